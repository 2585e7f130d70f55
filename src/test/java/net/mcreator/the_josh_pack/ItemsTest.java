package net.mcreator.the_josh_pack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's items, read as the game reads them once the stand-in loader has loaded the mod. */
class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_josh_pack", name));
	}

	/** Job 6. */
	@Test
	void memiteArmor() {
		assertArmorSet("memite", 24, new int[]{3, 8, 10, 3}, 14);
	}

	/** Job 7. */
	@Test
	void reinforcedArmor() {
		assertArmorSet("reinforced", 39, new int[]{5, 13, 16, 5}, 23);
	}

	/** Durability, protection and texture by slot (boots, leggings, chestplate, helmet), enchantability and tab. */
	private static void assertArmorSet(String set, int durability, int[] protection, int enchantability) {
		String[] pieces = {"boots", "legs", "body", "helmet"};
		int[] base = {13, 15, 16, 11};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			int index = slot.ordinal();
			ArmorItem armor = (ArmorItem) item(set + "armor" + pieces[index]);
			assertEquals(base[index] * durability, armor.properties.maxDamage, pieces[index]);
			assertEquals(protection[index], armor.func_200881_e(), pieces[index]);
			assertEquals(enchantability, armor.func_77619_b());
			assertSame(ItemGroup.field_78037_j, armor.properties.group);
			assertEquals("the_josh_pack:textures/models/armor/" + set + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null));
		}
	}
}
