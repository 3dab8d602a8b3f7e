/*
 * At init, adds a smelting recipe that turns one blood block into five dried-blood items and gives
 * 3 experience. Both object holders are read at that moment, so they must already be filled.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bloodDry extends more_dimensions.ModElement {
	public mcreator_bloodDry(more_dimensions instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_blood.block, 1),
				new ItemStack(mcreator_driedBlood.item, 5), 3);
	}
}
