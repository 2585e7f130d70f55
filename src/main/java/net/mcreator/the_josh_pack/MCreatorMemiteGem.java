package net.mcreator.the_josh_pack;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Gem element: the item the crystal walker drops and is bred with; Forge fills item with it.
 */
@Elementsthe_josh_pack.ModElement.Tag
public class MCreatorMemiteGem extends Elementsthe_josh_pack.ModElement {
	@ObjectHolder("the_josh_pack:memitegem")
	public static final Item item = null;
	public MCreatorMemiteGem(Elementsthe_josh_pack instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("memitegem"));
	}
}
