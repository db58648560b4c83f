// Minecraft stand-in: one value per dye colour, in DyeColor's order.
package net.minecraft.world.level.block;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.function.BiFunction;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;

public record ColorCollection<T>(List<T> asList) {
	public static <T> ColorCollection<T> create(T value) {
		return new ColorCollection<>(Collections.nCopies(DyeColor.values().length, value));
	}

	public static ColorCollection<String> prefixWithColor(ColorCollection<String> paths) {
		return new ColorCollection<>(Arrays.stream(DyeColor.values())
				.map(color -> color.name().toLowerCase(Locale.ROOT) + "_" + paths.asList.get(color.ordinal())).toList());
	}

	public static ColorCollection<Item> registerItems(ColorCollection<ResourceKey<Item>> keys,
			BiFunction<ResourceKey<Item>, DyeColor, Item> factory) {
		return new ColorCollection<>(Arrays.stream(DyeColor.values())
				.map(color -> factory.apply(keys.asList.get(color.ordinal()), color)).toList());
	}

	public <R> ColorCollection<R> map(Function<T, R> function) {
		return new ColorCollection<>(asList.stream().map(function).toList());
	}
}
