// Minecraft stand-in: the vehicle move packet.
package net.minecraft;

public record class_2833(class_243 comp_3350, float comp_3351, float comp_3352, boolean comp_3353) implements class_2596<Object> {
}
