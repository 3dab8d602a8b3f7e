// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIMate.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	/**
	 * Its arguments are dropped; Minecraft's task keeps them.
	 */
	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
