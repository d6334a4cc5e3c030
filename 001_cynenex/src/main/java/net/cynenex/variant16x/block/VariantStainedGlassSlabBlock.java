package net.cynenex.variant16x.block;

import net.cynenex.variant16x.block.addon.VariantStainedGlassVerticalSlabBlock;
import net.cynenex.variant16x.block.override.VariantStainedGlassBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IBeaconBeamColorProvider;
import net.minecraft.item.DyeColor;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantStainedGlassSlabBlock extends VariantAbstractGlassSlabBlock
        implements IBeaconBeamColorProvider {

    /**
     * Only the constructor assigns it, so a slab's colour stays fixed for its lifetime.
     */
    private DyeColor color;

    public VariantStainedGlassSlabBlock(DyeColor dyeColor, AbstractBlock.Properties properties) {
        super(properties);
        color = dyeColor;
    }

    /**
     * Returning true skips drawing this slab's face toward side.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean func_200122_a(BlockState state, BlockState adjacent, Direction side) {

        Block current = state.func_177230_c();
        Block adjBlock = adjacent.func_177230_c();

        // если блок с которым соприкасается слэб является прозрачным,
        // и на этой стороне прозрачный слэб может сливаться с ним, берем и рисуем только первый блок
        if (current instanceof VariantStainedGlassSlabBlock && adjBlock instanceof VariantStainedGlassBlock
                && ((VariantStainedGlassBlock) adjBlock).func_196457_d() == color
                && isBlockSideInvisible(state, side))
            return true;

        // No colour comparison is needed here, because identity with this block already implies
        // the same colour field.
        if (adjBlock == this && isSlabSideInvisible(state, adjacent, side))
            return true;

        if (current instanceof VariantStainedGlassSlabBlock && adjBlock instanceof VariantStainedGlassStairsBlock
                && ((VariantStainedGlassStairsBlock) adjBlock).func_196457_d() == color
                && isStairsSideInvisible(state, adjacent, side))
            return true;

        if (current instanceof VariantStainedGlassSlabBlock && adjBlock instanceof VariantStainedGlassVerticalSlabBlock
                && ((VariantStainedGlassVerticalSlabBlock) adjBlock).func_196457_d() == color
                && isVerticalSlabSideInvisible(state, adjacent, side))
            return true;

        // Reached when the neighbour is not a matching same-coloured stained glass piece, for
        // example a white slab against black glass.
        return super.func_200122_a(state, adjacent, side);
    }

    /**
     * Beacon beams passing through this slab take this colour.
     */
    @Override
    public DyeColor func_196457_d() {
        return color;
    }
}
