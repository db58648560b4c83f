/*
 * Injects at the head of two class_11187 methods. When a player starts riding, the shared heading
 * is seeded from that player. When the ridden rotation is computed for the local class_746 entity,
 * the result is replaced using that heading.
 */
package de.tellerio.client.mixin;

import de.tellerio.client.HappyGhastAccessibilityClient;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_11187;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_241;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(value=EnvType.CLIENT)
@Mixin(class_11187.class)
public class HappyGhastMixin {

    @Inject(method = "method_70691",at = @At("HEAD"))
    public void doPlayerRide(class_1657 player, CallbackInfo ci) {
        // Seeding here makes the key-driven heading start from the rider's current value instead
        // of a stale one, such as the startup 0.0.
        HappyGhastAccessibilityClient.yRotation = player.method_36454();
    }

    @Inject(method = "method_70698",at = @At("HEAD"), cancellable = true)
    public void getRiddenRotation(class_1309 livingEntity, CallbackInfoReturnable<class_241> cir) {
        // For any other rider the return value stays unset, so the original computation runs
        // unchanged.
        if (livingEntity instanceof class_746) {
            // Halves method_36455 (40.0 becomes 20.0) and pairs it with the shared heading.
            cir.setReturnValue(new class_241(livingEntity.method_36455() * 0.5f, HappyGhastAccessibilityClient.yRotation));
        }
    }

}
