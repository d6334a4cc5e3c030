/*
 * A coloured glass vertical slab that carries a DyeColor and reports it through func_196457_d for
 * IBeaconBeamColorProvider. Its client-side face culling works like the plain glass slab's. It
 * also requires a neighbouring stained glass block, slab or stairs to have the same colour before
 * a shared face can be hidden. Mismatched colours fall through to the parent's check.
 */
package net.cynenex.variant16x.block.addon;

import net.cynenex.variant16x.block.VariantStainedGlassSlabBlock;
import net.cynenex.variant16x.block.VariantStainedGlassStairsBlock;
import net.cynenex.variant16x.block.override.VariantStainedGlassBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IBeaconBeamColorProvider;
import net.minecraft.item.DyeColor;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantStainedGlassVerticalSlabBlock extends VariantAbstractGlassVerticalSlabBlock
                                                  implements IBeaconBeamColorProvider {
    /**
     * Set in the constructor and compared with == against neighbours' colours, which is a valid
     * equality test because DyeColor is an enum.
     */
    private DyeColor color;

    public VariantStainedGlassVerticalSlabBlock(DyeColor color, AbstractBlock.Properties builder) {
        super(builder);
        this.color = color;
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
        Block block = state.func_177230_c();
        Block otherBlock = adjacentBlockState.func_177230_c();

        // Each branch tests the type before casting, so the cast can't fail, and colour equality
        // must hold before the side helper is consulted.
        if (block instanceof VariantStainedGlassVerticalSlabBlock
                && otherBlock instanceof VariantStainedGlassBlock && ((VariantStainedGlassBlock) otherBlock).func_196457_d() == this.color
                && isBlockSideInvisible(state, side))
            return true;

        if (block instanceof VariantStainedGlassVerticalSlabBlock
                && otherBlock instanceof VariantStainedGlassSlabBlock && ((VariantStainedGlassSlabBlock) otherBlock).func_196457_d() == this.color
                && isSlabSideInvisible(state, adjacentBlockState, side))
            return true;

        if (block instanceof VariantStainedGlassVerticalSlabBlock
                && otherBlock instanceof VariantStainedGlassStairsBlock && ((VariantStainedGlassStairsBlock) otherBlock).func_196457_d() == this.color
                && isStairsSideInvisible(state, adjacentBlockState, side))
            return true;

        // Identity comparison: only this same block instance qualifies, so two separate stained
        // slab instances never hide faces through this branch, even with equal colours.
        if (otherBlock == this && isVerticalSlabSideInvisible(state, adjacentBlockState, side))
            return true;

        return super.func_200122_a(state, adjacentBlockState, side);
    }

    /**
     * Returns the colour given at construction; nothing in this class assigns it again.
     */
    public DyeColor func_196457_d() {
        return this.color;
    }
}
