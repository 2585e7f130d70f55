// Stand-in for Minecraft: an AI goal.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
