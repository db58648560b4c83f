// Minecraft stand-in: a compound tag, its entries by name.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
}
