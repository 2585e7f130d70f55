/*
 * Registers one block and its inventory item. initElements adds a CustomBlock supplier, then a
 * BlockItem supplier that reuses the block's registry name. The item supplier reads the
 * ObjectHolder field, so it must run after the block is registered and Forge has filled that
 * field; otherwise it would wrap null.
 */
package net.mcreator.the_josh_pack;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthe_josh_pack.ModElement.Tag
public class MCreatorMemiteOreBlock extends Elementsthe_josh_pack.ModElement {
	@ObjectHolder("the_josh_pack:memiteoreblock")
	public static final Block block = null;
	public MCreatorMemiteOreBlock(Elementsthe_josh_pack instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The block supplier is added before the item supplier that depends on the registered
		// block.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 5, blast resistance 10, light level 0, and it is tagged for a pickaxe at
			// harvest level 3.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("memiteoreblock");
		}
		/**
		 * Drops come from the loot table first, with the block itself as a fallback.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged. For example, a table giving two items
			// yields exactly those two, without the block being added.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
