// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.util;

/** The outcome of using an item or a block. */
public enum ActionResultType {
    SUCCESS,
    PASS,
    FAIL
}
