/*
 * A vertical slab whose TYPE property names the half it fills (NORTH, SOUTH, WEST, EAST), or
 * DOUBLE for a full block, alongside WATERLOGGED. Placement picks the half from the clicked face,
 * or from where a top or bottom click lands relative to the block centre. Placing into an existing
 * slab of the same block turns it into DOUBLE. DOUBLE states use the full shape, can't hold fluid
 * and can't be merged again. Shape, fluid reporting and neighbour updates all read these two
 * properties.
 */
package net.cynenex.variant16x.block.addon;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Direction;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class VariantVerticalSlabBlock extends Block implements IWaterLoggable {
    /**
     * Serialised under "type", using each constant's func_176610_l name as the value.
     */
    public static EnumProperty<VariantVerticalSlabType> TYPE = EnumProperty
            .func_177709_a("type", VariantVerticalSlabType.class);
    public static BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
    /**
     * Coordinates run 0 to 16 per axis: EAST_SHAPE fills x 0 to 8 (the low-x half), WEST_SHAPE x 8
     * to 16, NORTH_SHAPE z 8 to 16 and SOUTH_SHAPE z 0 to 8, all at full height.
     */
    private static VoxelShape EAST_SHAPE = Block.func_208617_a(0.0D, 0.0D, 0.0D, 8.0D, 16.0D, 16.0D);
    private static VoxelShape WEST_SHAPE = Block.func_208617_a(8.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
    private static VoxelShape NORTH_SHAPE = Block.func_208617_a(0.0D, 0.0D, 8.0D, 16.0D, 16.0D, 16.0D);
    private static VoxelShape SOUTH_SHAPE = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 8.0D);

    public VariantVerticalSlabBlock(AbstractBlock.Properties builder) {
        super(builder);
        // The default state is a NORTH half with no water; placement overrides both values.
        this.func_180632_j((BlockState) ((BlockState) this.func_176223_P().func_206870_a(TYPE, VariantVerticalSlabType.NORTH))
                                  .func_206870_a(WATERLOGGED, false));
    }

    @Override
    public boolean func_220074_n(BlockState state) {
        // True for every half slab and false only for DOUBLE.
        return state.func_177229_b(TYPE) != VariantVerticalSlabType.DOUBLE;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Registers both properties; every TYPE or WATERLOGGED lookup through func_177229_b in
        // this class needs them in the state container.
        builder.func_206894_a(new Property[]{TYPE, WATERLOGGED});
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos position,
                                    ISelectionContext context) {
        VariantVerticalSlabType verticalSlabType = (VariantVerticalSlabType) state.func_177229_b(TYPE);
        // NORTH and any unexpected value share the default branch, so the switch always returns a
        // shape.
        switch (verticalSlabType) {
            case DOUBLE:
                return VoxelShapes.func_197868_b();
            case WEST:
                return WEST_SHAPE;
            case EAST:
                return EAST_SHAPE;
            case SOUTH:
                return SOUTH_SHAPE;
            case NORTH:
            default:
                return NORTH_SHAPE;
        }
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockPos blockpos = context.func_195995_a();
        BlockState blockstate = context.func_195991_k().func_180495_p(blockpos);
        // Placing into a position that already holds this block merges it into DOUBLE and drops
        // any water, because DOUBLE can't be waterlogged (see func_204509_a).
        if (blockstate.func_177230_c() == this) {
            return (BlockState) ((BlockState) blockstate.func_206870_a(TYPE, VariantVerticalSlabType.DOUBLE))
                                       .func_206870_a(WATERLOGGED, false);
        } else {
            FluidState fluidState = context.func_195991_k().func_204610_c(blockpos);
            // WATERLOGGED is true only when the fluid at the target position is exactly
            // Fluids.field_204546_a.
            BlockState newState = (BlockState) this.func_176223_P()
                                                          .func_206870_a(WATERLOGGED, fluidState.func_206886_c() == Fluids.field_204546_a);
            Direction direction = getDirectionForPlacement(context);

            // getType returns null for any direction none of the constants hold, so the TYPE set
            // here depends on getDirectionForPlacement returning one of the four horizontal
            // directions.
            VariantVerticalSlabType verticalSlabType = VariantVerticalSlabType.getType(direction);
            return (BlockState) newState.func_206870_a(TYPE, verticalSlabType);
        }
    }

    public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
        ItemStack itemstack = context.func_195996_i();
        VariantVerticalSlabType verticalSlabType = (VariantVerticalSlabType) state.func_177229_b(TYPE);
        // Only a half slab, hit with a stack whose item is this block's func_199767_j() item, can
        // be replaced. Excluding DOUBLE first also keeps its null direction from being read below.
        if (verticalSlabType != VariantVerticalSlabType.DOUBLE && itemstack.func_77973_b() == this.func_199767_j()) {
            // Two cases are accepted. When func_196012_c() is true, the clicked face and the
            // computed placement direction must both equal the slab's direction. When it is false,
            // the clicked face only needs an axis other than the slab's, e.g. a NORTH slab (Z
            // axis) accepts a click on an east or up face.
            if (context.func_196012_c() && context.func_196000_l() == verticalSlabType.direction && getDirectionForPlacement(context) == verticalSlabType.direction ||
                        !context.func_196012_c() && context.func_196000_l().func_176740_k() != verticalSlabType.direction.func_176740_k()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public FluidState func_204507_t(BlockState state) {
        // A waterlogged state reports Fluids.field_204546_a's func_207204_a(false) state;
        // otherwise the parent's fluid state is used.
        return (Boolean) state.func_177229_b(WATERLOGGED) ?
                Fluids.field_204546_a.func_207204_a(false) :
                super.func_204507_t(state);
    }

    @Override
    public boolean func_204509_a(IWorld world, BlockPos position, BlockState state,
                                 FluidState fluidState) {
        // DOUBLE refuses any fluid, while half slabs defer to the IWaterLoggable default.
        return state.func_177229_b(TYPE) != VariantVerticalSlabType.DOUBLE &&
                       IWaterLoggable.super.func_204509_a(world, position, state, fluidState);
    }

    @Override
    public boolean func_204510_a(IBlockReader world, BlockPos position, BlockState state, Fluid fluid) {
        // Uses the same DOUBLE guard as func_204509_a, so both fluid checks give the same answer
        // for a double slab.
        return state.func_177229_b(TYPE) != VariantVerticalSlabType.DOUBLE && IWaterLoggable.super
                                                                                            .func_204510_a(world, position, state, fluid);
    }

    @Override
    public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState,
                                    IWorld world, BlockPos position, BlockPos facingPosition) {
        // While waterlogged, each neighbour change passes this position, the fluid and its
        // func_205569_a(world) value to the world's func_205219_F_() before the parent's update
        // runs.
        if ((Boolean) state.func_177229_b(WATERLOGGED)) {
            world.func_205219_F_().func_205360_a(position, Fluids.field_204546_a,
                    Fluids.field_204546_a.func_205569_a(world));
        }

        return super.func_196271_a(state, facing, facingState, world, position, facingPosition);
    }

    public boolean func_196266_a(BlockState state, IBlockReader world, BlockPos position,
                                 PathType pathType) {
        // Only the WATER path type can pass, and only when the fluid at the position has
        // FluidTags.field_206959_a; every other path type gets false whatever the TYPE.
        return pathType == PathType.WATER &&
                       world.func_204610_c(position).func_206884_a(FluidTags.field_206959_a);
    }

    private Direction getDirectionForPlacement(BlockItemUseContext context) {
        Direction direction = context.func_196000_l();
        // A horizontal clicked face is used directly as the slab's direction.
        if (direction.func_176740_k() != Direction.Axis.Y) {
            return direction;
        } else {
            // Clicked a top or bottom face: pick the horizontal side from where the hit lands on the block
            BlockPos blockpos = context.func_195995_a();
            // Subtracting the block's corner gives the hit point inside the block, and subtracting
            // (0.5, 0, 0.5) centres it horizontally; e.g. a hit at x offset 0.8, z offset 0.5
            // becomes x 0.3, z 0.0.
            Vector3d vector3d = context.func_221532_j()
                                        .func_178788_d(new Vector3d((double) blockpos.func_177958_n(),
                                                (double) blockpos.func_177956_o(),
                                                (double) blockpos.func_177952_p()))
                                        .func_178786_a(0.5D, 0.0D, 0.5D);
            // atan2(x, z) scaled by -180/π turns the horizontal offset into degrees; for x 0.3, z
            // 0.0, atan2 gives π/2, so the angle is -90.
            double angle = Math.atan2(vector3d.field_72450_a, vector3d.field_72449_c) * -180.0D / 3.141592653589793D;
            return Direction.func_176733_a(angle).func_176734_d();
        }
    }

    public enum VariantVerticalSlabType implements IStringSerializable {
        NORTH(Direction.NORTH),
        SOUTH(Direction.SOUTH),
        WEST(Direction.WEST),
        EAST(Direction.EAST),
        /**
         * DOUBLE has no direction: its direction field is null and its name is "double".
         */
        DOUBLE(null);

        private String name;
        /**
         * Null only for DOUBLE; func_196253_a compares clicked faces and axes against it.
         */
        public Direction direction;

        VariantVerticalSlabType(Direction direction) {
            // The names of non-DOUBLE constants come from their direction's func_176610_l and
            // serve both toString and the serialised property value.
            this.name = direction == null ? "double" : direction.func_176610_l();
            this.direction = direction;
        }

        @Override
        public String toString() {
            return this.name;
        }

        public String func_176610_l() {
            return this.name;
        }

        /**
         * Scans values() in order, skipping DOUBLE, and returns the constant holding the given
         * direction, e.g. Direction.EAST gives EAST. It returns null for null or for any direction
         * the four halves don't hold.
         */
        public static VariantVerticalSlabType getType(Direction direction) {
            for (VariantVerticalSlabType verticalSlabType : VariantVerticalSlabType.values()) {
                if (verticalSlabType.direction != null && direction == verticalSlabType.direction) {
                    return verticalSlabType;
                }
            }
            return null;
        }
    }
}
