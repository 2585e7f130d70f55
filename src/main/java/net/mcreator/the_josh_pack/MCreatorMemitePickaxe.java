/*
 * Registers one pickaxe item whose tool tier is defined inline, added lazily to the element's item
 * list under the name memitepickaxe.
 */
package net.mcreator.the_josh_pack;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Pickaxe element; Forge fills item with the registered pickaxe item.
 */
@Elementsthe_josh_pack.ModElement.Tag
public class MCreatorMemitePickaxe extends Elementsthe_josh_pack.ModElement {
	@ObjectHolder("the_josh_pack:memitepickaxe")
	public static final Item item = null;
	public MCreatorMemitePickaxe(Elementsthe_josh_pack instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Tier values in order: 483 uses, efficiency 8, attack damage 1, harvest level 3,
		// enchantability 22. The pickaxe's own 1 plus the tier's 1 gives 2 attack damage, with an
		// attack speed modifier of -3.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Empty repair ingredient means no anvil repair material is listed.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("memitepickaxe"));
	}
}
