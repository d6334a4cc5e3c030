/*
 * A pressure plate that carries a fixed dust color int given at construction.
 */
package net.cynenex.variant16x.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantSandPressurePlateBlock
extends PressurePlateBlock {

    /**
     * This is set once in the constructor and never reassigned here.
     */
    private int dustColor;

    public VariantSandPressurePlateBlock(int dustColor, PressurePlateBlock.Sensitivity sensitivity, Block.Properties properties) {
        super(sensitivity, properties);
        this.dustColor = dustColor;
    }

    @OnlyIn(Dist.CLIENT)
    public int getDustColor(BlockState state) {
        return dustColor;
    }
}
