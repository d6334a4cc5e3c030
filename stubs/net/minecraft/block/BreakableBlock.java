// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.block;

import net.minecraft.util.Direction;

/** A see-through full block (glass, ice) that hides its faces toward the same block. */
public class BreakableBlock extends Block {
    public BreakableBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    /** A face is hidden toward a neighbour of the same block; otherwise as any block. */
    @Override
    public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
        return adjacentBlockState.func_177230_c() == this || super.func_200122_a(state, adjacentBlockState, side);
    }
}
