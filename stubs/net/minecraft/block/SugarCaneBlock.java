// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

/** Sugar cane: stands on sugar cane, or on grass, dirt or sand with water or frosted ice beside that block. */
public class SugarCaneBlock extends Block implements IPlantable {
    /**
     * Unlike the game's sugar cane, this stub declares no age property and no random tick, so the
     * cane never grows taller on its own.
     */
    public SugarCaneBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public boolean isValidPosition(BlockState state, IWorldReader world, BlockPos pos) {
        BlockPos belowPos = pos.func_177977_b();
        BlockState below = world.func_180495_p(belowPos);
        if (below.func_177230_c() == this) {
            return true;
        }
        Material material = below.func_185904_a();
        boolean ground = material == Material.field_151577_b || material == Material.field_151578_c
                || below.func_177230_c() == Blocks.field_150354_m || below.func_177230_c() == Blocks.field_196611_F;
        if (!ground) {
            return false;
        }
        for (Direction side : new Direction[] {Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST}) {
            BlockPos besidePos = belowPos.func_177972_a(side);
            if (world.func_204610_c(besidePos).func_206884_a(FluidTags.field_206959_a)
                    || world.func_180495_p(besidePos).func_177230_c() == Blocks.field_185778_de) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isFullBlock(BlockState state) {
        return false;
    }

    @Override
    public PlantType getPlantType(IBlockReader world, BlockPos pos) {
        return PlantType.Beach;
    }

    @Override
    public BlockState getPlant(IBlockReader world, BlockPos pos) {
        return func_176223_P();
    }
}
