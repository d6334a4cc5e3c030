/*
 * Client-side face hiding for glass stairs. It checks Blocks.field_150359_w, GLASS_SLAB and this
 * same stairs block as neighbours with inherited helpers, and otherwise defers to the parent.
 */
package net.cynenex.variant16x.block;

import net.cynenex.variant16x.registry.BlockRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantGlassStairsBlock extends VariantAbstractGlassStairsBlock {
    public VariantGlassStairsBlock(BlockState state, Properties properties) {
        super(state, properties);
    }

    @OnlyIn(Dist.CLIENT)
    public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
        Block adjacentBlock = adjacentBlockState.func_177230_c();
        // isBlockSideInvisible takes no arguments here, so against plain glass the answer ignores
        // both this state and the side.
        if(adjacentBlock == Blocks.field_150359_w && isBlockSideInvisible()) {
            return true;
        } else if(adjacentBlock == BlockRegistry.GLASS_SLAB && isSlabSideInvisible(state, adjacentBlockState, side)) {
            return true;
        } else if(adjacentBlock == this && isStairsSideInvisible(state, adjacentBlockState, side)) {
            return true;
        }

        return super.func_200122_a(state, adjacentBlockState, side);
    }
}
