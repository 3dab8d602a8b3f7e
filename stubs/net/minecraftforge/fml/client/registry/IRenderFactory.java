// Stand-in for Forge's net.minecraftforge.fml.client.registry.IRenderFactory.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Raw here; Forge's is generic.
 */
public interface IRenderFactory {
	Render createRenderFor(RenderManager manager);
}
