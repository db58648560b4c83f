// Minecraft stand-in: a key binding, which counts the pending presses of its key.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_304 {
	// The bindings that the host knows, filled by KeyBindingHelper.
	public static final List<class_304> REGISTERED = new ArrayList<>();
	public final String name;
	public final int code;
	public final class_11900 category;
	private int pending;

	public class_304(String name, class_3675.class_307 type, int code, class_11900 category) {
		this.name = name;
		this.code = code;
		this.category = category;
	}

	// The host's input: one press of the key with this GLFW code.
	public static void press(int code) {
		for (class_304 binding : REGISTERED) {
			if (binding.code == code) {
				binding.pending++;
			}
		}
	}

	// Takes one pending press, if there is one.
	public boolean method_1436() {
		if (pending == 0) {
			return false;
		}
		pending--;
		return true;
	}

	public record class_11900(class_2960 id) {
		public static class_11900 method_74698(class_2960 id) {
			return new class_11900(id);
		}
	}
}
