/*
 * Decides on the client which faces of a glass button are hidden. A face counts as hidden when the
 * neighbour is Blocks.field_150359_w, GLASS_SLAB or GLASS_STAIRS and the matching inherited helper
 * agrees; otherwise the parent decides.
 */
package net.cynenex.variant16x.block;

import net.cynenex.variant16x.registry.BlockRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantGlassButtonBlock extends VariantAbstractGlassButtonBlock {
    public VariantGlassButtonBlock(Properties properties) {
        super(properties);
    }

    @OnlyIn(Dist.CLIENT)
    public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
        Block adjacentBlock = adjacentBlockState.func_177230_c();
        // Each branch needs both the block identity and its helper to pass. Since the identities
        // differ, at most one branch can match, and a match whose helper says no falls through to
        // the parent.
        if(adjacentBlock == Blocks.field_150359_w && isBlockSideInvisible(state, side)) {
            return true;
        } else if(adjacentBlock == BlockRegistry.GLASS_SLAB && isSlabSideInvisible(state, adjacentBlockState, side)) {
            return true;
        } else if(adjacentBlock == BlockRegistry.GLASS_STAIRS && isStairsSideInvisible(state, adjacentBlockState, side)) {
            return true;
        }

        return super.func_200122_a(state, adjacentBlockState, side);
    }
}
