/*
 * A vertical slab whose only change to its parent is the reaction it reports when pushed.
 */
package net.cynenex.variant16x.block.addon;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.PushReaction;

public class VariantObsidianVerticalSlabBlock extends VariantVerticalSlabBlock {
    public VariantObsidianVerticalSlabBlock(AbstractBlock.Properties builder) {
        super(builder);
    }

    /**
     * Returns PushReaction.BLOCK for every state, double slabs included.
     */
    public PushReaction func_149656_h(BlockState blockState) {
        return PushReaction.BLOCK;
    }
}
