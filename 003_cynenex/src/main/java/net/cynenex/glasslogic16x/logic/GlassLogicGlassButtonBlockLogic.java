/*
 * Decides whether a face of a glass button is hidden against the neighbour across that face, with
 * one method per neighbour kind: full block, slab, stairs and vertical slab. Each method reads the
 * button's attachment (floor, ceiling or wall) and its facing. Only the face the button is mounted
 * against can be hidden, and only when the neighbour's touching side qualifies. The caller must
 * pick the method that matches the neighbour, since each one reads properties that only that block
 * type carries.
 */
package net.cynenex.glasslogic16x.logic;

import net.cynenex.variant16x.block.addon.VariantVerticalSlabBlock;
import net.cynenex.variant16x.block.addon.VariantVerticalSlabBlock.VariantVerticalSlabType;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.block.state.properties.StairsShape;

public interface GlassLogicGlassButtonBlockLogic {
    /**
     * Any full block covers the mounting face, so only the attachment decides: a floor button
     * hides DOWN, a ceiling button hides UP, and a wall button hides the face opposite its facing.
     */
    default boolean isBlockSideInvisible(BlockState blockState, Direction blockFace) {
        final AttachFace attachFace = blockState.m_61143_(ButtonBlock.f_53179_);
        final Direction facingDirection = blockState.m_61143_(ButtonBlock.f_54117_);

        if (attachFace == AttachFace.FLOOR && blockFace == Direction.DOWN) {
            return true;
        }
        if (attachFace == AttachFace.CEILING && blockFace == Direction.UP) {
            return true;
        }
        // Example: a wall button facing NORTH is mounted on its SOUTH face, so only SOUTH returns
        // true.
        return attachFace == AttachFace.WALL && blockFace == facingDirection.m_122424_();
    }

    default boolean isSlabSideInvisible(BlockState blockState, BlockState adjacentState, Direction blockFace) {
        final AttachFace attachFace = blockState.m_61143_(ButtonBlock.f_53179_);
        final Direction facingDirection = blockState.m_61143_(ButtonBlock.f_54117_);

        final SlabType slabType = adjacentState.m_61143_(SlabBlock.f_56353_);
        // A TOP or DOUBLE slab below hides a floor button's DOWN face; the ceiling case mirrors
        // this with a BOTTOM or DOUBLE slab above.
        if (slabType != SlabType.BOTTOM && attachFace == AttachFace.FLOOR && blockFace == Direction.DOWN) {
            return true;
        }
        if (slabType != SlabType.TOP && attachFace == AttachFace.CEILING && blockFace == Direction.UP) {
            return true;
        }
        // Only a DOUBLE slab qualifies for the wall case, so wall buttons beside half slabs stay
        // visible.
        return slabType == SlabType.DOUBLE && attachFace == AttachFace.WALL && blockFace == facingDirection.m_122424_();
    }

    default boolean isStairsSideInvisible(BlockState blockState, BlockState adjacentState, Direction blockFace) {
        final AttachFace attachFace = blockState.m_61143_(ButtonBlock.f_53179_);
        final Direction facingDirection = blockState.m_61143_(ButtonBlock.f_54117_);

        final Direction stairsDirection = adjacentState.m_61143_(StairBlock.f_56841_);
        final Half half = adjacentState.m_61143_(StairBlock.f_56842_);
        final StairsShape shape = adjacentState.m_61143_(StairBlock.f_56843_);

        // Only the stair half decides the floor and ceiling cases; facing and shape are not read
        // for them.
        if (half == Half.TOP && attachFace == AttachFace.FLOOR && blockFace == Direction.DOWN) {
            return true;
        }
        if (half == Half.BOTTOM && attachFace == AttachFace.CEILING && blockFace == Direction.UP) {
            return true;
        }

        if (shape == StairsShape.OUTER_LEFT || shape == StairsShape.OUTER_RIGHT) {
            return false;
        }

        // Only the face a wall button rests on can meet a full side of the stairs.
        if (attachFace != AttachFace.WALL || blockFace != facingDirection.m_122424_()) {
            return false;
        }
        // The stairs' full back lies toward their facing.
        if (blockFace == stairsDirection.m_122424_()) {
            return true;
        }
        // Example: stairs facing NORTH with INNER_LEFT also match when the face is EAST, the
        // clockwise turn of NORTH; INNER_RIGHT uses the counter-clockwise turn, WEST.
        if (shape == StairsShape.INNER_LEFT && blockFace == stairsDirection.m_122427_()) {
            return true;
        }
        return shape == StairsShape.INNER_RIGHT && blockFace == stairsDirection.m_122428_();
    }

    default boolean isVerticalSlabSideInvisible(BlockState blockState, BlockState adjacentState, Direction blockFace) {
        final AttachFace attachFace = blockState.m_61143_(ButtonBlock.f_53179_);
        final Direction facingDirection = blockState.m_61143_(ButtonBlock.f_54117_);

        final VariantVerticalSlabType type = adjacentState.m_61143_(VariantVerticalSlabBlock.TYPE);

        if (type == VariantVerticalSlabType.DOUBLE && attachFace == AttachFace.FLOOR && blockFace == Direction.DOWN) {
            return true;
        }
        if (type == VariantVerticalSlabType.DOUBLE && attachFace == AttachFace.CEILING && blockFace == Direction.UP) {
            return true;
        }
        // A single vertical slab matches only a wall button whose facing is opposite its type,
        // e.g. type NORTH with facing SOUTH, where the mounted face is NORTH.
        if (attachFace == AttachFace.WALL) {
            if (type == VariantVerticalSlabType.NORTH && facingDirection == Direction.SOUTH && blockFace == facingDirection.m_122424_()) {
                return true;
            }
            if (type == VariantVerticalSlabType.EAST && facingDirection == Direction.WEST && blockFace == facingDirection.m_122424_()) {
                return true;
            }
            if (type == VariantVerticalSlabType.SOUTH && facingDirection == Direction.NORTH && blockFace == facingDirection.m_122424_()) {
                return true;
            }
            if (type == VariantVerticalSlabType.WEST && facingDirection == Direction.EAST && blockFace == facingDirection.m_122424_()) {
                return true;
            }
            return type == VariantVerticalSlabType.DOUBLE && blockFace == facingDirection.m_122424_();
        }
        // Floor and ceiling buttons beside a single vertical slab stay visible.
        return false;
    }
}
