/*
 * Stone button whose dust colour is passed in at construction rather than fixed in the class, so
 * each instance can carry its own colour; getDustColor returns it unchanged for every state.
 */
package net.cynenex.variant16x.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StoneButtonBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Button that only carries a fixed dust colour.
 */
public class VariantSandButtonBlock
extends StoneButtonBlock {

    /**
     * Set once by the constructor; nothing else assigns it.
     */
    private int dustColor;

    public VariantSandButtonBlock(int dustColor, Block.Properties properties) {
        super(properties);
        this.dustColor = dustColor;
    }

    @OnlyIn(Dist.CLIENT)
    public int getDustColor(BlockState state) {
        return dustColor;
    }
}
