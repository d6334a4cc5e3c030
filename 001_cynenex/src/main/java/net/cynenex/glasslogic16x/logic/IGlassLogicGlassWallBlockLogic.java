package net.cynenex.glasslogic16x.logic;

import net.cynenex.variant16x.block.addon.VariantVerticalSlabBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;

public interface IGlassLogicGlassWallBlockLogic {

    /**
     * Any face other than up is always reported invisible. The up face is invisible only when the
     * post is up or some arm is tall; for a low or bare wall it stays visible.
     */
    default boolean isBlockSideInvisible(BlockState state, Direction side) {
        WallHeight northWall = state.func_177229_b(WallBlock.field_235613_c_);
        WallHeight eastWall = state.func_177229_b(WallBlock.field_235612_b_);
        WallHeight southWall = state.func_177229_b(WallBlock.field_235614_d_);
        WallHeight westWall = state.func_177229_b(WallBlock.field_235615_e_);
        boolean center = state.func_177229_b(WallBlock.field_176256_a);

        // Check adjacent walls

        // If wall is tall in at least one the four faces or block is up, don't cull up faces of solid stone wall blocks.
        if (center || northWall == WallHeight.TALL || eastWall == WallHeight.TALL || southWall == WallHeight.TALL || westWall == WallHeight.TALL) {
            if (side == Direction.UP) return true;
        }

        // Cull up faces.
        if (side == Direction.UP) return false;

        // Don't cull other side faces.
        return true;
    }

    /**
     * The neighbour must carry the slab type property.
     */
    default boolean isSlabSideInvisible(BlockState state, BlockState adjState, Direction side) {
        WallHeight northWall = state.func_177229_b(WallBlock.field_235613_c_);
        WallHeight eastWall = state.func_177229_b(WallBlock.field_235612_b_);
        WallHeight southWall = state.func_177229_b(WallBlock.field_235614_d_);
        WallHeight westWall = state.func_177229_b(WallBlock.field_235615_e_);
        boolean center = state.func_177229_b(WallBlock.field_176256_a);
        SlabType slabType = adjState.func_177229_b(SlabBlock.field_196505_a);

        // Check adjacent walls
        // If wall is tall in at least one the four faces or block is up and slab type is not top, don't cull up faces of wall blocks.
        if (center || northWall == WallHeight.TALL || eastWall == WallHeight.TALL || southWall == WallHeight.TALL || westWall == WallHeight.TALL) {
            // The empty branch makes this return true only for the up face when the slab is bottom
            // or double. A top slab or any other side falls through to the checks below.
            if (slabType == SlabType.TOP || side != Direction.UP) {}
            else return true;
        }

        // Down faces if slab is top or double; every face but up if slab is double.
        if (slabType != SlabType.BOTTOM && side == Direction.DOWN) return true;
        // A bottom slab hides no face at all. A top slab hides only down, and a double slab hides
        // every face but up.
        return slabType == SlabType.DOUBLE && side != Direction.UP;
    }

