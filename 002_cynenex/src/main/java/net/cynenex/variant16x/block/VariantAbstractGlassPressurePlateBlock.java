package net.cynenex.variant16x.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The abstract class for glass pressure plates.
 */
public abstract class VariantAbstractGlassPressurePlateBlock extends PressurePlateBlock {
    /**
     * Instantiates the abstract glass pressure plate block.
     *
     * @param sensitivity   the sensitivity of the pressure plate
     * @param properties    the properties of the pressure plate
     */
    public VariantAbstractGlassPressurePlateBlock(Sensitivity sensitivity, Block.Properties properties) {
        super(sensitivity, properties);
    }

    /**
     * If the side of the state is invisible.
     *
     * @param side      the side of the state
     * @return          if the side of the state is invisible
     */
    protected boolean isBlockSideInvisible(Direction side) {
        // Only DOWN, the side the plate rests on, is reported; the plate's own state is never
        // read.
        return side == Direction.DOWN;
    }

    /**
     * If the side of the slab is invisible with the type of the slab.
     *
     * @param adjacent  the state of the slab on the side
     * @param side      the side of the slab
     * @return          if the side of the slab is invisible
     */
    protected boolean isSlabSideInvisible(BlockState adjacent, Direction side) {
        SlabType type = adjacent.func_177229_b(SlabBlock.field_196505_a);

        // A bottom slab sits in the lower half of its cell, so only top and double slabs count.
        // Example: a top slab below gives true on DOWN, and a bottom slab gives false.
        return type != SlabType.BOTTOM && side == Direction.DOWN;
    }

    /**
     * If the side of the stairs is invisible with the half of the stairs.
     *
     * @param adjacent  the state of the stairs on the side
     * @param side      the side of the stairs
     * @return          if the side of the stairs is invisible
     */
    protected boolean isStairsSideInvisible(BlockState adjacent, Direction side) {
        // Stairs follow the same rule: only a top-half stair gives true, and only on DOWN.
        Half half = adjacent.func_177229_b(StairsBlock.field_176308_b);

        return half == Half.TOP && side == Direction.DOWN;
    }

    /**
     * Gets the ambient occlusion light value of this block.
     *
     * @param state         the state of this block
     * @param world         the queried world
     * @param position      the position of this block
     * @return              always the max brightness level
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public float func_220080_a(BlockState state, IBlockReader world, BlockPos position) {
        return 1.0F;
    }

    /**
     * If skylight propagates down through the state.
     *
     * @param state         the state of the block
     * @param world         the queried world
     * @param position      the position of the state
     * @return              always {@code true}
     */
    @Override
    public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos position) {
        return true;
    }

    /**
     * If the state is a normal cube.
     *
     * @param state         the state of the block
     * @param world         the queried world
     * @param position      the position of the state
     * @return              always {@code false}
     */
    @Override
    public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos position) {
        return false;
    }
}
