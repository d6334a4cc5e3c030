/*
 * Button built on StoneButtonBlock that also implements IGlassLogicGlassButtonBlockLogic. It
 * allows one entity type through func_220067_a and decides on the client which of its faces are
 * hidden. Hiding is tested against Blocks.field_150432_aD, ICE_SLAB and ICE_STAIRS with inherited
 * helpers, and any other case goes to StoneButtonBlock.
 */
package net.cynenex.variant16x.block;

import net.cynenex.glasslogic16x.logic.IGlassLogicGlassButtonBlockLogic;
import net.cynenex.variant16x.registry.BlockRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.StoneButtonBlock;
import net.minecraft.entity.EntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantIceButtonBlock extends StoneButtonBlock implements IGlassLogicGlassButtonBlockLogic {
    public VariantIceButtonBlock(Properties properties) {
        super(properties);
    }

    /**
     * True for exactly one type, EntityType.field_200786_Z, and false for all others, whatever the
     * state or position.
     */
    public boolean func_220067_a(BlockState state, IBlockReader world, BlockPos pos, EntityType<?> type) {
        return type == EntityType.field_200786_Z;
    }

    @OnlyIn(Dist.CLIENT)
    public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
        Block adjacentBlock = adjacentBlockState.func_177230_c();
        // Each branch needs both the block identity and its helper. The identities are distinct,
        // so at most one branch can apply, and a failed helper falls through to the parent.
        if(adjacentBlock == Blocks.field_150432_aD && isBlockSideInvisible(state, side)) {
            return true;
        } else if(adjacentBlock == BlockRegistry.ICE_SLAB && isSlabSideInvisible(state, adjacentBlockState, side)) {
            return true;
        } else if(adjacentBlock == BlockRegistry.ICE_STAIRS && isStairsSideInvisible(state, adjacentBlockState, side)) {
            return true;
        }

        // Used for every other neighbour and for any match whose helper returned false.
        return super.func_200122_a(state, adjacentBlockState, side);
    }
}
