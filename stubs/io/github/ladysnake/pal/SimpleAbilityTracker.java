// Stand-in for the ability library, built against and not packed.
package io.github.ladysnake.pal;

public class SimpleAbilityTracker {
    private final PlayerAbility ability;

    public SimpleAbilityTracker(PlayerAbility ability) {
        this.ability = ability;
    }
}
