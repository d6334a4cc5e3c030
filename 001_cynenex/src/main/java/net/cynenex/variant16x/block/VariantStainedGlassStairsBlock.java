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

public class VariantStainedGlassStairsBlock extends VariantAbstractGlassStairsBlock
        implements IBeaconBeamColorProvider {

    /**
     * Assigned only in the constructor; the culling checks and the colour getter read it.
     */
    private DyeColor color;

    public VariantStainedGlassStairsBlock(DyeColor dyeColor, BlockState state, AbstractBlock.Properties properties) {
        super(state, properties);
        color = dyeColor;
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean func_200122_a(BlockState state, BlockState adjacent, Direction side) {
        // In the full-block case below, the no-argument inherited check is used, so once the
        // colours match its answer ignores side and both states.
        Block current = state.func_177230_c();
        Block adjBlock = adjacent.func_177230_c();

        // если блок с которым соприкасается лестница является прозрачным,
        // и на этой стороне прозрачная лестница может сливаться с ним, берем и рисуем только первый блок
        if (current instanceof VariantStainedGlassStairsBlock && adjBlock instanceof VariantStainedGlassBlock
                && ((VariantStainedGlassBlock) adjBlock).func_196457_d() == color
                && isBlockSideInvisible())
            return true;

        if (current instanceof VariantStainedGlassStairsBlock && adjBlock instanceof VariantStainedGlassSlabBlock
                && ((VariantStainedGlassSlabBlock) adjBlock).func_196457_d() == color
                && isSlabSideInvisible(state, adjacent, side))
            return true;

        // Identity with this block already implies the same colour, which is why no colour
        // comparison appears in this case.
        if (adjBlock == this && isStairsSideInvisible(state, adjacent, side))
            return true;

        if (current instanceof VariantStainedGlassStairsBlock && adjBlock instanceof VariantStainedGlassVerticalSlabBlock
                && ((VariantStainedGlassVerticalSlabBlock) adjBlock).func_196457_d() == color
                && isVerticalSlabSideInvisible(state, adjacent, side))
            return true;

        return super.func_200122_a(state, adjacent, side);
    }

    /**
     * Beacon beams passing through these stairs take this colour.
     */
    @Override
    public DyeColor func_196457_d() {
        return color;
    }
}
