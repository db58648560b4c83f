// Minecraft stand-in: the game's sound events.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public class SoundEvents {
	public static final SoundEvent CUSHION_SIT =
			SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("minecraft", "block.cushion.sit"));
}
