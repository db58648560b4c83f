/*
 * Changes which sound a cushion entity plays when it is interacted with, by redirecting the
 * playSound call inside Cushion.interact.
 */
package de.tellerio.mixin;

import de.tellerio.WhoopieCushions;

import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.ByteTag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.decoration.Cushion;
import net.minecraft.world.item.component.CustomData;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(Cushion.class)
public class CushionMixin {

    // Cushions tagged with "whoopie" play the whoop sound instead of the normal sit sound
    @Redirect(method = "interact", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/entity/decoration/Cushion;playSound(Lnet/minecraft/sounds/SoundEvent;FF)V"))
    void playSoundRedirect(Cushion instance, SoundEvent soundEvent, float volume, float pitch) {
        // A pattern tag with whoopie set to true; matchedBy checks that the cushion's custom data
        // contains this entry.
        CompoundTag compoundTag = new CompoundTag();
        compoundTag.put("whoopie", ByteTag.valueOf(true));
        // A cushion with no custom data component falls through to the normal sit sound.
        CustomData customData = instance.get(DataComponents.CUSTOM_DATA);
        if (customData != null && customData.matchedBy(compoundTag)) {
            // The whoop sound plays at half volume. The sit branch ignores the original arguments
            // and always uses volume 1 and pitch 1.
            instance.playSound(SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath(WhoopieCushions.MOD_ID, "block.whoopie-cushion.whoop")), 0.5f, 1);
        } else
            instance.playSound(SoundEvents.CUSHION_SIT, 1f, 1f);
    }
}
