/*
 * Client-side face culling for the glass vertical slab. When this instance is
 * BlockRegistry.GLASS_VERTICAL_SLAB, m_6104_ compares the neighbour's block with Blocks.f_50058_
 * and with the registry's glass slab, glass stairs and itself. Each match goes to the matching
 * inherited side-invisibility helper.
 */
package net.cynenex.variant16x.block.addon;

import net.cynenex.variant16x.registry.BlockRegistry;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantGlassVerticalSlabBlock extends VariantAbstractGlassVerticalSlabBlock {
    public VariantGlassVerticalSlabBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean m_6104_(BlockState state, BlockState adjacentState, Direction side) {
        Block adjacentBlock = adjacentState.m_60734_();
        // An identity check, so a second instance of this class uses only the parent's answer.
        if (this == BlockRegistry.GLASS_VERTICAL_SLAB) {
            if (adjacentBlock == Blocks.f_50058_) {
                if (isBlockSideInvisible(state, side)) return true;
            } else if (adjacentBlock == BlockRegistry.GLASS_SLAB) {
                if (isSlabSideInvisible(state, adjacentState, side)) return true;
            } else if (adjacentBlock == BlockRegistry.GLASS_STAIRS) {
                if (isStairsSideInvisible(state, adjacentState, side)) return true;
            } else if (adjacentBlock == this) {
                if (isVerticalSlabSideInvisible(state, adjacentState, side)) return true;
            }
        }
        // Covers unmatched neighbours and helpers that returned false; the custom cases can only
        // add true.
        return super.m_6104_(state, adjacentState, side);
    }
}
