/*
 * Abstract pressure-plate base for glass variants that passes the sensitivity through to the
 * vanilla plate and replaces three per-state queries with constants, whether or not the plate is
 * powered.
 */
package net.cynenex.variant16x.block;

import net.cynenex.glasslogic16x.logic.IGlassLogicGlassPressurePlateBlockLogic;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class VariantAbstractGlassPressurePlateBlock extends PressurePlateBlock implements IGlassLogicGlassPressurePlateBlockLogic {
    public VariantAbstractGlassPressurePlateBlock(Sensitivity sensitivity, AbstractBlock.Properties properties) {
        super(sensitivity, properties);
    }

    /**
     * Returns one fixed shape from VoxelShapes.func_197880_a, so a pressed and an unpressed plate
     * give the same result.
     */
    @Override
    public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos position, ISelectionContext context) {
        return VoxelShapes.func_197880_a();
    }

    /**
     * Client-side only, so dedicated servers never load this override; it is always 1.0F.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public float func_220080_a(BlockState state, IBlockReader world, BlockPos position) {
        return 1.0F;
    }

    /**
     * Constant true, whatever state, world or position is passed in.
     */
    @Override
    public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos position) {
        return true;
    }
}
