// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/** The dead bush: grows on sand, red sand, terracotta and dirt. */
public class DeadBushBlock extends BushBlock {
    public DeadBushBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    protected boolean isValidGround(BlockState state, IBlockReader world, BlockPos pos) {
        Block block = state.func_177230_c();
        // The game also accepts coarse dirt and podzol.
        return block == Blocks.field_150354_m || block == Blocks.field_196611_F || Blocks.isTerracotta(block)
                || block == Blocks.field_150346_d;
    }
}
