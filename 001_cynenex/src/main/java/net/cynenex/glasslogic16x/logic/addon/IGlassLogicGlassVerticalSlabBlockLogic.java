/*
 * Default methods that decide, from block-state properties alone, whether one side of a vertical
 * slab counts as invisible against a neighbor. The neighbor can be any block, a regular slab, a
 * stairs block or another vertical slab. Each method reads the vertical slab's TYPE and the
 * neighbor's relevant properties, then walks a chain of direction comparisons that either returns
 * true or falls through to false. The methods share no state and none calls another, so they can
 * be called in any order; picking the one that fits the neighbor is left to the caller.
 */
package net.cynenex.glasslogic16x.logic.addon;

import net.cynenex.variant16x.block.addon.VariantVerticalSlabBlock;
import net.cynenex.variant16x.block.addon.VariantVerticalSlabBlock.VariantVerticalSlabType;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;

/**
 * Adds the vertical slab specific block logic to the vertical slab {@link BlockState}.
 */
public interface IGlassLogicGlassVerticalSlabBlockLogic {

    /**
     * Implement custom Vertical Slab to block edge logic.
     * @param state Vertical Slab {@link BlockState}
     * @param side {@link Direction} of the Block edge
     * @return {@code true} for a double Vertical Slab, or for any side other than
     * the one the Vertical Slab faces
     */
    default boolean isBlockSideInvisible(BlockState state, Direction side) {
        // The state is expected to be a vertical slab's, since its TYPE property is read.
        VariantVerticalSlabType type = state.func_177229_b(VariantVerticalSlabBlock.TYPE);
        // A DOUBLE type returns true for every side, including UP and DOWN.
        if (type == VariantVerticalSlabType.DOUBLE) {
            return true;
        } else {
            // Together the four horizontal checks leave exactly one side false: the one whose
            // direction matches the type. Example: type NORTH with side SOUTH returns true here,
            // while type NORTH with side NORTH fails all four and reaches the last test, which
            // gives false because NORTH is neither UP nor DOWN.
            if (type != VariantVerticalSlabType.SOUTH && side == Direction.SOUTH) {
                return true;
            } else if (type != VariantVerticalSlabType.WEST && side == Direction.WEST) {
                return true;
            } else if (type != VariantVerticalSlabType.NORTH && side == Direction.NORTH) {
                return true;
            } else if (type != VariantVerticalSlabType.EAST && side == Direction.EAST) {
                return true;
            } else return side == Direction.UP || side == Direction.DOWN;
        }
    }

    /**
     * Implement custom Vertical Slab to {@link SlabBlock}'s side logic.
     * @param state Vertical Slab {@link BlockState}
     * @param adjacentState Adjacent {@link SlabBlock} {@link BlockState}
     * @param side {@link Direction} of the Vertical Slab side
     * @return {@code true} if the adjacent {@link SlabBlock} is a double slab and the side
     *  is not the one the Vertical Slab faces, or if the side touches the half
     *  of a single adjacent {@link SlabBlock}.
     */
    default boolean isSlabSideInvisible(BlockState state, BlockState adjacentState, Direction side) {
        VariantVerticalSlabType type = state.func_177229_b(VariantVerticalSlabBlock.TYPE);
        // adjacentState must be a regular slab, so that its SlabType can be read.
        SlabType adjacentSType = adjacentState.func_177229_b(SlabBlock.field_196505_a);
        // A double neighbor reuses the whole-block rule: a double vertical slab passes on every
        // side, and a single one passes on every side except the one matching its type.
        if (adjacentSType == SlabType.DOUBLE)
            if (type != VariantVerticalSlabType.DOUBLE) {
                if (type != VariantVerticalSlabType.SOUTH && side == Direction.SOUTH) {
                    return true;
                } else if (type != VariantVerticalSlabType.WEST && side == Direction.WEST) {
                    return true;
                } else if (type != VariantVerticalSlabType.NORTH && side == Direction.NORTH) {
                    return true;
                } else if (type != VariantVerticalSlabType.EAST && side == Direction.EAST) {
                    return true;
                } else return side == Direction.UP || side == Direction.DOWN;
            } else return true;
        else if (adjacentSType == SlabType.TOP && side == Direction.DOWN) {
            // Against a single neighbor slab only a vertical side can pass: TOP pairs with DOWN
            // here, and BOTTOM pairs with UP below. Every horizontal side returns false, and so
            // does UP against a TOP slab.
            return true;
        } else return adjacentSType == SlabType.BOTTOM && side == Direction.UP;
    }

