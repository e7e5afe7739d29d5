// Stand-in for the ability library, built against and not packed.
package io.github.ladysnake.pal.impl;

import io.github.ladysnake.pal.PlayerAbility;
import io.github.ladysnake.pal.SimpleAbilityTracker;

public class VanillaAbilityTracker extends SimpleAbilityTracker {
    /** The player's vanilla state of the tracked ability. */
    public boolean enabled;

    public VanillaAbilityTracker(PlayerAbility ability) {
        super(ability);
    }

    /** Nothing here grants an ability, so one that is on is a conflict and is turned off. */
    public void checkConflict() {
        this.enabled = false;
    }
}
