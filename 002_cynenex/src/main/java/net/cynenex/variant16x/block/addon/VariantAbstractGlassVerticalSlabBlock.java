/*
 * Gives glass vertical slabs fixed answers to five block queries, each ignoring the state, world
 * and position it receives. The plain and stained glass vertical slabs built on it therefore share
 * this behaviour and add only their own neighbour-face logic.
 */
package net.cynenex.variant16x.block.addon;

import net.cynenex.glasslogic16x.logic.addon.IGlassLogicGlassVerticalSlabBlockLogic;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class VariantAbstractGlassVerticalSlabBlock extends VariantVerticalSlabBlock implements IGlassLogicGlassVerticalSlabBlockLogic
{
    public VariantAbstractGlassVerticalSlabBlock(Block.Properties properties)
    {
        super(properties);
    }

    @OnlyIn(Dist.CLIENT)
    public float func_220080_a(BlockState state, IBlockReader world, BlockPos position)
    {
        // Constant 1.0F for every input; nothing in the world is read.
        return 1.0F;
    }

    /**
     * Lets skylight pass down through the slab.
     */
    @Override
    public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos position)
    {
        return true;
    }

    /**
     * Glass slabs never suffocate entities.
     */
    @Override
    public boolean func_229869_c_(BlockState state, IBlockReader world, BlockPos position)
    {
        return false;
    }

    /**
     * This query and the next both return false for any input, like the suffocation check above.
     */
    public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos position)
    {
        return false;
    }

    public boolean func_220067_a(BlockState state, IBlockReader world, BlockPos position, EntityType<?> type)
    {
        return false;
    }
}
