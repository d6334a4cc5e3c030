/*
 * A pressure plate whose func_220067_a accepts only one entity type and whose func_200122_a
 * reports a side hidden next to three exact neighbour blocks. It hands every other case to
 * PressurePlateBlock. It uses the reduced helper forms that take no state for the plate itself.
 */
package net.cynenex.variant16x.block;

import net.cynenex.glasslogic16x.logic.IGlassLogicGlassPressurePlateBlockLogic;
import net.cynenex.variant16x.registry.BlockRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.entity.EntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantIcePressurePlateBlock
extends PressurePlateBlock
implements IGlassLogicGlassPressurePlateBlockLogic {

    public VariantIcePressurePlateBlock(Sensitivity sensitivity, Block.Properties properties) {
        super(sensitivity, properties);
    }

    /**
     * State, world and position are ignored: the answer is true only for
     * EntityType.field_200786_Z.
     */
    public boolean func_220067_a(BlockState state, IBlockReader world, BlockPos pos, EntityType<?> type) {
        return type == EntityType.field_200786_Z;
    }

    /**
     * The three neighbour checks act as an OR, where the first helper returning true ends the
     * method. Each neighbour is matched by identity, so only those exact block instances reach a
     * helper.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
        Block adjacentBlock = adjacentBlockState.func_177230_c();
        if (adjacentBlock == Blocks.field_150432_aD) {
            if (isBlockSideInvisible(side)) {
                return true;
            }
        }
        if (adjacentBlock == BlockRegistry.ICE_SLAB) {
            if (isSlabSideInvisible(adjacentBlockState, side)) {
                return true;
            }
        }
        if (adjacentBlock == BlockRegistry.ICE_STAIRS) {
            if (isStairsSideInvisible(adjacentBlockState, side)) {
                return true;
            }
        }
        return super.func_200122_a(state, adjacentBlockState, side);
    }
}
