/*
 * Stone button block that adds nothing to the Minecraft one; its properties pass unchanged to the
 * parent.
 */
package net.cynenex.variant16x.block;

import net.minecraft.block.StoneButtonBlock;

public class VariantStoneButtonBlock extends StoneButtonBlock {
    public VariantStoneButtonBlock(Properties pProperties) {
        super(pProperties);
    }
}
