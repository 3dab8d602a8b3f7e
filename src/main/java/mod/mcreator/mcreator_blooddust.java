/*
 * Defines a plain item, ItemCustom, and binds its inventory model. The constructor queues a
 * supplier that creates the item. Forge injects the registered result into the item field, and
 * registerModels reads that field on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blooddust extends more_dimensions.ModElement {
   /**
    * This field is null until Forge registers more_dimensions:blooddust and injects it here.
    */
   @GameRegistry.ObjectHolder("more_dimensions:blooddust")
   public static final Item item = null;

   public mcreator_blooddust(more_dimensions instance) {
      super(instance);
      instance.items.add(() -> {
         return new mcreator_blooddust.ItemCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_dimensions:blooddust", "inventory"));
   }

   public static class ItemCustom extends Item {
      /**
       * The registry name blooddust must match the holder path and the model location above. If it
       * does not, the item field is never filled.
       */
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("blooddust");
         this.setRegistryName("blooddust");
         this.func_77637_a(mcreator_dimensions.tab);
      }

      /**
       * These overrides return fixed values, whatever stack or block state is passed to them.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      public float func_150893_a(ItemStack stack, IBlockState state) {
         return 1.0F;
      }
   }
}
