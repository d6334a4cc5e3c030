// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.block;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

/**
 * Stairs: a half block with a step on it. The facing is the side of the tall back; the half says
 * whether the stairs stand or hang; the shape bends the step into a corner where other stairs of
 * the same half meet it at a right angle.
 */
public class StairsBlock extends Block implements IWaterLoggable {
    /** The side of the tall back, one of the four horizontal directions. */
    public static final DirectionProperty field_176309_a = DirectionProperty.func_177712_a("facing",
            direction -> direction.func_176740_k() != Direction.Axis.Y);
    /** Whether the stairs stand on the bottom or hang from the top. */
    public static final EnumProperty<Half> field_176308_b = EnumProperty.func_177709_a("half", Half.class);
    /** The corner shape. */
    public static final EnumProperty<StairsShape> field_176310_M = EnumProperty.func_177709_a("shape", StairsShape.class);
    /** Whether the stairs hold water. */
    public static final BooleanProperty field_204513_t = BlockStateProperties.field_208198_y;

    private final BlockState modelState;

    public StairsBlock(BlockState modelState, AbstractBlock.Properties properties) {
        super(properties);
        this.modelState = modelState;
        this.func_180632_j(this.func_176223_P()
                .func_206870_a(field_176309_a, Direction.NORTH)
                .func_206870_a(field_176308_b, Half.BOTTOM)
                .func_206870_a(field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(field_204513_t, false));
    }

    /** The state of the block these stairs are made of. */
    public BlockState getModelState() {
        return modelState;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176309_a, field_176308_b, field_176310_M, field_204513_t);
    }

    @Override
    public boolean isFullBlock(BlockState state) {
        return false;
    }

    /** Solid on the full half (top or bottom) and, for straight and inner shapes, on the back. */
    @Override
    public boolean isSideSolid(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
        if (!properties.material.func_76230_c() || !properties.blocksMovement) {
            return false;
        }
        Half half = state.func_177229_b(field_176308_b);
        if (half == Half.TOP && side == Direction.UP || half == Half.BOTTOM && side == Direction.DOWN) {
            return true;
        }
        StairsShape shape = state.func_177229_b(field_176310_M);
        Direction facing = state.func_177229_b(field_176309_a);
        if (shape == StairsShape.OUTER_LEFT || shape == StairsShape.OUTER_RIGHT) {
            return false;
        }
        return side == facing
                || shape == StairsShape.INNER_LEFT && side == facing.func_176735_f()
                || shape == StairsShape.INNER_RIGHT && side == facing.func_176746_e();
    }

    /**
     * Faces the way the player looks; hangs from the top when the bottom of a block was clicked
     * or a side in its upper half; holds water when placed into water; takes its corner shape
     * from the neighbours.
     */
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockPos pos = context.func_195995_a();
        Direction face = context.func_196000_l();
        IFluidState fluid = context.func_195991_k().func_204610_c(pos);
        boolean top = face == Direction.DOWN
                || face != Direction.UP && context.func_221532_j().field_72448_b - pos.func_177956_o() > 0.5D;
        BlockState state = this.func_176223_P()
                .func_206870_a(field_176309_a, context.func_195992_f())
                .func_206870_a(field_176308_b, top ? Half.TOP : Half.BOTTOM)
                .func_206870_a(field_204513_t, fluid.func_206886_c() == Fluids.field_204546_a);
        return state.func_206870_a(field_176310_M, func_208064_n(state, context.func_195991_k(), pos));
    }

    /** Schedules the water's tick while holding water; a horizontal neighbour change re-reads the corner shape. */
    @Override
    public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world,
            BlockPos currentPos, BlockPos facingPos) {
        if (state.func_177229_b(field_204513_t)) {
            world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
        }
        if (facing.func_176740_k() != Direction.Axis.Y) {
            return state.func_206870_a(field_176310_M, func_208064_n(state, world, currentPos));
        }
        return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
    }

    /**
     * The corner shape of the stairs at the position. Stairs of the same half behind the back,
     * turned at a right angle, make an outer corner (unless stairs facing the same way stand beside
     * on that side); such stairs in front make an inner corner. Left and right are seen looking
     * toward the back: left is the counter-clockwise turn of the facing.
     */
    public static StairsShape func_208064_n(BlockState state, IBlockReader world, BlockPos pos) {
        Direction facing = state.func_177229_b(field_176309_a);
        Half half = state.func_177229_b(field_176308_b);

        BlockState behind = world.func_180495_p(pos.func_177972_a(facing));
        if (isStairs(behind) && behind.func_177229_b(field_176308_b) == half) {
            Direction behindFacing = behind.func_177229_b(field_176309_a);
            if (behindFacing.func_176740_k() != facing.func_176740_k()
                    && !isSameStairs(state, world, pos, behindFacing.func_176734_d())) {
                return behindFacing == facing.func_176735_f() ? StairsShape.OUTER_LEFT : StairsShape.OUTER_RIGHT;
            }
        }

        BlockState front = world.func_180495_p(pos.func_177972_a(facing.func_176734_d()));
        if (isStairs(front) && front.func_177229_b(field_176308_b) == half) {
            Direction frontFacing = front.func_177229_b(field_176309_a);
            if (frontFacing.func_176740_k() != facing.func_176740_k()
                    && !isSameStairs(state, world, pos, frontFacing)) {
                return frontFacing == facing.func_176735_f() ? StairsShape.INNER_LEFT : StairsShape.INNER_RIGHT;
            }
        }

        return StairsShape.STRAIGHT;
    }

    /** Whether the state is of a stairs block. */
    public static boolean isStairs(BlockState state) {
        return state.func_177230_c() instanceof StairsBlock;
    }

    /** Whether stairs beside the position, on the given side, face and hang the same way. */
    private static boolean isSameStairs(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
        BlockState beside = world.func_180495_p(pos.func_177972_a(side));
        return isStairs(beside)
                && beside.func_177229_b(field_176309_a) == state.func_177229_b(field_176309_a)
                && beside.func_177229_b(field_176308_b) == state.func_177229_b(field_176308_b);
    }

    @Override
    public IFluidState func_204507_t(BlockState state) {
        return state.func_177229_b(field_204513_t) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
    }

    @Override
    public boolean func_204510_a(IBlockReader world, BlockPos pos, BlockState state, Fluid fluid) {
        return IWaterLoggable.super.func_204510_a(world, pos, state, fluid);
    }
}
