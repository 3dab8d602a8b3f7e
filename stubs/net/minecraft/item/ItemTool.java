// Stand-in for Minecraft's net.minecraft.item.ItemTool.
package net.minecraft.item;

public class ItemTool extends Item {
	protected final Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material) {
		field_77862_b = material;
		// Stack size stays at 64, unlike Minecraft's 1.
		func_77656_e(material.func_77997_a());
	}

	public String func_77861_e() {
		return field_77862_b.toString();
	}
}
