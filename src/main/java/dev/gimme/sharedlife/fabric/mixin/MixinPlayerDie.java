/*
 * Calls the player handler's onPlayerDeath with this class_3222 instance at the start of
 * method_6078. The class_1282 argument is dropped.
 */
package dev.gimme.sharedlife.fabric.mixin;

import dev.gimme.sharedlife.Main;

import net.minecraft.class_1282;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3222.class)
public class MixinPlayerDie {

    /**
     * Because the hook runs at HEAD, the handler acts before the target's own body runs.
     */
    @Inject(method = "method_6078(Lnet/minecraft/class_1282;)V", at = @At("HEAD"), require = 1)
    private void applySharedDeath(class_1282 damageSource, CallbackInfo ci) {
        Main.INSTANCE.getPlayerHandler().onPlayerDeath((class_3222) (Object) this);
    }
}
