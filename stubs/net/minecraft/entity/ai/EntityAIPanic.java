// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIPanic.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * Its arguments are dropped; Minecraft's task keeps them.
	 */
	public EntityAIPanic(EntityLiving entity, double speed) {
	}
}
