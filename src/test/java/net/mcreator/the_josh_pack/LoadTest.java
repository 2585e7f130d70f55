/*
 * Loads the mod, then compares the set of registry names in each of four registries with the
 * expected names, and checks every ObjectHolder field the scan data lists against the registry
 * entry of its name. Comparing sets ignores order and duplicates, so only which names appear
 * counts.
 */
package net.mcreator.the_josh_pack;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.*;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;

/** The stand-in loader loads the mod as Forge would. */
class LoadTest {
	@Test
	void registersEveryNameAndFillsEveryObjectHolder() throws Exception {
		StandInLoader.load();
		assertEquals(named("memiteoreblock", "corruption"), registered(ForgeRegistries.BLOCKS));
		// 21 names: both block items, the gem, five memite tools, eight armour pieces, three
		// reinforced tools, the juice and the spawn egg.
		assertEquals(named("memiteoreblock", "corruption", "memitegem", "memiteaxe", "memitehoe", "memitepickaxe", "memiteshovel", "memitesword",
				"memitearmorhelmet", "memitearmorbody", "memitearmorlegs", "memitearmorboots", "reinforcedarmorhelmet", "reinforcedarmorbody",
				"reinforcedarmorlegs", "reinforcedarmorboots", "reinforcedaxe", "reinforcedhoe", "reinforcedpickaxe", "purifiedjuice", "crystalwalker"),
				registered(ForgeRegistries.ITEMS));
		assertEquals(named("crystalwalker"), registered(ForgeRegistries.ENTITIES));
		assertEquals(named("crystalwalkerambient", "cwalkerhurt", "cwalkerdeath"), registered(ForgeRegistries.SOUND_EVENTS));

		int holders = 0;
		for (AnnotationData data : ModList.get().getModFileById("the_josh_pack").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// getField finds public fields only, and get(null) reads them as static fields.
			Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			assertNotNull(field.get(null), name.toString());
			// A field whose type is not Block is looked up among items.
			assertSame((field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(name), field.get(null));
			holders++;
		}
		// A holder that drops out of the scan lowers this count even when every other check
		// passes.
		assertEquals(20, holders);
	}

	private static Set<String> named(String... paths) {
		return Arrays.stream(paths).map(path -> "the_josh_pack:" + path).collect(Collectors.toSet());
	}

	private static Set<String> registered(ForgeRegistry<?> registry) {
		return registry.getValues().stream().map(value -> value.getRegistryName().toString()).collect(Collectors.toSet());
	}
}
