/*
 * Hooks the head of method_6025 on class_1309 and forwards the float amount to the player handler,
 * but only when the instance is a class_3222. Other class_1309 instances are not affected.
 */
package dev.gimme.sharedlife.fabric.mixin;

import dev.gimme.sharedlife.Main;

import net.minecraft.class_1309;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public class MixinPlayerHeal {

    /**
     * Running at HEAD means the handler gets the amount exactly as passed in, before the original
     * method uses it.
     */
    @Inject(method = "method_6025(F)V", at = @At("HEAD"), require = 1)
    private void applySharedHealing(float healAmount, CallbackInfo ci) {
        // Healing is injected on all living entities; only server players share it
        if ((Object) this instanceof class_3222 serverPlayer) {
            Main.INSTANCE.getPlayerHandler().onPlayerHeal(serverPlayer, healAmount);
        }
    }
}