    /**
     * Implement custom Vertical Slab to {@link StairsBlock}'s side logic.
     * @param state Vertical Slab {@link BlockState}
     * @param adjacentState Adjacent {@link StairsBlock} {@link BlockState}
     * @param side {@link Direction} of the Vertical Slab side
     * @return {@code true} where the side is covered by the facing, half and shape
     * of the adjacent {@link StairsBlock}.
     */
    default boolean isStairsSideInvisible(BlockState state, BlockState adjacentState, Direction side) {
        /* Get the blockstate properties */
        VariantVerticalSlabType type = state.func_177229_b(VariantVerticalSlabBlock.TYPE);
        // The facing, half and shape are read once. They are tested in four stages: two
        // horizontal-edge stages, then one stage for each half. The first match returns true.
        Direction adjacentFacing = adjacentState.func_177229_b(StairsBlock.field_176309_a);
        Half adjacentHalf = adjacentState.func_177229_b(StairsBlock.field_176308_b);
        StairsShape adjacentShape = adjacentState.func_177229_b(StairsBlock.field_176310_M);

        // Inward facing edges
        if (adjacentShape != StairsShape.OUTER_RIGHT) {
            // The enclosing stage is skipped only for OUTER_RIGHT. These first four checks need
            // the stairs facing to be opposite the slab's type, and each picks one side. Example:
            // facing SOUTH with type NORTH passes on WEST here and on EAST in the outward stage.
            if (adjacentFacing == Direction.SOUTH && type == VariantVerticalSlabType.NORTH && side == Direction.WEST) {
                return true;
            } else if (adjacentFacing == Direction.NORTH
                    && type == VariantVerticalSlabType.SOUTH && side == Direction.EAST) {
                return true;
            } else if (adjacentFacing == Direction.EAST && type == VariantVerticalSlabType.WEST && side == Direction.SOUTH) {
                return true;
            } else if (adjacentFacing == Direction.WEST && type == VariantVerticalSlabType.EAST && side == Direction.NORTH) {
                return true;
            } else if (adjacentShape != StairsShape.OUTER_LEFT) {
                if (adjacentFacing == Direction.NORTH
                        && type != VariantVerticalSlabType.SOUTH
                        && side == Direction.SOUTH) {
                    return true;
                } else if (adjacentFacing == Direction.EAST
                        && type != VariantVerticalSlabType.WEST
                        && side == Direction.WEST) {
                    return true;
                } else if (adjacentFacing == Direction.SOUTH
                        && type != VariantVerticalSlabType.NORTH
                        && side == Direction.NORTH) {
                    return true;
                } else if (adjacentFacing == Direction.WEST
                        && type != VariantVerticalSlabType.EAST
                        && side == Direction.EAST) {
                    return true;
                } else if (adjacentShape != StairsShape.INNER_LEFT) {
                    // For INNER_RIGHT, SOUTH pairs with EAST, NORTH with WEST, WEST with SOUTH and
                    // EAST with NORTH, each only when the type differs from the side.
                    if (adjacentShape == StairsShape.INNER_RIGHT) {
                        if (adjacentFacing == Direction.SOUTH
                                && type != VariantVerticalSlabType.EAST && side == Direction.EAST) {
                            return true;
                        } else if (adjacentFacing == Direction.NORTH
                                && type != VariantVerticalSlabType.WEST && side == Direction.WEST) {
                            return true;
                        } else if (adjacentFacing == Direction.WEST
                                && type != VariantVerticalSlabType.SOUTH && side == Direction.SOUTH) {
                            return true;
                        } else if (adjacentFacing == Direction.EAST
                                && type != VariantVerticalSlabType.NORTH && side == Direction.NORTH) {
                            return true;
                        }
                    }
                } else {
                    // Reached only for INNER_LEFT, whose pairs turn the other way: SOUTH with
                    // WEST, NORTH with EAST, WEST with NORTH and EAST with SOUTH.
                    if (adjacentFacing == Direction.SOUTH
                            && type != VariantVerticalSlabType.WEST && side == Direction.WEST) {
                        return true;
                    } else if (adjacentFacing == Direction.NORTH
                            && type != VariantVerticalSlabType.EAST && side == Direction.EAST) {
                        return true;
                    } else if (adjacentFacing == Direction.WEST
                            && type != VariantVerticalSlabType.NORTH && side == Direction.NORTH) {
                        return true;
                    } else if (adjacentFacing == Direction.EAST
                            && type != VariantVerticalSlabType.SOUTH && side == Direction.SOUTH) {
                        return true;
                    }
                }
            }
        }

        // Outward facing edges
        if (adjacentShape != StairsShape.OUTER_LEFT) {
            // This stage runs for every shape but OUTER_LEFT. So OUTER_LEFT gets only the
            // first-stage pairs, OUTER_RIGHT gets only these, and STRAIGHT and inner shapes get
            // both. Example: facing EAST with type WEST passes on NORTH here and on SOUTH in the
            // first stage.
            if (adjacentFacing == Direction.SOUTH && type == VariantVerticalSlabType.NORTH && side == Direction.EAST) {
                return true;
            } else if (adjacentFacing == Direction.NORTH && type == VariantVerticalSlabType.SOUTH && side == Direction.WEST) {
                return true;
            } else if (adjacentFacing == Direction.EAST && type == VariantVerticalSlabType.WEST && side == Direction.NORTH) {
                return true;
            } else if (adjacentFacing == Direction.WEST && type == VariantVerticalSlabType.EAST && side == Direction.SOUTH) {
                return true;
            }
        }

        // Top half stairs
        if (adjacentHalf == Half.TOP) {
            // Half has only TOP and BOTTOM, so exactly one of this stage and the next runs.
            // Against top-half stairs, DOWN passes for any shape and facing.
            if (side == Direction.DOWN) {
                return true;
            } else if (adjacentShape != StairsShape.OUTER_LEFT
                    && adjacentShape != StairsShape.OUTER_RIGHT && side == Direction.UP) {
                // UP passes only for non-outer shapes, and only when the facing is opposite the
                // type. Example: facing NORTH with type SOUTH returns true.
                if (adjacentFacing == Direction.NORTH && type == VariantVerticalSlabType.SOUTH) {
                    return true;
                } else if (adjacentFacing == Direction.SOUTH && type == VariantVerticalSlabType.NORTH) {
                    return true;
                } else if (adjacentFacing == Direction.EAST && type == VariantVerticalSlabType.WEST) {
                    return true;
                } else if (adjacentFacing == Direction.WEST && type == VariantVerticalSlabType.EAST) {
                    return true;
                } else if (adjacentShape != StairsShape.INNER_LEFT) {
                    if (adjacentShape == StairsShape.INNER_RIGHT) {
                        // INNER_RIGHT pairs facing with type: SOUTH with EAST, NORTH with WEST,
                        // EAST with NORTH, WEST with SOUTH.
                        if (adjacentFacing == Direction.SOUTH && type == VariantVerticalSlabType.EAST) {
                            return true;
                        } else if (adjacentFacing == Direction.NORTH
                                && type == VariantVerticalSlabType.WEST) {
                            return true;
                        } else if (adjacentFacing == Direction.EAST && type == VariantVerticalSlabType.NORTH) {
                            return true;
                        } else return adjacentFacing == Direction.WEST && type == VariantVerticalSlabType.SOUTH;
                    }
                } else {
                    // INNER_LEFT pairs facing with type: SOUTH with WEST, NORTH with EAST, EAST
                    // with SOUTH, WEST with NORTH.
                    if (adjacentFacing == Direction.SOUTH && type == VariantVerticalSlabType.WEST) {
                        return true;
                    } else if (adjacentFacing == Direction.NORTH && type == VariantVerticalSlabType.EAST) {
                        return true;
                    } else if (adjacentFacing == Direction.EAST && type == VariantVerticalSlabType.SOUTH) {
                        return true;
                    } else
                        return adjacentFacing == Direction.WEST && type == VariantVerticalSlabType.NORTH;
                }
            }
        }

        // Bottom half stairs
        if (adjacentHalf == Half.BOTTOM) {
            // Mirror of the top-half stage, with UP and DOWN swapped. Trace: type NORTH against
            // STRAIGHT, BOTTOM stairs facing SOUTH, with side DOWN, misses every earlier check and
            // returns true on the facing-opposite test below.
            if (side == Direction.UP) {
                return true;
            } else if (adjacentShape != StairsShape.OUTER_LEFT
                    && adjacentShape != StairsShape.OUTER_RIGHT && side == Direction.DOWN) {
                if (adjacentFacing == Direction.NORTH && type == VariantVerticalSlabType.SOUTH) {
                    return true;
                } else if (adjacentFacing == Direction.SOUTH && type == VariantVerticalSlabType.NORTH) {
                    return true;
                } else if (adjacentFacing == Direction.EAST && type == VariantVerticalSlabType.WEST) {
                    return true;
                } else if (adjacentFacing == Direction.WEST && type == VariantVerticalSlabType.EAST) {
                    return true;
                } else if (adjacentShape != StairsShape.INNER_LEFT) {
                    if (adjacentShape == StairsShape.INNER_RIGHT) {
                        if (adjacentFacing == Direction.SOUTH && type == VariantVerticalSlabType.EAST) {
                            return true;
                        } else if (adjacentFacing == Direction.NORTH
                                && type == VariantVerticalSlabType.WEST) {
                            return true;
                        } else if (adjacentFacing == Direction.EAST && type == VariantVerticalSlabType.NORTH) {
                            return true;
                        } else return adjacentFacing == Direction.WEST && type == VariantVerticalSlabType.SOUTH;
                    }
                } else {
                    if (adjacentFacing == Direction.SOUTH && type == VariantVerticalSlabType.WEST) {
                        return true;
                    } else if (adjacentFacing == Direction.NORTH && type == VariantVerticalSlabType.EAST) {
                        return true;
                    } else if (adjacentFacing == Direction.EAST && type == VariantVerticalSlabType.SOUTH) {
                        return true;
                    } else
                        return adjacentFacing == Direction.WEST && type == VariantVerticalSlabType.NORTH;
                }
            }
        }

        // Reached when no stage matched. Examples are a horizontal side that fits none of the
        // pairs, or a vertical side against outer-shaped stairs that the half checks do not
        // accept.
        return false;
    }

