// Stand-in for Minecraft's net.minecraft.entity.monster.EntityPigZombie.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityPigZombie extends EntityLiving {
	public EntityPigZombie(World world) {
		// Not made immune to fire here, unlike Minecraft.
		super(world);
	}
}
