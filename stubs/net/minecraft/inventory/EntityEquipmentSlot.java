// Stand-in for Minecraft's net.minecraft.inventory.EntityEquipmentSlot (its armour slots).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
