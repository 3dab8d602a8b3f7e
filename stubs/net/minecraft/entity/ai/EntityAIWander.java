// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIWander.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Its arguments are dropped; Minecraft's task keeps them.
	 */
	public EntityAIWander(EntityLiving entity, double speed) {
	}
}
