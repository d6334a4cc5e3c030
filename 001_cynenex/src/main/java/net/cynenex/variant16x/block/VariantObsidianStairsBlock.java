package net.cynenex.variant16x.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.PushReaction;

public class VariantObsidianStairsBlock extends StairsBlock {

    public VariantObsidianStairsBlock(BlockState state, AbstractBlock.Properties properties) {
        super(state, properties);
    }

    /**
     * Returning PushReaction.BLOCK regardless of state makes pistons treat these stairs as
     * immovable.
     */
    @SuppressWarnings("deprecation")
    public PushReaction func_149656_h(BlockState state) {
        return PushReaction.BLOCK;
    }
}
