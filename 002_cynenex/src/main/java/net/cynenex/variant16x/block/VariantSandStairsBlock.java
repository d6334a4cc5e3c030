/*
 * Falling stairs whose dust color is a fixed int given at construction.
 */
package net.cynenex.variant16x.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantSandStairsBlock
extends VariantFallingStairsBlock {

    private int dustColor;

    public VariantSandStairsBlock(int dustColor, BlockState state, Block.Properties properties) {
        super(state, properties);
        this.dustColor = dustColor;
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public int getDustColor(BlockState state) {
        return dustColor;
    }
}
