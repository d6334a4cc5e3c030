// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

/** Reads enchantments off item stacks. */
public class EnchantmentHelper {
    /** The stack's level of the enchantment; 0 when it has none (or the stack is empty). */
    public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
        // A null stack gives 0 here; the game's throws.
        if (stack == null || stack.func_190926_b()) {
            return 0;
        }
        Integer level = stack.getEnchantments().get(enchantment);
        return level == null ? 0 : level;
    }
}
