package net.cynenex.variant16x.block;

import net.minecraft.block.AbstractButtonBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.StoneButtonBlock;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The abstract class for glass buttons.
 */
public abstract class VariantAbstractGlassButtonBlock extends StoneButtonBlock {
    /**
     * Instantiates the abstract glass button block.
     *
     * @param properties    the properties of the abstract glass button block
     */
    public VariantAbstractGlassButtonBlock(Block.Properties properties) {
        super(properties);
    }

    /**
     * If the side of the state is invisible with the face and facing of the state.
     *
     * @param state     the state of the block
     * @param side      the side of the state
     * @return          if the side of the state is invisible
     */
    protected boolean isBlockSideInvisible(BlockState state, Direction side) {
        // Only the face the button rests against is hidden: DOWN for a floor button, UP for a
        // ceiling button.
        AttachFace face = state.func_177229_b(AbstractButtonBlock.field_196366_M);
        Direction facing = state.func_177229_b(AbstractButtonBlock.field_185512_D);

        if (face == AttachFace.FLOOR && side == Direction.DOWN) {
            return true;
        }

        if (face == AttachFace.CEILING && side == Direction.UP) {
            return true;
        }

        // A wall button hides only the side equal to facing.func_176734_d(); all other sides stay
        // drawn.
        return face == AttachFace.WALL && side == facing.func_176734_d();
    }

    /**
     * If the side of the slab is invisible with the face and facing of the button.
     *
     * @param state     the state of the button
     * @param adjacent  the state of the slab
     * @param side      the side of the slab
     * @return          if the side of the slab is invisible
     */
    protected boolean isSlabSideInvisible(BlockState state, BlockState adjacent, Direction side) {
        AttachFace face = state.func_177229_b(AbstractButtonBlock.field_196366_M);
        Direction facing = state.func_177229_b(AbstractButtonBlock.field_185512_D);
        // Only the slab's type is read. A floor button needs a non-bottom slab on DOWN, and a
        // ceiling button needs a non-top slab on UP.
        SlabType type = adjacent.func_177229_b(SlabBlock.field_196505_a);

        if (type != SlabType.BOTTOM && face == AttachFace.FLOOR && side == Direction.DOWN) {
            return true;
        }

        if (type != SlabType.TOP && face == AttachFace.CEILING && side == Direction.UP) {
            return true;
        }

        // A wall button matches only a double slab, so a single slab beside it always stays drawn.
        return type == SlabType.DOUBLE && face == AttachFace.WALL && side == facing.func_176734_d();
    }

    /**
     * If the side of the stairs is invisible with the face and facing of the button.
     *
     * @param state     the state of the button
     * @param adjacent  the state of the stairs
     * @param side      the side of the stairs
     * @return          if the side of the stairs is invisible
     */
    protected boolean isStairsSideInvisible(BlockState state, BlockState adjacent, Direction side) {
        AttachFace face = state.func_177229_b(AbstractButtonBlock.field_196366_M);
        Direction facing = state.func_177229_b(AbstractButtonBlock.field_185512_D);
        Direction facingAdjacent = adjacent.func_177229_b(StairsBlock.field_176309_a);
        Half half = adjacent.func_177229_b(StairsBlock.field_176308_b);
        // Half decides the vertical cases: a top-half stair on DOWN for a floor button, or a
        // bottom-half stair on UP for a ceiling button.
        StairsShape shape = adjacent.func_177229_b(StairsBlock.field_176310_M);

        if (half == Half.TOP && face == AttachFace.FLOOR && side == Direction.DOWN) {
            return true;
        }

        if (half == Half.BOTTOM && face == AttachFace.CEILING && side == Direction.UP) {
            return true;
        }

        // Any case not matched above returns false for outer corner stairs, before any facing is
        // compared.
        if (shape == StairsShape.OUTER_LEFT || shape == StairsShape.OUTER_RIGHT) {
            return false;
        }

        if (side == facing.func_176734_d()) {
            return true;
        }

        // Inner corners add one sideways face, taken from the stairs' own facing: func_176746_e
        // for left and func_176735_f for right.
        if (shape == StairsShape.INNER_LEFT && side == facingAdjacent.func_176746_e()) {
            return true;
        }

        return shape == StairsShape.INNER_RIGHT && side == facingAdjacent.func_176735_f();
    }

    /**
     * Gets the ambient occlusion light value of this block.
     *
     * @param state         the state of this block
     * @param world         the queried world
     * @param position      the position of this block
     * @return              always the max brightness level
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public float func_220080_a(BlockState state, IBlockReader world, BlockPos position) {
        return 1.0F;
    }

    /**
     * If skylight propagates down through the state.
     *
     * @param state         the state of the block
     * @param world         the queried world
     * @param position      the position of the state
     * @return              always {@code true}
     */
    @Override
    public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos position) {
        return true;
    }

    /**
     * If the state is a normal cube.
     *
     * @param state         the state of the block
     * @param world         the queried world
     * @param position      the position of the state
     * @return              always {@code false}
     */
    @Override
    public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos position) {
        return false;
    }
}
