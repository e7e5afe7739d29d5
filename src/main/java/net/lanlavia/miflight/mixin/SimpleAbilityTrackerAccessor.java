/*
 * Adds a getter for SimpleAbilityTracker's ability field, which the conflict-check mixin reads to
 * tell which ability a tracker handles.
 */
package net.lanlavia.miflight.mixin;

import io.github.ladysnake.pal.PlayerAbility;
import io.github.ladysnake.pal.SimpleAbilityTracker;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(value = SimpleAbilityTracker.class, remap = false)
public interface SimpleAbilityTrackerAccessor {
    @Accessor("ability")
    PlayerAbility getAbility();
}
