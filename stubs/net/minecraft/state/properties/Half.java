// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.state.properties;

/** The half of the block that stairs sit in. */
public enum Half {
    TOP, BOTTOM
}
