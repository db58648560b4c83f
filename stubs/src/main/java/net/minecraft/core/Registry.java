// Minecraft stand-in: a registry, which keeps its entries in the order they were registered.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	public final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();

	public static <T> T register(Registry<T> registry, ResourceKey<T> key, T value) {
		registry.entries.put(key, value);
		return value;
	}
}
