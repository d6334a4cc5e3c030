// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.dispenser;

import net.minecraft.item.ItemStack;

/** What a dispenser does with a stack of some item; returns the stack left. */
public interface IDispenseItemBehavior {
    ItemStack func_82482_a(IBlockSource source, ItemStack stack);
}
