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

public class VariantStainedGlassButtonBlock extends VariantAbstractGlassButtonBlock
        implements IBeaconBeamColorProvider {

    /**
     * Only the constructor assigns it; both the culling checks and the colour getter read it.
     */
    private DyeColor color;

    public VariantStainedGlassButtonBlock(DyeColor dyeColor, AbstractBlock.Properties properties) {
        super(properties);
        color = dyeColor;
    }

    /**
     * Example: a red button beside a blue stained glass block fails the colour test, so its face
     * is drawn unless the parent rule hides it. A red neighbour passes, leaving the decision to
     * the inherited side check.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean func_200122_a(BlockState state, BlockState adjacent, Direction side) {

        Block current = state.func_177230_c();
        Block adjBlock = adjacent.func_177230_c();

        // если блок с которым соприкасается кнопка является прозрачным,
        // и на этой стороне прозрачная кнопка может сливаться с ним, берем и рисуем только первый блок
        if (current instanceof VariantStainedGlassButtonBlock && adjBlock instanceof VariantStainedGlassBlock
                && ((VariantStainedGlassBlock) adjBlock).func_196457_d() == color && isBlockSideInvisible(state, side)) {
            return true;
        }

        if (current instanceof VariantStainedGlassButtonBlock && adjBlock instanceof VariantStainedGlassSlabBlock
                && ((VariantStainedGlassSlabBlock) adjBlock).func_196457_d() == color &&
                isSlabSideInvisible(state, adjacent, side)) {
            return true;
        }

        if (current instanceof VariantStainedGlassButtonBlock && adjBlock instanceof VariantStainedGlassStairsBlock
                && ((VariantStainedGlassStairsBlock) adjBlock).func_196457_d() == color &&
                isStairsSideInvisible(state, adjacent, side)) {
            return true;
        }

        if (current instanceof VariantStainedGlassButtonBlock && adjBlock instanceof VariantStainedGlassVerticalSlabBlock
                && ((VariantStainedGlassVerticalSlabBlock) adjBlock).func_196457_d() == color &&
                isVerticalSlabSideInvisible(state, adjacent, side)) {
            return true;
        }

        // Reached when no same-coloured stained glass neighbour qualified.
        return super.func_200122_a(state, adjacent, side);
    }

    /**
     * Beacon beams passing through this button take this colour.
     */
    @Override
    public DyeColor func_196457_d() {
        return color;
    }

}
