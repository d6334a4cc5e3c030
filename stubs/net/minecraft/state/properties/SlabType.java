// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.state.properties;

/** Which part of the block a slab fills. */
public enum SlabType {
    TOP, BOTTOM, DOUBLE
}
