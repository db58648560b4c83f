// Minecraft stand-in: a byte tag, which also holds booleans.
package net.minecraft.nbt;

public record ByteTag(byte value) {
	public static ByteTag valueOf(boolean value) {
		return new ByteTag((byte) (value ? 1 : 0));
	}
}
