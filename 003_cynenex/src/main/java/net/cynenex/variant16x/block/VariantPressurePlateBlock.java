/*
 * Pressure plate block that adds nothing to the Minecraft one; the sensitivity and properties pass
 * unchanged to the parent constructor.
 */
package net.cynenex.variant16x.block;

import net.minecraft.block.PressurePlateBlock;

public class VariantPressurePlateBlock extends PressurePlateBlock {
    public VariantPressurePlateBlock(Sensitivity pSensitivity, Properties pProperties) {
        super(pSensitivity, pProperties);
    }
}
