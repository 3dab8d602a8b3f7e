// Stand-in for Forge's net.minecraftforge.fml.client.registry.RenderingRegistry: keeps the render factories it is given.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, IRenderFactory> entityRenderers = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, IRenderFactory renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}
}
