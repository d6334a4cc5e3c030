// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.block;

import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** A post that joins its neighbours toward the four horizontal sides (fences, walls); it may hold water. */
public class FourWayBlock extends Block implements IWaterLoggable {
    /** Joined toward the north. */
    public static final BooleanProperty field_196409_a = BooleanProperty.func_177716_a("north");
    /** Joined toward the east. */
    public static final BooleanProperty field_196411_b = BooleanProperty.func_177716_a("east");
    /** Joined toward the south. */
    public static final BooleanProperty field_196413_c = BooleanProperty.func_177716_a("south");
    /** Joined toward the west. */
    public static final BooleanProperty field_196414_y = BooleanProperty.func_177716_a("west");
    /** Whether the block holds water. */
    public static final BooleanProperty field_204514_u = BlockStateProperties.field_208198_y;

    /**
     * The game's constructor also takes the post and arm sizes that build its shapes; there are no
     * shapes here.
     */
    public FourWayBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_196409_a, field_196411_b, field_196413_c, field_196414_y, field_204514_u);
    }

    /** The joining property toward a horizontal side. */
    public static BooleanProperty sideProperty(Direction side) {
        switch (side) {
            case NORTH:
                return field_196409_a;
            case EAST:
                return field_196411_b;
            case SOUTH:
                return field_196413_c;
            case WEST:
                return field_196414_y;
            default:
                throw new IllegalArgumentException("Not a horizontal side: " + side);
        }
    }

    @Override
    public boolean isFullBlock(BlockState state) {
        return false;
    }

    @Override
    public IFluidState func_204507_t(BlockState state) {
        return state.func_177229_b(field_204514_u) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
    }

    /** While the block holds water, each neighbour change schedules the water's tick. */
    @Override
    public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world,
            BlockPos currentPos, BlockPos facingPos) {
        if (state.func_177229_b(field_204514_u)) {
            world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
        }
        return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
    }
}
