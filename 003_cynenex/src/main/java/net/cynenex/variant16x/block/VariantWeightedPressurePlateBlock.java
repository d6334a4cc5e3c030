/*
 * Declares a weighted pressure plate block that passes its weight argument and block properties
 * straight to the base class.
 */
package net.cynenex.variant16x.block;

import net.minecraft.block.Block;
import net.minecraft.block.WeightedPressurePlateBlock;

public class VariantWeightedPressurePlateBlock extends WeightedPressurePlateBlock {

    public VariantWeightedPressurePlateBlock(int maxWeightIn, Block.Properties properties) {
        super(maxWeightIn, properties);
    }
}
