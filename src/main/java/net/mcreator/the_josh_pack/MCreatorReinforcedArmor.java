/*
 * Defines a four-piece armor set that shares one material. initElements builds an IArmorMaterial,
 * then adds a supplier to the element's item list for each of the head, chest, legs and feet
 * ArmorItems, each with its registry name. The four static holders stay null until Forge fills
 * them after items with those names are registered.
 */
package net.mcreator.the_josh_pack;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthe_josh_pack.ModElement.Tag
public class MCreatorReinforcedArmor extends Elementsthe_josh_pack.ModElement {
	/**
	 * Holder for the helmet; it is null until registration completes.
	 */
	@ObjectHolder("the_josh_pack:reinforcedarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("the_josh_pack:reinforcedarmorbody")
	public static final Item body = null;
	@ObjectHolder("the_josh_pack:reinforcedarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("the_josh_pack:reinforcedarmorboots")
	public static final Item boots = null;
	public MCreatorReinforcedArmor(Elementsthe_josh_pack instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index (feet 0, legs 1, chest 2, head 3) picks the base value, which
				// is multiplied by 39: boots 13*39 = 507, leggings 585, chestplate 624, helmet
				// 429.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 39;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by the same index: boots and helmet 5, leggings 13, chestplate 16.
				return new int[]{5, 13, 16, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability shared by all four pieces.
				return 23;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Empty repair ingredient means no anvil repair material is listed.
				return Ingredient.field_193370_a;
			}

			// Client-only method that returns the material name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforcedarmor";
			}

			public float func_200901_e() {
				// A toughness of 0 adds nothing beyond the armor points.
				return 0;
			}
		};
		// The supplier delays building the helmet until the item list is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The renderer passes the slot being drawn. LEGS selects layer_2 and any other
				// slot selects layer_1, so only the leggings use the second layer.
				return "the_josh_pack:textures/models/armor/reinforced_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_josh_pack:textures/models/armor/reinforced_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_josh_pack:textures/models/armor/reinforced_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_josh_pack:textures/models/armor/reinforced_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedarmorboots"));
	}
}
