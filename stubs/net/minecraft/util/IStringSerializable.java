// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.util;

/** A value with a lowercase name, as block state properties write their values. */
public interface IStringSerializable {
    /** The serialized name. */
    String func_176610_l();
}
