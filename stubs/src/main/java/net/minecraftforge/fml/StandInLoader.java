// Stand-in for Forge: the loader. It finds each mod by its META-INF/mods.toml, scans that root's classes, constructs the
// @Mod class and posts the loading events in Forge's order; main prints what was registered.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.*;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.*;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class StandInLoader {
	private static boolean loaded;

	/** Loads every mod on the classpath, once per JVM. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		for (URL url : Collections.list(StandInLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path toml = Paths.get(url.toURI()), root = toml.getParent().getParent();
			ModFileScanData scan = new ModFileScanData();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, StandInLoader.class.getClassLoader());
					// Only class and field annotations that reflection can see are recorded; Forge
					// reads annotations from the bytecode, methods included.
					scan(scan, type, type, type.getName());
					for (Field field : type.getDeclaredFields())
						scan(scan, type, field, field.getName());
				}
			}
			// Any modId = "..." text counts, even inside a TOML comment; Forge parses the file as
			// TOML.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
			while (modId.find())
				load(modId.group(1), scan);
		}
	}

	private static void scan(ModFileScanData scan, Class<?> type, AnnotatedElement member, String memberName) {
		for (Annotation annotation : member.getDeclaredAnnotations())
			scan.getAnnotations().add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), memberName));
	}

	private static void load(String modId, ModFileScanData scan) throws Exception {
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		FMLJavaModLoadingContext.set(context);
		for (AnnotationData data : annotated(scan, Mod.class)) {
			Class<?> type = Class.forName(data.getClassType().getClassName());
			if (type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		}
		IEventBus bus = context.getModEventBus();
		// Events go to these four registries only, blocks and items first; Forge fires one for
		// every registry, biomes included.
		register(bus, scan, Block.class, ForgeRegistries.BLOCKS);
		register(bus, scan, Item.class, ForgeRegistries.ITEMS);
		register(bus, scan, EntityType.class, ForgeRegistries.ENTITIES);
		register(bus, scan, SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		FMLJavaModLoadingContext.set(null);
	}

	private static List<AnnotationData> annotated(ModFileScanData scan, Class<?> annotation) {
		return scan.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	/** Posts the registry's event, then writes each @ObjectHolder field whose name and type the registry holds. */
	private static <T extends ForgeRegistryEntry<T>> void register(IEventBus bus, ModFileScanData scan, Class<?> type, ForgeRegistry<T> registry)
			throws Exception {
		bus.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData data : annotated(scan, ObjectHolder.class)) {
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			// Reads only the field's own annotation value; Forge also lets a class-level
			// @ObjectHolder supply the namespace and the field name supply the path.
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("sound events", ForgeRegistries.SOUND_EVENTS);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EntityClassification.CREATURE))
				System.out.println("creature spawns in " + biome.getRegistryName() + ": " + entry.field_200702_b.getRegistryName() + ", weight "
						+ entry.field_76292_a + ", groups of " + entry.field_76301_c + " to " + entry.field_76299_d);
		RenderingRegistry.FACTORIES.keySet().forEach(entity -> System.out.println("renderer for " + entity.getName()));
	}

	private static void print(String what, ForgeRegistry<?> registry) {
		System.out.println(what + ": " + registry.getValues().stream().map(value -> value.getRegistryName().toString()).collect(Collectors.joining(", ")));
	}
}
