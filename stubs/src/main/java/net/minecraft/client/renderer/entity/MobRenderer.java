// Stand-in for Minecraft: a mob renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M field_77045_g;

	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		field_77045_g = model;
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
		// Renders the model at rest, without Minecraft's transforms.
		field_77045_g.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625f);
	}
}
