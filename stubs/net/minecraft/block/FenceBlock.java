// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.block;

import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

/** A fence: joins other fences, fence gates and solid faces beside it. */
public class FenceBlock extends FourWayBlock {
    public FenceBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P());
    }

    /** Whether the fence joins the neighbour, whose face toward the fence is solid or not, on the given side of the neighbour. */
    public boolean func_220111_a(BlockState neighbour, boolean solidSide, Direction side) {
        Block block = neighbour.func_177230_c();
        // The game joins a gate only when it faces across the fence, joins fences only of like
        // material, and skips some solid blocks.
        return block instanceof FenceBlock || block instanceof FenceGateBlock || solidSide;
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        IBlockReader world = context.func_195991_k();
        BlockPos pos = context.func_195995_a();
        BlockState state = this.func_176223_P()
                .func_206870_a(field_204514_u, world.func_204610_c(pos).func_206886_c() == Fluids.field_204546_a);
        for (Direction side : new Direction[] {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}) {
            BlockPos neighbourPos = pos.func_177972_a(side);
            BlockState neighbour = world.func_180495_p(neighbourPos);
            boolean joins = func_220111_a(neighbour, neighbour.func_224755_d(world, neighbourPos, side.func_176734_d()), side.func_176734_d());
            state = state.func_206870_a(sideProperty(side), joins);
        }
        return state;
    }

    @Override
    public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world,
            BlockPos currentPos, BlockPos facingPos) {
        BlockState updated = super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
        if (facing.func_176740_k() == Direction.Axis.Y) {
            return updated;
        }
        boolean joins = func_220111_a(facingState, facingState.func_224755_d(world, facingPos, facing.func_176734_d()), facing.func_176734_d());
        return updated.func_206870_a(sideProperty(facing), joins);
    }
}
