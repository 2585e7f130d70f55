// Stand-in for Minecraft: a box of a model part.
package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.entity.model.RendererModel;

public class ModelBox {
	public ModelBox(RendererModel part, int textureU, int textureV, float x, float y, float z, int width, int height, int depth, float delta, boolean mirror) {
	}
}
