// Stand-in for Minecraft: an attribute's value.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double value;

	public ModifiableAttributeInstance(RangedAttribute attribute) {
		value = attribute.defaultValue;
	}

	public void func_111128_a(double value) {
		this.value = value;
	}

	public double func_111126_e() {
		// Gives the base value as is; Minecraft applies modifiers and clamps it to the attribute's
		// range.
		return value;
	}
}
