// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderLivingBase.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderLivingBase extends Render {
	protected final List<LayerRenderer> field_177097_h = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManager) {
		super(renderManager);
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}
}
