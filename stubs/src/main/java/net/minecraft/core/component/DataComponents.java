// Minecraft stand-in: the data components, each keyed by its value's class.
package net.minecraft.core.component;

import net.minecraft.world.item.component.CustomData;

public class DataComponents {
	public static final Class<CustomData> CUSTOM_DATA = CustomData.class;
}
