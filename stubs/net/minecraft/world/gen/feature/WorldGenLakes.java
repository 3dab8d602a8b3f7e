// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenLakes: places its block at the position it is given.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes {
	private final Block field_150556_a;

	public WorldGenLakes(Block block) {
		field_150556_a = block;
	}

	/**
	 * This sets one block; Minecraft carves a whole lake.
	 */
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		return world.func_180501_a(position, field_150556_a.func_176223_P(), 2);
	}
}
