/*
 * Decides, for a button block state, whether one of its sides counts as invisible. One method
 * takes no neighbour state; the others read one property of a neighbouring slab, stair or addon
 * vertical slab. Each method reads the button's attach face and facing, and returns true only for
 * the side the button is mounted on, and only when the neighbour's shape fills that side. The
 * methods share no state and can be called in any order.
 */
package net.cynenex.glasslogic16x.logic;

import net.cynenex.variant16x.block.addon.VariantVerticalSlabBlock;
import net.cynenex.variant16x.block.addon.VariantVerticalSlabBlock.VariantVerticalSlabType;
import net.minecraft.block.AbstractButtonBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;

public interface IGlassLogicGlassButtonBlockLogic {
    default boolean isBlockSideInvisible(BlockState state, Direction side) {
        // The attach face picks the mounting side: FLOOR checks DOWN, CEILING checks UP, and WALL
        // checks the opposite of the facing read next.
        AttachFace attachFace = state.func_177229_b(AbstractButtonBlock.field_196366_M);
        Direction direction = state.func_177229_b(AbstractButtonBlock.field_185512_D);

        // With no neighbour shape to test, the mounting side is always reported invisible; for
        // example a WALL button facing NORTH returns true only for SOUTH.
        if (attachFace == AttachFace.FLOOR && side == Direction.DOWN) return true;
        else if (attachFace == AttachFace.CEILING && side == Direction.UP) return true;
        else if (attachFace == AttachFace.WALL && side == direction.func_176734_d()) return true;
        return false;
    }

    default boolean isSlabSideInvisible(BlockState state, BlockState adjacentBlockState, Direction side) {
        AttachFace attachFace = state.func_177229_b(AbstractButtonBlock.field_196366_M);
        Direction direction = state.func_177229_b(AbstractButtonBlock.field_185512_D);
        SlabType type1 = adjacentBlockState.func_177229_b(SlabBlock.field_196505_a);

        // Example: a FLOOR button asked about DOWN returns true beside a TOP or DOUBLE slab and
        // false beside a BOTTOM slab.
        if (type1 != SlabType.BOTTOM
                && attachFace == AttachFace.FLOOR && side == Direction.DOWN) return true;
        else if (type1 != SlabType.TOP
                && attachFace == AttachFace.CEILING && side == Direction.UP) return true;
        else if (type1 == SlabType.DOUBLE
                && attachFace == AttachFace.WALL && side == direction.func_176734_d()) return true;
        return false;
    }

    /**
     * Stair rules use the neighbour's half for floor and ceiling and the neighbour's facing and
     * shape for walls, where only a full back or inner side hides the face the button rests on;
     * OUTER shapes never hide the wall side.
     */
    default boolean isStairsSideInvisible(BlockState state, BlockState adjacentBlockState, Direction side) {
        AttachFace attachFace = state.func_177229_b(AbstractButtonBlock.field_196366_M);
        Direction direction = state.func_177229_b(AbstractButtonBlock.field_185512_D);
        Direction direction1 = adjacentBlockState.func_177229_b(StairsBlock.field_176309_a);
        Half half1 = adjacentBlockState.func_177229_b(StairsBlock.field_176308_b);
        StairsShape stairsShape = adjacentBlockState.func_177229_b(StairsBlock.field_176310_M);

        if (half1 == Half.TOP && attachFace == AttachFace.FLOOR
                && side == Direction.DOWN) return true;
        else if (half1 == Half.BOTTOM && attachFace == AttachFace.CEILING
                && side == Direction.UP) return true;
        else if (attachFace == AttachFace.WALL && side == direction.func_176734_d() && (stairsShape != StairsShape.OUTER_LEFT && stairsShape != StairsShape.OUTER_RIGHT) && (
                   side == direction1.func_176734_d()
                || (stairsShape == StairsShape.INNER_LEFT && side == direction1.func_176746_e())
                || (stairsShape == StairsShape.INNER_RIGHT && side == direction1.func_176735_f())
        )) return true;
        return false;
    }

    default boolean isVerticalSlabSideInvisible(BlockState state, BlockState adjacentBlockState, Direction side) {
        AttachFace attachFace = state.func_177229_b(AbstractButtonBlock.field_196366_M);
        Direction direction = state.func_177229_b(AbstractButtonBlock.field_185512_D);
        VariantVerticalSlabType type1 = adjacentBlockState.func_177229_b(VariantVerticalSlabBlock.TYPE);

        // Floor and ceiling buttons are hidden only against a DOUBLE vertical slab.
        if (type1 == VariantVerticalSlabType.DOUBLE && attachFace == AttachFace.FLOOR
                && side == Direction.DOWN) return true;
        if (type1 == VariantVerticalSlabType.DOUBLE && attachFace == AttachFace.CEILING
                && side == Direction.UP) return true;
        if (attachFace == AttachFace.WALL) {
            // Each pair links a slab type to the opposite facing, e.g. type NORTH with a
            // SOUTH-facing button hides NORTH; NORTH with an EAST-facing button returns false.
            if ((type1 == VariantVerticalSlabType.NORTH
                    && direction == Direction.SOUTH
                    && side == direction.func_176734_d())
                || (type1 == VariantVerticalSlabType.EAST
                    && direction == Direction.WEST
                    && side == direction.func_176734_d())
                || (type1 == VariantVerticalSlabType.SOUTH
                    && direction == Direction.NORTH
                    && side == direction.func_176734_d())
                || (type1 == VariantVerticalSlabType.WEST
                    && direction == Direction.EAST
                    && side == direction.func_176734_d())
            ) return true;
            // A DOUBLE vertical slab hides a wall button's back for any facing.
            if (type1 == VariantVerticalSlabType.DOUBLE
                    && side == direction.func_176734_d()) return true;
        }
        return false;
    }
}