    /**
     * The neighbour must carry the stairs facing, half and shape properties.
     */
    default boolean isStairsSideInvisible(BlockState state, BlockState adjState, Direction side) {
        WallHeight northWall = state.func_177229_b(WallBlock.field_235613_c_);
        WallHeight eastWall = state.func_177229_b(WallBlock.field_235612_b_);
        WallHeight southWall = state.func_177229_b(WallBlock.field_235614_d_);
        WallHeight westWall = state.func_177229_b(WallBlock.field_235615_e_);
        boolean center = state.func_177229_b(WallBlock.field_176256_a);
        Direction stairsFacing = adjState.func_177229_b(StairsBlock.field_176309_a);
        Half stairsHalf = adjState.func_177229_b(StairsBlock.field_176308_b);
        StairsShape stairsShape = adjState.func_177229_b(StairsBlock.field_176310_M);

        // Check adjacent walls
        // If wall is tall in at least one the four faces and stairs is bottom, don't cull up faces of wall blocks.
        if (center || northWall == WallHeight.TALL || eastWall == WallHeight.TALL || southWall == WallHeight.TALL || westWall == WallHeight.TALL) {
            // This returns true only for the up face against bottom-half stairs. Top-half stairs
            // fall through to the down-face rule.
            if (stairsHalf != Half.BOTTOM || side != Direction.UP) {}
            else return true;
        }

        // Down faces against top-half stairs.
        if (stairsHalf == Half.TOP && side == Direction.DOWN) return true;
        // Outer corner stairs are skipped here because they have no full back to hide an arm
        // against. Straight and inner shapes go on to the arm checks.
        if (stairsShape != StairsShape.OUTER_LEFT && stairsShape != StairsShape.OUTER_RIGHT) {
            // A wall arm meeting the back of the stairs.
            // Extra check for inner left/right shapes per side faces.
            if (northWall != WallHeight.NONE && stairsFacing == Direction.SOUTH && side == Direction.NORTH) return true;
            if (eastWall != WallHeight.NONE && stairsFacing == Direction.WEST && side == Direction.EAST) return true;
            if (southWall != WallHeight.NONE && stairsFacing == Direction.NORTH && side == Direction.SOUTH) return true;
            if (westWall != WallHeight.NONE && stairsFacing == Direction.EAST && side == Direction.WEST) return true;
            if (northWall != WallHeight.NONE || eastWall != WallHeight.NONE || southWall != WallHeight.NONE || westWall != WallHeight.NONE) {
                // Only reached when at least one arm exists. Cull the side given by func_176746_e
                // for INNER_LEFT stairs, and the one given by func_176735_f for INNER_RIGHT
                // stairs. Each empty branch falls through so both shapes are tested.
                if (stairsShape != StairsShape.INNER_LEFT || side != stairsFacing.func_176746_e()) {}
                else return true;
                if (stairsShape != StairsShape.INNER_RIGHT || side != stairsFacing.func_176735_f()) {}
                else return true;
            }
        }

        return false;
    }

    /**
     * Both states must carry the wall properties, because the neighbour's arms are read unguarded.
     */
    default boolean isWallSideInvisible(BlockState state, BlockState adjState, Direction side) {
        WallHeight northWall = state.func_177229_b(WallBlock.field_235613_c_);
        WallHeight eastWall = state.func_177229_b(WallBlock.field_235612_b_);
        WallHeight southWall = state.func_177229_b(WallBlock.field_235614_d_);
        WallHeight westWall = state.func_177229_b(WallBlock.field_235615_e_);

        WallHeight adjNorthWall = adjState.func_177229_b(WallBlock.field_235613_c_);
        WallHeight adjEastWall = adjState.func_177229_b(WallBlock.field_235612_b_);
        WallHeight adjSouthWall = adjState.func_177229_b(WallBlock.field_235614_d_);
        WallHeight adjWestWall = adjState.func_177229_b(WallBlock.field_235615_e_);

        boolean center = state.func_177229_b(WallBlock.field_176256_a);
        boolean adjCenter = adjState.func_177229_b(WallBlock.field_176256_a);

        // Don't cull up and down faces.
        if (side == Direction.UP || side == Direction.DOWN) {
            // Up and down faces are always drawn between two walls.
            return false;
        }

        // Cull a side face where this wall's arm meets the neighbour's opposite arm.
        if (side == Direction.NORTH) {
            // A low arm is hidden by any neighbouring arm, low or tall. A tall arm is hidden only
            // by a tall one, since a low neighbour leaves the upper part of the face showing.
            if (northWall == WallHeight.LOW && adjSouthWall != WallHeight.NONE) return true;
            if (northWall == WallHeight.TALL && adjSouthWall == WallHeight.TALL) return true;
        }
        if (side == Direction.SOUTH) {
            if (southWall == WallHeight.LOW && adjNorthWall != WallHeight.NONE) return true;
            if (southWall == WallHeight.TALL && adjNorthWall == WallHeight.TALL) return true;
        }
        if (side == Direction.EAST) {
            if (eastWall == WallHeight.LOW && adjWestWall != WallHeight.NONE) return true;
            if (eastWall == WallHeight.TALL && adjWestWall == WallHeight.TALL) return true;
        }
        if (side == Direction.WEST) {
            if (westWall == WallHeight.LOW && adjEastWall != WallHeight.NONE) return true;
            // The west branch returns directly. With up and down already handled, only the other
            // three sides reach the final return.
            return westWall == WallHeight.TALL && adjEastWall == WallHeight.TALL;
        }

        // Don't cull side faces.
        return false;
    }

