// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.LayerRenderer.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
