// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.item;

/** How rare an item is shown to be. */
public enum Rarity {
    COMMON,
    UNCOMMON,
    RARE,
    EPIC
}
