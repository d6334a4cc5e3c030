package net.cynenex.variant16x.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StoneButtonBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Stone button whose only change from the parent is a fixed dust colour.
 */
public class VariantGravelButtonBlock extends StoneButtonBlock {
    public VariantGravelButtonBlock(Block.Properties properties) {
        super(properties);
    }

    /**
     * The same value is returned by the gravel slab, stairs, wall and pressure plate.
     */
    @OnlyIn(Dist.CLIENT)
    public int getDustColor(BlockState state) {
        // The state is ignored. Change this together with the other gravel pieces.
        return -8356741;
    }
}
