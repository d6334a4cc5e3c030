/*
 * Each default method decides whether one face of a wall block should count as invisible, reading
 * the wall's four side values and post flag and, in most methods, one neighbour's state read as a
 * slab, stair, wall or vertical-slab state. The methods share no state and call no other method
 * here, so each answer rests only on its arguments. A neighbour state lacking the properties a
 * method reads would make that read fail, so each method must be given a matching neighbour.
 */
package net.cynenex.glasslogic16x.logic;

import net.cynenex.variant16x.block.addon.VariantVerticalSlabBlock;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.level.block.state.properties.WallSide;

public interface GlassLogicGlassWallBlockLogic {
    /**
     * On UP the result is true only with a post or a tall side; every other face returns true
     * whatever the wall holds.
     */
    default boolean isBlockSideInvisible(BlockState blockState, Direction side) {
        WallSide north = blockState.m_61143_(WallBlock.f_57951_);
        WallSide east = blockState.m_61143_(WallBlock.f_57950_);
        WallSide south = blockState.m_61143_(WallBlock.f_57952_);
        WallSide west = blockState.m_61143_(WallBlock.f_57953_);
        boolean isUp = blockState.m_61143_(WallBlock.f_57949_);
        // A post or a tall side reaches the top face of the block.
        if ((isUp || north == WallSide.TALL || east == WallSide.TALL || south == WallSide.TALL || west == WallSide.TALL) && side == Direction.UP) {
            return true;
        }
        // Example: a low wall with no post gives false for UP, while NORTH gives true.
        return side != Direction.UP;
    }
    
    /**
     * A top slab hides only DOWN; a bottom slab hides only UP, when a post or tall side exists; a
     * double slab hides DOWN and all four sides, and UP when there is a post or tall side.
     */
    default boolean isSlabSideInvisible(BlockState state, BlockState adjacentState, Direction side) {
        WallSide north = state.m_61143_(WallBlock.f_57951_);
        WallSide east = state.m_61143_(WallBlock.f_57950_);
        WallSide south = state.m_61143_(WallBlock.f_57952_);
        WallSide west = state.m_61143_(WallBlock.f_57953_);
        boolean isUp = state.m_61143_(WallBlock.f_57949_);
        SlabType slabType = adjacentState.m_61143_(SlabBlock.f_56353_);
        if ((isUp || north == WallSide.TALL || east == WallSide.TALL || south == WallSide.TALL || west == WallSide.TALL) && slabType != SlabType.TOP && side == Direction.UP) {
            return true;
        }
        // Both top and double slabs fill the lower half, so DOWN is hidden for each of them.
        if (slabType != SlabType.BOTTOM && side == Direction.DOWN) {
            return true;
        }
        // Example: a double slab with side EAST reaches here and gives true; a bottom slab gives
        // false.
        return slabType == SlabType.DOUBLE && side != Direction.UP;
    }
    
    /**
     * The checks run in order and the first match wins, so the UP and DOWN rules hold for every
     * stair shape, including outer ones.
     */
    default boolean isStairsSideInvisible(BlockState state, BlockState adjacentState, Direction side) {
        WallSide north = state.m_61143_(WallBlock.f_57951_);
        WallSide east = state.m_61143_(WallBlock.f_57950_);
        WallSide south = state.m_61143_(WallBlock.f_57952_);
        WallSide west = state.m_61143_(WallBlock.f_57953_);
        boolean isUp = state.m_61143_(WallBlock.f_57949_);
        Direction stairsFacing = adjacentState.m_61143_(StairBlock.f_56841_);
        Half stairsHalf = adjacentState.m_61143_(StairBlock.f_56842_);
        StairsShape stairsShape = adjacentState.m_61143_(StairBlock.f_56843_);
        
        if ((isUp || north == WallSide.TALL || east == WallSide.TALL || south == WallSide.TALL || west == WallSide.TALL) && stairsHalf == Half.BOTTOM && side == Direction.UP) {
            return true;
        }
        if (stairsHalf == Half.TOP && side == Direction.DOWN) {
            return true;
        }
        // Outer corners leave each horizontal face open, so no arm or inner rule below can return
        // true for them.
        if (stairsShape == StairsShape.OUTER_LEFT || stairsShape == StairsShape.OUTER_RIGHT) {
            return false;
        }
        // When the wall has an arm opposite the stair's facing, the side on that arm is hidden by
        // the stair's full back.
        if (north != WallSide.NONE && stairsFacing == Direction.SOUTH && side == Direction.NORTH) {
            return true;
        }
        if (east != WallSide.NONE && stairsFacing == Direction.WEST && side == Direction.EAST) {
            return true;
        }
        if (south != WallSide.NONE && stairsFacing == Direction.NORTH && side == Direction.SOUTH) {
            return true;
        }
        if (west != WallSide.NONE && stairsFacing == Direction.EAST && side == Direction.WEST) {
            return true;
        }
        // A bare post has no arm to meet an inner corner, so both inner cases are skipped here.
        if (north == WallSide.NONE && east == WallSide.NONE && south == WallSide.NONE && west == WallSide.NONE) {
            return false;
        }
        // Example: an inner-left stair facing north, next to a wall with an arm, gives true only
        // when side equals what stairsFacing.m_122427_() returns.
        if (stairsShape == StairsShape.INNER_LEFT && side == stairsFacing.m_122427_()) {
            return true;
        }
        return stairsShape == StairsShape.INNER_RIGHT && side == stairsFacing.m_122428_();
    }
    
