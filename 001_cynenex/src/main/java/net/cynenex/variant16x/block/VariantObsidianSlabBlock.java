package net.cynenex.variant16x.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.PushReaction;

public class VariantObsidianSlabBlock extends SlabBlock {

    public VariantObsidianSlabBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    /**
     * Returning PushReaction.BLOCK for every state makes pistons treat this slab as immovable.
     */
    @SuppressWarnings("deprecation")
    public PushReaction func_149656_h(BlockState state) {
        return PushReaction.BLOCK;
    }
}
