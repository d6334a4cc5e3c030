/*
 * A stained glass slab tied to one DyeColor, exposed through func_196457_d. func_200122_a reports
 * a side hidden against same-colored stained glass blocks, stairs and vertical slabs, and against
 * slabs of this exact instance. Otherwise it defers to VariantAbstractGlassSlabBlock. The first
 * helper that returns true ends the method.
 */
package net.cynenex.variant16x.block;

import net.cynenex.variant16x.block.addon.VariantStainedGlassVerticalSlabBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IBeaconBeamColorProvider;
import net.minecraft.block.StainedGlassBlock;
import net.minecraft.item.DyeColor;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantStainedGlassSlabBlock
extends VariantAbstractGlassSlabBlock
implements IBeaconBeamColorProvider {

    private DyeColor color;

    public VariantStainedGlassSlabBlock(DyeColor color, Block.Properties properties) {
        super(properties);
        this.color = color;
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
        Block adjacentBlock = adjacentBlockState.func_177230_c();
        if (adjacentBlock instanceof StainedGlassBlock) {
            // This is an enum identity comparison: only a neighbour whose func_196457_d returns
            // this.color reaches the helper.
            if (((StainedGlassBlock) adjacentBlock).func_196457_d() == this.color) {
                if (isBlockSideInvisible(state, side)) {
                    return true;
                }
            }
        }
        // The neighbour is matched by identity with this, instead of instanceof plus a color test.
        // A slab of another instance, even one with an equal color, falls through to super.
        if (adjacentBlock == this) {
            if (isSlabSideInvisible(state, adjacentBlockState, side)) {
                return true;
            }
        }
        if (adjacentBlock instanceof VariantStainedGlassStairsBlock) {
            if (((VariantStainedGlassStairsBlock) adjacentBlock).func_196457_d() == this.color) {
                if (isStairsSideInvisible(state, adjacentBlockState, side)) {
                    return true;
                }
            }
        }
        if (adjacentBlock instanceof VariantStainedGlassVerticalSlabBlock) {
            if (((VariantStainedGlassVerticalSlabBlock) adjacentBlock).func_196457_d() == this.color) {
                if (isVerticalSlabSideInvisible(state, adjacentBlockState, side)) {
                    return true;
                }
            }
        }
        return super.func_200122_a(state, adjacentBlockState, side);
    }

    /**
     * This returns the constructor color unchanged.
     */
    public DyeColor func_196457_d() {
        return this.color;
    }
}
