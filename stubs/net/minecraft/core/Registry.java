/*
 * Insertion-ordered id map; a repeated id throws, and getKey matches by identity.
 */
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the host's registry, Minecraft's: values by id, in the order they were registered.
 */
public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	public T get(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
