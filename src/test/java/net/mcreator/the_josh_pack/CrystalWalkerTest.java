/*
 * Checks the crystal walker against fixed values: its registered type, spawn egg and biome spawns,
 * a new walker's attributes, goals, sounds and particles, the damage it takes, eye heights,
 * breeding, what its death does, its renderer and its sound resources. Each test builds a fresh
 * World and inspects what that world recorded, such as particles, added entities and block states.
 */
package net.mcreator.the_josh_pack;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.the_josh_pack.MCreatorCrystalWalker.CustomEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** The crystal walker, in a stand-in world once the stand-in loader has loaded the mod. */
class CrystalWalkerTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static CustomEntity walker(World world) {
		// func_200721_a creates an instance of the registered type in the given world; the cast
		// fails if the type makes anything but a CustomEntity.
		return (CustomEntity) MCreatorCrystalWalker.entity.func_200721_a(world);
	}

	@Test
	void spawning() {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_josh_pack", "crystalwalker"));
		assertSame(EntityClassification.CREATURE, type.classification);
		assertEquals(0.6f, type.size.field_220315_a);
		assertEquals(1.8f, type.size.field_220316_b);
		assertTrue(type.immuneToFire);
		assertTrue(type.customClientSpawn(new FMLPlayMessages.SpawnEntity(), new World(true)) instanceof CustomEntity);
		SpawnEggItem egg = (SpawnEggItem) ItemsTest.item("crystalwalker");
		// func_195983_a gives the egg's primary colour for index 0 and its secondary colour for
		// index 1.
		assertEquals(-26113, egg.func_195983_a(0));
		assertEquals(-13057, egg.func_195983_a(1));
		assertSame(ItemGroup.field_78026_f, egg.properties.group);
		assertTrue(egg.getType().func_200721_a(new World(false)) instanceof CustomEntity);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Only the first creature entry of each biome is read, so the walker's entry must come
			// first in every biome, with weight 10 and group size 3 to 30.
			Biome.SpawnListEntry entry = biome.func_76747_a(EntityClassification.CREATURE).get(0);
			assertSame(type, entry.field_200702_b);
			assertEquals(10, entry.field_76292_a);
			assertEquals(3, entry.field_76301_c);
			assertEquals(30, entry.field_76299_d);
		}
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.PLACEMENTS.get(type));
	}

	/** A new walker, which skips attack damage, and its living tick. */
	@Test
	void life() {
		World world = new World(false);
		CustomEntity walker = walker(world);
		assertEquals(15, walker.func_110143_aJ());
		// Armour 0.1 and movement speed 0.2, while the attack damage attribute is expected to be
		// absent altogether.
		assertEquals(0.1, walker.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(0.2, walker.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertNull(walker.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(8, walker.field_70728_aV);
		Goal[] goals = walker.field_70714_bg.goals.keySet().toArray(new Goal[0]);
		// Priorities 1 to 5 in the map's iteration order, the same order the goal checks below
		// rely on by position.
		assertEquals(Arrays.asList(1, 2, 3, 4, 5), new ArrayList<>(walker.field_70714_bg.goals.values()));
		assertTrue(goals[0] instanceof RandomWalkingGoal && goals[1] instanceof LookRandomlyGoal && goals[2] instanceof SwimGoal);
		assertEquals(0.8f, ((LeapAtTargetGoal) goals[3]).leapMotionY);
		assertEquals(1.2, ((PanicGoal) goals[4]).speed);
		assertEquals("the_josh_pack:crystalwalkerambient", walker.func_184639_G().getRegistryName().toString());
		assertEquals("the_josh_pack:cwalkerhurt", walker.func_184601_bQ(DamageSource.field_76377_j).getRegistryName().toString());
		assertEquals("the_josh_pack:cwalkerdeath", walker.func_184615_bR().getRegistryName().toString());
		// At 2.5, 64, 3.5 every particle must land in block 2, 64, 3, so the x and z offsets stay
		// within half a block and y within one block above.
		walker.func_70107_b(2.5, 64, 3.5);
		walker.func_70636_d();
		assertEquals(4, world.particles.size());
		for (double[] particle : world.particles)
			assertTrue(Math.floor(particle[0]) == 2 && Math.floor(particle[1]) == 64 && Math.floor(particle[2]) == 3);
	}

	/** The damage it ignores and the damage it takes. */
	@Test
	void damageRules() {
		World world = new World(false);
		CustomEntity walker = walker(world);
		// None of these four sources may hurt it, and the health check after the loop shows that
		// none slipped through.
		for (DamageSource source : new DamageSource[]{DamageSource.func_76354_b(new PotionEntity(world, 0, 64, 0), null), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_180137_b})
			assertFalse(walker.func_70097_a(source, 5));
		assertEquals(15, walker.func_110143_aJ());
		// Generic damage applies: 15 - 5 = 10.
		assertTrue(walker.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(10, walker.func_110143_aJ());
	}

	@Test
	void eyeHeightOfAdultAndChild() {
		CustomEntity walker = walker(new World(false));
		assertEquals(1.3f, walker.func_213348_b(Pose.STANDING, MCreatorCrystalWalker.entity.size));
		// A negative growing age makes it a child, whose eye height is 1.8 against the adult's
		// 1.3.
		walker.func_70873_a(-24000);
		assertEquals(1.8f, walker.func_213348_b(Pose.STANDING, MCreatorCrystalWalker.entity.size));
	}

	@Test
	void breedsWithTheMemiteGemOnly() {
		World world = new World(false);
		CustomEntity walker = walker(world);
		assertTrue(walker.func_70877_b(new ItemStack(ItemsTest.item("memitegem"), 1)));
		assertFalse(walker.func_70877_b(new ItemStack(ItemsTest.item("purifiedjuice"), 1)));
		assertFalse(walker.func_70877_b(null));
		AgeableEntity child = walker.func_90011_a(walker(world));
		assertTrue(child instanceof CustomEntity && child != walker);
		assertSame(world, child.field_70170_p);
	}

	/** Killed at a negative position, it drops a gem and corrupts the block it stood in, not the one nearer the origin. */
	@Test
	void deathDropsAGemAndCorruptsTheBlockItStoodIn() {
		World world = new World(false);
		CustomEntity walker = walker(world);
		walker.func_70107_b(-0.5, 64, -3.5);
		// Damage equal to its full health of 15 kills it.
		walker.func_70097_a(DamageSource.field_76377_j, 15);
		assertEquals(1, world.entities.size());
		ItemStack drop = ((ItemEntity) world.entities.get(0)).func_92059_d();
		assertSame(MCreatorMemiteGem.item, drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
		// Flooring -0.5 and -3.5 gives -1 and -4, whereas rounding toward zero would give 0 and
		// -3, the block that must stay air.
		assertSame(MCreatorCorruption.block, world.func_180495_p(new BlockPos(-1, 64, -4)).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 64, -3)).func_177230_c());
	}

	/** The entity, which the procedure does not otherwise read, is missing. */
	@Test
	void deathProcedureLackingAKeyReportsItAndChangesNoBlock() {
		World world = new World(false);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 64);
		dependencies.put("z", 1);
		dependencies.put("world", world);
		// System.err is swapped for a buffer and restored in finally, so a throwing procedure
		// cannot leave it redirected for later tests.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorCrystalWalkerEntityDies.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// trim drops the line separator that println adds.
		assertEquals("Failed to load dependency entity for procedure MCreatorCrystalWalkerEntityDies!", printed.toString().trim());
		// Air at 1, 64, 1 shows that the early return changed nothing.
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(1, 64, 1)).func_177230_c());
	}

	@Test
	@SuppressWarnings("unchecked")
	void rendering() {
		// The factory registered under CustomEntity.class, cast unchecked to the walker's renderer
		// type.
		IRenderFactory<CustomEntity> factory = (IRenderFactory<CustomEntity>) RenderingRegistry.FACTORIES.get(CustomEntity.class);
		MobRenderer<CustomEntity, ?> renderer = (MobRenderer<CustomEntity, ?>) factory.createRenderFor(new EntityRendererManager());
		renderer.func_76986_a(walker(new World(true)), 0, 0, 0, 0, 0);
		assertEquals("the_josh_pack:textures/crystalwalker1.png", renderer.boundTexture.toString());
		assertNotNull(getClass().getResource("/assets/the_josh_pack/textures/crystalwalker1.png"));
		// Three boxes across the model's parts and their children, recorded by one render at scale
		// 0.0625.
		assertEquals(3, renderer.field_77045_g.rendered.size());
	}

	/** Its sounds: sounds.json names each sound event the mod registers, pointing at a sound file the mod ships. */
	@Test
	void soundsJsonNamesEverySoundEvent() {
		// The \A delimiter matches only at the start of input, so next returns the whole file as
		// one string.
		String json = new Scanner(getClass().getResourceAsStream("/assets/the_josh_pack/sounds.json"), "UTF-8").useDelimiter("\\A").next();
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			// The path is the name minus its namespace prefix, e.g. the_josh_pack:cwalkerhurt
			// gives cwalkerhurt; this assumes every registered sound is in this namespace.
			String name = sound.getRegistryName().toString(), path = name.substring("the_josh_pack:".length());
			// Matches the exact text, spacing included, e.g. "cwalkerhurt": {"sounds":
			// ["the_josh_pack:cwalkerhurt"]}, so reformatting sounds.json fails the test.
			assertTrue(json.contains("\"" + path + "\": {\"sounds\": [\"" + name + "\"]}"), name);
			assertNotNull(getClass().getResource("/assets/the_josh_pack/sounds/" + path + ".ogg"), name);
		}
	}
}
