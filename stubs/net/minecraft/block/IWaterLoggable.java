// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.block;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

/** A block whose states may hold water, through the waterlogged property. */
public interface IWaterLoggable {
    /** Takes in the flowing fluid if it is water and the block is dry; schedules the water's tick. */
    default boolean func_204509_a(IWorld world, BlockPos pos, BlockState state, IFluidState fluidState) {
        if (!state.func_177229_b(BlockStateProperties.field_208198_y) && fluidState.func_206886_c() == Fluids.field_204546_a) {
            if (!world.func_201670_d()) {
                world.func_180501_a(pos, state.func_206870_a(BlockStateProperties.field_208198_y, true), 3);
                world.func_205219_F_().func_205360_a(pos, fluidState.func_206886_c(), fluidState.func_206886_c().func_205569_a(world));
            }
            return true;
        }
        return false;
    }

    /** Whether the fluid could flow in: water, while the block is dry. */
    default boolean func_204510_a(IBlockReader world, BlockPos pos, BlockState state, Fluid fluid) {
        // Unlike the game's interface, this one offers no way to scoop the water out with a
        // bucket.
        return !state.func_177229_b(BlockStateProperties.field_208198_y) && fluid == Fluids.field_204546_a;
    }
}
