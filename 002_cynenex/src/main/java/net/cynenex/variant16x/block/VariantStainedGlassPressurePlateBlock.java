/*
 * A glass pressure plate tied to one DyeColor, exposed through func_196457_d. func_200122_a
 * reports a side hidden when the neighbour is a StainedGlassBlock, stained glass slab, stairs or
 * vertical slab of the same color and the matching helper returns true. Otherwise it defers to
 * VariantAbstractGlassPressurePlateBlock.
 */
package net.cynenex.variant16x.block;

import net.cynenex.variant16x.block.addon.VariantStainedGlassVerticalSlabBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IBeaconBeamColorProvider;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.StainedGlassBlock;
import net.minecraft.item.DyeColor;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantStainedGlassPressurePlateBlock
extends VariantAbstractGlassPressurePlateBlock
implements IBeaconBeamColorProvider {

    private DyeColor color;

    public VariantStainedGlassPressurePlateBlock(DyeColor color, PressurePlateBlock.Sensitivity sensitivity, Block.Properties properties) {
        super(sensitivity, properties);
        this.color = color;
    }

    /**
     * This uses the reduced helper forms that take no state for this plate. The block check passes
     * only side, and the other three pass the neighbour state and side.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
        Block adjacentBlock = adjacentBlockState.func_177230_c();
        if (adjacentBlock instanceof StainedGlassBlock) {
            // The same-color test uses enum identity. A mismatch skips the helper, so differently
            // colored glass always falls through to super.
            if (((StainedGlassBlock) adjacentBlock).func_196457_d() == this.color) {
                if (isBlockSideInvisible(side)) {
                    return true;
                }
            }
        }
        if (adjacentBlock instanceof VariantStainedGlassSlabBlock) {
            if (((VariantStainedGlassSlabBlock) adjacentBlock).func_196457_d() == this.color) {
                if (isSlabSideInvisible(adjacentBlockState, side)) {
                    return true;
                }
            }
        }
        if (adjacentBlock instanceof VariantStainedGlassStairsBlock) {
            if (((VariantStainedGlassStairsBlock) adjacentBlock).func_196457_d() == this.color) {
                if (isStairsSideInvisible(adjacentBlockState, side)) {
                    return true;
                }
            }
        }
        if (adjacentBlock instanceof VariantStainedGlassVerticalSlabBlock) {
            if (((VariantStainedGlassVerticalSlabBlock) adjacentBlock).func_196457_d() == this.color) {
                if (isVerticalSlabSideInvisible(adjacentBlockState, side)) {
                    return true;
                }
            }
        }
        // This is reached when no branch returned true, including for every neighbour outside the
        // four kinds.
        return super.func_200122_a(state, adjacentBlockState, side);
    }

    public DyeColor func_196457_d() {
        return this.color;
    }
}
