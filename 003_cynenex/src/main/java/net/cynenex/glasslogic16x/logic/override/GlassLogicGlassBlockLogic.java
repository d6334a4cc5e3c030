/*
 * Default predicates that decide from a block state and a face direction whether that face counts
 * as invisible, for full blocks, slabs, stairs and vertical slabs. Each method reads the state's
 * shape properties and answers by fixed rules, with no level or neighbour lookups.
 */
package net.cynenex.glasslogic16x.logic.override;

import net.cynenex.variant16x.block.addon.VariantVerticalSlabBlock;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.block.state.properties.StairsShape;

public interface GlassLogicGlassBlockLogic {

	/**
	 * Full blocks hide every face, whatever the state.
	 */
	default boolean isBlockSideInvisible() {
		return true;
	}

	/**
	 * A TOP slab hides only its DOWN face and a BOTTOM slab only its UP face; with facing UP, a
	 * TOP slab falls through to the DOUBLE test and returns false.
	 */
	default boolean isSlabSideInvisible(BlockState state, Direction facing) {
		SlabType slabType = state.m_61143_(SlabBlock.f_56353_);
		if (slabType == SlabType.TOP && facing == Direction.DOWN) {
			return true;
		}
		if (slabType == SlabType.BOTTOM && facing == Direction.UP) {
			return true;
		}
		// A DOUBLE slab hides every face.
		return slabType == SlabType.DOUBLE;
	}

	/**
	 * A TOP half hides DOWN and a BOTTOM half hides UP, whatever the shape.
	 */
	default boolean isStairsSideInvisible(BlockState state, Direction facing) {
		Direction stairsFacing = state.m_61143_(StairBlock.f_56841_);
		Half stairsHalf = state.m_61143_(StairBlock.f_56842_);
		StairsShape stairsShape = state.m_61143_(StairBlock.f_56843_);
		if (stairsHalf == Half.TOP && facing == Direction.DOWN) {
			return true;
		}
		if (stairsHalf == Half.BOTTOM && facing == Direction.UP) {
			return true;
		}
		// Outer corners return here, before any side test, so they hide only the face matched by
		// their half.
		if (stairsShape == StairsShape.OUTER_LEFT || stairsShape == StairsShape.OUTER_RIGHT) {
			return false;
		}
		// Straight and inner stairs also hide the face given by stairsFacing.m_122424_(), and each
		// inner shape adds one more face from m_122427_ or m_122428_.
		if (facing == stairsFacing.m_122424_()) return true;
		if (stairsShape == StairsShape.INNER_LEFT && facing == stairsFacing.m_122427_()) {
			return true;
		}
		return stairsShape == StairsShape.INNER_RIGHT && facing == stairsFacing.m_122428_();
	}

	/**
	 * A single vertical slab hides only the face named like its type; an EAST slab queried with
	 * WEST returns false.
	 */
	default boolean isVerticalSlabSideInvisible(BlockState state, Direction facing) {
		VariantVerticalSlabBlock.VariantVerticalSlabType slabType = state.m_61143_(VariantVerticalSlabBlock.TYPE);
		if (slabType == VariantVerticalSlabBlock.VariantVerticalSlabType.NORTH && facing == Direction.NORTH) {
			return true;
		}
		if (slabType == VariantVerticalSlabBlock.VariantVerticalSlabType.EAST && facing == Direction.EAST) {
			return true;
		}
		if (slabType == VariantVerticalSlabBlock.VariantVerticalSlabType.SOUTH && facing == Direction.SOUTH) {
			return true;
		}
		if (slabType == VariantVerticalSlabBlock.VariantVerticalSlabType.WEST && facing == Direction.WEST) {
			return true;
		}
		// DOUBLE hides all four sides and also UP and DOWN.
		return slabType == VariantVerticalSlabBlock.VariantVerticalSlabType.DOUBLE;
	}

}
