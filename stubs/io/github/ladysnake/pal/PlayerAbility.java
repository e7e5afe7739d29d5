// Stand-in for the ability library, built against and not packed.
package io.github.ladysnake.pal;

public class PlayerAbility {
}
