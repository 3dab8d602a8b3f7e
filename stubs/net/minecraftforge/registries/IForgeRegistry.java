// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry: keeps its entries by name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Consumer<V> onAdd;

	public IForgeRegistry(Consumer<V> onAdd) {
		this.onAdd = onAdd;
	}

	public void register(V value) {
		// A null registry name is stored here as a key, whereas Forge rejects a null name.
		entries.put(value.getRegistryName(), value);
		onAdd.accept(value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
