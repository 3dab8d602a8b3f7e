// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIRestrictSun.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIRestrictSun extends EntityAIBase {
	/**
	 * The entity is dropped; Minecraft's task keeps it.
	 */
	public EntityAIRestrictSun(EntityLiving entity) {
	}
}
