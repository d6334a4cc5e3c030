// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.entity;

/** The kind of an entity type. */
public enum EntityClassification {
    MISC
}