    /**
     * Implement custom Vertical Slab to Vertical Slab side logic.
     * @param state Vertical Slab {@link BlockState}
     * @param adjacentState Adjacent Vertical Slab {@link BlockState}
     * @param side {@link Direction} of the side being calculated
     * @return {@code true} where the side meets a covered face of the adjacent Vertical Slab,
     *  or where both slabs share the same type on the top and bottom sides.
     */
    default boolean isVerticalSlabSideInvisible(BlockState state, BlockState adjacentState, Direction side) {
        VariantVerticalSlabType type = state.func_177229_b(VariantVerticalSlabBlock.TYPE);
        // Both states must be vertical slabs, since TYPE is read from each.
        VariantVerticalSlabType adjacentType = adjacentState.func_177229_b(VariantVerticalSlabBlock.TYPE);
        // Against a double neighbor, a single slab passes on UP, DOWN and every horizontal side
        // except the one matching its own type. Two double slabs pass on every side through the
        // equality check below.
        if (adjacentType == VariantVerticalSlabType.DOUBLE) {
            if (adjacentType != type) {
                if (side == Direction.UP || side == Direction.DOWN) {
                    return true;
                } else if (type != VariantVerticalSlabType.SOUTH && side == Direction.SOUTH) {
                    return true;
                } else if (type != VariantVerticalSlabType.WEST && side == Direction.WEST) {
                    return true;
                } else if (type != VariantVerticalSlabType.NORTH && side == Direction.NORTH) {
                    return true;
                } else if (type != VariantVerticalSlabType.EAST && side == Direction.EAST) {
                    return true;
                }
            }
            // True only when both are DOUBLE. A single slab whose side matches its type skips this
            // check and the else-if, and ends at the final false; for example, type EAST with side
            // EAST.
            if (adjacentType == type) return true;
        } else if (adjacentType != VariantVerticalSlabType.DOUBLE) {
            // A double slab against a single neighbor passes only on the side whose direction
            // equals the neighbor's type, for example neighbor SOUTH with side SOUTH. Every other
            // side falls through later checks that never match a DOUBLE type, and ends false.
            if (type == VariantVerticalSlabType.DOUBLE) {
                if (adjacentType == VariantVerticalSlabType.SOUTH && side == Direction.SOUTH) {
                    return true;
                } else if (adjacentType == VariantVerticalSlabType.WEST && side == Direction.WEST) {
                    return true;
                } else if (adjacentType == VariantVerticalSlabType.NORTH && side == Direction.NORTH) {
                    return true;
                } else if (adjacentType == VariantVerticalSlabType.EAST && side == Direction.EAST) {
                    return true;
                }
            }
            // Two single slabs of the same type pass on UP and DOWN. With differing types the
            // vertical sides never pass, because the per-type checks below test only horizontal
            // sides.
            if (adjacentType == type && (side == Direction.UP || side == Direction.DOWN)) return true;

            // For each single type, the two sides at right angles to it pass when the neighbor has
            // the same type or a type equal to that side. The side opposite the type passes only
            // when the neighbor's type is that opposite direction. Example: type NORTH, neighbor
            // WEST, side WEST returns true, while neighbor EAST with side WEST returns false.
            if (type == VariantVerticalSlabType.NORTH) {
                if (side == Direction.WEST && (adjacentType == type || adjacentType == VariantVerticalSlabType.WEST)) {
                    return true;
                } else if (side == Direction.EAST
                        && (adjacentType == type || adjacentType == VariantVerticalSlabType.EAST)) {
                    return true;
                } else if (side == Direction.SOUTH && adjacentType == VariantVerticalSlabType.SOUTH) {
                    return true;
                }
            }
            // Same pattern turned a quarter: SOUTH and NORTH are the sides at right angles, and
            // WEST is the opposite side.
            if (type == VariantVerticalSlabType.EAST) {
                if (side == Direction.SOUTH && (adjacentType == type || adjacentType == VariantVerticalSlabType.SOUTH)) {
                    return true;
                } else if (side == Direction.NORTH
                        && (adjacentType == type || adjacentType == VariantVerticalSlabType.NORTH)) {
                    return true;
                } else if (side == Direction.WEST && adjacentType == VariantVerticalSlabType.WEST) {
                    return true;
                }
            }
            // Same pattern as NORTH, with NORTH now the opposite side.
            if (type == VariantVerticalSlabType.SOUTH) {
                if (side == Direction.WEST && (adjacentType == type || adjacentType == VariantVerticalSlabType.WEST)) {
                    return true;
                } else if (side == Direction.EAST
                        && (adjacentType == type || adjacentType == VariantVerticalSlabType.EAST)) {
                    return true;
                } else if (side == Direction.NORTH && adjacentType == VariantVerticalSlabType.NORTH) {
                    return true;
                }
            }
            // The EAST test returns its result directly, which gives the same outcome as the
            // fall-through in the other branches.
            if (type == VariantVerticalSlabType.WEST) {
                if (side == Direction.SOUTH && (adjacentType == type || adjacentType == VariantVerticalSlabType.SOUTH)) {
                    return true;
                } else if (side == Direction.NORTH
                        && (adjacentType == type || adjacentType == VariantVerticalSlabType.NORTH)) {
                    return true;
                } else if (side == Direction.EAST) {
                    return adjacentType == VariantVerticalSlabType.EAST;
                }
            }
        }
        // Reached for any side equal to a single slab's own type, for example type SOUTH with side
        // SOUTH, and for every other combination that matched nothing.
        return false;
    }

}
