// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/** A fence gate: faces one horizontal way, and may be open, powered, or set lower inside a wall. */
public class FenceGateBlock extends Block {
    /** The way the gate faces. */
    public static final DirectionProperty field_185512_D = DirectionProperty.func_177712_a("facing",
            direction -> direction.func_176740_k() != Direction.Axis.Y);
    /** Whether the gate is open. */
    public static final BooleanProperty field_176466_a = BooleanProperty.func_177716_a("open");
    /** Whether the gate is powered. */
    public static final BooleanProperty field_176465_b = BooleanProperty.func_177716_a("powered");
    /** Whether the gate stands between walls. */
    public static final BooleanProperty field_176467_M = BooleanProperty.func_177716_a("in_wall");

    public FenceGateBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_185512_D, Direction.NORTH));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_185512_D, field_176466_a, field_176465_b, field_176467_M);
    }

    /** Faces the way the player looks, set lower where a wall stands on either side. */
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        Direction facing = context.func_195992_f();
        BlockPos pos = context.func_195995_a();
        IBlockReader world = context.func_195991_k();
        boolean inWall = world.func_180495_p(pos.func_177972_a(facing.func_176746_e())).func_177230_c() instanceof WallBlock
                || world.func_180495_p(pos.func_177972_a(facing.func_176735_f())).func_177230_c() instanceof WallBlock;
        // The game also opens and powers a gate placed where it is powered, and updates in_wall
        // when neighbours change.
        return this.func_176223_P().func_206870_a(field_185512_D, facing).func_206870_a(field_176467_M, inWall);
    }

    @Override
    public boolean isFullBlock(BlockState state) {
        return false;
    }
}
