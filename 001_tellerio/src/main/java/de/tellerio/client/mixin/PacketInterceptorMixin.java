package de.tellerio.client.mixin;

import de.tellerio.client.HappyGhastAccessibilityClient;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2535;
import net.minecraft.class_2596;
import net.minecraft.class_2833;
import net.minecraft.class_8673;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(value=EnvType.CLIENT)
@Mixin(class_8673.class)
public class PacketInterceptorMixin {
    @Shadow
    @Final
    protected class_2535 field_45589;

    /**
     * Every class_2833 is rebuilt with the shared heading as its yaw, sent on
     * field_45589, and the original is cancelled so only one goes out. Other packets pass
     * unchanged.
     */
    @Inject(at = @At("HEAD"), method = "method_52787", cancellable = true)
    private void send(class_2596<?> packet, CallbackInfo ci) {
        if (packet instanceof class_2833 movePacket) {
            field_45589.method_10743(new class_2833(movePacket.comp_3350(), HappyGhastAccessibilityClient.yRotation, movePacket.comp_3352(), movePacket.comp_3353()));
            ci.cancel();
        }

    }
}
