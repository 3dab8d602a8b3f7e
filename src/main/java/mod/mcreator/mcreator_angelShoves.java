/*
 * Registers one shovel item on a custom tool material and binds its inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_angelShoves extends more_dimensions.ModElement {
	@GameRegistry.ObjectHolder("more_dimensions:angelshoves")
	public static final Item item = null;

	public mcreator_angelShoves(more_dimensions instance) {
		super(instance);
		// Tool material ANGELSHOVES has harvest level 5, 250 uses, efficiency 6, damage 6 and
		// enchantability 6.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ANGELSHOVES", 5, 250, 6f, 6f, 6)) {
			// Builds a map and returns its key set, so the item reports exactly one tool class,
			// spade, for any stack.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap();
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("angelshoves").setRegistryName("angelshoves").func_77637_a(mcreator_dimensions.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is the injected holder, so this works only after registration has filled it.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("more_dimensions:angelshoves", "inventory"));
	}
}
