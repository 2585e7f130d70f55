// Stand-in for Minecraft: a crafting ingredient.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	/** The empty ingredient, which matches no stack. */
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}

	public boolean test(ItemStack stack) {
		return false;
	}
}
