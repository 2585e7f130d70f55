/*
 * Defines a four-piece armor set that shares one material. initElements builds an IArmorMaterial,
 * then adds a supplier to the element's item list for each of the head, chest, legs and feet
 * ArmorItems, and gives each item its registry name. The four static fields start as null. Forge
 * fills them through ObjectHolder once items with matching names are registered, so they can only
 * be read after registration.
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
public class MCreatorMemiteArmor extends Elementsthe_josh_pack.ModElement {
	/**
	 * Holder for the helmet, filled by Forge after registration; reading it earlier gives null.
	 */
	@ObjectHolder("the_josh_pack:memitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("the_josh_pack:memitearmorbody")
	public static final Item body = null;
	@ObjectHolder("the_josh_pack:memitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("the_josh_pack:memitearmorboots")
	public static final Item boots = null;
	public MCreatorMemiteArmor(Elementsthe_josh_pack instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot. The slot's index (feet 0, legs 1, chest 2, head 3) picks
				// from the base array, and the result is multiplied by 24: boots 13*24 = 312,
				// leggings 360, chestplate 384, helmet 264.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same slot index, so boots and helmet give 3, leggings 8 and
				// chestplate 10.
				return new int[]{3, 8, 10, 3}[slot.func_188454_b()];
			}

			// Enchantability of the material, shared by all four pieces.
			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Empty repair ingredient means no material listed here repairs this armor in an
				// anvil.
				return Ingredient.field_193370_a;
			}

			// Annotated client-only, so this method exists only in client builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "memitearmor";
			}

			// A toughness of 0 adds nothing beyond the armor points above.
			public float func_200901_e() {
				return 0;
			}
		};
		// Each piece is wrapped in a supplier, so it is built when the item list is consumed
		// rather than here; all four capture the same material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The renderer passes the slot being drawn. LEGS selects layer_2 and every other
				// slot selects layer_1, so only the leggings use the second texture.
				return "the_josh_pack:textures/models/armor/memite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("memitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_josh_pack:textures/models/armor/memite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("memitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_josh_pack:textures/models/armor/memite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("memitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_josh_pack:textures/models/armor/memite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("memitearmorboots"));
	}
}
