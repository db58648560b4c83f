// Minecraft stand-in: the happy ghast.
package net.minecraft;

public class class_11187 {
}
