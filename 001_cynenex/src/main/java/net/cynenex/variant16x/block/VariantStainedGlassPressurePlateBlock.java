package net.cynenex.variant16x.block;

import net.cynenex.variant16x.block.addon.VariantStainedGlassVerticalSlabBlock;
import net.cynenex.variant16x.block.override.VariantStainedGlassBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IBeaconBeamColorProvider;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.item.DyeColor;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantStainedGlassPressurePlateBlock extends VariantAbstractGlassPressurePlateBlock
        implements IBeaconBeamColorProvider {

    /**
     * Assigned once from the constructor argument; the culling checks and the colour getter both
     * read it.
     */
    private DyeColor color;

    public VariantStainedGlassPressurePlateBlock(DyeColor dyeColor, PressurePlateBlock.Sensitivity sensitivity, AbstractBlock.Properties properties) {
        super(sensitivity, properties);
        color = dyeColor;
    }

    /**
     * Unlike the slab or wall variants, every inherited check here receives the neighbour state
     * and side but never this plate's own state.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean func_200122_a(BlockState state, BlockState adjacent, Direction side) {

        Block current = state.func_177230_c();
        Block adjBlock = adjacent.func_177230_c();

        // если блок с которым соприкасается пластина является прозрачным,
        // и на этой стороне прозрачная пластина может сливаться с ним, берем и рисуем только первый блок
        if (current instanceof VariantStainedGlassPressurePlateBlock && adjBlock instanceof VariantStainedGlassBlock
                && ((VariantStainedGlassBlock) adjBlock).func_196457_d() == color
                && isBlockSideInvisible(side))
            return true;

        if (current instanceof VariantStainedGlassPressurePlateBlock && adjBlock instanceof VariantStainedGlassSlabBlock
                && ((VariantStainedGlassSlabBlock) adjBlock).func_196457_d() == color &&
                isSlabSideInvisible(adjacent, side)) {
            return true;
        }

        if (current instanceof VariantStainedGlassPressurePlateBlock && adjBlock instanceof VariantStainedGlassStairsBlock
                && ((VariantStainedGlassStairsBlock) adjBlock).func_196457_d() == color &&
                isStairsSideInvisible(adjacent, side)) {
            return true;
        }

        if (current instanceof VariantStainedGlassPressurePlateBlock && adjBlock instanceof VariantStainedGlassVerticalSlabBlock
                && ((VariantStainedGlassVerticalSlabBlock) adjBlock).func_196457_d() == color &&
                isVerticalSlabSideInvisible(adjacent, side)) {
            return true;
        }

        // Reached when no neighbour case fully matched, for example a lime plate beside cyan
        // stained glass, which fails the colour test.
        return super.func_200122_a(state, adjacent, side);
    }

    /**
     * Beacon beams passing through this plate take this colour.
     */
    @Override
    public DyeColor func_196457_d() {
        return color;
    }
}
