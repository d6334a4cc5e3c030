// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.block;

/** The height of a wall's arm toward one side. */
public enum WallHeight {
    NONE,
    LOW,
    TALL
}
