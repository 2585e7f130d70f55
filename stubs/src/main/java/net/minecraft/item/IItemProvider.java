// Stand-in for Minecraft: what stands for an item.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
