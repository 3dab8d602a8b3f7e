// Stand-in for Forge's net.minecraftforge.common.BiomeDictionary: keeps the types of each biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<BiomeDictionary.Type>> biomeTypes = new HashMap<>();

	public static void addTypes(Biome biome, BiomeDictionary.Type... types) {
		biomeTypes.computeIfAbsent(biome, b -> new HashSet<>()).addAll(Arrays.asList(types));
	}

	public static boolean hasType(Biome biome, BiomeDictionary.Type type) {
		return biomeTypes.getOrDefault(biome, new HashSet<>()).contains(type);
	}

	public enum Type {
		FOREST
	}
}
