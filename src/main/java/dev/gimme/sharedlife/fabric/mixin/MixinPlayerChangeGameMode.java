/*
 * Hooks class_3222 so that each call to method_7336 first reports the instance and its class_1934
 * argument to the player handler. The target's boolean result is left as is.
 */
package dev.gimme.sharedlife.fabric.mixin;

import dev.gimme.sharedlife.Main;

import net.minecraft.class_1934;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3222.class)
public class MixinPlayerChangeGameMode {

    /**
     * With require = 1, applying the mixin fails if this descriptor matches no method.
     */
    @Inject(method = "method_7336(Lnet/minecraft/class_1934;)Z", at = @At("HEAD"), require = 1)
    private void onChangeGameMode(class_1934 gameMode, CallbackInfoReturnable<Boolean> cir) {
        // The (Object) cast is needed because the mixin class does not itself extend class_3222.
        Main.INSTANCE.getPlayerHandler().onPlayerChangeGameMode((class_3222) (Object) this, gameMode);
    }
}
