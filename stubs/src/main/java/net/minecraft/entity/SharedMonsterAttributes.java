// Stand-in for Minecraft: the attributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	public static final RangedAttribute field_111267_a = new RangedAttribute(20), // max health
			field_111263_d = new RangedAttribute(0.7), // movement speed
			field_188791_g = new RangedAttribute(0), // armor
			field_111264_e = new RangedAttribute(2); // attack damage
}
