/*
 * Pressure plate whose plate behaviour all comes from PressurePlateBlock. The only change is a
 * fixed getDustColor value, the same one the gravel slab, stairs and wall return.
 */
package net.cynenex.variant16x.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantGravelPressurePlateBlock extends PressurePlateBlock {
    public VariantGravelPressurePlateBlock(PressurePlateBlock.Sensitivity plateSensitivity, Block.Properties properties) {
        super(plateSensitivity, properties);
    }

    @OnlyIn(Dist.CLIENT)
    public int getDustColor(BlockState state) {
        return -8356741;
    }
}
