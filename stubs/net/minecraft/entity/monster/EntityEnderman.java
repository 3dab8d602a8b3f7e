// Stand-in for Minecraft's net.minecraft.entity.monster.EntityEnderman.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityEnderman extends EntityLiving {
	public EntityEnderman(World world) {
		// Leaves size and step height at defaults, unlike Minecraft.
		super(world);
	}
}
