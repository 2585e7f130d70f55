/*
 * Defines a ground-dwelling animal mob along with its spawn egg, its world spawning and its client
 * model. initElements builds the entity type into the static field that the spawn-packet
 * constructor, the egg, breeding and spawn setup all read, so it has to run before any of those.
 * During common setup the type is added to every registered biome's creature list and given an
 * on-ground placement rule, and the client registers a renderer that pairs the model with a fixed
 * texture. The entity drops a memite gem, breeds with it, ignores four kinds of damage, emits
 * particles on each living tick and hands its death to a separate procedure.
 */
package net.mcreator.the_josh_pack;

import java.util.Random;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsthe_josh_pack.ModElement.Tag
public class MCreatorCrystalWalker extends Elementsthe_josh_pack.ModElement {
	/**
	 * Null until initElements assigns it; read by the spawn-packet constructor, the egg, spawn
	 * registration and offspring creation.
	 */
	public static EntityType entity = null;
	public MCreatorCrystalWalker(Elementsthe_josh_pack instance) {
		super(instance, 39);
		// Registering this instance on the mod bus is what lets registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(67).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new)
				.func_220320_c()
				.func_220321_a(0.6f, 1.8f)
				.func_206830_a("crystalwalker").setRegistryName("crystalwalker");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -26113, -13057,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("crystalwalker"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds one spawn entry per registered biome; the three numbers are passed as the
		// SpawnListEntry constructor's spawn weight and its minimum and maximum group size.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.CREATURE)
					.add(new Biome.SpawnListEntry(entity, 10, 3, 30));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer uses a shadow size of 0.5 and always binds the same texture, whatever the
		// entity's state.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelCrystalWalker1(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_josh_pack:textures/crystalwalker1.png");
				}
			};
		});
	}
	public static class CustomEntity extends AnimalEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side spawn path; it delegates to the typed constructor using the static type,
			// so initElements must already have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 8;
			func_94061_f(false);
		}

		/**
		 * Goals are registered with priorities 1 to 5; a lower number wins when goals compete for
		 * the same controls.
		 */
		@Override
		protected void func_184651_r() {
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
	
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps the inherited drops and adds exactly one memite gem each time this runs.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(MCreatorMemiteGem.item, 1));
		}
	
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_josh_pack:crystalwalkerambient"));
		}
	
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_josh_pack:cwalkerhurt"));
		}
	
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_josh_pack:cwalkerdeath"));
		}
	
		@Override
		protected float func_70599_aP() {
			return 1;
		}
	
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
	
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Coordinates are floored here, unlike the truncating casts in the tick method: at x =
			// -0.5 this gives -1, where the cast would give 0.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			// Map keys must match what the death procedure looks up; the inherited death handling
			// has already run before this map is built.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", this);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			MCreatorCrystalWalkerEntityDies.executeProcedure(dependencies);
		}
	
		@Override
		protected void func_110147_ax() {
			// Each base value is set only when the attribute exists on this entity, so a missing
			// attribute is skipped rather than causing a null dereference.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Offspring are created from the static type in this entity's world; the cast relies
			// on that type building CustomEntity instances.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}
	
		@Override
		public float func_213348_b(Pose pose, EntitySize size) {
			// Uses the size's stored value when func_70631_g_ is true, and otherwise a fixed 1.3
			// regardless of pose.
			return this.func_70631_g_() ? size.field_220316_b : 1.3f;
		}
	
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			// A throwaway stack is built only to get the gem's item; the check compares items, so
			// stack count and other stack data are ignored.
			if(new ItemStack(MCreatorMemiteGem.item, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The loop compares an int against this double, which gives four iterations (0 to 3)
			// per call.
			double particleCount = 4.0;
			double particleSize = 0.5;
			// Truncation rounds toward zero, so particles spawn inside the unit cell at the
			// truncated position: an entity at (2.7, 64.2, -3.4) gives origin (2, 64, -3) and
			// particle coordinates in [2,3), [64,65) and [-3,-2).
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			double particleX, particleY, particleZ;
			double velocityX, velocityY, velocityZ;
			double originX = x;
			double originY = y;
			double originZ = z;
			Random random = this.field_70146_Z;
			for (int i = 0; i < particleCount; i++) {
				particleX = originX + random.nextFloat();
				particleY = originY + random.nextFloat();
				particleZ = originZ + random.nextFloat();
				// unused draw, keeps the random sequence
				int direction = random.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat - 0.5) * 0.5, so it falls in [-0.25,
				// 0.25).
				velocityX = (random.nextFloat() - 0.5) * particleSize;
				velocityY = (random.nextFloat() - 0.5) * particleSize;
				velocityZ = (random.nextFloat() - 0.5) * particleSize;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197599_J, particleX, particleY, particleZ,
						velocityX, velocityY, velocityZ);
			}
		}
	}
	/**
	 * Two-part model on a 50 by 50 texture; Legs is attached as a child of Base, so rendering Base
	 * draws both.
	 */
	public static class ModelCrystalWalker1 extends EntityModel<Entity> {
		private final RendererModel Base;
		private final RendererModel Legs;
		public ModelCrystalWalker1() {
			field_78090_t = 50;
			field_78089_u = 50;
			Base = new RendererModel(this);
			// Base's boxes are positioned relative to this pivot, and Legs sits at the origin of
			// Base's space.
			Base.func_78793_a(0.0F, 24.0F, 0.0F);
			Base.field_78804_l.add(new ModelBox(Base, 0, 0, -7.0F, -6.0F, 1.0F, 6, 6, 6, 0.0F, false));
			Legs = new RendererModel(this);
			Legs.func_78793_a(0.0F, 0.0F, 0.0F);
			Base.func_78792_a(Legs);
			Legs.field_78804_l.add(new ModelBox(Legs, 0, 0, -1.0F, -3.0F, 3.0F, 2, 3, 2, 0.0F, false));
			Legs.field_78804_l.add(new ModelBox(Legs, 0, 0, -9.0F, -3.0F, 3.0F, 2, 3, 2, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only Base is rendered directly; Legs is drawn through it as a child, using the same
			// scale f5.
			Base.func_78785_a(f5);
		}
		/**
		 * Sets all three rotation fields of the given part in one call.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}
	}
}
