// Stand-in for Minecraft's net.minecraft.init.Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_189878_dg = new Block(Material.field_151576_e);
	public static final Block field_189880_di = new Block(Material.field_151576_e);
}
