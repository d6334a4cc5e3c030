/*
 * A falling vertical slab that differs from VariantFallingVerticalSlabBlock only in the fixed
 * value getDustColor returns.
 */
package net.cynenex.variant16x.block.addon;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantGravelVerticalSlabBlock extends VariantFallingVerticalSlabBlock
{
    public VariantGravelVerticalSlabBlock(Block.Properties properties)
    {
        super(properties);
    }

    @OnlyIn(Dist.CLIENT)
    public int getDustColor(BlockState state)
    {
        return -8356741;
    }
}
