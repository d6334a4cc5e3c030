// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.entity;

/** What moves an entity. */
public enum MoverType {
    /**
     * Only SELF here; the game has other movers.
     */
    SELF
}
