// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.LayerHeldItem.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
	/**
	 * Keeps no renderer, unlike Minecraft.
	 */
	public LayerHeldItem(RenderLivingBase renderer) {
	}
}
