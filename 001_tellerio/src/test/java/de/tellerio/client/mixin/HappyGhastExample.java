package de.tellerio.client.mixin;

import static org.lwjgl.glfw.GLFW.GLFW_KEY_X;
import static org.lwjgl.glfw.GLFW.GLFW_KEY_Z;

import de.tellerio.HappyGhastAccessibility;
import de.tellerio.client.HappyGhastAccessibilityClient;

import java.lang.reflect.Method;
import java.util.List;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * The example: it does the host's part, calling each mixin handler where the host would inject
 * it, and prints what came of it. The tests use the same steps.
 */
public class HappyGhastExample {
	record KeepAlive() implements class_2596<Object> {
	}

	/** Presses the keys, then ends a client tick. */
	static void tick(int... keys) {
		for (int key : keys) {
			class_304.press(key);
		}
		ClientTickEvents.END_CLIENT_TICK.handlers.forEach(handler -> handler.onEndTick(null));
	}

	static void ride(class_1657 player) {
		new HappyGhastMixin().doPlayerRide(player, new CallbackInfo("method_70691", false));
	}

	static CallbackInfoReturnable<class_241> riddenRotation(class_1309 rider) {
		CallbackInfoReturnable<class_241> cir = new CallbackInfoReturnable<>("method_70698", true);
		new HappyGhastMixin().getRiddenRotation(rider, cir);
		return cir;
	}

	/** The network handler sends each packet that the mixin does not cancel; returns what went out. */
	static List<class_2596<?>> send(class_2596<?>... packets) throws Exception {
		PacketInterceptorMixin handler = new PacketInterceptorMixin();
		handler.field_45589 = new class_2535();
		Method send = PacketInterceptorMixin.class.getDeclaredMethod("send", class_2596.class, CallbackInfo.class);
		send.setAccessible(true);
		for (class_2596<?> packet : packets) {
			CallbackInfo ci = new CallbackInfo("method_52787", true);
			send.invoke(handler, packet, ci);
			if (!ci.isCancelled()) {
				handler.field_45589.method_10743(packet);
			}
		}
		return handler.field_45589.sent;
	}

	public static void main(String[] args) throws Exception {
		new HappyGhastAccessibility().onInitialize();
		new HappyGhastAccessibilityClient().onInitializeClient();
		class_746 player = new class_746();
		player.yaw = 30;
		player.pitch = 20;
		ride(player);
		System.out.println("Ride starts at the player's yaw: heading " + HappyGhastAccessibilityClient.yRotation);
		for (int key : new int[] {GLFW_KEY_X, GLFW_KEY_X, GLFW_KEY_Z}) {
			tick(key);
			System.out.println("Tick with " + (key == GLFW_KEY_Z ? "Z" : "X") + ": heading " + HappyGhastAccessibilityClient.yRotation);
		}
		System.out.println("Ridden rotation (pitch, yaw): " + riddenRotation(player).getReturnValue());
		System.out.println("Sent: " + send(new class_2833(new class_243(0, 64, 0), 30, 20, false), new KeepAlive()));
	}
}
