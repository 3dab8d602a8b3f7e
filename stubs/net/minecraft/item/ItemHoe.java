// Stand-in for Minecraft's net.minecraft.item.ItemHoe.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected final Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		field_77843_a = material;
		// Stack size stays at 64, unlike Minecraft's 1.
		func_77656_e(material.func_77997_a());
	}

	public String func_77842_f() {
		return field_77843_a.toString();
	}
}
