/*
 * Glass button whose side test returns true when the neighbour is one of four glass variant
 * classes and that class's invisibility check passes, and which otherwise uses the stone button's
 * answer.
 */
package net.cynenex.variant16x.block;

import net.cynenex.variant16x.block.addon.VariantGlassVerticalSlabBlock;
import net.cynenex.variant16x.block.override.VariantGlassBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantGlassButtonBlock extends VariantAbstractGlassButtonBlock {
    public VariantGlassButtonBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean func_200122_a(BlockState state, BlockState adjacentState, Direction side) {
        // Both blocks are read from their states so the instanceof chain below can pick a check by
        // the neighbour's class.
        Block block = state.func_177230_c();
        Block adjacentBlock = adjacentState.func_177230_c();

        // Branches are tried in order and the first match returns true; the instanceof test on
        // this block also accepts subclass states.
        if (block instanceof VariantGlassButtonBlock && adjacentBlock instanceof VariantGlassBlock && this.isBlockSideInvisible(state, side)) {
            return true;
        } else if (block instanceof VariantGlassButtonBlock && adjacentBlock instanceof VariantGlassSlabBlock && this.isSlabSideInvisible(state, adjacentState, side)) {
            return true;
        } else if (block instanceof VariantGlassButtonBlock && adjacentBlock instanceof VariantGlassStairsBlock && this.isStairsSideInvisible(state, adjacentState, side)) {
            return true;
        } else if (block instanceof VariantGlassButtonBlock && adjacentBlock instanceof VariantGlassVerticalSlabBlock && this.isVerticalSlabSideInvisible(state, adjacentState, side)) {
            return true;
        }

        // A neighbour of a listed class whose check fails ends up here too, not only unlisted
        // neighbours.
        return super.func_200122_a(state, adjacentState, side);
    }
}
