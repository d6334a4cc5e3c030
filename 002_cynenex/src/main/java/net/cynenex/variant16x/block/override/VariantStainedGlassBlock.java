/*
 * Applies the same neighbour-face check as the clear-glass override to the sixteen stained-glass
 * colours, but a neighbour slab or stairs counts only when it is the same-colour piece for the
 * block held in state. Two private helpers compare state's block and the neighbour's block against
 * fixed pairs from BlockRegistry. The override consults the slab helper first, then the stairs
 * helper, and passes every other case to StainedGlassBlock. The slab and stairs shape rules match
 * the clear-glass ones.
 */
package net.cynenex.variant16x.block.override;

import net.cynenex.variant16x.registry.BlockRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StainedGlassBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.item.DyeColor;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantStainedGlassBlock extends StainedGlassBlock {

    /**
     * Passes the colour and properties unchanged to StainedGlassBlock.
     */
    public VariantStainedGlassBlock (DyeColor color, Block.Properties properties) {

        super(color, properties);

    }

    /**
     * Client-only per OnlyIn; the answer for a given side depends on both the neighbour's block
     * and its shape properties.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean func_200122_a (BlockState state, BlockState adjacentTo, Direction side) {

        // A neighbour of this same block, such as one blue stained glass beside another, returns
        // true before any colour check.
        if (adjacentTo.func_177230_c() == this)
            return true;
        else if (this.isSlabColorMatching(state, adjacentTo)) {

            // The slab type decides the answer: TOP passes on DOWN, BOTTOM on UP, DOUBLE on any
            // side, and every other pairing returns false.
            final SlabType adjacentToType = adjacentTo.func_177229_b(SlabBlock.field_196505_a);
            if (adjacentToType == SlabType.TOP && side == Direction.DOWN)
                return true;
            if (adjacentToType == SlabType.BOTTOM && side == Direction.UP)
                return true;

            return (adjacentToType == SlabType.DOUBLE);

        }
        else if (this.isStairsColorMatching(state, adjacentTo)) {

            // The facing, half and shape of the same-colour stairs decide which of its faces fill
            // the shared one.
            final Direction adjacentToDirection = adjacentTo.func_177229_b(StairsBlock.field_176309_a);
            final Half adjacentToHalf = adjacentTo.func_177229_b(StairsBlock.field_176308_b);
            final StairsShape adjacentToShape = adjacentTo.func_177229_b(StairsBlock.field_176310_M);
            
            // The half tests come before the outer-corner rejection, so an OUTER_RIGHT stair with
            // half BOTTOM still passes on UP, while on every other side an outer corner fails.
            // Straight and inner stairs pass on the side equal to func_176734_d of their facing;
            // INNER_LEFT also passes on func_176746_e of it, and INNER_RIGHT on func_176735_f. For
            // example, a STRAIGHT stair with half TOP returns true on side DOWN at the first test.
            if (adjacentToHalf == Half.TOP && side == Direction.DOWN)
                return true;
            else if (adjacentToHalf == Half.BOTTOM && side == Direction.UP)
                return true;
            else if (adjacentToShape == StairsShape.OUTER_LEFT || adjacentToShape == StairsShape.OUTER_RIGHT)
                return false;
            else if (side == adjacentToDirection.func_176734_d())
                return true;
            else if (adjacentToShape == StairsShape.INNER_LEFT && side == adjacentToDirection.func_176746_e())
                return true;
            else return (adjacentToShape == StairsShape.INNER_RIGHT && side == adjacentToDirection.func_176735_f());

        }

        // Mismatched colours, such as a red slab beside blue glass, land here and get the
        // StainedGlassBlock answer.
        return super.func_200122_a(state, adjacentTo, side);

    }

    /**
     * Returns true only when state's block and the neighbour's block form one of sixteen pairs,
     * each a glass with the slab of the same colour. It checks state's block rather than this, so
     * the pairing follows the state passed in.
     */
    private boolean isSlabColorMatching (BlockState state, BlockState adjacentTo) {

        // Each test needs both halves of the pair. For example, BLACK_STAINED_GLASS with a
        // BLACK_STAINED_GLASS_STAIRS neighbour fails every test here and returns false from the
        // last one.
        if (state.func_177230_c() == BlockRegistry.BLACK_STAINED_GLASS && adjacentTo.func_177230_c() == BlockRegistry.BLACK_STAINED_GLASS_SLAB)
            return true;
        else if (state.func_177230_c() == BlockRegistry.BLUE_STAINED_GLASS && adjacentTo.func_177230_c() == BlockRegistry.BLUE_STAINED_GLASS_SLAB)
            return true;
        else if (state.func_177230_c() == BlockRegistry.BROWN_STAINED_GLASS && adjacentTo.func_177230_c() == BlockRegistry.BROWN_STAINED_GLASS_SLAB)
            return true;
        else if (state.func_177230_c() == BlockRegistry.CYAN_STAINED_GLASS && adjacentTo.func_177230_c() == BlockRegistry.CYAN_STAINED_GLASS_SLAB)
            return true;
        else if (state.func_177230_c() == BlockRegistry.GRAY_STAINED_GLASS && adjacentTo.func_177230_c() == BlockRegistry.GRAY_STAINED_GLASS_SLAB)
            return true;
        else if (state.func_177230_c() == BlockRegistry.GREEN_STAINED_GLASS && adjacentTo.func_177230_c() == BlockRegistry.GREEN_STAINED_GLASS_SLAB)
            return true;
        else if (state.func_177230_c() == BlockRegistry.LIGHT_BLUE_STAINED_GLASS && adjacentTo.func_177230_c() == BlockRegistry.LIGHT_BLUE_STAINED_GLASS_SLAB)
            return true;
        else if (state.func_177230_c() == BlockRegistry.LIGHT_GRAY_STAINED_GLASS && adjacentTo.func_177230_c() == BlockRegistry.LIGHT_GRAY_STAINED_GLASS_SLAB)
            return true;
        else if (state.func_177230_c() == BlockRegistry.LIME_STAINED_GLASS && adjacentTo.func_177230_c() == BlockRegistry.LIME_STAINED_GLASS_SLAB)
            return true;
        else if (state.func_177230_c() == BlockRegistry.MAGENTA_STAINED_GLASS && adjacentTo.func_177230_c() == BlockRegistry.MAGENTA_STAINED_GLASS_SLAB)
            return true;
        else if (state.func_177230_c() == BlockRegistry.ORANGE_STAINED_GLASS && adjacentTo.func_177230_c() == BlockRegistry.ORANGE_STAINED_GLASS_SLAB)
            return true;
        else if (state.func_177230_c() == BlockRegistry.PINK_STAINED_GLASS && adjacentTo.func_177230_c() == BlockRegistry.PINK_STAINED_GLASS_SLAB)
            return true;
            else if (state.func_177230_c() == BlockRegistry.PURPLE_STAINED_GLASS && adjacentTo.func_177230_c() == BlockRegistry.PURPLE_STAINED_GLASS_SLAB)
            return true;
        else if (state.func_177230_c() == BlockRegistry.RED_STAINED_GLASS && adjacentTo.func_177230_c() == BlockRegistry.RED_STAINED_GLASS_SLAB)
            return true;
        else if (state.func_177230_c() == BlockRegistry.WHITE_STAINED_GLASS && adjacentTo.func_177230_c() == BlockRegistry.WHITE_STAINED_GLASS_SLAB)
            return true;
        else
            return (state.func_177230_c() == BlockRegistry.YELLOW_STAINED_GLASS && adjacentTo.func_177230_c() == BlockRegistry.YELLOW_STAINED_GLASS_SLAB);

    }

    /**
     * Uses the same sixteen colour pairs as the slab helper, matched against the stairs of each
     * colour; any other pairing, including a same-colour slab, returns false.
     */
    private boolean isStairsColorMatching (BlockState state, BlockState adjacentTo) {

        // The first match wins, and since no two tests can both match, the order of the colours
        // does not change the result.
        if (state.func_177230_c() == BlockRegistry.BLACK_STAINED_GLASS && adjacentTo.func_177230_c() == BlockRegistry.BLACK_STAINED_GLASS_STAIRS)
            return true;
        else if (state.func_177230_c() == BlockRegistry.BLUE_STAINED_GLASS && adjacentTo.func_177230_c() == BlockRegistry.BLUE_STAINED_GLASS_STAIRS)
            return true;
        else if (state.func_177230_c() == BlockRegistry.BROWN_STAINED_GLASS && adjacentTo.func_177230_c() == BlockRegistry.BROWN_STAINED_GLASS_STAIRS)
            return true;
        else if (state.func_177230_c() == BlockRegistry.CYAN_STAINED_GLASS && adjacentTo.func_177230_c() == BlockRegistry.CYAN_STAINED_GLASS_STAIRS)
            return true;
        else if (state.func_177230_c() == BlockRegistry.GRAY_STAINED_GLASS && adjacentTo.func_177230_c() == BlockRegistry.GRAY_STAINED_GLASS_STAIRS)
            return true;
        else if (state.func_177230_c() == BlockRegistry.GREEN_STAINED_GLASS && adjacentTo.func_177230_c() == BlockRegistry.GREEN_STAINED_GLASS_STAIRS)
            return true;
        else if (state.func_177230_c() == BlockRegistry.LIGHT_BLUE_STAINED_GLASS && adjacentTo.func_177230_c() == BlockRegistry.LIGHT_BLUE_STAINED_GLASS_STAIRS)
            return true;
        else if (state.func_177230_c() == BlockRegistry.LIGHT_GRAY_STAINED_GLASS && adjacentTo.func_177230_c() == BlockRegistry.LIGHT_GRAY_STAINED_GLASS_STAIRS)
            return true;
        else if (state.func_177230_c() == BlockRegistry.LIME_STAINED_GLASS && adjacentTo.func_177230_c() == BlockRegistry.LIME_STAINED_GLASS_STAIRS)
            return true;
        else if (state.func_177230_c() == BlockRegistry.MAGENTA_STAINED_GLASS && adjacentTo.func_177230_c() == BlockRegistry.MAGENTA_STAINED_GLASS_STAIRS)
            return true;
        else if (state.func_177230_c() == BlockRegistry.ORANGE_STAINED_GLASS && adjacentTo.func_177230_c() == BlockRegistry.ORANGE_STAINED_GLASS_STAIRS)
            return true;
        else if (state.func_177230_c() == BlockRegistry.PINK_STAINED_GLASS && adjacentTo.func_177230_c() == BlockRegistry.PINK_STAINED_GLASS_STAIRS)
            return true;
            else if (state.func_177230_c() == BlockRegistry.PURPLE_STAINED_GLASS && adjacentTo.func_177230_c() == BlockRegistry.PURPLE_STAINED_GLASS_STAIRS)
            return true;
        else if (state.func_177230_c() == BlockRegistry.RED_STAINED_GLASS && adjacentTo.func_177230_c() == BlockRegistry.RED_STAINED_GLASS_STAIRS)
            return true;
        else if (state.func_177230_c() == BlockRegistry.WHITE_STAINED_GLASS && adjacentTo.func_177230_c() == BlockRegistry.WHITE_STAINED_GLASS_STAIRS)
            return true;
        else
            return (state.func_177230_c() == BlockRegistry.YELLOW_STAINED_GLASS && adjacentTo.func_177230_c() == BlockRegistry.YELLOW_STAINED_GLASS_STAIRS);

    }

}
