package net.cynenex.variant16x.block;

import net.cynenex.glasslogic16x.logic.IGlassLogicGlassSlabBlockLogic;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Base for glass slabs. Each override below returns a fixed value, so the answer never depends on
 * state, world or position.
 */
public abstract class VariantAbstractGlassSlabBlock extends SlabBlock implements IGlassLogicGlassSlabBlockLogic {

    /**
     * A constructor.
     * @param properties The properties.
     */
    public VariantAbstractGlassSlabBlock(Block.Properties properties) {
        super(properties);
    }

    /**
     * Gets the ambient occlusion light value.
     * @param state The block state.
     * @param world The world that the block state in.
     * @param position The position of the block state which receive the ambient occlusion light value.
     * @return The ambient occlusion light value.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public float func_220080_a(BlockState state, IBlockReader world, BlockPos position) {
        // 1.0 is the full value, so this slab never darkens its neighbours through ambient
        // occlusion.
        return 1.0F;
    }

    /**
     * Always true for every state of this slab.
     */
    @Override
    public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos position) {
        return true;
    }

    /**
     * Always false for every state, whatever the world holds at the position.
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
     * Always false for every entity type, so no spawn is allowed on this slab.
     */
    @Override
    public boolean func_220067_a(BlockState state, IBlockReader world, BlockPos position, EntityType<?> type) {
        return false;
    }

}
