/*
 * Decides, for a glass block and one neighbour, whether their shared face answers true. It extends
 * the parent GlassBlock check to GLASS_SLAB and GLASS_STAIRS neighbours whose shape fills that
 * face. The tests run in order: same block, then slab, then stairs, then the parent.
 */
package net.cynenex.variant16x.block.override;

import net.cynenex.variant16x.registry.BlockRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.GlassBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantGlassBlock extends GlassBlock {

    public VariantGlassBlock (Block.Properties properties) {

        super(properties);

    }

    /**
     * Marked client-only with OnlyIn.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean func_200122_a (BlockState state, BlockState adjacentTo, Direction side) {

        // Any neighbour of this same block returns true, whatever its state.
        if (adjacentTo.func_177230_c() == this)
            return true;
        else if (state.func_177230_c() == BlockRegistry.GLASS && adjacentTo.func_177230_c() == BlockRegistry.GLASS_SLAB) {

            // Only a state holding BlockRegistry.GLASS takes the slab or stairs branch; other
            // states reach the parent check.
            final SlabType adjacentToType = adjacentTo.func_177229_b(SlabBlock.field_196505_a);
            if (adjacentToType == SlabType.TOP && side == Direction.DOWN)
                return true;
            if (adjacentToType == SlabType.BOTTOM && side == Direction.UP)
                return true;

            // Top slabs pass only on DOWN, bottom slabs only on UP, and double slabs on every
            // side, so a BOTTOM slab on side NORTH returns false.
            return (adjacentToType == SlabType.DOUBLE);

        }
        else if (state.func_177230_c() == BlockRegistry.GLASS && adjacentTo.func_177230_c() == BlockRegistry.GLASS_STAIRS) {

            final Direction adjacentToDirection = adjacentTo.func_177229_b(StairsBlock.field_176309_a);
            final Half adjacentToHalf = adjacentTo.func_177229_b(StairsBlock.field_176308_b);
            final StairsShape adjacentToShape = adjacentTo.func_177229_b(StairsBlock.field_176310_M);
            
            // The half tests come before the outer-corner rejection, so an OUTER_LEFT stair with
            // half TOP still passes on DOWN.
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

        return super.func_200122_a(state, adjacentTo, side);

    }
    
}