    /**
     * Two walls are compared face to face: the wall's arm on side is matched with the neighbour's
     * arm on the opposite side.
     */
    default boolean isWallSideInvisible(BlockState state, BlockState adjacentState, Direction side) {
        WallSide north = state.m_61143_(WallBlock.f_57951_);
        WallSide east = state.m_61143_(WallBlock.f_57950_);
        WallSide south = state.m_61143_(WallBlock.f_57952_);
        WallSide west = state.m_61143_(WallBlock.f_57953_);
        WallSide adjacentNorth = adjacentState.m_61143_(WallBlock.f_57951_);
        WallSide adjacentEast = adjacentState.m_61143_(WallBlock.f_57950_);
        WallSide adjacentSouth = adjacentState.m_61143_(WallBlock.f_57952_);
        WallSide adjacentWest = adjacentState.m_61143_(WallBlock.f_57953_);
        boolean isUp1 = state.m_61143_(WallBlock.f_57949_);
        boolean isUp2 = adjacentState.m_61143_(WallBlock.f_57949_);
        
        // Top and bottom faces are never hidden by a neighbouring wall.
        if (side == Direction.UP || side == Direction.DOWN) {
            return false;
        }
        if (side == Direction.NORTH) {
            // A low arm is covered by any arm on the neighbour, low or tall. Example: north LOW
            // with adjacentSouth TALL gives true.
            if (north == WallSide.LOW && adjacentSouth != WallSide.NONE) {
                return true;
            }
            // A tall arm needs a tall arm to match, so north TALL with adjacentSouth LOW falls
            // through to false.
            if (north == WallSide.TALL && adjacentSouth == WallSide.TALL) {
                return true;
            }
        }
        if (side == Direction.SOUTH) {
            if (south == WallSide.LOW && adjacentNorth != WallSide.NONE) {
                return true;
            }
            if (south == WallSide.TALL && adjacentNorth == WallSide.TALL) {
                return true;
            }
        }
        if (side == Direction.EAST) {
            if (east == WallSide.LOW && adjacentWest != WallSide.NONE) {
                return true;
            }
            if (east == WallSide.TALL && adjacentWest == WallSide.TALL) {
                return true;
            }
        }
        if (side == Direction.WEST) {
            if (west == WallSide.LOW && adjacentEast != WallSide.NONE) {
                return true;
            }
            if (west == WallSide.TALL) {
                return adjacentEast == WallSide.TALL;
            }
        }
        // Sides with no arm, or with arms that do not match, end here as visible.
        return false;
    }
    
    /**
     * Example: a post with low or absent arms gives true for UP; adding one tall side gives false,
     * as does any face other than UP.
     */
    default boolean isPressurePlateSideInvisible(BlockState blockState, Direction side) {
        WallSide north = blockState.m_61143_(WallBlock.f_57951_);
        WallSide east = blockState.m_61143_(WallBlock.f_57950_);
        WallSide south = blockState.m_61143_(WallBlock.f_57952_);
        WallSide west = blockState.m_61143_(WallBlock.f_57953_);
        boolean isUp = blockState.m_61143_(WallBlock.f_57949_);
        
        return isUp && north != WallSide.TALL && east != WallSide.TALL && south != WallSide.TALL && west != WallSide.TALL && side == Direction.UP;
    }
    
    /**
     * A double vertical slab hides every face except UP, and hides UP as well when there is a post
     * or tall side; a single vertical slab hides only the face whose type matches it, and only if
     * the wall has an arm on that side.
     */
    default boolean isVerticalSlabSideInvisible(BlockState state, BlockState adjacentState, Direction side) {
        WallSide north = state.m_61143_(WallBlock.f_57951_);
        WallSide east = state.m_61143_(WallBlock.f_57950_);
        WallSide south = state.m_61143_(WallBlock.f_57952_);
        WallSide west = state.m_61143_(WallBlock.f_57953_);
        boolean isUp = state.m_61143_(WallBlock.f_57949_);
        VariantVerticalSlabBlock.VariantVerticalSlabType verticalSlabType = adjacentState.m_61143_(VariantVerticalSlabBlock.TYPE);
        
        if ((isUp || north == WallSide.TALL || east == WallSide.TALL || south == WallSide.TALL || west == WallSide.TALL) && verticalSlabType == VariantVerticalSlabBlock.VariantVerticalSlabType.DOUBLE && side == Direction.UP) {
            return true;
        }
        // Without a post or tall side, UP falls past both double-slab checks and the single-type
        // checks, ending false.
        if (verticalSlabType == VariantVerticalSlabBlock.VariantVerticalSlabType.DOUBLE && side != Direction.UP) {
            return true;
        }
        if (verticalSlabType == VariantVerticalSlabBlock.VariantVerticalSlabType.NORTH && north != WallSide.NONE && side == Direction.NORTH) {
            return true;
        }
        if (verticalSlabType == VariantVerticalSlabBlock.VariantVerticalSlabType.EAST && east != WallSide.NONE && side == Direction.EAST) {
            return true;
        }
        if (verticalSlabType == VariantVerticalSlabBlock.VariantVerticalSlabType.SOUTH && south != WallSide.NONE && side == Direction.SOUTH) {
            return true;
        }
        // Example: type WEST with a low west arm gives true for side WEST and false for every
        // other side.
        return verticalSlabType == VariantVerticalSlabBlock.VariantVerticalSlabType.WEST && west != WallSide.NONE && side == Direction.WEST;
    }
}
