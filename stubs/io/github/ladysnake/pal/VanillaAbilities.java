// Stand-in for the ability library, built against and not packed.
package io.github.ladysnake.pal;

public final class VanillaAbilities {
    public static final PlayerAbility ALLOW_FLYING = new PlayerAbility();
    public static final PlayerAbility FLYING = new PlayerAbility();
}
