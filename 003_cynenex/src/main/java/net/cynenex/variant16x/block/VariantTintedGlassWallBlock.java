/*
 * Wall block with the same three behaviours as the tinted stairs. m_7420_ is fixed to false,
 * m_7753_ forwards to the level's m_7469_, and m_6104_ adds culling cases. The culling branch is
 * gated on this instance being BlockRegistry.TINTED_GLASS_WALL. It covers six neighbours:
 * Blocks.f_152498_, and the registry's tinted slab, stairs, itself, pressure plate and vertical
 * slab. Each neighbour goes to a matching helper, and any case that does not return true falls
 * back to the superclass.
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

public class VariantTintedGlassWallBlock extends VariantAbstractGlassWallBlock {
    public VariantTintedGlassWallBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
        return false;
    }

    public int m_7753_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        // Returns the level's value rather than a per-block constant.
        return pLevel.m_7469_();
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean m_6104_(BlockState state, BlockState adjacentState, Direction side) {
        Block adjacentBlock = adjacentState.m_60734_();
        // Any instance other than the registered wall skips every case below.
        if (this == BlockRegistry.TINTED_GLASS_WALL) {
            if (adjacentBlock == Blocks.f_152498_) {
                // Unlike the pressure-plate case, this full-block case also passes the state and
                // side to its helper.
                if (isBlockSideInvisible(state, side)) return true;
            } else if (adjacentBlock == BlockRegistry.TINTED_GLASS_SLAB) {
                if (isSlabSideInvisible(state, adjacentState, side)) return true;
            } else if (adjacentBlock == BlockRegistry.TINTED_GLASS_STAIRS) {
                if (isStairsSideInvisible(state, adjacentState, side)) return true;
            } else if (adjacentBlock == this) {
                if (isWallSideInvisible(state, adjacentState, side)) return true;
            } else if (adjacentBlock == BlockRegistry.TINTED_GLASS_PRESSURE_PLATE) {
                if (isPressurePlateSideInvisible(state, side)) return true;
            } else if (adjacentBlock == BlockRegistry.TINTED_GLASS_VERTICAL_SLAB) {
                if (isVerticalSlabSideInvisible(state, adjacentState, side)) return true;
            }
        }
        // A helper can only turn the answer into true; otherwise the superclass decides.
        return super.m_6104_(state, adjacentState, side);
    }
}
