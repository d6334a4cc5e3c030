/*
 * Client-side face hiding for a glass wall, covering more neighbour kinds than the other glass
 * pieces. Plain glass, GLASS_SLAB, GLASS_STAIRS, this same wall block and GLASS_PRESSURE_PLATE
 * each have their own inherited helper, and any other case goes to the parent.
 */
package net.cynenex.variant16x.block;

import net.cynenex.variant16x.registry.BlockRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantGlassWallBlock extends VariantAbstractGlassWallBlock {
    public VariantGlassWallBlock(Properties properties) {
        super(properties);
    }

    @OnlyIn(Dist.CLIENT)
    public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
        Block adjacentBlock = adjacentBlockState.func_177230_c();
        // Checked in this order; each branch needs both its block match and its helper's approval.
        if(adjacentBlock == Blocks.field_150359_w && isBlockSideInvisible(state, side)) {
            return true;
        } else if(adjacentBlock == BlockRegistry.GLASS_SLAB && isSlabSideInvisible(state, adjacentBlockState, side)) {
            return true;
        } else if(adjacentBlock == BlockRegistry.GLASS_STAIRS && isStairsSideInvisible(state, adjacentBlockState, side)) {
            return true;
        } else if(adjacentBlock == this && isWallSideInvisible(state, adjacentBlockState, side)) {
            return true;
        } else if(adjacentBlock == BlockRegistry.GLASS_PRESSURE_PLATE && isPressurePlateSideInvisible(state, side)) {
            return true;
        }

        return super.func_200122_a(state, adjacentBlockState, side);
    }
}
