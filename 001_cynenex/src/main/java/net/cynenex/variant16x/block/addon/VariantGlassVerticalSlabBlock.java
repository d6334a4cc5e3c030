/*
 * A plain glass vertical slab whose client-side face culling hides a face when the matching
 * interface helper says that side is covered. This applies against a neighbouring
 * VariantGlassBlock, VariantGlassSlabBlock, VariantGlassStairsBlock or another slab of this same
 * block. Any other case falls back to the parent's answer.
 */
package net.cynenex.variant16x.block.addon;

import net.cynenex.variant16x.block.VariantGlassSlabBlock;
import net.cynenex.variant16x.block.VariantGlassStairsBlock;
import net.cynenex.variant16x.block.override.VariantGlassBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantGlassVerticalSlabBlock extends VariantAbstractGlassVerticalSlabBlock {
    public VariantGlassVerticalSlabBlock(AbstractBlock.Properties builder) {
        super(builder);
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
        Block block = state.func_177230_c();
        Block otherBlock = adjacentBlockState.func_177230_c();

        // The first branch that returns true wins; when a type matches but its helper says false,
        // the check just moves on to the next test.
        if (block instanceof VariantGlassVerticalSlabBlock
                && otherBlock instanceof VariantGlassBlock && isBlockSideInvisible(state, side))
            return true;

        if (block instanceof VariantGlassVerticalSlabBlock
                && otherBlock instanceof VariantGlassSlabBlock && isSlabSideInvisible(state, adjacentBlockState, side))
            return true;

        if (block instanceof VariantGlassVerticalSlabBlock
                && otherBlock instanceof VariantGlassStairsBlock && isStairsSideInvisible(state, adjacentBlockState, side))
            return true;

        // Compares by identity, so only this exact block instance counts, not other
        // VariantGlassVerticalSlabBlock instances or subclasses such as the stained slab.
        if (otherBlock == this && isVerticalSlabSideInvisible(state, adjacentBlockState, side))
            return true;

        return super.func_200122_a(state, adjacentBlockState, side);
    }
}
