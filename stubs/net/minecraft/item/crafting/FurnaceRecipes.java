// Stand-in for Minecraft's net.minecraft.item.crafting.FurnaceRecipes: keeps the smelting results and experience by input item.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<Item, ItemStack> field_77604_b = new HashMap<>();
	private final Map<Item, Float> field_77605_c = new HashMap<>();

	public static FurnaceRecipes instance() {
		return field_77606_a;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		field_77604_b.put(input.func_77973_b(), stack);
		field_77605_c.put(input.func_77973_b(), experience);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		// Null when nothing matches, where Minecraft gives an empty stack; matching is by item
		// only, ignoring metadata.
		return field_77604_b.get(stack.func_77973_b());
	}

	public float func_151398_b(ItemStack stack) {
		return field_77605_c.getOrDefault(stack.func_77973_b(), 0.0F);
	}
}
