// Minecraft stand-in: a living entity, with its yaw and pitch.
package net.minecraft;

public class class_1309 {
	public float yaw;
	public float pitch;

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}
}
