// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIHurtByTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Its arguments are dropped; Minecraft's task keeps them.
	 */
	public EntityAIHurtByTarget(EntityLiving entity, boolean callsForHelp, Class<?>... excludedTypes) {
	}
}
