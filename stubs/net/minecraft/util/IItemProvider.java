// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.util;

import net.minecraft.item.Item;

/** Anything that stands for an item: an item itself, or a block with its item. */
public interface IItemProvider {
    /** The item this stands for. */
    Item func_199767_j();
}
