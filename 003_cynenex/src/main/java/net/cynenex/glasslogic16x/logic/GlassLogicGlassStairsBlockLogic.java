/*
 * Decides whether a face of glass stairs is hidden against its neighbour, with one method per
 * neighbour kind: full block, slab, stairs and vertical slab. The neighbour checks read the
 * stairs' own facing, half and shape and compare them with the neighbour's type, half or facing.
 * They return true for the combinations treated as covered, and any face that matches none of them
 * stays visible. The caller must choose the method that matches the neighbour, since each one
 * reads properties only that block type carries.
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

public interface GlassLogicGlassStairsBlockLogic {
    /**
     * Every face is hidden against a full block, without reading any state.
     */
    default boolean isBlockSideInvisible() {
        return true;
    }

    default boolean isSlabSideInvisible(BlockState blockState, BlockState adjacentState, Direction blockFace) {
        final Direction direction = blockState.m_61143_(StairBlock.f_56841_);
        final Half half = blockState.m_61143_(StairBlock.f_56842_);
        final StairsShape shape = blockState.m_61143_(StairBlock.f_56843_);

        final SlabType slabType = adjacentState.m_61143_(SlabBlock.f_56353_);
        // A BOTTOM slab above hides UP and a TOP slab below hides DOWN, for any stair shape.
        if (slabType == SlabType.BOTTOM && blockFace == Direction.UP) {
            return true;
        }
        if (slabType == SlabType.TOP && blockFace == Direction.DOWN) {
            return true;
        }

        // Past this point an inner-corner stair hides a face only when the slab is DOUBLE.
        if (shape == StairsShape.INNER_LEFT || shape == StairsShape.INNER_RIGHT) {
            return slabType == SlabType.DOUBLE;
        }

        // When stair and slab share a half, the face opposite the facing is hidden, plus one
        // turned face for outer corners; e.g. BOTTOM stairs facing NORTH beside a BOTTOM slab hide
        // SOUTH, and with OUTER_LEFT also EAST.
        if (half == Half.BOTTOM && slabType == SlabType.BOTTOM) {
            if (blockFace == direction.m_122424_()) {
                return true;
            }
            if (shape == StairsShape.OUTER_LEFT && blockFace == direction.m_122427_()) {
                return true;
            }
            if (shape == StairsShape.OUTER_RIGHT && blockFace == direction.m_122428_()) {
                return true;
            }
        }

        if (half == Half.TOP && slabType == SlabType.TOP) {
            if (blockFace == direction.m_122424_()) {
                return true;
            }
            if (shape == StairsShape.OUTER_LEFT && blockFace == direction.m_122427_()) {
                return true;
            }
            if (shape == StairsShape.OUTER_RIGHT && blockFace == direction.m_122428_()) {
                return true;
            }
        }

        // A DOUBLE slab hides any remaining face; mismatched halves leave it visible.
        return slabType == SlabType.DOUBLE;
    }

    default boolean isStairsSideInvisible(BlockState blockState, BlockState adjacentState, Direction blockFace) {
        final Direction direction = blockState.m_61143_(StairBlock.f_56841_);
        final Half half = blockState.m_61143_(StairBlock.f_56842_);
        final StairsShape shape = blockState.m_61143_(StairBlock.f_56843_);

        final Direction adjacentDirection = adjacentState.m_61143_(StairBlock.f_56841_);
        final Half adjacentHalf = adjacentState.m_61143_(StairBlock.f_56842_);
        final StairsShape adjacentShape = adjacentState.m_61143_(StairBlock.f_56843_);

        // Both rule blocks apply only when both stairs are STRAIGHT; a corner shape on either side
        // leaves every face visible.
        if ((adjacentShape == StairsShape.STRAIGHT && shape == adjacentShape)) {
            if (blockFace == Direction.UP || blockFace == Direction.DOWN) {
                // For UP and DOWN: a BOTTOM stair with a TOP stair below hides DOWN, and the
                // mirror case holds for UP. Otherwise a BOTTOM stair hides UP and a TOP stair
                // hides DOWN when the two share their half or their facing.
                if (half == Half.BOTTOM && adjacentHalf == Half.TOP && blockFace == Direction.DOWN) {
                    return true;
                }
                if (half == Half.TOP && adjacentHalf == Half.BOTTOM && blockFace == Direction.UP) {
                    return true;
                }
                if (adjacentHalf == half) {
                    if (half == Half.BOTTOM && blockFace == Direction.UP) {
                        return true;
                    }
                    if (half == Half.TOP && blockFace == Direction.DOWN) {
                        return true;
                    }
                }
                if (adjacentDirection == direction) {
                    if (half == Half.BOTTOM && blockFace == Direction.UP) {
                        return true;
                    }
                    if (half == Half.TOP && blockFace == Direction.DOWN) {
                        return true;
                    }
                }
            }
        }

        // Side faces depend on whether the facings are opposite, equal or perpendicular; UP and
        // DOWN never match a horizontal facing, so they end at false here.
        if ((adjacentShape == StairsShape.STRAIGHT && shape == adjacentShape)) {
            // With opposite facings, the face toward its own facing is always hidden, and the face
            // away from it only when the halves match.
            if (direction == adjacentDirection.m_122424_()) {
                if (blockFace == direction) {
                    return true;
                }
                if (half == adjacentHalf && blockFace == direction.m_122424_()) {
                    return true;
                }
            }
            // With the same facing, the face away from the facing is hidden, and the two turned
            // faces only when the halves match, e.g. both facing NORTH and both BOTTOM hide EAST
            // and WEST.
            if (direction == adjacentDirection) {
                if (blockFace == direction.m_122424_()) {
                    return true;
                }
                if (half == adjacentHalf && (blockFace == direction.m_122428_() || blockFace == direction.m_122427_())) {
                    return true;
                }
            }
            // Perpendicular facings return here: the face opposite the neighbour's facing is
            // hidden, or the face opposite its own facing when the halves match.
            if (direction == adjacentDirection.m_122428_() || direction == adjacentDirection.m_122427_()) {
                if (blockFace == adjacentDirection.m_122424_()) {
                    return true;
                }
                return half == adjacentHalf && blockFace == direction.m_122424_();
            }
        }
        return false;
    }

    default boolean isVerticalSlabSideInvisible(BlockState blockState, BlockState adjacentState, Direction blockFace) {
        final Direction direction = blockState.m_61143_(StairBlock.f_56841_);
        final Half half = blockState.m_61143_(StairBlock.f_56842_);
        final StairsShape shape = blockState.m_61143_(StairBlock.f_56843_);

        final VariantVerticalSlabType adjacentType = adjacentState.m_61143_(VariantVerticalSlabBlock.TYPE);
        // A DOUBLE vertical slab hides every face.
        if (adjacentType == VariantVerticalSlabType.DOUBLE) {
            return true;
        }
        // Non-inner stairs hide UP (BOTTOM half) or DOWN (TOP half) when the slab's type is
        // opposite the stair facing; e.g. BOTTOM stairs facing SOUTH under a NORTH-type slab hide
        // UP.
        if (shape != StairsShape.INNER_LEFT && shape != StairsShape.INNER_RIGHT) {
            if (half == Half.BOTTOM && blockFace == Direction.UP) {
                if (adjacentType == VariantVerticalSlabType.NORTH && direction == Direction.SOUTH) {
                    return true;
                }
                if (adjacentType == VariantVerticalSlabType.EAST && direction == Direction.WEST) {
                    return true;
                }
                if (adjacentType == VariantVerticalSlabType.SOUTH && direction == Direction.NORTH) {
                    return true;
                }
                if (adjacentType == VariantVerticalSlabType.WEST && direction == Direction.EAST) {
                    return true;
                }
            }

            if (half == Half.TOP && blockFace == Direction.DOWN) {
                if (adjacentType == VariantVerticalSlabType.NORTH && direction == Direction.SOUTH) {
                    return true;
                }
                if (adjacentType == VariantVerticalSlabType.EAST && direction == Direction.WEST) {
                    return true;
                }
                if (adjacentType == VariantVerticalSlabType.SOUTH && direction == Direction.NORTH) {
                    return true;
                }
                if (adjacentType == VariantVerticalSlabType.WEST && direction == Direction.EAST) {
                    return true;
                }
            }
        }

        // For any shape, the face whose direction equals the slab's type is hidden, e.g. a
        // NORTH-type slab hides NORTH.
        if (adjacentType == VariantVerticalSlabType.NORTH && blockFace == Direction.NORTH) {
            return true;
        }
        if (adjacentType == VariantVerticalSlabType.EAST && blockFace == Direction.EAST) {
            return true;
        }
        if (adjacentType == VariantVerticalSlabType.SOUTH && blockFace == Direction.SOUTH) {
            return true;
        }
        return adjacentType == VariantVerticalSlabType.WEST && blockFace == Direction.WEST;
    }
}
