// Stand-in for Minecraft: an entity renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	/** The texture the last rendering bound. */
	public ResourceLocation boundTexture;

	protected EntityRenderer(EntityRendererManager manager) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {
		boundTexture = func_110775_a(entity);
	}
}
