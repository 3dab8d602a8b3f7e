/*
 * Registers a four-piece armour set from one shared material. The constructor creates the
 * BLOODARMOR material and queues one supplier per slot, each building an ItemArmor with its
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

public class mcreator_bloodArmor extends more_dimensions.ModElement {
	/**
	 * Declared final and null here. Forge's object-holder injection sets the value after
	 * registration, so reading it earlier gives null.
	 */
	@GameRegistry.ObjectHolder("more_dimensions:bloodarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_dimensions:bloodarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_dimensions:bloodarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_dimensions:bloodarmorboots")
	public static final Item boots = null;

	public mcreator_bloodArmor(more_dimensions instance) {
		super(instance);
		// Arguments are the name, the texture prefix, durability factor 25, per-slot reductions
		// {2, 6, 7, 3}, enchantability 9, no equip sound and toughness 2.1.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLOODARMOR", "more_dimensions:",
				25, new int[] { 2, 6, 7, 3 }, 9,
				null, 2.1f);
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("bloodarmorhelmet").setRegistryName("bloodarmorhelmet")
				.func_77637_a(mcreator_dimensions.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("bloodarmorbody")
				.setRegistryName("bloodarmorbody").func_77637_a(mcreator_dimensions.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("bloodarmorlegs")
				.setRegistryName("bloodarmorlegs").func_77637_a(mcreator_dimensions.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("bloodarmorboots").setRegistryName("bloodarmorboots")
				.func_77637_a(mcreator_dimensions.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and relies on the holders already being filled. Each item's
		// damage value 0 is mapped to its inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("more_dimensions:bloodarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("more_dimensions:bloodarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("more_dimensions:bloodarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("more_dimensions:bloodarmorboots", "inventory"));
	}
}
