/*
 * Injects at the head of method_18771 on class_3218 and hands its class_3222 argument to
 * onPlayerJoinLevel. Here the player comes from the argument, not from this.
 */
package dev.gimme.sharedlife.fabric.mixin;

import dev.gimme.sharedlife.Main;

import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3218.class)
public class MixinPlayerRespawn {

    @Inject(method = "method_18771(Lnet/minecraft/class_3222;)V", at = @At("HEAD"), require = 1)
    private void onPlayerJoinLevel(class_3222 player, CallbackInfo ci) {
        Main.INSTANCE.getPlayerHandler().onPlayerJoinLevel(player);
    }
}
