/*
 * Adds a food item that carries a potion effect, plus its client inventory model. The supplier
 * queued in the constructor builds the item at registration, after which the holder field is
 * filled for registerModels to read.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_spicepowder extends more_dimensions.ModElement {

	@GameRegistry.ObjectHolder("more_dimensions:spicepowder")

	public static final Item item = null;

	public mcreator_spicepowder(more_dimensions instance) {

		super(instance);

		instance.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_dimensions:spicepowder", "inventory"));

	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// Restores 4 hunger points with a 0.3 saturation modifier, and is not wolf food.
			super(4, 0.3F, false);

			func_77655_b("spicepowder");

			setRegistryName("spicepowder");

			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier
			// 0, the first level.
			func_185070_a(new PotionEffect(MobEffects.field_76421_d, 600, 0), 1.0F);

			func_77637_a(mcreator_dimensions.tab);

			func_77625_d(64);

		}

		/**
		 * Every stack reports EAT, whatever its contents.
		 */
		public EnumAction func_77661_b(ItemStack stack) {

			return EnumAction.EAT;

		}

	}

}
