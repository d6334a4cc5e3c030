// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.block;

import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/** Glass: lets light through, casts no ambient occlusion, suffocates nothing, spawns nothing. */
public abstract class AbstractGlassBlock extends BreakableBlock {
    protected AbstractGlassBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public float func_220080_a(BlockState state, IBlockReader world, BlockPos pos) {
        return 1.0F;
    }

    @Override
    public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
        return true;
    }

    @Override
    public boolean func_229869_c_(BlockState state, IBlockReader world, BlockPos pos) {
        return false;
    }

    @Override
    public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
        return false;
    }

    @Override
    public boolean func_220067_a(BlockState state, IBlockReader world, BlockPos pos, EntityType<?> type) {
        return false;
    }
}
