// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;

/** A world that can be changed: blocks set, ticks scheduled. */
public interface IWorld extends IWorldReader {
    /** The block ticks scheduled in this world. */
    ITickList<Block> func_205220_G_();

    /** The fluid ticks scheduled in this world. */
    ITickList<Fluid> func_205219_F_();

    /** Sets the block state; false when nothing changed. */
    boolean func_180501_a(BlockPos pos, BlockState state, int flags);

    /** Removes the block, leaving air. */
    boolean func_217377_a(BlockPos pos, boolean isMoving);
}
