// Minecraft stand-in: the custom data component, a compound tag.
package net.minecraft.world.item.component;

import net.minecraft.nbt.CompoundTag;

public record CustomData(CompoundTag tag) {
	public static CustomData of(CompoundTag tag) {
		return new CustomData(tag);
	}

	/** Whether every entry of the pattern stands in this data. */
	public boolean matchedBy(CompoundTag pattern) {
		return tag.entrySet().containsAll(pattern.entrySet());
	}
}
