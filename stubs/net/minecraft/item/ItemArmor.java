// Stand-in for Minecraft's net.minecraft.item.ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ItemArmor.ArmorMaterial field_82809_c;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_82809_c = material;
		field_77881_a = slot;
		// Stack size stays at 64 and no creative tab is set; Minecraft's ItemArmor uses a stack
		// size of 1 and the combat tab.
		func_77656_e(material.func_78046_a(slot));
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return field_82809_c;
	}

	public static class ArmorMaterial {
		private static final int[] field_77882_bY = { 13, 15, 16, 11 };
		private final String field_179243_f;
		private final int field_78048_f;
		private final int[] field_78049_g;
		private final int field_78055_h;
		private final float field_189417_k;

		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, int enchantability,
				SoundEvent soundOnEquip, float toughness) {
			field_179243_f = textureName;
			field_78048_f = durability;
			field_78049_g = reductionAmounts;
			field_78055_h = enchantability;
			// The equip sound is not kept, unlike Minecraft.
			field_189417_k = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return field_77882_bY[slot.func_188454_b()] * field_78048_f;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return field_78049_g[slot.func_188454_b()];
		}

		public int func_78045_a() {
			return field_78055_h;
		}

		public String func_179242_c() {
			return field_179243_f;
		}

		public float func_189416_e() {
			return field_189417_k;
		}
	}
}
