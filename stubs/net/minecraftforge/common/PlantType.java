// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraftforge.common;

/** The kind of ground a plant needs. */
public enum PlantType {
    Plains,
    Desert,
    Beach,
    Cave,
    Water,
    Nether,
    Crop
}
