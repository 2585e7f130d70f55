// Stand-in for Minecraft: reads a world.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
