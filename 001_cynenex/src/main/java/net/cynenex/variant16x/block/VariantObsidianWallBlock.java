package net.cynenex.variant16x.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.PushReaction;

public class VariantObsidianWallBlock extends WallBlock {

    public VariantObsidianWallBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    /**
     * Returning PushReaction.BLOCK for every state makes pistons treat this wall as immovable.
     */
    @SuppressWarnings("deprecation")
    public PushReaction func_149656_h(BlockState state) {
        return PushReaction.BLOCK;
    }
}
