/*
 * Falling vertical slab whose only change is getDustColor, which returns a fixed -8356741 for
 * every state in place of the parent's constant.
 */
package net.cynenex.variant16x.block.addon;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantGravelVerticalSlabBlock extends VariantFallingVerticalSlabBlock {
    public VariantGravelVerticalSlabBlock(final BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public int getDustColor(BlockState state, BlockGetter level, BlockPos pos) {
        return -8356741;
    }
}
