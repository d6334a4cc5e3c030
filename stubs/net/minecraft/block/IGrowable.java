// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** A block that bone meal works on. */
public interface IGrowable {
    /** Whether the block can grow at all now. */
    boolean func_176473_a(IBlockReader world, BlockPos pos, BlockState state, boolean isClient);

    /** Whether this use of bone meal makes it grow. */
    boolean func_180670_a(World world, Random rand, BlockPos pos, BlockState state);

    /** Grows the block. */
    void func_225535_a_(ServerWorld world, Random rand, BlockPos pos, BlockState state);
}
