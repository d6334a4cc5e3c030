// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.pathfinding;

/** The kind of movement a path-finder asks a block about. */
public enum PathType {
    LAND,
    WATER,
    AIR
}
