package net.cynenex.variant16x.block;

import net.cynenex.glasslogic16x.logic.IGlassLogicGlassStairsBlockLogic;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Base for glass stairs. It uses the same fixed answers as the glass slab, and the given parent
 * state sets the stair shape.
 */
public abstract class VariantAbstractGlassStairsBlock extends StairsBlock implements IGlassLogicGlassStairsBlockLogic {

    /**
     * A constructor.
     * @param state The parent block state which defining the variant glass stairs block state base shape.
     * @param properties The properties.
     */
    public VariantAbstractGlassStairsBlock(BlockState state, Block.Properties properties) {
        super(state, properties);
    }

    /**
     * Gets the ambient occlusion value.
     * @param state The block state.
     * @param world The world that the block state in.
     * @param position The position of the block state which receive the ambient occlusion value.
     * @return The ambient occlusion value.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public float func_220080_a(BlockState state, IBlockReader world, BlockPos position) {
        // 1.0 is the full value, so the stairs add no ambient occlusion shading.
        return 1.0F;
    }

    /**
     * Always true, whatever the state, world or position.
     */
    @Override
    public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos position) {
        return true;
    }

    /**
     * Always false, so the result does not depend on which stair shape is placed.
     */
    @Override
    public boolean func_229869_c_(BlockState state, IBlockReader world, BlockPos position) {
        return false;
    }

    @Override
    public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos position) {
        return false;
    }

    /**
     * Always false for any entity type, so nothing spawns on these stairs.
     */
    @Override
    public boolean func_220067_a(BlockState state, IBlockReader world, BlockPos position, EntityType<?> type) {
        return false;
    }

}
