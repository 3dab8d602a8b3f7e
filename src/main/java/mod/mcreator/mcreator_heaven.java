package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_heaven extends more_dimensions.ModElement {
	@GameRegistry.ObjectHolder("more_dimensions:heaven")
	public static final BiomeGenCustom biome = null;

	public mcreator_heaven(more_dimensions instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("heaven"));
			setRegistryName("heaven");
		}
	}
}
