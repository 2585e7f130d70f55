// Stand-in for Minecraft: an ageable entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class AgeableEntity extends MobEntity {
	private int growingAge;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	public abstract AgeableEntity func_90011_a(AgeableEntity ageable);

	public void func_70873_a(int growingAge) {
		// Stores the age only, without Minecraft's baby flag update.
		this.growingAge = growingAge;
	}

	public boolean func_70631_g_() {
		return growingAge < 0;
	}
}
