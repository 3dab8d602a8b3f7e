// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAILeapAtTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * Its arguments are dropped; Minecraft's task keeps them.
	 */
	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {
	}
}
