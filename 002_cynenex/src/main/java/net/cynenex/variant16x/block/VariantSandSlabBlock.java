/*
 * Falling slab that takes its dust colour as a constructor argument and returns it from
 * getDustColor for every state, in place of the parent's value.
 */
package net.cynenex.variant16x.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Falling slab whose dust colour is fixed at construction.
 */
public class VariantSandSlabBlock
extends VariantFallingSlabBlock {

    /**
     * Set once by the constructor and only read afterwards.
     */
    private int dustColor;

    public VariantSandSlabBlock(int dustColor, Block.Properties properties) {
        super(properties);
        this.dustColor = dustColor;
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public int getDustColor(BlockState state) {
        return dustColor;
    }
}