    /**
     * True only for the up face, and only when the post is up with no tall arm. For example, a
     * post with two low arms gives true for up and false for every other side.
     */
    default boolean isPressurePlateSideInvisible(BlockState state, Direction side) {
        WallHeight northWall = state.func_177229_b(WallBlock.field_235613_c_);
        WallHeight eastWall = state.func_177229_b(WallBlock.field_235612_b_);
        WallHeight southWall = state.func_177229_b(WallBlock.field_235614_d_);
        WallHeight westWall = state.func_177229_b(WallBlock.field_235615_e_);
        boolean center = state.func_177229_b(WallBlock.field_176256_a);

        // Cull top face if center is up and side walls are not tall.
        return center && northWall != WallHeight.TALL && eastWall != WallHeight.TALL && southWall != WallHeight.TALL && westWall != WallHeight.TALL && side == Direction.UP;
    }

    /**
     * The neighbour must carry VariantVerticalSlabBlock.TYPE. A single-half slab hides a side only
     * if this wall has an arm on that same side.
     */
    default boolean isVerticalSlabSideInvisible(BlockState state, BlockState adjState, Direction side) {
        WallHeight northWall = state.func_177229_b(WallBlock.field_235613_c_);
        WallHeight eastWall = state.func_177229_b(WallBlock.field_235612_b_);
        WallHeight southWall = state.func_177229_b(WallBlock.field_235614_d_);
        WallHeight westWall = state.func_177229_b(WallBlock.field_235615_e_);
        boolean center = state.func_177229_b(WallBlock.field_176256_a);
        VariantVerticalSlabBlock.VariantVerticalSlabType slabType = adjState.func_177229_b(VariantVerticalSlabBlock.TYPE);

        // Check adjacent walls
        // If wall is tall in at least one the four faces and slab type is double, don't cull up faces of wall blocks.
        if (center || northWall == WallHeight.TALL || eastWall == WallHeight.TALL || southWall == WallHeight.TALL || westWall == WallHeight.TALL) {
            // This returns true only for the up face against a double vertical slab. Line 164
            // would not catch that case, because it excludes up.
            if (slabType != VariantVerticalSlabBlock.VariantVerticalSlabType.DOUBLE || side != Direction.UP) {}
            else return true;
        }

        // Every face but up if slab is double type.
        // Otherwise a side face where the slab's half meets a wall arm on that side.
        if (slabType == VariantVerticalSlabBlock.VariantVerticalSlabType.DOUBLE && side != Direction.UP) return true;
        if (slabType == VariantVerticalSlabBlock.VariantVerticalSlabType.NORTH && northWall != WallHeight.NONE && side == Direction.NORTH) return true;
        if (slabType == VariantVerticalSlabBlock.VariantVerticalSlabType.EAST && eastWall != WallHeight.NONE && side == Direction.EAST) return true;
        if (slabType == VariantVerticalSlabBlock.VariantVerticalSlabType.SOUTH && southWall != WallHeight.NONE && side == Direction.SOUTH) return true;
        return slabType == VariantVerticalSlabBlock.VariantVerticalSlabType.WEST && westWall != WallHeight.NONE && side == Direction.WEST;
    }
}
