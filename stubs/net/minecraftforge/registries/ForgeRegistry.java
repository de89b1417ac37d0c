// Stand-in for Forge 1.15.2 (see README): entries keyed by registry name, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		// An entry with no name is stored here; Forge rejects it.
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
