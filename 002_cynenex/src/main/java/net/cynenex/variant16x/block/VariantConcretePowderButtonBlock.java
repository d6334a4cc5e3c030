package net.cynenex.variant16x.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StoneButtonBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Button whose only change from the parent is its dust colour.
 */
public class VariantConcretePowderButtonBlock extends StoneButtonBlock {

    public VariantConcretePowderButtonBlock(Block.Properties properties) {
        super(properties);
    }

    /**
     * Opaque black, as the concrete powder pressure plate.
     */
    @OnlyIn(Dist.CLIENT)
    public int getDustColor(BlockState state) {
        // -16777216 is 0xFF000000: full alpha, with red, green and blue all zero. The state is
        // ignored.
        return -16777216;
    }

}
