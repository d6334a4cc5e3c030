// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** Grass, podzol or mycelium: snowy while snow lies on top of it. */
public class SnowyDirtBlock extends Block {
    /** Whether snow covers the block. */
    public static final BooleanProperty field_196382_a = BooleanProperty.func_177716_a("snowy");

    public SnowyDirtBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_196382_a, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_196382_a);
    }

    /** Whether the state above makes the block snowy: a snow block. */
    protected static boolean isSnow(BlockState above) {
        // Only the snow block counts here; in the game a snow layer on top also makes the block
        // snowy.
        return above.func_177230_c() == Blocks.field_196604_cC;
    }

    @Override
    public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world,
            BlockPos currentPos, BlockPos facingPos) {
        if (facing == Direction.UP) {
            return state.func_206870_a(field_196382_a, isSnow(facingState));
        }
        return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockState above = context.func_195991_k().func_180495_p(context.func_195995_a().func_177984_a());
        return this.func_176223_P().func_206870_a(field_196382_a, isSnow(above));
    }
}
