// Stand-in for Minecraft's net.minecraft.world.World: one dimension, its map storage and a plain map of block states.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World {
	public final WorldProvider field_73011_w;
	protected MapStorage field_72988_C = new MapStorage();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public World(WorldProvider provider) {
		field_73011_w = provider;
	}

	public MapStorage func_175693_T() {
		return field_72988_C;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	/**
	 * Unset positions give null here, not air.
	 */
	public IBlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}
}
