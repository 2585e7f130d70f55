/*
 * Reads the mod's blocks, tools, food and armour back from the registries by name and compares
 * each property with fixed values. Shared checks sit in assertBlock, assertTier and
 * assertArmorSet, which look each item up by a name built from their arguments, such as memite
 * plus axe, and cast it to the expected item class, so a wrong class fails with
 * ClassCastException.
 */
package net.mcreator.the_josh_pack;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's blocks and items, read as the game reads them once the stand-in loader has loaded the mod. */
class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static Item item(String name) {
		// Every lookup is in the mod's namespace, so item("memitegem") reads
		// the_josh_pack:memitegem.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_josh_pack", name));
	}

	@Test
	void memiteOreBlock() {
		Block ore = MCreatorMemiteOreBlock.block;
		assertBlock("memiteoreblock", Material.field_151573_f, SoundType.field_185852_e, 5);
		assertSame(ToolType.PICKAXE, ore.properties.harvestTool);
		assertEquals(3, ore.properties.harvestLevel);
	}

	@Test
	void corruptionBlock() {
		Block corruption = MCreatorCorruption.block;
		BlockState state = corruption.func_176223_P();
		assertBlock("corruption", Material.field_151576_e, SoundType.field_185851_d, 1);
		assertTrue(corruption.isBeaconBase(state, null, null, null));
		// An anonymous IPlantable with only default methods, so the block must accept any plant.
		assertTrue(corruption.canSustainPlant(state, null, null, null, new IPlantable() {}));
		// This differs from the colour the block's material carries, so the block must supply its
		// map colour itself.
		assertSame(MaterialColor.field_151678_z, corruption.func_180659_g(state, null, null));
	}

	/** What both blocks share but material, sound and hardness; with no loot table each drops its own block item. */
	private static void assertBlock(String name, Material material, SoundType sound, float hardness) {
		BlockItem blockItem = (BlockItem) item(name);
		Block block = blockItem.func_179223_d();
		assertSame(material, block.properties.material);
		assertSame(sound, block.properties.sound);
		assertEquals(hardness, block.properties.hardness);
		assertEquals(10, block.properties.resistance);
		assertEquals(0, block.properties.light);
		// Block's own func_220076_a returns an empty list, so one stack here shows that the block
		// supplies its own drop.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(blockItem, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		assertSame(ItemGroup.field_78030_b, blockItem.properties.group);
	}

	/** The five tools share one tier. */
	@Test
	void memiteTools() {
		String[] tools = {"axe", "hoe", "pickaxe", "shovel", "sword"};
		// Indexed like tools: the hoe has damage 0 and speed 8, the sword 4 and -3, the other
		// three 2 and -3.
		float[] damage = {2, 0, 2, 2, 4}, speed = {-3, 8, -3, -3, -3};
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) item("memite" + tools[i]);
			assertTier(tool, 483, 8, 1, 3, 22);
			// The tool name serves as the failure message, showing which tool failed.
			assertEquals(damage[i], tool.attackDamage, tools[i]);
			assertEquals(speed[i], tool.attackSpeed, tools[i]);
			// Only the sword sits in a different tab from the other four.
			assertSame(tools[i].equals("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.properties.group);
		}
	}

	@Test
	void reinforcedTools() {
		for (String tool : new String[]{"axe", "hoe", "pickaxe"})
			assertTier((TieredItem) item("reinforced" + tool), 802, 10, 3, 5, 32);
		// The hoe's speed is checked alone: 10, against the memite hoe's 8.
		assertEquals(10, ((TieredItem) item("reinforcedhoe")).attackSpeed);
	}

	/** The tier, with no repair material. */
	private static void assertTier(TieredItem tool, int uses, float efficiency, float attack, int level, int enchantability) {
		IItemTier tier = tool.func_200891_d();
		assertEquals(uses, tier.func_200926_a());
		assertEquals(efficiency, tier.func_200928_b());
		assertEquals(attack, tier.func_200929_c());
		assertEquals(level, tier.func_200925_d());
		assertEquals(enchantability, tier.func_200927_e());
		// Even two stacks of the tool itself do not repair each other.
		assertFalse(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(tool, 1)));
	}

	@Test
	void purifiedJuice() {
		Item juice = item("purifiedjuice");
		ItemStack stack = new ItemStack(juice, 1);
		assertSame(ItemGroup.field_78039_h, juice.properties.group);
		assertEquals(64, juice.properties.maxStackSize);
		assertEquals(8, juice.properties.food.func_221466_a());
		assertEquals(0.5f, juice.properties.food.func_221469_b());
		assertSame(UseAction.DRINK, juice.func_77661_b(stack));
		// Drunk over 35 ticks, and a true func_77636_d gives the stack the enchantment glint.
		assertEquals(35, juice.func_77626_a(stack));
		assertTrue(juice.func_77636_d(stack));
	}

	@Test
	void memiteArmor() {
		assertArmorSet("memite", 24, new int[]{3, 8, 10, 3}, 14);
	}

	@Test
	void reinforcedArmor() {
		assertArmorSet("reinforced", 39, new int[]{5, 13, 16, 5}, 23);
	}

	/** Durability, protection and texture by slot (boots, leggings, chestplate, helmet), enchantability and tab. */
	private static void assertArmorSet(String set, int durability, int[] protection, int enchantability) {
		String[] pieces = {"boots", "legs", "body", "helmet"};
		int[] base = {13, 15, 16, 11};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// The ordinal indexes pieces, base and protection, so the enum's order must be feet,
			// legs, chest, head, and a fifth value would run past these arrays.
			int index = slot.ordinal();
			ArmorItem armor = (ArmorItem) item(set + "armor" + pieces[index]);
			// Durability is the slot's base times the set's multiplier, e.g. memite boots 13 × 24
			// = 312 and reinforced body 16 × 39 = 624.
			assertEquals(base[index] * durability, armor.properties.maxDamage, pieces[index]);
			assertEquals(protection[index], armor.func_200881_e(), pieces[index]);
			assertEquals(enchantability, armor.func_77619_b());
			assertFalse(armor.func_82789_a(new ItemStack(armor, 1), new ItemStack(armor, 1)));
			assertSame(ItemGroup.field_78037_j, armor.properties.group);
			// Leggings use layer 2 and every other slot layer 1, e.g.
			// the_josh_pack:textures/models/armor/reinforced_layer_2.png.
			assertEquals("the_josh_pack:textures/models/armor/" + set + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null));
		}
	}
}
