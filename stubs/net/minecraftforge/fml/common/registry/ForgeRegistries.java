// Stand-in for Forge's net.minecraftforge.fml.common.registry.ForgeRegistries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/**
	 * Adding a block does nothing extra here; Forge also maps its block states to ids.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(block -> {
	});
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(item -> {
		if (item instanceof ItemBlock)
			Item.field_179220_a.put(((ItemBlock) item).func_179223_d(), item);
	});
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(
			biome -> Biome.field_185377_q.func_82595_a(biome.getRegistryName(), biome));
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<>(entry -> {
	});
}
