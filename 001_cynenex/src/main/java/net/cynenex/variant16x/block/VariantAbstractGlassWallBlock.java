/*
 * Abstract wall base for glass variants that keeps vanilla wall connection logic and replaces
 * three per-state queries with constant answers.
 */
package net.cynenex.variant16x.block;

import net.cynenex.glasslogic16x.logic.IGlassLogicGlassWallBlockLogic;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.WallBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class VariantAbstractGlassWallBlock extends WallBlock implements IGlassLogicGlassWallBlockLogic {
    public VariantAbstractGlassWallBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    /**
     * Every wall state, post or connected, gets the same shape because no argument is read.
     */
    @Override
    public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos position, ISelectionContext context) {
        return VoxelShapes.func_197880_a();
    }

    /**
     * Client-only override that returns 1.0F for all wall states.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public float func_220080_a(BlockState state, IBlockReader world, BlockPos position) {
        return 1.0F;
    }

    /**
     * True for every wall state and position.
     */
    @Override
    public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos position) {
        return true;
    }
}
