/*
 * Decides whether a side of a stair block is invisible, by comparing its facing, half and shape
 * with a neighbouring slab, stair or vertical slab. With no neighbour shape given, every side
 * counts as invisible. The stair-to-stair rules apply only when both stairs are STRAIGHT, so any
 * corner shape on either stair yields false there. The methods hold no state and are independent.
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

public interface IGlassLogicGlassStairsBlockLogic {
    /**
     * Returns true with no arguments, so every side is invisible in this case.
     */
    default boolean isBlockSideInvisible() {
        return true;
    }

    default boolean isSlabSideInvisible(BlockState state, BlockState adjacentBlockState, Direction side) {
        Direction direction = state.func_177229_b(StairsBlock.field_176309_a);
        Half half = state.func_177229_b(StairsBlock.field_176308_b);
        StairsShape stairsShape = state.func_177229_b(StairsBlock.field_176310_M);

        SlabType type1 = adjacentBlockState.func_177229_b(SlabBlock.field_196505_a);

        // A BOTTOM slab hides UP and a TOP slab hides DOWN whatever the stair's state; this runs
        // before the shape tests.
        if (type1 == SlabType.BOTTOM) {
            if (side == Direction.UP) return true;
        } else if (type1 == SlabType.TOP) {
            if (side == Direction.DOWN) return true;
        }
        // INNER shapes skip these horizontal checks. When the stair half matches the slab type,
        // its back (opposite the facing) is hidden, and OUTER shapes also hide one quarter turn of
        // the facing. Example: a BOTTOM STRAIGHT stair facing NORTH beside a BOTTOM slab hides
        // SOUTH.
        if (stairsShape != StairsShape.INNER_LEFT && stairsShape != StairsShape.INNER_RIGHT) {
            if (half == Half.BOTTOM && type1 == SlabType.BOTTOM) {
                if (side == direction.func_176734_d()) return true;
                else if (stairsShape == StairsShape.OUTER_LEFT && side == direction.func_176746_e()) return true;
                else if (stairsShape == StairsShape.OUTER_RIGHT && side == direction.func_176735_f()) return true;
            }
            if (half == Half.TOP && type1 == SlabType.TOP) {
                if (side == direction.func_176734_d()) return true;
                else if (stairsShape == StairsShape.OUTER_LEFT && side == direction.func_176746_e()) return true;
                else if (stairsShape == StairsShape.OUTER_RIGHT && side == direction.func_176735_f()) return true;
            }
        }
        // A DOUBLE slab hides every side; any unmatched case returns false.
        return type1 == SlabType.DOUBLE;
    }

    default boolean isStairsSideInvisible(BlockState state, BlockState adjacentBlockState, Direction side) {
        Direction direction = state.func_177229_b(StairsBlock.field_176309_a);
        Half half = state.func_177229_b(StairsBlock.field_176308_b);
        StairsShape stairsShape = state.func_177229_b(StairsBlock.field_176310_M);
        Direction direction1 = adjacentBlockState.func_177229_b(StairsBlock.field_176309_a);
        Half half1 = adjacentBlockState.func_177229_b(StairsBlock.field_176308_b);
        StairsShape stairsShape1 = adjacentBlockState.func_177229_b(StairsBlock.field_176310_M);

        // UP and DOWN between STRAIGHT stairs: DOWN is hidden when this is BOTTOM and the
        // neighbour TOP, UP in the reverse case, and equal halves or equal facings hide the full
        // face (UP for BOTTOM, DOWN for TOP).
        if (stairsShape1 == StairsShape.STRAIGHT && stairsShape == stairsShape1
        && (side == Direction.UP
                || side == Direction.DOWN)) {
            if (half == Half.BOTTOM && half1 == Half.TOP && side == Direction.DOWN) return true;
            if (half == Half.TOP && half1 == Half.BOTTOM && side == Direction.UP) return true;
            if (half1 == half) {
                if (half == Half.BOTTOM && side == Direction.UP) return true;
                else if (half == Half.TOP && side == Direction.DOWN) return true;
            }
            if (direction1 == direction) {
                if (half == Half.BOTTOM && side == Direction.UP) return true;
                else if (half == Half.TOP && side == Direction.DOWN) return true;
            }
        }
        if (stairsShape1 == StairsShape.STRAIGHT && stairsShape == stairsShape1) {
            // Opposite facings hide this stair's facing side, and also its back when halves match.
            // Example: NORTH beside a SOUTH-facing stair hides NORTH.
            if (direction == direction1.func_176734_d()) {
                if (side == direction) return true;
                else if (half == half1 && side == direction.func_176734_d()) return true;
            }
            // Same facing hides the back, and both quarter turns of the facing when halves match.
            if (direction == direction1) {
                if (side == direction.func_176734_d()) return true;
                else if (half == half1 && (side == direction.func_176746_e() || side == direction.func_176735_f())) return true;
            }
            // Perpendicular facings hide the side opposite the neighbour's facing, and this
            // stair's back when halves match.
            if (direction == direction1.func_176746_e() || direction == direction1.func_176735_f()) {
                if (side == direction1.func_176734_d()) return true;
                else if (half == half1 && side == direction.func_176734_d()) return true;
            }
        }
        return false;
    }

    default boolean isVerticalSlabSideInvisible(BlockState state, BlockState adjacentBlockState, Direction side) {
        Direction direction = state.func_177229_b(StairsBlock.field_176309_a);
        Half half = state.func_177229_b(StairsBlock.field_176308_b);
        StairsShape stairsShape = state.func_177229_b(StairsBlock.field_176310_M);
        VariantVerticalSlabType adjacentType = adjacentBlockState.func_177229_b(VariantVerticalSlabBlock.TYPE);

        // A DOUBLE vertical slab hides every side regardless of the stair's state.
        if (adjacentType == VariantVerticalSlabType.DOUBLE) return true;
        // For non-INNER shapes, the stair's full face (UP for BOTTOM, DOWN for TOP) is hidden when
        // the slab type is opposite its facing, e.g. type NORTH with a SOUTH-facing stair.
        if (stairsShape != StairsShape.INNER_LEFT && stairsShape != StairsShape.INNER_RIGHT) {
            if (half == Half.BOTTOM && side == Direction.UP) {
                if ((adjacentType == VariantVerticalSlabType.NORTH
                        && direction == Direction.SOUTH)
                        || (adjacentType == VariantVerticalSlabType.EAST
                        && direction == Direction.WEST)
                        || (adjacentType == VariantVerticalSlabType.SOUTH
                        && direction == Direction.NORTH)
                        || (adjacentType == VariantVerticalSlabType.WEST
                        && direction == Direction.EAST)) return true;
            }
            if (half == Half.TOP && side == Direction.DOWN) {
                if ((adjacentType == VariantVerticalSlabType.NORTH
                        && direction == Direction.SOUTH)
                        || (adjacentType == VariantVerticalSlabType.EAST
                        && direction == Direction.WEST)
                        || (adjacentType == VariantVerticalSlabType.SOUTH
                        && direction == Direction.NORTH)
                        || (adjacentType == VariantVerticalSlabType.WEST
                        && direction == Direction.EAST)) return true;
            }
        }
        // A half vertical slab also hides the side matching its type name, for any stair state.
        if ((adjacentType == VariantVerticalSlabType.NORTH
                && side == Direction.NORTH)
                || (adjacentType == VariantVerticalSlabType.EAST
                && side == Direction.EAST)
                || (adjacentType == VariantVerticalSlabType.SOUTH
                && side == Direction.SOUTH)
                || (adjacentType == VariantVerticalSlabType.WEST
                && side == Direction.WEST)) return true;
        return false;
    }
}
