package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dimensions extends more_dimensions.ModElement {
	public static CreativeTabs tab;

	public mcreator_dimensions(more_dimensions instance) {
		super(instance);
		tab = new CreativeTabs("tabdimensions") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_blooddust.item, 1);
			}
		};
	}
}
