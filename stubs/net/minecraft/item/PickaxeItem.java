// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;

/** A pickaxe. */
public class PickaxeItem extends ToolItem {
    public PickaxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        // No effective blocks here.
        super(attackDamage, attackSpeed, tier, Collections.<Block>emptySet(), properties);
    }
}
