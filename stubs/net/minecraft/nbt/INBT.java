// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.nbt;

/** A value in saved data. */
public interface INBT {
    /** A copy of this value. */
    INBT func_74737_b();
}
