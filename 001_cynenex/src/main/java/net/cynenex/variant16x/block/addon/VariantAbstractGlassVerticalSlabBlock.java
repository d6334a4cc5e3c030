/*
 * Base for glass-like vertical slabs. It keeps the vertical slab's state, shapes and placement
 * from VariantVerticalSlabBlock and takes its side-hiding helpers from
 * IGlassLogicGlassVerticalSlabBlockLogic. It also fixes three block queries to constant answers
 * for every state and position.
 */
package net.cynenex.variant16x.block.addon;

import net.cynenex.glasslogic16x.logic.addon.IGlassLogicGlassVerticalSlabBlockLogic;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class VariantAbstractGlassVerticalSlabBlock extends VariantVerticalSlabBlock implements IGlassLogicGlassVerticalSlabBlockLogic {
    public VariantAbstractGlassVerticalSlabBlock(AbstractBlock.Properties builder) {
        super(builder);
    }

    /**
     * Ignores state, position and context and always returns the VoxelShapes.func_197880_a()
     * shape.
     */
    @Override
    public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos position,
                                     ISelectionContext context) {
        return VoxelShapes.func_197880_a();
    }

    /**
     * Client-side only; a constant 1.0F whatever the state or position.
     */
    @OnlyIn(Dist.CLIENT)
    public float func_220080_a(BlockState state, IBlockReader world, BlockPos position) {
        return 1.0F;
    }

    /**
     * Answers true for every state and position.
     */
    public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos position) {
        return true;
    }
}
