// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.util.Direction;

/**
 * A button, fixed to the floor, a wall or the ceiling. On a wall it faces away from the wall it
 * hangs on, so the wall lies on the opposite of its facing.
 */
public abstract class AbstractButtonBlock extends Block {
    /** The horizontal way the button faces. */
    public static final DirectionProperty field_185512_D = DirectionProperty.func_177712_a("facing",
            direction -> direction.func_176740_k() != Direction.Axis.Y);
    /** The face it is fixed to. */
    public static final EnumProperty<AttachFace> field_196366_M = EnumProperty.func_177709_a("face", AttachFace.class);
    /** Whether it is pressed. */
    public static final BooleanProperty field_176584_b = BooleanProperty.func_177716_a("powered");

    private final boolean wooden;

    protected AbstractButtonBlock(boolean wooden, AbstractBlock.Properties properties) {
        super(properties);
        this.wooden = wooden;
        this.func_180632_j(this.func_176223_P().func_206870_a(field_185512_D, Direction.NORTH)
                .func_206870_a(field_196366_M, AttachFace.WALL));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_185512_D, field_176584_b, field_196366_M);
    }

    /** Fixed to the clicked face: the top of a block gives a floor button, the bottom a ceiling one. */
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Only the clicked face counts and support is never checked; the game tries the player's
        // looking directions in turn and gives null when no side can hold the button.
        Direction face = context.func_196000_l();
        if (face == Direction.UP) {
            return this.func_176223_P().func_206870_a(field_196366_M, AttachFace.FLOOR)
                    .func_206870_a(field_185512_D, context.func_195992_f());
        }
        if (face == Direction.DOWN) {
            return this.func_176223_P().func_206870_a(field_196366_M, AttachFace.CEILING)
                    .func_206870_a(field_185512_D, context.func_195992_f());
        }
        return this.func_176223_P().func_206870_a(field_196366_M, AttachFace.WALL).func_206870_a(field_185512_D, face);
    }

    @Override
    public boolean isFullBlock(BlockState state) {
        return false;
    }
}
