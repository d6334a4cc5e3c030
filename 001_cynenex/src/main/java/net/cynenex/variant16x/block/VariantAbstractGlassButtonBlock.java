/*
 * Abstract stone-button base for glass variants that pins three per-state queries to constants and
 * leaves neighbour side checks to subclasses through the implemented glass logic interface.
 */
package net.cynenex.variant16x.block;

import net.cynenex.glasslogic16x.logic.IGlassLogicGlassButtonBlockLogic;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.StoneButtonBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class VariantAbstractGlassButtonBlock extends StoneButtonBlock implements IGlassLogicGlassButtonBlockLogic {
    public VariantAbstractGlassButtonBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    /**
     * Ignores every argument, so the shape never changes with button state such as pressed or
     * facing.
     */
    @Override
    public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos position, ISelectionContext context) {
        return VoxelShapes.func_197880_a();
    }

    /**
     * Client-only; a constant 1.0F regardless of state or neighbours.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public float func_220080_a(BlockState state, IBlockReader world, BlockPos position) {
        return 1.0F;
    }

    /**
     * Answers true for every state and position without reading the world.
     */
    @Override
    public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos position) {
        return true;
    }
}
