/*
 * Stained counterpart of the plain variant glass block. A client-only per-side query about a
 * neighbour returns true for the same block, or for a variant stained slab, stairs or vertical
 * slab whose colour equals this block's and whose interface shape check passes for that neighbour
 * state and side. Anything else, including a matching shape of another colour, is answered by
 * StainedGlassBlock.
 */
package net.cynenex.variant16x.block.override;

import net.cynenex.glasslogic16x.logic.override.IGlassLogicGlassBlockLogic;
import net.cynenex.variant16x.block.VariantStainedGlassSlabBlock;
import net.cynenex.variant16x.block.VariantStainedGlassStairsBlock;
import net.cynenex.variant16x.block.addon.VariantStainedGlassVerticalSlabBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StainedGlassBlock;
import net.minecraft.item.DyeColor;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantStainedGlassBlock extends StainedGlassBlock implements IGlassLogicGlassBlockLogic {
    /**
     * Copy of the constructor colour, set only there; the three shape checks compare neighbour
     * colours against it.
     */
    private DyeColor newColor;

    public VariantStainedGlassBlock(DyeColor colorIn, Properties properties) {
        super(colorIn, properties);
        newColor = colorIn;
    }

    @Override
    @OnlyIn(value = Dist.CLIENT)
    public boolean func_200122_a(BlockState state, BlockState neighborState, Direction side) {
        Block blockState = state.func_177230_c();
        Block neighborStateBlock = neighborState.func_177230_c();

        // No colour test is needed here, since the neighbour is this very instance and so has the
        // same newColor.
        if (neighborStateBlock == this && isBlockSideInvisible()) {
            return true;
        } else if (blockState instanceof VariantStainedGlassBlock && neighborStateBlock instanceof VariantStainedGlassSlabBlock && ((VariantStainedGlassSlabBlock) neighborStateBlock).func_196457_d() == newColor && isSlabSideInvisible(neighborState, side)) {
            return true;
        } else if (blockState instanceof VariantStainedGlassBlock && neighborStateBlock instanceof VariantStainedGlassStairsBlock && ((VariantStainedGlassStairsBlock) neighborStateBlock).func_196457_d() == newColor && isStairsSideInvisible(neighborState, side)) {
            return true;
        } else if (blockState instanceof VariantStainedGlassBlock && neighborStateBlock instanceof VariantStainedGlassVerticalSlabBlock && ((VariantStainedGlassVerticalSlabBlock) neighborStateBlock).func_196457_d() == newColor && isVerticalSlabSideInvisible(neighborState, side)) {
            return true;
        }

        return super.func_200122_a(state, neighborState, side);
    }
}
