// Stand-in for Minecraft: an entity attribute.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute {
	final double defaultValue;

	public RangedAttribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
