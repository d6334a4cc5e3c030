/*
 * Defines a small flower block that carries a tile entity: each placed block gets a new
 * VariantRoseFlowerTileEntity, uses one fixed box as its shape whatever its state, and draws its
 * model in the cutout layer.
 */
package net.cynenex.variant16x.block;

import net.cynenex.variant16x.tileentity.VariantRoseFlowerTileEntity;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.ContainerBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantRoseFlowerBlock extends ContainerBlock {
    /**
     * Coordinates are in sixteenths of a block, so the box is 6 by 6 wide, centred, and 6 tall
     * from the floor.
     */
    private static VoxelShape SHAPE = Block.func_208617_a(5, 0, 5, 11, 6, 11);

    public VariantRoseFlowerBlock(Block.Properties properties) {
        super(properties);
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos position, ISelectionContext context) {
        return SHAPE;
    }

    public TileEntity func_196283_a_(IBlockReader world) {
        return new VariantRoseFlowerTileEntity();
    }

    /**
     * ContainerBlock otherwise renders nothing, so MODEL is needed for the block's model to draw.
     */
    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.MODEL;
    }

    @OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k() {
        // Cutout skips fully transparent texture pixels instead of filling them.
        return BlockRenderLayer.CUTOUT;
    }
}
