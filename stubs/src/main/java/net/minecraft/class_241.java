// Minecraft stand-in: a two-float vector.
package net.minecraft;

public record class_241(float x, float y) {
}
