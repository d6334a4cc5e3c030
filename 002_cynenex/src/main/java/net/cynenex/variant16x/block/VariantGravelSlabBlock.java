/*
 * Falling slab that gets its fall logic and particles from VariantFallingSlabBlock. It changes
 * only getDustColor, returning the same constant as the other gravel pieces.
 */
package net.cynenex.variant16x.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantGravelSlabBlock extends VariantFallingSlabBlock {
    public VariantGravelSlabBlock(Block.Properties properties) {
        super(properties);
    }

    @OnlyIn(Dist.CLIENT)
    public int getDustColor(BlockState state) {
        return -8356741;
    }
}
