/*
 * Registers one hoe item with an inline tool tier, added lazily to the element's item list under
 * the name reinforcedhoe.
 */
package net.mcreator.the_josh_pack;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Reinforced hoe element; Forge fills item with the registered item.
 */
@Elementsthe_josh_pack.ModElement.Tag
public class MCreatorReinforcedHoe extends Elementsthe_josh_pack.ModElement {
	@ObjectHolder("the_josh_pack:reinforcedhoe")
	public static final Item item = null;
	public MCreatorReinforcedHoe(Elementsthe_josh_pack instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Tier values in order: 802 uses, efficiency 10, attack damage 3, harvest level 5,
		// enchantability 32. The 10f after the tier is the hoe's attack speed value, and its
		// durability comes from the 802 uses.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// Empty repair ingredient means no anvil repair material is listed.
				return Ingredient.field_193370_a;
			}
		}, 10f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reinforcedhoe"));
	}
}
