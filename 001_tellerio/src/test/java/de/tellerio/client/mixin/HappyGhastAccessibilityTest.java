/*
 * Tests the happy ghast steering through HappyGhastExample's host calls: key registration and
 * per-tick turning, the heading a ride starts with, the ridden rotation for the client player, and
 * the yaw of outgoing vehicle moves.
 */
package de.tellerio.client.mixin;

import static de.tellerio.client.HappyGhastAccessibilityClient.yRotation;
import static de.tellerio.client.mixin.HappyGhastExample.*;
import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.GLFW_KEY_X;
import static org.lwjgl.glfw.GLFW.GLFW_KEY_Z;

import de.tellerio.client.HappyGhastAccessibilityClient;

import java.util.List;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

class HappyGhastAccessibilityTest {
	@Test
	void zTurnsLeftAndXRightOncePerTick() {
		new HappyGhastAccessibilityClient().onInitializeClient();
		assertEquals(List.of("key.happyghastaccessibility.turnLeft " + GLFW_KEY_Z + " happyghastaccessibility:general",
				"key.happyghastaccessibility.turnRight " + GLFW_KEY_X + " happyghastaccessibility:general"),
				class_304.REGISTERED.stream().map(key -> key.name + " " + key.code + " " + key.category.id()).toList());
		// yRotation is static and shared by all tests, so each test sets it before relying on it.
		yRotation = 0;
		// Two Z presses leave two pending and one is taken per tick, so this gives -1, the next
		// tick -2, and the empty tick keeps -2.
		tick(GLFW_KEY_Z, GLFW_KEY_Z);
		assertEquals(-1, yRotation);
		tick();
		tick();
		assertEquals(-2, yRotation);
		tick(GLFW_KEY_X);
		// Z and X taken in the same tick cancel out, so the heading stays at -1.
		tick(GLFW_KEY_Z, GLFW_KEY_X);
		assertEquals(-1, yRotation);
	}

	@Test
	void rideStartsAtTheRidersYaw() {
		class_1657 player = new class_1657();
		player.yaw = 30;
		ride(player);
		assertEquals(30, yRotation);
	}

	@Test
	void onlyTheClientPlayerGetsTheHeading() {
		yRotation = 45;
		class_746 player = new class_746();
		player.pitch = 20;
		// Expects half the pitch, 10 from 20, as x and the heading 45 as y.
		assertEquals(new class_241(10, 45), riddenRotation(player).getReturnValue());
		assertFalse(riddenRotation(new class_1657()).isCancelled());
	}

	@Test
	void vehicleMovesGoOutWithTheHeadingAsYaw() throws Exception {
		yRotation = 90;
		class_243 position = new class_243(1, 2, 3);
		assertEquals(List.of(new class_2833(position, 90, 7, true), new KeepAlive()), send(new class_2833(position, 5, 7, true), new KeepAlive()));
	}
}
