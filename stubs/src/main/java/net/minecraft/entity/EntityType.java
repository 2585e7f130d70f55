// Stand-in for Minecraft: an entity type.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private IFactory<T> factory;
	private BiFunction<SpawnEntity, World, T> clientFactory;
	public EntityClassification classification;
	public boolean immuneToFire;
	public EntitySize size;

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public T customClientSpawn(SpawnEntity packet, World world) {
		return clientFactory.apply(packet, world);
	}

	/** Takes the raw type, so that the mod's constructor reference, which names no type argument, compiles. */
	@SuppressWarnings("rawtypes")
	public interface IFactory<T extends Entity> {
		T create(EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			builder.type.classification = classification;
			return builder;
		}

		/** These three are network settings, which the stand-in has no use for. */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> clientFactory) {
			type.clientFactory = clientFactory;
			return this;
		}

		public Builder<T> func_220320_c() {
			type.immuneToFire = true;
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			type.size = new EntitySize(width, height);
			return this;
		}

		/**
		 * Ignores the id and returns the builder's one type object, so repeated calls share it;
		 * Minecraft builds a new type each time.
		 */
		public EntityType<T> func_206830_a(String id) {
			return type;
		}
	}
}
