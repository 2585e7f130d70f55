/*
 * Sets the block at the integer x, y, z in the given world to Corruption's default state. All five
 * keys are checked first, and the first missing one is printed to standard error and ends the call
 * with nothing changed, even entity, which is never read.
 */
package net.mcreator.the_josh_pack;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Procedure run when a crystal walker dies: the block at its position turns into Corruption.
 */
@Elementsthe_josh_pack.ModElement.Tag
public class MCreatorCrystalWalkerEntityDies extends Elementsthe_josh_pack.ModElement {
	public MCreatorCrystalWalkerEntityDies(Elementsthe_josh_pack instance) {
		super(instance, 40);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		for (String key : new String[]{"entity", "x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure MCreatorCrystalWalkerEntityDies!");
				return;
			}
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_180501_a(new BlockPos(x, y, z), MCreatorCorruption.block.func_176223_P(), 3);
	}
}
