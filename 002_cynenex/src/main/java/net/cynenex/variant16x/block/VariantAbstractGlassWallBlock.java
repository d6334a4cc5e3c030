package net.cynenex.variant16x.block;

import net.cynenex.glasslogic16x.logic.IGlassLogicGlassWallBlockLogic;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.WallBlock;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Base for glass walls. It keeps the same fixed answers as the glass slab and stairs, so the three
 * glass shapes behave alike.
 */
public abstract class VariantAbstractGlassWallBlock extends WallBlock implements IGlassLogicGlassWallBlockLogic {

    /**
     * A constructor.
     * @param properties The properties.
     */
    public VariantAbstractGlassWallBlock(Block.Properties properties) {
        super(properties);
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
        // 1.0 is the full value, so no ambient occlusion darkening comes from the wall.
        return 1.0F;
    }

    /**
     * Always true for every wall state, whatever its connections.
     */
    @Override
    public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos position) {
        return true;
    }

    @Override
    public boolean func_229869_c_(BlockState state, IBlockReader world, BlockPos position) {
        return false;
    }

    /**
     * Always false for every wall state.
     */
    @Override
    public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos position) {
        return false;
    }

    /**
     * Always false for any entity type, so no spawn is allowed on the wall.
     */
    @Override
    public boolean func_220067_a(BlockState state, IBlockReader world, BlockPos position, EntityType<?> type) {
        return false;
    }

}
