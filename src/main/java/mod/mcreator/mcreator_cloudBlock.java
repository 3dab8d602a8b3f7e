/*
 * Defines a block and its item form, and binds the item's inventory model. The constructor queues
 * two suppliers. One creates BlockCustom, and the other wraps the injected block field in an
 * ItemBlock under the same registry name. Forge fills block from more_dimensions:cloudblock, so
 * the item supplier and registerModels both rely on the block having been registered first.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cloudBlock extends more_dimensions.ModElement {
   @GameRegistry.ObjectHolder("more_dimensions:cloudblock")
   public static final Block block = null;

   public mcreator_cloudBlock(more_dimensions instance) {
      super(instance);
      instance.blocks.add(() -> {
         return new mcreator_cloudBlock.BlockCustom();
      });
      instance.items.add(() -> {
         // If this runs before block is injected, block is null and getRegistryName throws a
         // NullPointerException.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_dimensions:cloudblock", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("cloudblock");
         this.func_149663_c("cloudblock");
         this.func_149672_a(SoundType.field_185856_i);
         // Under this Forge harvest rule, only a pickaxe-class tool of level 1 or higher counts as
         // the right tool for this block.
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(1.0F);
         this.func_149752_b(1.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(225);
         this.func_149647_a(mcreator_dimensions.tab);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      /**
       * This returns false in every case, so silk touch never yields the block itself.
       */
      public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
         return false;
      }
   }
}
