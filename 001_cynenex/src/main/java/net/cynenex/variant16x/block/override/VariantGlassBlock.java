/*
 * Lets this glass block answer a client-only per-side query about a neighbouring state with true
 * for three extra neighbour kinds besides itself: the variant glass slab, stairs and vertical
 * slab, each only when the matching IGlassLogicGlassBlockLogic check passes for that neighbour
 * state and side. Every other case falls back to the GlassBlock answer.
 */
package net.cynenex.variant16x.block.override;

import net.cynenex.glasslogic16x.logic.override.IGlassLogicGlassBlockLogic;
import net.cynenex.variant16x.block.VariantGlassSlabBlock;
import net.cynenex.variant16x.block.VariantGlassStairsBlock;
import net.cynenex.variant16x.block.addon.VariantGlassVerticalSlabBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.GlassBlock;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantGlassBlock extends GlassBlock implements IGlassLogicGlassBlockLogic {

    public VariantGlassBlock(Properties properties) {
        super((properties));
    }

    @Override
    @OnlyIn(value = Dist.CLIENT)
    public boolean func_200122_a(BlockState state, BlockState neighborState, Direction side) {
        Block blockState =  state.func_177230_c();
        Block neighborStateBlock = neighborState.func_177230_c();

        // Same-block neighbours use the argument-free interface check, so the side plays no part
        // for them; the shape checks below run only when this one fails.
        if (neighborStateBlock == this && isBlockSideInvisible()) {
            return true;
        } else if (blockState instanceof VariantGlassBlock && neighborStateBlock instanceof VariantGlassSlabBlock && isSlabSideInvisible(neighborState, side)) {
            return true;
        } else if (blockState instanceof VariantGlassBlock && neighborStateBlock instanceof VariantGlassStairsBlock && isStairsSideInvisible(neighborState, side)) {
            return true;
        } else if (blockState instanceof VariantGlassBlock && neighborStateBlock instanceof VariantGlassVerticalSlabBlock && isVerticalSlabSideInvisible(neighborState, side)) {
            return true;
        }

        return super.func_200122_a(state, neighborState, side);
    }
}
