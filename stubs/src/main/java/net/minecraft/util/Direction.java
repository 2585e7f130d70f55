// Stand-in for Minecraft: a facing.
package net.minecraft.util;

public enum Direction {
	DOWN, UP
}
