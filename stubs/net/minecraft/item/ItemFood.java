// Stand-in for Minecraft's net.minecraft.item.ItemFood.
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

public class ItemFood extends Item {
	private final int field_77853_b;
	private final float field_77854_c;
	public PotionEffect field_77851_ca;
	public float field_77858_cD;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		field_77853_b = amount;
		// Drops the wolf-food flag and sets no tab, unlike Minecraft.
		field_77854_c = saturation;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		field_77851_ca = effect;
		field_77858_cD = probability;
		return this;
	}

	public int func_150905_g(ItemStack stack) {
		return field_77853_b;
	}

	public float func_150906_h(ItemStack stack) {
		return field_77854_c;
	}
}
