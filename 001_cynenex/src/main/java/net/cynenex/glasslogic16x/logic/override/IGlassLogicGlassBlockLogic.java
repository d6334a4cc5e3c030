/*
 * Decides whether the face of a glass-like block toward a given side counts as hidden by its
 * neighbour, using only the neighbour's shape properties. Each default method reads the properties
 * of one kind of neighbour from adjacentState, so the caller must pick the method that matches the
 * neighbour's block type first.
 */
package net.cynenex.glasslogic16x.logic.override;

import net.cynenex.variant16x.block.addon.VariantVerticalSlabBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;

public interface IGlassLogicGlassBlockLogic {
    /**
     * A full neighbour hides the face in every case, with no state or side consulted.
     */
    default boolean isBlockSideInvisible() {
        return true;
    }

    /**
     * adjacentState must carry the slab type property. The result is true for TOP with side DOWN,
     * BOTTOM with side UP, or DOUBLE with any side; for example, a BOTTOM neighbour with side DOWN
     * falls through to false.
     */
    default boolean isSlabSideInvisible(BlockState adjacentState, Direction side) {
        SlabType adjacentType = adjacentState.func_177229_b(SlabBlock.field_196505_a);

        if (adjacentType == SlabType.TOP && side == Direction.DOWN) {
            return true;
        }

        if (adjacentType == SlabType.BOTTOM && side == Direction.UP) {
            return true;
        }

        return adjacentType == SlabType.DOUBLE;
    }

    /**
     * Half is tested before shape, so a top-half stair with side DOWN is true even for outer
     * shapes. After that, outer shapes give false. Otherwise side must equal the direction
     * func_176734_d derives from the facing, or, for inner shapes only, the extra direction
     * derived for that side.
     */
    default boolean isStairsSideInvisible(BlockState adjacentState, Direction side) {
        Direction adjacentFacing = adjacentState.func_177229_b(StairsBlock.field_176309_a);
        Half adjacentHalf = adjacentState.func_177229_b(StairsBlock.field_176308_b);
        StairsShape adjacentShape = adjacentState.func_177229_b(StairsBlock.field_176310_M);

        if (adjacentHalf == Half.TOP && side == Direction.DOWN) {
            return true;
        }

        if (adjacentHalf == Half.BOTTOM && side == Direction.UP) {
            return true;
        }

        if (adjacentShape == StairsShape.OUTER_LEFT || adjacentShape == StairsShape.OUTER_RIGHT) {
            return false;
        }

        if (side == adjacentFacing.func_176734_d()) {
            return true;
        }

        if (adjacentShape == StairsShape.INNER_LEFT && side == adjacentFacing.func_176746_e()) {
            return true;
        }

        return adjacentShape == StairsShape.INNER_RIGHT && side == adjacentFacing.func_176735_f();
    }

    /**
     * True when the neighbour's vertical-slab type names the same direction as side, such as NORTH
     * with NORTH, or when it is DOUBLE; every other pairing is false.
     */
    default boolean isVerticalSlabSideInvisible(BlockState adjacentState, Direction side) {
        VariantVerticalSlabBlock.VariantVerticalSlabType adjacentType = adjacentState.func_177229_b(VariantVerticalSlabBlock.TYPE);

        if (adjacentType == VariantVerticalSlabBlock.VariantVerticalSlabType.NORTH && side == Direction.NORTH) {
            return true;
        }

        if (adjacentType == VariantVerticalSlabBlock.VariantVerticalSlabType.EAST && side == Direction.EAST) {
            return true;
        }

        if (adjacentType == VariantVerticalSlabBlock.VariantVerticalSlabType.SOUTH && side == Direction.SOUTH) {
            return true;
        }

        if (adjacentType == VariantVerticalSlabBlock.VariantVerticalSlabType.WEST && side == Direction.WEST) {
            return true;
        }

        return adjacentType == VariantVerticalSlabBlock.VariantVerticalSlabType.DOUBLE;
    }
}
