/*
 * A PressurePlateBlock that adds nothing, passing the given Sensitivity and Properties straight to
 * the parent constructor.
 */
package net.cynenex.variant16x.block;

import net.minecraft.world.level.block.PressurePlateBlock;

public class VariantCryingObsidianPressurePlateBlock extends PressurePlateBlock {
    public VariantCryingObsidianPressurePlateBlock(Sensitivity sensitivity, Properties properties) {
        super(sensitivity, properties);
    }
}
