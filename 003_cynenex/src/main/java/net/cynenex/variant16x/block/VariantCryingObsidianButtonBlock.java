/*
 * A button with no behaviour beyond StoneButtonBlock's, built only from Properties.
 */
package net.cynenex.variant16x.block;

import net.minecraft.world.level.block.StoneButtonBlock;

public class VariantCryingObsidianButtonBlock extends StoneButtonBlock {
    public VariantCryingObsidianButtonBlock(Properties properties) {
        super(properties);
    }
}
