// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new HashMap<>();

	public Registry(String name) { key = new ResourceKey<>(new ResourceLocation("minecraft", "root"), new ResourceLocation("minecraft", name)); }
	public ResourceKey<Registry<T>> key() { return key; }

	/**
	 * A repeated id silently replaces the old value, where Minecraft's registries throw on
	 * duplicates.
	 */
	public void register(ResourceLocation id, T value) {
		byId.put(id, value);
		byValue.put(value, id);
	}

	public T get(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
}
