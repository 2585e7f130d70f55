// Stand-in for Minecraft: the panic goal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class PanicGoal extends Goal {
	public final double speed;

	public PanicGoal(MobEntity mob, double speed) {
		this.speed = speed;
	}
}
