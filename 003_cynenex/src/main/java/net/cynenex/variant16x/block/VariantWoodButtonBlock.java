/*
 * Wooden button block that adds nothing to the Minecraft one; its properties pass unchanged to the
 * parent.
 */
package net.cynenex.variant16x.block;

import net.minecraft.block.WoodButtonBlock;

public class VariantWoodButtonBlock extends WoodButtonBlock {
    public VariantWoodButtonBlock(Properties pProperties) {
        super(pProperties);
    }
}
