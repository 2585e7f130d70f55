/*
 * Creates three sound events, then builds by reflection every class the scan data shows carrying
 * ModElement.Tag, passing this object to its constructor, sorts the results by sortid and calls
 * initElements on each. Elements add block, item and entity suppliers to the public lists during
 * initElements, and the mod class's handlers read all these lists later.
 */
package net.mcreator.the_josh_pack;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's elements, found by their tag in the mod's scan data, and what they supply to the registries.
 */
public class Elementsthe_josh_pack {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public Elementsthe_josh_pack() {
		for (String sound : new String[]{"crystalwalkerambient", "cwalkerhurt", "cwalkerdeath"}) {
			ResourceLocation name = new ResourceLocation("the_josh_pack", sound);
			sounds.add(new SoundEvent(name).setRegistryName(name));
		}
		try {
			// A tagged class with no public constructor taking this type, or one whose constructor
			// throws, ends in the RuntimeException below.
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("the_josh_pack").getFile().getScanResult().getAnnotations())
				if (data.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(Elementsthe_josh_pack.class)
							.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Ascending by sortid, so initElements runs for the gem (3) before the death procedure
		// (40); equal ids keep scan order, as this sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsthe_josh_pack elements;
		protected final int sortid;

		public ModElement(Elementsthe_josh_pack elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sorts first, e.g. 3 - 40 = -37.
			return sortid - other.sortid;
		}
	}
}
