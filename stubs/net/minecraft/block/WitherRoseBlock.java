// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/** The wither rose: a flower that also grows on netherrack and soul sand. */
public class WitherRoseBlock extends FlowerBlock {
    public WitherRoseBlock(net.minecraft.potion.Effect effect, int effectDuration, AbstractBlock.Properties properties) {
        super(effect, effectDuration, properties);
    }

    @Override
    protected boolean isValidGround(BlockState state, IBlockReader world, BlockPos pos) {
        Block block = state.func_177230_c();
        // Unlike the game, soul soil is refused.
        return super.isValidGround(state, world, pos) || block == Blocks.field_150424_aL || block == Blocks.field_150425_aM;
    }
}
