// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.block;

import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

/**
 * A half block in the bottom or top half, or two halves making a double slab. A half slab may
 * hold water; a double slab may not. Placing a second slab into a half slab makes it double.
 */
public class SlabBlock extends Block implements IWaterLoggable {
    /** Which part the slab fills. */
    public static final EnumProperty<SlabType> field_196505_a = EnumProperty.func_177709_a("type", SlabType.class);
    /** Whether the slab holds water. */
    public static final BooleanProperty field_204512_b = BlockStateProperties.field_208198_y;

    private static final VoxelShape BOTTOM_SHAPE = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D);
    private static final VoxelShape TOP_SHAPE = Block.func_208617_a(0.0D, 8.0D, 0.0D, 16.0D, 16.0D, 16.0D);

    public SlabBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM).func_206870_a(field_204512_b, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_196505_a, field_204512_b);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        switch (state.func_177229_b(field_196505_a)) {
            case TOP:
                return TOP_SHAPE;
            case BOTTOM:
                return BOTTOM_SHAPE;
            default:
                return VoxelShapes.func_197868_b();
        }
    }

    @Override
    public boolean isFullBlock(BlockState state) {
        return state.func_177229_b(field_196505_a) == SlabType.DOUBLE;
    }

    /** A double slab is solid on every side, a top slab on its top, a bottom slab on its bottom. */
    @Override
    public boolean isSideSolid(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
        if (!properties.material.func_76230_c() || !properties.blocksMovement) {
            return false;
        }
        SlabType type = state.func_177229_b(field_196505_a);
        return type == SlabType.DOUBLE
                || type == SlabType.TOP && side == Direction.UP
                || type == SlabType.BOTTOM && side == Direction.DOWN;
    }

    /**
     * Into a slab of this block: a double slab. Otherwise a bottom slab, or a top slab when the
     * clicked face is the bottom of a block or the click was in the upper half of a side; it holds
     * water when placed into water.
     */
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockPos pos = context.func_195995_a();
        BlockState present = context.func_195991_k().func_180495_p(pos);
        if (present.func_177230_c() == this) {
            return present.func_206870_a(field_196505_a, SlabType.DOUBLE).func_206870_a(field_204512_b, false);
        }
        IFluidState fluid = context.func_195991_k().func_204610_c(pos);
        BlockState state = this.func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM)
                .func_206870_a(field_204512_b, fluid.func_206886_c() == Fluids.field_204546_a);
        Direction face = context.func_196000_l();
        boolean upper = face == Direction.DOWN
                || face != Direction.UP && context.func_221532_j().field_72448_b - pos.func_177956_o() > 0.5D;
        return upper ? state.func_206870_a(field_196505_a, SlabType.TOP) : state;
    }

    /**
     * A half slab is replaced by a second slab of the same block when it is clicked on its open
     * half, making a double slab.
     */
    @Override
    public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
        ItemStack stack = context.func_195996_i();
        SlabType type = state.func_177229_b(field_196505_a);
        if (type == SlabType.DOUBLE || stack.func_190926_b() || stack.func_77973_b() != this.func_199767_j()) {
            return false;
        }
        if (!context.func_196012_c()) {
            return true;
        }
        boolean upperHalf = context.func_221532_j().field_72448_b - context.func_195995_a().func_177956_o() > 0.5D;
        Direction face = context.func_196000_l();
        if (type == SlabType.BOTTOM) {
            return face == Direction.UP || upperHalf && face.func_176740_k() != Direction.Axis.Y;
        }
        return face == Direction.DOWN || !upperHalf && face.func_176740_k() != Direction.Axis.Y;
    }

    @Override
    public IFluidState func_204507_t(BlockState state) {
        return state.func_177229_b(field_204512_b) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
    }

    @Override
    public boolean func_204509_a(IWorld world, BlockPos pos, BlockState state, IFluidState fluidState) {
        return state.func_177229_b(field_196505_a) != SlabType.DOUBLE && IWaterLoggable.super.func_204509_a(world, pos, state, fluidState);
    }

    @Override
    public boolean func_204510_a(IBlockReader world, BlockPos pos, BlockState state, net.minecraft.fluid.Fluid fluid) {
        return state.func_177229_b(field_196505_a) != SlabType.DOUBLE && IWaterLoggable.super.func_204510_a(world, pos, state, fluid);
    }

    /** While the slab holds water, each neighbour change schedules the water's tick. */
    @Override
    public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world,
            BlockPos currentPos, BlockPos facingPos) {
        if (state.func_177229_b(field_204512_b)) {
            world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
        }
        return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
    }
}
