// Minecraft stand-in: the client network handler, target of PacketInterceptorMixin.
package net.minecraft;

public class class_8673 {
}
