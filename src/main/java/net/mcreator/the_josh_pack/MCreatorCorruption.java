/*
 * Registers one block under the name corruption, plus an item form of it, and defines how that
 * block behaves. The block supplier and the block-item supplier are queued in the shared element
 * lists. The item supplier reads the static holder field, which is filled only once the block has
 * been registered, so that supplier must not run earlier. The block always accepts beacon and
 * plant placement, and it drops itself when its loot yields nothing.
 */
package net.mcreator.the_josh_pack;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthe_josh_pack.ModElement.Tag
public class MCreatorCorruption extends Elementsthe_josh_pack.ModElement {

	@ObjectHolder("the_josh_pack:corruption")
	public static final Block block = null;

	public MCreatorCorruption(Elementsthe_josh_pack instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The holder is read when this supplier runs, not when it is queued; a call made before
		// block registration would dereference null in getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("corruption");
		}

		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151678_z;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to one copy of this block only when the inherited loot list is empty;
			// e.g. a loot table yielding two stacks returns those two, and one yielding none
			// returns a single block item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
