// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.block;

import net.minecraft.tags.BlockTags;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;

/** Bamboo: stands on a block that bamboo may be planted on. */
public class BambooBlock extends Block implements IPlantable {
    /**
     * This stub has none of the age, leaves or stage properties of the game's bamboo.
     */
    public BambooBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public boolean isValidPosition(BlockState state, IWorldReader world, BlockPos pos) {
        return world.func_180495_p(pos.func_177977_b()).func_203425_a(BlockTags.field_219749_R);
    }

    @Override
    public boolean isFullBlock(BlockState state) {
        return false;
    }

    @Override
    public BlockState getPlant(IBlockReader world, BlockPos pos) {
        return func_176223_P();
    }
}
