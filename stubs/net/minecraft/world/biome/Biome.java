// Stand-in for Minecraft's net.minecraft.world.biome.Biome.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	/**
	 * Ignores the properties, leaves the top and filler blocks null and all spawn lists empty;
	 * Minecraft copies the properties, uses grass and dirt, and adds default spawns.
	 */
	public Biome(Biome.BiomeProperties properties) {
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return creatureType == EnumCreatureType.MONSTER ? field_76761_J : field_76762_K;
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		// Always null; Minecraft picks a big tree one time in ten and a normal tree otherwise.
		return null;
	}

	public static class BiomeProperties {
		private final String field_185412_a;
		private float field_185413_b;
		private float field_185414_c;
		private float field_185415_d;
		private float field_185416_e;
		private int field_185417_f;

		public BiomeProperties(String name) {
			field_185412_a = name;
		}

		public Biome.BiomeProperties func_185410_a(float temperature) {
			field_185415_d = temperature;
			return this;
		}

		public Biome.BiomeProperties func_185395_b(float rainfall) {
			field_185416_e = rainfall;
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeight) {
			field_185413_b = baseHeight;
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariation) {
			field_185414_c = heightVariation;
			return this;
		}

		public Biome.BiomeProperties func_185402_a(int waterColor) {
			field_185417_f = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = groupCountMin;
			field_76299_d = groupCountMax;
		}
	}
}
