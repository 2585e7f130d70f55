// Stand-in for Minecraft: an armor material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;

/**
 * Unlike the real interface, this has no sound, name or toughness methods.
 */
public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType slot);

	int func_200902_b(EquipmentSlotType slot);

	int func_200900_a();

	Ingredient func_200898_c();
}
