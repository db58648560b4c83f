// Minecraft stand-in: an item, which keeps the properties it was built with.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Item {
	public final Properties properties;

	/**
	 * Unlike the game, which throws when no id was set, this stub accepts Properties without one,
	 * as the tests' plain items have.
	 */
	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public ResourceKey<Item> id;
		public int maxStackSize = 64;
		public final Map<Class<?>, Object> components = new HashMap<>();

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public <T> Properties component(Class<T> type, T value) {
			components.put(type, value);
			return this;
		}
	}
}
