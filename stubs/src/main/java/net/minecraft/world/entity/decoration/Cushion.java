// Minecraft stand-in: a placed cushion, which has its item's components and keeps the sounds it plays.
package net.minecraft.world.entity.decoration;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class Cushion {
	private final Map<Class<?>, Object> components;
	public final List<String> played = new ArrayList<>();

	public Cushion(Item item) {
		components = item.properties.components;
	}

	public <T> T get(Class<T> type) {
		return type.cast(components.get(type));
	}

	public void playSound(SoundEvent sound, float volume, float pitch) {
		played.add(sound.location() + " " + volume + " " + pitch);
	}
}
