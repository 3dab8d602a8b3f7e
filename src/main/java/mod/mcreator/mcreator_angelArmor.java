/*
 * Registers a four-piece armour set from one shared material. The constructor creates the
 * ANGELARMOR material and queues one supplier per slot, each building an ItemArmor with its
 * registry name and creative tab. The static fields are object holders that Forge fills with the
 * registered items. Client-side registerModels maps each of those items to its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_angelArmor extends more_dimensions.ModElement {
	/**
	 * Declared final and null here. Forge's object-holder injection sets the value after
	 * registration, so reading it earlier gives null.
	 */
	@GameRegistry.ObjectHolder("more_dimensions:angelarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_dimensions:angelarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_dimensions:angelarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_dimensions:angelarmorboots")
	public static final Item boots = null;

	public mcreator_angelArmor(more_dimensions instance) {
		super(instance);
		// Arguments are the name, the texture prefix, durability factor 35, per-slot reductions
		// {5, 8, 9, 4}, enchantability 9, no equip sound and toughness 3.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ANGELARMOR", "more_dimensions:",
				35, new int[] { 5, 8, 9, 4 }, 9,
				null, 3f);
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("angelarmorhelmet").setRegistryName("angelarmorhelmet")
				.func_77637_a(mcreator_dimensions.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("angelarmorbody")
				.setRegistryName("angelarmorbody").func_77637_a(mcreator_dimensions.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("angelarmorlegs")
				.setRegistryName("angelarmorlegs").func_77637_a(mcreator_dimensions.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("angelarmorboots").setRegistryName("angelarmorboots")
				.func_77637_a(mcreator_dimensions.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and relies on the holders already being filled. Each item's
		// damage value 0 is mapped to its inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("more_dimensions:angelarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("more_dimensions:angelarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("more_dimensions:angelarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("more_dimensions:angelarmorboots", "inventory"));
	}
}
