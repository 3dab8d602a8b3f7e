// Stand-in for Minecraft's net.minecraft.item.Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected int field_77777_bU = 64;
	private int field_77699_b;
	private CreativeTabs field_77701_a;
	private String field_77774_bZ;
	private final Map<String, Integer> toolClasses = new HashMap<>();

	public static Item func_150898_a(Block block) {
		// Gives null for a block with no item; Minecraft gives the air item.
		return field_179220_a.get(block);
	}

	public Item func_77655_b(String name) {
		field_77774_bZ = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}

	public Item func_77656_e(int maxDamage) {
		field_77699_b = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return field_77699_b;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		// Always empty here, as nothing adds tool classes; Forge's Item fills them through
		// setHarvestLevel.
		return toolClasses.keySet();
	}

	public static class ToolMaterial {
		private static final Map<String, ToolMaterial> VALUES = new HashMap<>();
		private final String name;
		private final int field_78001_f;
		private final int field_78002_g;
		private final float field_78010_h;
		private final float field_78011_i;
		private final int field_78008_j;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			field_78001_f = harvestLevel;
			field_78002_g = maxUses;
			field_78010_h = efficiency;
			field_78011_i = damage;
			field_78008_j = enchantability;
			VALUES.put(name, this);
		}

		public static ToolMaterial valueOf(String name) {
			// Unknown names give null here; Minecraft's ToolMaterial is an enum, whose valueOf
			// throws IllegalArgumentException.
			return VALUES.get(name);
		}

		@Override
		public String toString() {
			return name;
		}

		public int func_77996_d() {
			return field_78001_f;
		}

		public int func_77997_a() {
			return field_78002_g;
		}

		public float func_77998_b() {
			return field_78010_h;
		}

		public float func_78000_c() {
			return field_78011_i;
		}

		public int func_77995_e() {
			return field_78008_j;
		}
	}
}
