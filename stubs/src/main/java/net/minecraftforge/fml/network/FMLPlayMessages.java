// Stand-in for Forge: the play messages.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The packet that spawns an entity on a client. */
	public static class SpawnEntity {
	}
}
