/*
 * Keeps a client-side heading in the public static yRotation and lets two key bindings move it.
 * The bindings default to Z and X and sit in their own category. On every end of a client tick
 * where method_1436 reports true for a key, the heading shifts by 1.0.
 */
package de.tellerio.client;

import de.tellerio.HappyGhastAccessibility;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

@Environment(value= EnvType.CLIENT)
public class HappyGhastAccessibilityClient implements ClientModInitializer {

	/**
	 * Shared mutable state with no wrapping, so repeated presses can push it past 360 or below 0;
	 * other classes may read it or overwrite it at any time.
	 */
	public static float yRotation = 0.0f;

	private static final class_304.class_11900 happyGhastCategory = class_304.class_11900.method_74698(class_2960.method_60655(HappyGhastAccessibility.MOD_ID, "general"));

	private static final class_304 turnLeftKey = KeyBindingHelper.registerKeyBinding(new class_304("key.happyghastaccessibility.turnLeft", class_3675.class_307.field_1668, GLFW.GLFW_KEY_Z, happyGhastCategory));
	private static final class_304 turnRightKey = KeyBindingHelper.registerKeyBinding(new class_304("key.happyghastaccessibility.turnRight", class_3675.class_307.field_1668, GLFW.GLFW_KEY_X, happyGhastCategory));

	@Override
	public void onInitializeClient() {

		// Both checks run independently, so a tick where both keys report true nets zero: -1.0
		// then +1.0.
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			if (turnLeftKey.method_1436()) {
                yRotation -= 1.0f;
			}
            if (turnRightKey.method_1436()) {
                yRotation += 1.0f;
			}
		});
	}
}
