/*
 * Cancels the tracker's conflict check at its head for the two flight abilities, so none of the
 * original check body runs for them, while every other ability falls through to it unchanged.
 */
package net.lanlavia.miflight.mixin;

import io.github.ladysnake.pal.PlayerAbility;
import io.github.ladysnake.pal.VanillaAbilities;
import io.github.ladysnake.pal.impl.VanillaAbilityTracker;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = VanillaAbilityTracker.class, remap = false)
public abstract class MixinVanillaAbilityTracker {
    // Skips the conflict check for the flight-related vanilla abilities.
    @Inject(method = "checkConflict", at = @At("HEAD"), cancellable = true)
    private void miflight$skipFlightConflict(CallbackInfo ci) {
        // Casting through Object gets past the compile-time type check; at runtime this instance
        // carries the accessor mixed into SimpleAbilityTracker.
        PlayerAbility ability = ((SimpleAbilityTrackerAccessor)(Object)this).getAbility();
        if (ability == VanillaAbilities.ALLOW_FLYING || ability == VanillaAbilities.FLYING) {
            ci.cancel();
        }
    }
}
