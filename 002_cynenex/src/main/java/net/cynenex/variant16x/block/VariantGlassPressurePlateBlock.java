/*
 * Client-side face hiding for a glass pressure plate. It checks for Blocks.field_150359_w,
 * GLASS_SLAB and GLASS_STAIRS neighbours through inherited helpers and falls back to the parent
 * otherwise.
 */
package net.cynenex.variant16x.block;

import net.cynenex.variant16x.registry.BlockRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantGlassPressurePlateBlock extends VariantAbstractGlassPressurePlateBlock {
    public VariantGlassPressurePlateBlock(PressurePlateBlock.Sensitivity plateSensitivity, Properties properties) {
        super(plateSensitivity, properties);
    }

    @OnlyIn(Dist.CLIENT)
    public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
        Block adjacentBlock = adjacentBlockState.func_177230_c();
        // The helpers here never receive the plate's own state. Against glass the answer depends
        // only on side; against slab or stairs it depends on the neighbour's state and side.
        if(adjacentBlock == Blocks.field_150359_w && isBlockSideInvisible(side)) {
            return true;
        } else if(adjacentBlock == BlockRegistry.GLASS_SLAB && isSlabSideInvisible(adjacentBlockState, side)) {
            return true;
        } else if(adjacentBlock == BlockRegistry.GLASS_STAIRS && isStairsSideInvisible(adjacentBlockState, side)) {
            return true;
        }

        // Reached when no neighbour matched, or when a matching neighbour's helper returned false.
        return super.func_200122_a(state, adjacentBlockState, side);
    }
}
