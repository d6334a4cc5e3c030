// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.util;

/** The hand that holds or uses an item. */
public enum Hand {
    MAIN_HAND,
    OFF_HAND
}
