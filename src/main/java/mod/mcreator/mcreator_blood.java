/*
 * Adds a blood fluid with its block, item, bucket and client models, and scatters lakes of it. The
 * fluid is registered in the constructor, before the block supplier that uses it can run. preInit
 * adds its bucket, and registerModels points every item stack and block state at one blood model.
 * Each generateWorld call makes one lake attempt, in dimension 3 only.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blood extends more_dimensions.ModElement {
	@GameRegistry.ObjectHolder("more_dimensions:blood")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("more_dimensions:blood")
	public static final Item item = null;
	/**
	 * Uses still and flowing textures, with luminosity 1, density 1000 and viscosity (int)(2.5 *
	 * 400) = 1000; the fluid is not gaseous.
	 */
	private Fluid fluid = new Fluid("blood",
			new ResourceLocation("more_dimensions:blocks/bloodstil2"),
			new ResourceLocation("more_dimensions:blocks/bloodflowin")).setLuminosity(1).setDensity(1000).setViscosity((int) (2.5D * 400))
					.setGaseous(false);

	public mcreator_blood(more_dimensions instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("blood").setRegistryName("blood"));
		// block is read when the supplier runs, not when it is queued, so it sees whatever the
		// object holder holds at that time.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("blood"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Every stack maps to the same variant, so item metadata never changes the model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("more_dimensions:blood", "blood");
			}
		});
		// Every block state maps to that same location, whatever its fluid level.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				return new ModelResourceLocation("more_dimensions:blood", "blood");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID,
			IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		if (dimID != 3)
			return;
		// Example: chunkX 32 with nextInt giving 5 yields i = 32 + 5 + 8 = 45. j is any height
		// from 0 to 255, and k follows the same rule as i.
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
