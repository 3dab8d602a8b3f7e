/*
 * Defines a custom biome, queues it for registration in the constructor, and tags it as a forest
 * in init. Forge fills the biome holder after registration, and init relies on that because it
 * passes the field to the dictionary. The constructor empties four inherited spawn lists and
 * refills one of them with five entries. The client overrides return fixed colours.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_vampireBiome extends more_dimensions.ModElement {

	@GameRegistry.ObjectHolder("more_dimensions:vampirebiome")

	public static final BiomeGenCustom biome = null;

	public mcreator_vampireBiome(more_dimensions instance) {

		super(instance);

		instance.biomes.add(() -> new BiomeGenCustom());

	}

	@Override
	public void init(FMLInitializationEvent event) {

		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);

	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {

			super(new Biome.BiomeProperties("vampirebiome").func_185395_b(0f).func_185398_c(0.1f).func_185402_a(-13434880).func_185400_d(0.2f).func_185410_a(0.5f));

			setRegistryName("vampirebiome");

			this.field_76752_A = Blocks.field_189878_dg.func_176223_P();

			this.field_76753_B = Blocks.field_189880_di.func_176223_P();

			this.field_76760_I.field_76808_K = true;

			this.field_76760_I.field_76832_z = 0;

			this.field_76760_I.field_76802_A = 0;

			this.field_76760_I.field_76803_B = 10;

			this.field_76760_I.field_76804_C = 2;

			this.field_76760_I.field_76798_D = 2;

			this.field_76760_I.field_76807_J = 1;

			this.field_76760_I.field_76799_E = 0;

			this.field_76760_I.field_76800_F = 0;

			this.field_76760_I.field_76805_H = 0;

			this.field_76760_I.field_76801_G = 0;

			// Clearing all four lists first means only the five entries added below can spawn from
			// them; the other three lists stay empty.
			this.field_76761_J.clear();

			this.field_76762_K.clear();

			this.field_76755_L.clear();

			this.field_82914_M.clear();

			// Each entry has weight 40 and groups of 1 to 5, so all five mobs are equally likely
			// whenever this list is drawn from.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_vampire.Entityvampire.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCreeper.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySkeleton.class, 40, 1, 5));

			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPigZombie.class, 40, 1, 5));

		}

		/**
		 * These colour hooks ignore position and temperature and return constants on every call.
		 */
		@SideOnly(Side.CLIENT)

		public int func_180627_b(BlockPos pos) {

			return -10092544;

		}

		@SideOnly(Side.CLIENT)

		public int func_180625_c(BlockPos pos) {

			return -10092544;

		}

		@SideOnly(Side.CLIENT)

		public int func_76731_a(float currentTemperature) {

			return -6750208;

		}

		/**
		 * Delegates unchanged, so tree choice is whatever the base class picks.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {

			return super.func_150567_a(rand);

		}

	}

}
