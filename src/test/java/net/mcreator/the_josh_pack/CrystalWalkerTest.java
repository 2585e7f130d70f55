package net.mcreator.the_josh_pack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Scanner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.the_josh_pack.MCreatorCrystalWalker.CustomEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The crystal walker, in a stand-in world once the stand-in loader has loaded the mod. */
class CrystalWalkerTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static CustomEntity walker(World world) {
		return (CustomEntity) MCreatorCrystalWalker.entity.func_200721_a(world);
	}

	/** Job 13: killed at a negative position, it drops a gem and corrupts the block it stood in, not the one nearer the origin. */
	@Test
	void deathDropsAGemAndCorruptsTheBlockItStoodIn() {
		World world = new World(false);
		CustomEntity walker = walker(world);
		walker.func_70107_b(-0.5, 64, -3.5);
		walker.func_70097_a(DamageSource.field_76377_j, 15);
		assertEquals(1, world.entities.size());
		ItemStack drop = ((ItemEntity) world.entities.get(0)).func_92059_d();
		assertSame(MCreatorMemiteGem.block, drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
		assertSame(MCreatorCorruption.block, world.func_180495_p(new BlockPos(-1, 64, -4)).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 64, -3)).func_177230_c());
	}

	/** Its sounds: sounds.json names each sound event the mod registers, pointing at a sound file the mod ships. */
	@Test
	void soundsJsonNamesEverySoundEvent() {
		String json = new Scanner(getClass().getResourceAsStream("/assets/the_josh_pack/sounds.json"), "UTF-8").useDelimiter("\\A").next();
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			String name = sound.getRegistryName().toString(), path = name.substring("the_josh_pack:".length());
			assertTrue(json.contains("\"" + path + "\": {\"sounds\": [\"" + name + "\"]}"), name);
			assertNotNull(getClass().getResource("/assets/the_josh_pack/sounds/" + path + ".ogg"), name);
		}
	}
}
