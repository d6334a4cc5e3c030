/*
 * A plain stone button subclass that adds no behaviour beyond the given properties.
 */
package net.cynenex.variant16x.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.StoneButtonBlock;

public class VariantCryingObsidianButtonBlock extends StoneButtonBlock {
    public VariantCryingObsidianButtonBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
