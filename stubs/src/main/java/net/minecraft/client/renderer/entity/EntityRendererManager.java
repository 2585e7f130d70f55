// Stand-in for Minecraft: the renderer manager.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
