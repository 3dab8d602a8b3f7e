// Stand-in for Minecraft's net.minecraft.entity.monster.EntitySkeleton.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySkeleton extends EntityLiving {
	public EntitySkeleton(World world) {
		// Keeps the default size, unlike Minecraft's.
		super(world);
	}
}
