// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/** A shovel. */
public class ShovelItem extends ToolItem {
    public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(attackDamage, attackSpeed, tier, Collections.<Block>emptySet(), properties);
    }

    /** Whether the shovel harvests the block: those it is made for. */
    @Override
    public boolean func_150897_b(BlockState state) {
        // Always false here, as the effective blocks are empty.
        return getEffectiveBlocks().contains(state.func_177230_c());
    }
}
