/*
 * Decides whether a side of a horizontal slab is invisible, from its own type (TOP, BOTTOM or
 * DOUBLE) and the neighbour's slab type, stair half, facing and shape, or vertical slab type. A
 * half slab's inner face (UP on BOTTOM, DOWN on TOP) is hidden only when the neighbour covers it.
 * Each method is stateless and independent.
 */
package net.cynenex.glasslogic16x.logic;

import net.cynenex.variant16x.block.addon.VariantVerticalSlabBlock;
import net.cynenex.variant16x.block.addon.VariantVerticalSlabBlock.VariantVerticalSlabType;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;

public interface IGlassLogicGlassSlabBlockLogic {
    default boolean isBlockSideInvisible(BlockState state, Direction side) {
        SlabType type = state.func_177229_b(SlabBlock.field_196505_a);

        // A half slab returns true for the four horizontal sides and its outer face; only the
        // inner face reaches the final return, which is false because the type is not DOUBLE.
        if (type != SlabType.DOUBLE) {
            boolean isSlabSideInvisible = side == Direction.UP
                    || side == Direction.DOWN;
            if (isSlabSideInvisible) {
                if (type == SlabType.TOP && side == Direction.UP || type == SlabType.BOTTOM && side == Direction.DOWN) return true;
            } else return true;
        }
        // A DOUBLE slab hides all six sides; a BOTTOM slab gives true for NORTH and DOWN but false
        // for UP.
        return type == SlabType.DOUBLE;
    }

    default boolean isSlabSideInvisible(BlockState state, BlockState adjacentBlockState, Direction side) {
        SlabType type = state.func_177229_b(SlabBlock.field_196505_a);
        SlabType type1 = adjacentBlockState.func_177229_b(SlabBlock.field_196505_a);

        // Against a DOUBLE neighbour a half slab follows the isBlockSideInvisible rule, and a
        // DOUBLE slab hides every side through the equal-type check.
        if (type1 == SlabType.DOUBLE) {
            if (type1 != type) {
                boolean isSlabSideInvisible = side == Direction.UP
                        || side == Direction.DOWN;
                if (isSlabSideInvisible) {
                    if (type == SlabType.TOP && side == Direction.UP || type == SlabType.BOTTOM && side == Direction.DOWN) return true;
                } else return true;
            } if (type1 == type) return true;
        }
        // Between half slabs, equal types hide horizontal sides; a TOP neighbour hides DOWN and a
        // BOTTOM neighbour hides UP unless this slab has that same type. Example: two BOTTOM slabs
        // hide NORTH but not UP.
        if (type1 != SlabType.DOUBLE) {
            if ((type1 == type)
            && side != Direction.UP
            && side != Direction.DOWN) return true;
            else if (type1 == SlabType.TOP && type != SlabType.TOP && side == Direction.DOWN) return true;
            else if (type1 == SlabType.BOTTOM && type != SlabType.BOTTOM && side == Direction.UP) return true;
        }
        return false;
    }

    default boolean isStairsSideInvisible(BlockState state, BlockState adjacentBlockState, Direction side) {
        SlabType type = state.func_177229_b(SlabBlock.field_196505_a);
        Direction direction1 = adjacentBlockState.func_177229_b(StairsBlock.field_176309_a);
        Half half1 = adjacentBlockState.func_177229_b(StairsBlock.field_176308_b);
        StairsShape stairsShape = adjacentBlockState.func_177229_b(StairsBlock.field_176310_M);

        // Matching slab type and stair half hide horizontal sides; a TOP-half stair hides DOWN and
        // a BOTTOM-half stair hides UP.
        if (type == SlabType.BOTTOM) {
            if (half1 == Half.BOTTOM && side != Direction.UP && side != Direction.DOWN) return true;
            else if (half1 == Half.TOP && side == Direction.DOWN) return true;
        }
        if (type == SlabType.TOP) {
            if (half1 == Half.TOP && side != Direction.UP && side != Direction.DOWN) return true;
            else if (half1 == Half.BOTTOM && side == Direction.UP) return true;
        }
        if (type == SlabType.DOUBLE) {
            if (half1 == Half.TOP && side == Direction.DOWN
             || half1 == Half.BOTTOM && side == Direction.UP) return true;
        }
        // For any slab type, the stair's back (opposite its facing) is hidden unless the shape is
        // OUTER; INNER shapes also hide one quarter turn of the facing. Example: a STRAIGHT stair
        // facing NORTH hides SOUTH.
        if ((stairsShape != StairsShape.OUTER_LEFT && stairsShape != StairsShape.OUTER_RIGHT) && (
                side == direction1.func_176734_d()
             || (stairsShape == StairsShape.INNER_LEFT && side == direction1.func_176746_e())
             || (stairsShape == StairsShape.INNER_RIGHT && side == direction1.func_176735_f())
        )) return true;
        return false;
    }

    default boolean isVerticalSlabSideInvisible(BlockState state, BlockState adjacentBlockState, Direction side) {
        SlabType type = state.func_177229_b(SlabBlock.field_196505_a);
        VariantVerticalSlabType adjacentType = adjacentBlockState.func_177229_b(VariantVerticalSlabBlock.TYPE);

        // Beside a DOUBLE vertical slab, a TOP slab hides all but DOWN, a BOTTOM slab all but UP,
        // and DOUBLE every side.
        if (adjacentType == VariantVerticalSlabType.DOUBLE) {
            if (type == SlabType.TOP && side != Direction.DOWN
             || type == SlabType.BOTTOM && side != Direction.UP) return true;
            else if (type == SlabType.DOUBLE) return true;
        }
        if (adjacentType != VariantVerticalSlabType.DOUBLE) {
            // A half vertical slab hides only the side named by its type, whatever this slab's
            // type.
            if ((adjacentType == VariantVerticalSlabType.NORTH
                    && side == Direction.NORTH)
                    || (adjacentType == VariantVerticalSlabType.EAST
                    && side == Direction.EAST)
                    || (adjacentType == VariantVerticalSlabType.SOUTH
                    && side == Direction.SOUTH)
                    || (adjacentType == VariantVerticalSlabType.WEST
                    && side == Direction.WEST)) return true;
        }
        return false;
    }
}
