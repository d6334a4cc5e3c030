/*
 * Stair block with three behaviours. m_7420_ always returns false, and m_7753_ returns whatever
 * the level gives from m_7469_. m_6104_ adds face-culling cases, but only when this instance is
 * BlockRegistry.TINTED_GLASS_STAIRS. It sends Blocks.f_152498_, the tinted slab, itself and the
 * tinted vertical slab to their own side-invisibility helper, and everything else goes to the
 * superclass.
 */
package net.cynenex.variant16x.block;

import net.cynenex.variant16x.registry.BlockRegistry;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantTintedGlassStairBlock extends VariantAbstractGlassStairBlock {
    public VariantTintedGlassStairBlock(BlockState modelState, BlockBehaviour.Properties properties) {
        super(modelState, properties);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
        return false;
    }

    public int m_7753_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        // The value is not fixed per block; it follows the level.
        return pLevel.m_7469_();
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean m_6104_(BlockState state, BlockState adjacentState, Direction side) {
        Block adjacentBlock = adjacentState.m_60734_();
        // This is an identity check, so any other instance of this class skips all the custom
        // cases and gets only the superclass answer.
        if (this == BlockRegistry.TINTED_GLASS_STAIRS) {
            if (adjacentBlock == Blocks.f_152498_) {
                if (isBlockSideInvisible()) return true;
            } else if (adjacentBlock == BlockRegistry.TINTED_GLASS_SLAB) {
                if (isSlabSideInvisible(state, adjacentState, side)) return true;
            } else if (adjacentBlock == this) {
                if (isStairsSideInvisible(state, adjacentState, side)) return true;
            } else if (adjacentBlock == BlockRegistry.TINTED_GLASS_VERTICAL_SLAB) {
                if (isVerticalSlabSideInvisible(state, adjacentState, side)) return true;
            }
        }
        // Reached when no case matched or the matching helper said false. A helper can only force
        // true; it never suppresses the superclass result.
        return super.m_6104_(state, adjacentState, side);
    }
}
