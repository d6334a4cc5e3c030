/*
 * Falling stairs that inherit all fall behaviour from VariantFallingStairsBlock and replace only
 * the fixed getDustColor value.
 */
package net.cynenex.variant16x.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantGravelStairsBlock extends VariantFallingStairsBlock{
    public VariantGravelStairsBlock(BlockState blockState, AbstractBlock.Properties properties) {
        super(blockState, properties);
    }

    @OnlyIn(value=Dist.CLIENT)
    @Override
    public int getDustColor(BlockState blockState, IBlockReader world, BlockPos blockPos) {
        // The same constant is returned for every state and position; the arguments are ignored.
        return -8356741;
    }
}
