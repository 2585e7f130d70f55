// Stand-in for Minecraft: the kinds of entity spawns.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
