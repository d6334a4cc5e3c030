/*
 * Answers side visibility for a pressure plate: only DOWN can ever be invisible, depending on the
 * neighbour's shape. The plate's own state is never read, so each method takes only the neighbour
 * state and the side.
 */
package net.cynenex.glasslogic16x.logic;

import net.cynenex.variant16x.block.addon.VariantVerticalSlabBlock;
import net.cynenex.variant16x.block.addon.VariantVerticalSlabBlock.VariantVerticalSlabType;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;

public interface IGlassLogicGlassPressurePlateBlockLogic {
    default boolean isBlockSideInvisible(Direction side) {
        return side == Direction.DOWN;
    }

    default boolean isSlabSideInvisible(BlockState adjacentBlockState, Direction side) {
        SlabType type1 = adjacentBlockState.func_177229_b(SlabBlock.field_196505_a);

        // True for TOP and DOUBLE slabs; a BOTTOM slab gives false even for DOWN.
        return type1 != SlabType.BOTTOM && side == Direction.DOWN;
    }

    default boolean isStairsSideInvisible(BlockState adjacentBlockState, Direction side) {
        Half half1 = adjacentBlockState.func_177229_b(StairsBlock.field_176308_b);

        // Only TOP-half stairs return true.
        return half1 == Half.TOP && side == Direction.DOWN;
    }

    default boolean isVerticalSlabSideInvisible(BlockState adjacentBlockState, Direction side) {
        VariantVerticalSlabType type1 = adjacentBlockState.func_177229_b(VariantVerticalSlabBlock.TYPE);

        // Only a DOUBLE vertical slab hides DOWN.
        return type1 == VariantVerticalSlabType.DOUBLE && side == Direction.DOWN;
    }
}
