// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.state.properties;

/** The face a button or lever is attached to. */
public enum AttachFace {
    FLOOR, WALL, CEILING
}
