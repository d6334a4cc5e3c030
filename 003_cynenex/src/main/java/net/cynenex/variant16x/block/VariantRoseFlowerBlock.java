/*
 * Defines a small flower block that carries a VariantRoseFlowerTileEntity: each placed block gets
 * a new tile entity, a fixed selection box and model-based rendering.
 */
package net.cynenex.variant16x.block;

import net.cynenex.variant16x.tileentity.VariantRoseFlowerTileEntity;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.ContainerBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class VariantRoseFlowerBlock extends ContainerBlock {
    /**
     * Box from 5 to 11 on x and z and 0 to 6 on y, built once and returned for every state and
     * position because the field is static.
     */
    private static VoxelShape SHAPE = Block.func_208617_a(5.0D, 0.0D, 5.0D, 11.0D, 6.0D, 11.0D);

    public VariantRoseFlowerBlock(Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape func_220053_a(BlockState blockState, IBlockReader blockReader, BlockPos blockPos, ISelectionContext selectionContext) {
        return SHAPE;
    }

    @Override
    public TileEntity func_196283_a_(IBlockReader blockReader) {
        return new VariantRoseFlowerTileEntity();
    }

    @Override
    public BlockRenderType func_149645_b(BlockState blockState) {
        return BlockRenderType.MODEL;
    }
}
