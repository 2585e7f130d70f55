// Stand-in for Forge: an event.
package net.minecraftforge.eventbus.api;

public class Event {
	/** The type argument a handler's parameter must have, for generic events. */
	public Class<?> getGenericType() {
		return null;
	}
}
