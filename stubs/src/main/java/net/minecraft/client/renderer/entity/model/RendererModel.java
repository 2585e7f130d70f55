// Stand-in for Minecraft: a model part.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.ModelBox;

public class RendererModel {
	private final EntityModel<?> model;
	public float field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	private final List<RendererModel> children = new ArrayList<>();

	public RendererModel(EntityModel<?> model) {
		this.model = model;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(RendererModel child) {
		children.add(child);
	}

	public void func_78785_a(float scale) {
		// Records its boxes, then its children's, instead of drawing them; scale is ignored.
		model.rendered.addAll(field_78804_l);
		children.forEach(child -> child.func_78785_a(scale));
	}
}
