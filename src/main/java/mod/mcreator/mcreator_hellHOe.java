/*
 * Builds a hoe item and binds its inventory model. The constructor queues a supplier in
 * instance.items. Once the item it returns is registered, Forge injects that item into the static
 * item field, which registerModels reads on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hellHOe extends more_dimensions.ModElement {
   /**
    * Forge fills this field with the object registered as more_dimensions:hellhoe. It stays null
    * until then.
    */
   @GameRegistry.ObjectHolder("more_dimensions:hellhoe")
   public static final Item item = null;

   public mcreator_hellHOe(more_dimensions instance) {
      super(instance);
      instance.items.add(() -> {
         // The tool material arguments are harvest level 1, 162 uses, efficiency 4.0, attack
         // damage 5.0 and enchantability 2.
         return (new ItemHoe(EnumHelper.addToolMaterial("HELLHOE", 1, 162, 4.0F, 5.0F, 2)) {
            // Only the keys are returned, so the level 1 stored with hoe is dropped.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               ret.put("hoe", 1);
               return ret.keySet();
            }
         }).func_77655_b("hellhoe").setRegistryName("hellhoe").func_77637_a(mcreator_dimensions.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_dimensions:hellhoe", "inventory"));
   }
}
