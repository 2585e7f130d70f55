/*
 * Registers one food item that is consumed like a drink. FoodItemCustom sets its food values in
 * the constructor and overrides use duration, glint and use action.
 */
package net.mcreator.the_josh_pack;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Drink item element; Forge fills item with the registered item after registration.
 */
@Elementsthe_josh_pack.ModElement.Tag
public class MCreatorPurifiedJuice extends Elementsthe_josh_pack.ModElement {
	@ObjectHolder("the_josh_pack:purifiedjuice")
	public static final Item item = null;
	public MCreatorPurifiedJuice(Elementsthe_josh_pack instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and restores 8 hunger with a saturation modifier of 0.5.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.5f).func_221451_a()
							.func_221453_d()));
			setRegistryName("purifiedjuice");
		}

		/**
		 * Use time in ticks: consuming takes 35 ticks before the food applies.
		 */
		public int func_77626_a(ItemStack stack) {
			return 35;
		}

		/**
		 * Always true, so every stack shows the enchantment glint; the method exists only on the
		 * client.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}

		/**
		 * The DRINK action gives the drinking animation and sound instead of eating.
		 */
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}
	}
}
