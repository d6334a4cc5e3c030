/*
 * Decides whether a face of a glass slab is hidden against its neighbour, with one method per
 * neighbour kind: full block, slab, stairs or vertical slab. Each method compares the slab's own
 * type (BOTTOM, TOP or DOUBLE) with the neighbour's type, half or shape, and returns true for the
 * combinations it treats as covered. The caller must choose the method that matches the
 * neighbour's block type.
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
import net.minecraft.world.level.block.state.properties.StairsShape;

public interface GlassLogicGlassSlabBlockLogic {
    default boolean isBlockSideInvisible(BlockState blockState, Direction blockFace) {
        final SlabType slabType = blockState.m_61143_(SlabBlock.f_56353_);

        // A half slab hides its side faces against a full block, plus the face flush with the
        // neighbour (UP for TOP, DOWN for BOTTOM); its inner face falls through to false.
        if (slabType != SlabType.DOUBLE
                && (blockFace != Direction.UP && blockFace != Direction.DOWN)) {
            return true;
        }

        if (slabType == SlabType.TOP && blockFace == Direction.UP) {
            return true;
        }
        if (slabType == SlabType.BOTTOM && blockFace == Direction.DOWN) {
            return true;
        }

        // A DOUBLE slab hides every face.
        return slabType == SlabType.DOUBLE;
    }

    default boolean isSlabSideInvisible(BlockState blockState, BlockState adjacentState, Direction blockFace) {
        final SlabType slabType = blockState.m_61143_(SlabBlock.f_56353_);

        final SlabType adjacentType = adjacentState.m_61143_(SlabBlock.f_56353_);
        // Against a DOUBLE slab the rules match the full-block case: only the inner face of a half
        // slab, e.g. the DOWN face of a TOP slab, stays visible.
        if (adjacentType == SlabType.DOUBLE) {
            if (adjacentType != slabType
                    && (blockFace != Direction.UP && blockFace != Direction.DOWN)) {
                return true;
            }

            if (slabType == SlabType.TOP && blockFace == Direction.UP) {
                return true;
            }
            if (slabType == SlabType.BOTTOM && blockFace == Direction.DOWN) {
                return true;
            }

            if (adjacentType == slabType) {
                return true;
            }

        }

        // Two half slabs of the same type hide their shared side faces; a TOP slab and a BOTTOM
        // slab side by side do not.
        if (adjacentType != SlabType.DOUBLE) {
            if (adjacentType == slabType
                    && (blockFace != Direction.UP && blockFace != Direction.DOWN)) {
                return true;
            }

            // Example: a BOTTOM or DOUBLE slab hides DOWN over a TOP slab below, while a TOP slab
            // over it keeps DOWN visible.
            if (adjacentType == SlabType.TOP && slabType != SlabType.TOP && blockFace == Direction.DOWN) {
                return true;
            }
            return adjacentType == SlabType.BOTTOM && slabType != SlabType.BOTTOM && blockFace == Direction.UP;
        }
        return false;
    }

    default boolean isStairsSideInvisible(BlockState blockState, BlockState adjacentState, Direction blockFace) {
        final SlabType slabType = blockState.m_61143_(SlabBlock.f_56353_);

        final Direction stairsDirection = adjacentState.m_61143_(StairBlock.f_56841_);
        final Half half = adjacentState.m_61143_(StairBlock.f_56842_);
        final StairsShape shape = adjacentState.m_61143_(StairBlock.f_56843_);

        // Vertical faces come first: each own type hides UP or DOWN according to the stair half,
        // and a half slab also hides its side faces beside a stair of the matching half.
        if (slabType == SlabType.BOTTOM) {
            if (half == Half.BOTTOM
                    && (blockFace != Direction.UP && blockFace != Direction.DOWN)) {
                return true;
            }

            if (half == Half.TOP && blockFace == Direction.DOWN) {
                return true;
            }
        }

        if (slabType == SlabType.TOP) {
            if (half == Half.TOP
                    && (blockFace != Direction.UP && blockFace != Direction.DOWN)) {
                return true;
            }

            if (half == Half.BOTTOM && blockFace == Direction.UP) {
                return true;
            }
        }

        if (slabType == SlabType.DOUBLE) {
            if (half == Half.TOP && blockFace == Direction.DOWN) {
                return true;
            }
            if (half == Half.BOTTOM && blockFace == Direction.UP) {
                return true;
            }
        }

        // Outer-corner stairs hide nothing beyond those cases.
        if (shape == StairsShape.OUTER_LEFT || shape == StairsShape.OUTER_RIGHT) {
            return false;
        }

        // The side face toward the stairs' back is hidden whatever the slab's type, e.g. stairs
        // facing EAST hide the slab's WEST face; inner corners add one turned side.
        if (blockFace == stairsDirection.m_122424_()) {
            return true;
        }

        if (shape == StairsShape.INNER_LEFT && blockFace == stairsDirection.m_122427_()) {
            return true;
        }
        return shape == StairsShape.INNER_RIGHT && blockFace == stairsDirection.m_122428_();
    }

    default boolean isVerticalSlabSideInvisible(BlockState blockState, BlockState adjacentState, Direction blockFace) {
        final SlabType slabType = blockState.m_61143_(SlabBlock.f_56353_);

        final VariantVerticalSlabType adjacentVType = adjacentState.m_61143_(VariantVerticalSlabBlock.TYPE);
        // Against a DOUBLE vertical slab, a TOP slab hides every face but DOWN, a BOTTOM slab
        // every face but UP, and a DOUBLE slab every face.
        if (adjacentVType == VariantVerticalSlabType.DOUBLE) {
            if (slabType == SlabType.TOP && blockFace != Direction.DOWN) {
                return true;
            }

            if (slabType == SlabType.BOTTOM && blockFace != Direction.UP) {
                return true;
            }

            if (slabType == SlabType.DOUBLE) {
                return true;
            }
        }

        // A single vertical slab hides only the face whose direction equals its type, e.g. a
        // NORTH-type neighbour hides NORTH, for every own slab type.
        if (adjacentVType != VariantVerticalSlabType.DOUBLE) {
            if (adjacentVType == VariantVerticalSlabType.NORTH && blockFace == Direction.NORTH) {
                return true;
            }

            if (adjacentVType == VariantVerticalSlabType.EAST && blockFace == Direction.EAST) {
                return true;
            }

            if (adjacentVType == VariantVerticalSlabType.SOUTH && blockFace == Direction.SOUTH) {
                return true;
            }
            return adjacentVType == VariantVerticalSlabType.WEST && blockFace == Direction.WEST;
        }

        return false;
    }
}
