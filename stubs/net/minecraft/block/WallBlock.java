// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.block;

import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

/**
 * A wall: a post with arms toward other walls, fence gates and solid faces. The callers read a
 * wall's arms two ways, so a state carries both: a joined flag per side (from {@link FourWayBlock})
 * and an arm height per side ({@link WallHeight}: none, low, or tall where a block stands on the
 * wall above the arm). The two are kept in step.
 */
public class WallBlock extends FourWayBlock {
    /** Whether the post stands up in the middle. */
    public static final BooleanProperty field_176256_a = BooleanProperty.func_177716_a("up");
    /** Arm height toward the east. */
    public static final EnumProperty<WallHeight> field_235612_b_ = EnumProperty.func_177709_a("east_wall", WallHeight.class);
    /** Arm height toward the north. */
    public static final EnumProperty<WallHeight> field_235613_c_ = EnumProperty.func_177709_a("north_wall", WallHeight.class);
    /** Arm height toward the south. */
    public static final EnumProperty<WallHeight> field_235614_d_ = EnumProperty.func_177709_a("south_wall", WallHeight.class);
    /** Arm height toward the west. */
    public static final EnumProperty<WallHeight> field_235615_e_ = EnumProperty.func_177709_a("west_wall", WallHeight.class);

    private static final Direction[] SIDES = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

    public WallBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_176256_a, true));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // The game's wall has no joined flags; its state holds only the post, the four heights and
        // water.
        builder.func_206894_a(field_176256_a, field_196409_a, field_196411_b, field_196413_c, field_196414_y, field_204514_u,
                field_235613_c_, field_235612_b_, field_235614_d_, field_235615_e_);
    }

    /** The arm-height property toward a horizontal side. */
    public static EnumProperty<WallHeight> heightProperty(Direction side) {
        switch (side) {
            case NORTH:
                return field_235613_c_;
            case EAST:
                return field_235612_b_;
            case SOUTH:
                return field_235614_d_;
            case WEST:
                return field_235615_e_;
            default:
                throw new IllegalArgumentException("Not a horizontal side: " + side);
        }
    }

    /** Whether the wall joins the neighbour, whose face toward the wall is solid or not, on the given side of the neighbour. */
    public boolean func_220113_a(BlockState neighbour, boolean solidSide, Direction side) {
        Block block = neighbour.func_177230_c();
        boolean gateAlong = block instanceof FenceGateBlock
                && neighbour.func_177229_b(FenceGateBlock.field_185512_D).func_176740_k() == side.func_176746_e().func_176740_k();
        // Unlike the game, panes and bars never join here, and any block with a solid face does.
        return block instanceof WallBlock || gateAlong || solidSide;
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        IBlockReader world = context.func_195991_k();
        BlockPos pos = context.func_195995_a();
        BlockState state = this.func_176223_P()
                .func_206870_a(field_204514_u, world.func_204610_c(pos).func_206886_c() == Fluids.field_204546_a);
        for (Direction side : SIDES) {
            BlockPos neighbourPos = pos.func_177972_a(side);
            BlockState neighbour = world.func_180495_p(neighbourPos);
            state = state.func_206870_a(sideProperty(side),
                    func_220113_a(neighbour, neighbour.func_224755_d(world, neighbourPos, side.func_176734_d()), side.func_176734_d()));
        }
        return withPostAndHeights(state, world, pos);
    }

    @Override
    public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world,
            BlockPos currentPos, BlockPos facingPos) {
        BlockState updated = super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
        if (facing != Direction.DOWN && facing != Direction.UP) {
            updated = updated.func_206870_a(sideProperty(facing),
                    func_220113_a(facingState, facingState.func_224755_d(world, facingPos, facing.func_176734_d()), facing.func_176734_d()));
        }
        return withPostAndHeights(updated, world, currentPos);
    }

    /**
     * Sets the post and the arm heights from the joined flags: the post stands unless the wall is
     * a straight line of two opposite arms with nothing on top; an arm is tall where the block above
     * is solid at its bottom, else low.
     */
    private BlockState withPostAndHeights(BlockState state, IBlockReader world, BlockPos pos) {
        boolean north = state.func_177229_b(field_196409_a);
        boolean east = state.func_177229_b(field_196411_b);
        boolean south = state.func_177229_b(field_196413_c);
        boolean west = state.func_177229_b(field_196414_y);
        BlockPos abovePos = pos.func_177984_a();
        BlockState above = world.func_180495_p(abovePos);
        boolean straight = north && south && !east && !west || east && west && !north && !south;
        boolean post = !straight || !above.func_196958_f();
        // The game sets each arm's height from the shape above that arm, not from one solid bottom
        // face.
        boolean coveredAbove = above.func_224755_d(world, abovePos, Direction.DOWN);
        state = state.func_206870_a(field_176256_a, post);
        for (Direction side : SIDES) {
            WallHeight height = !state.func_177229_b(sideProperty(side)) ? WallHeight.NONE
                    : coveredAbove ? WallHeight.TALL : WallHeight.LOW;
            state = state.func_206870_a(heightProperty(side), height);
        }
        return state;
    }
}
