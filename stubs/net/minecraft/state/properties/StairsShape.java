// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.state.properties;

/** The corner shape stairs take from their neighbours. */
public enum StairsShape {
    STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT
}
