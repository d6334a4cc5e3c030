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

public class VariantStainedGlassWallBlock extends VariantAbstractGlassWallBlock
        implements IBeaconBeamColorProvider {

    /**
     * Only the constructor assigns it, so each wall instance keeps one colour; culling and the
     * colour getter both read it.
     */
    private DyeColor color;

    public VariantStainedGlassWallBlock(DyeColor dyeColor, AbstractBlock.Properties properties) {
        super(properties);
        color = dyeColor;
    }

    /**
     * Returning true skips drawing this wall's face toward side. Example: a green wall beside a
     * green stained glass slab passes class and colour, so the inherited slab check decides;
     * beside a red slab it moves on to the later cases.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean func_200122_a(BlockState state, BlockState adjacent, Direction side) {
        Block current = state.func_177230_c();
        Block adjBlock = adjacent.func_177230_c();

        // если блок с которым соприкасается забор является прозрачным,
        // и на этой стороне прозрачный забор может сливаться с ним, берем и рисуем только первый блок
        if (current instanceof VariantStainedGlassWallBlock && adjBlock instanceof VariantStainedGlassBlock
                && ((VariantStainedGlassBlock) adjBlock).func_196457_d() == color
                && isBlockSideInvisible(state, side)) {
            return true;
        }

        if (current instanceof VariantStainedGlassWallBlock && adjBlock instanceof VariantStainedGlassSlabBlock
                && ((VariantStainedGlassSlabBlock) adjBlock).func_196457_d() == color
                && isSlabSideInvisible(state, adjacent, side)) {
            return true;
        }

        if (current instanceof VariantStainedGlassWallBlock && adjBlock instanceof VariantStainedGlassStairsBlock
                && ((VariantStainedGlassStairsBlock) adjBlock).func_196457_d() == color
                && isStairsSideInvisible(state, adjacent, side)) {
            return true;
        }

        // Walls merge only with this same block instance, which already carries the same colour,
        // so no colour test is needed.
        if (adjBlock == this && isWallSideInvisible(state, adjacent, side)) return true;

        // The plate case passes only the wall's state and side to its check; the plate's state is
        // used just to read its colour.
        if (current instanceof VariantStainedGlassWallBlock && adjBlock instanceof VariantStainedGlassPressurePlateBlock
                && ((VariantStainedGlassPressurePlateBlock) adjBlock).func_196457_d() == color
                && isPressurePlateSideInvisible(state, side)) {
            return true;
        }

        if (current instanceof VariantStainedGlassWallBlock && adjBlock instanceof VariantStainedGlassVerticalSlabBlock
                && ((VariantStainedGlassVerticalSlabBlock) adjBlock).func_196457_d() == color
                && isVerticalSlabSideInvisible(state, adjacent, side)) {
            return true;
        }

        // No case matched, so the parent culling rule gives the answer.
        return super.func_200122_a(state, adjacent, side);
    }

    /**
     * Beacon beams passing through this wall take this colour.
     */
    @Override
    public DyeColor func_196457_d() {
        return color;
    }
}
