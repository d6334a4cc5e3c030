/*
 * A plain pressure plate subclass that forwards the sensitivity and properties unchanged and
 * overrides nothing.
 */
package net.cynenex.variant16x.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.PressurePlateBlock;

public class VariantCryingObsidianPressurePlateBlock extends PressurePlateBlock {
    public VariantCryingObsidianPressurePlateBlock(Sensitivity sensitivity, AbstractBlock.Properties properties) {
        super(sensitivity, properties);
    }
}
