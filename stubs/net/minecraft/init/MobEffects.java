// Stand-in for Minecraft's net.minecraft.init.MobEffects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = new Potion();
}
