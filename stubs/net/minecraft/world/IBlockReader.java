// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.IFluidState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/** Something blocks can be read from by position. */
public interface IBlockReader {
    /** The block state at the position (air where none is set). */
    BlockState func_180495_p(BlockPos pos);

    /** The fluid state at the position, from the block state there. */
    IFluidState func_204610_c(BlockPos pos);

    /** The tile entity at the position, or null. */
    TileEntity func_175625_s(BlockPos pos);
}
