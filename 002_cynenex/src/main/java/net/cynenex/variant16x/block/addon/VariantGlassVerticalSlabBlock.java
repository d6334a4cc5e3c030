/*
 * Hides faces of a plain glass vertical slab against matching glass pieces: vanilla
 * Blocks.field_150359_w and this mod's registered glass slab, glass stairs and this same vertical
 * slab. Each is judged by its own shape helper before the glass base class decides.
 */
package net.cynenex.variant16x.block.addon;

import net.cynenex.variant16x.registry.BlockRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantGlassVerticalSlabBlock extends VariantAbstractGlassVerticalSlabBlock
{
    public VariantGlassVerticalSlabBlock(Block.Properties properties)
    {
        super(properties);
    }

    /**
     * Side-transparency logic for variant slab blocks added.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean func_200122_a(BlockState state, BlockState adjacentState, Direction side)
    {
        Block adjacentBlock = adjacentState.func_177230_c();
        if(adjacentBlock == Blocks.field_150359_w && isBlockSideInvisible(state, side)) return true;
        if(adjacentBlock == BlockRegistry.GLASS_SLAB && isSlabSideInvisible(state, adjacentState, side)) return true;
        if(adjacentBlock == BlockRegistry.GLASS_STAIRS && isStairsSideInvisible(state, adjacentState, side)) return true;
        // Because this matches by identity, any other vertical slab block, such as a stained one,
        // never takes this branch.
        if(adjacentBlock == this && isVerticalSlabSideInvisible(state, adjacentState, side)) return true;
        return super.func_200122_a(state, adjacentState, side);
    }
}
