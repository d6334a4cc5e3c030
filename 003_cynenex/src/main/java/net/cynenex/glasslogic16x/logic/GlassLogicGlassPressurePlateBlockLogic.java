/*
 * Hides a glass pressure plate's DOWN face when the neighbour below is any full block, a TOP or
 * DOUBLE slab, a top-half stair or a DOUBLE vertical slab. In all four checks every other face
 * stays visible.
 */
package net.cynenex.glasslogic16x.logic;

import net.cynenex.variant16x.block.addon.VariantVerticalSlabBlock;
import net.cynenex.variant16x.block.addon.VariantVerticalSlabBlock.VariantVerticalSlabType;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;

public interface GlassLogicGlassPressurePlateBlockLogic {
    default boolean isBlockSideInvisible(Direction blockFace) {
        return blockFace == Direction.DOWN;
    }

    default boolean isSlabSideInvisible(BlockState adjacentState, Direction blockFace) {
        final SlabType slabType = adjacentState.m_61143_(SlabBlock.f_56353_);
        return slabType != SlabType.BOTTOM && blockFace == Direction.DOWN;
    }

    default boolean isStairsSideInvisible(BlockState adjacentState, Direction blockFace) {
        final Half half = adjacentState.m_61143_(StairBlock.f_56842_);
        // Stair facing and shape are not read; only the half decides.
        return half == Half.TOP && blockFace == Direction.DOWN;
    }

    default boolean isVerticalSlabSideInvisible(BlockState adjacentState, Direction blockFace) {
        final VariantVerticalSlabType type = adjacentState.m_61143_(VariantVerticalSlabBlock.TYPE);
        // A single vertical slab below never hides the face, whatever its type.
        return type == VariantVerticalSlabType.DOUBLE && blockFace == Direction.DOWN;
    }
}
