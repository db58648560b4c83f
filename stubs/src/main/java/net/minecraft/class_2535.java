// Minecraft stand-in: the connection, which keeps what it sends.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2535 {
	public final List<class_2596<?>> sent = new ArrayList<>();

	public void method_10743(class_2596<?> packet) {
		sent.add(packet);
	}
}
