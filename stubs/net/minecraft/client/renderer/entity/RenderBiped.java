// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderBiped.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLivingBase {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		// Ignores the model and shadow size and adds no layers, unlike Minecraft.
		super(renderManager);
	}
}
