// Stand-in for Minecraft: a loot context.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
