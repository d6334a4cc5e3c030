package net.cynenex.variant16x.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Pressure plate whose only change from the parent is its dust colour.
 */
public class VariantConcretePowderPressurePlateBlock extends PressurePlateBlock {

    /**
     * A constructor.
     * @param sensitivity The stepping sensitivity requirement of what entities would trigger the plate.
     * @param properties The properties.
     */
    public VariantConcretePowderPressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity,
            Block.Properties properties) {
        super(sensitivity, properties);
    }

    /**
     * Gets dusting color.
     * @param state The block state.
     * @return The dust color.
     */
    @OnlyIn(Dist.CLIENT)
    public int getDustColor(BlockState state) {
        // -16777216 is 0xFF000000 as a signed int: full alpha with zero red, green and blue, that
        // is, opaque black.
        return -16777216;
    }

}
