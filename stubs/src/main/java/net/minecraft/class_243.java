// Minecraft stand-in: a three-double vector, a position.
package net.minecraft;

public record class_243(double x, double y, double z) {
}
