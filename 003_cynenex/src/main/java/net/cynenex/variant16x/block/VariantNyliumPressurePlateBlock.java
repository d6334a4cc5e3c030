/*
 * A nylium pressure plate that only passes its sensitivity and properties to PressurePlateBlock
 * and adds no behaviour of its own.
 */
package net.cynenex.variant16x.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VariantNyliumPressurePlateBlock extends PressurePlateBlock {

    public VariantNyliumPressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties) { super(sensitivity, properties); }
}
