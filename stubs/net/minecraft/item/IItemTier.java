// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.item;

/** The material of a tool: how long it lasts and how fast it digs. */
public interface IItemTier {
    /** Uses before the tool breaks. */
    int getMaxUses();

    /** Digging speed on the blocks the tool is made for. */
    float getEfficiency();
}
