// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;

/** A small plant that stands on suitable ground below it. */
public class BushBlock extends Block implements IPlantable {
    public BushBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    /** Whether the ground state may carry this plant: grass and dirt by default. */
    protected boolean isValidGround(BlockState state, IBlockReader world, BlockPos pos) {
        Material material = state.func_185904_a();
        // The game checks a fixed list of blocks rather than materials, so more kinds of ground
        // pass here.
        return material == Material.field_151577_b || material == Material.field_151578_c;
    }

    /** The plant stands where the block below is valid ground. */
    @Override
    public boolean isValidPosition(BlockState state, IWorldReader world, BlockPos pos) {
        BlockPos below = pos.func_177977_b();
        return isValidGround(world.func_180495_p(below), world, below);
    }

    @Override
    public boolean isFullBlock(BlockState state) {
        return false;
    }

    @Override
    public BlockState getPlant(IBlockReader world, BlockPos pos) {
        BlockState state = world.func_180495_p(pos);
        return state.func_177230_c() == this ? state : func_176223_P();
    }
}
