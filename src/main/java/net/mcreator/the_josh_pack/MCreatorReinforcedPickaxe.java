/*
 * Registers one pickaxe item with an inline tool tier, added lazily to the element's item list
 * under the name reinforcedpickaxe.
 */
package net.mcreator.the_josh_pack;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Reinforced pickaxe element; Forge fills item with the registered item.
 */
@Elementsthe_josh_pack.ModElement.Tag
public class MCreatorReinforcedPickaxe extends Elementsthe_josh_pack.ModElement {
	@ObjectHolder("the_josh_pack:reinforcedpickaxe")
	public static final Item item = null;
	public MCreatorReinforcedPickaxe(Elementsthe_josh_pack instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Tier values in order: 802 uses, efficiency 10, attack damage 3, harvest level 5,
		// enchantability 32. The pickaxe's own 1 plus the tier's 3 gives 4 attack damage, with an
		// attack speed modifier of -3.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reinforcedpickaxe"));
	}
}
