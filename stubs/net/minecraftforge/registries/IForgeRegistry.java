/*
 * Stand-in for the loader's registry: only what the mod and the launcher call. The loader's is an
 * interface; here one plain class keeps the entries in the order they were registered.
 */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<V, ResourceLocation> registryName;

	public IForgeRegistry(Function<V, ResourceLocation> registryName) {
		this.registryName = registryName;
	}

	public void register(V value) {
		ResourceLocation name = registryName.apply(value);
		if (name == null)
			throw new IllegalArgumentException("Cannot register an entry without a registry name");
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("The registry name " + name + " is already taken");
	}

	public V getValue(ResourceLocation key) {
		// Unknown keys give null; the loader's gives its registry's default value.
		return entries.get(key);
	}

	public Set<Map.Entry<ResourceLocation, V>> getEntries() {
		return entries.entrySet();
	}
}
