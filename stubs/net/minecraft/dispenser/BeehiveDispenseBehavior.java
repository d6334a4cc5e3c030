// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.dispenser;

import net.minecraft.item.ItemStack;

/**
 * Shears in a dispenser. The plain world holds nothing that shears in front of a dispenser can
 * cut, so the dispense does nothing and reports so; the shears stay.
 */
public class BeehiveDispenseBehavior extends OptionalDispenseBehavior {
    @Override
    protected ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
        this.field_218407_b = false;
        return stack;
    }
}
