/*
 * Overrides several return points of the Forge canSustainPlant method on every Block, so that
 * tagged and registered variant blocks can hold plants according to isOnValidState. Each handler
 * is injected before a different return statement, chosen by ordinal, and checks the queried
 * state's block. If the block matches, the handler replaces the result; otherwise the original
 * return value is kept.
 */
package net.cynenex.variant16x.mixin;

import net.cynenex.dirtlogic16x.logic.IDirtLogicIsValidLogic;
import net.cynenex.dirtlogic16x.registry.IDirtLogicTagRegistry;
import net.cynenex.variant16x.registry.BlockRegistry;
import net.cynenex.variant16x.registry.TagRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Block.class)
public class BlockMixin implements IDirtLogicIsValidLogic {
	
	/**
	 * remap is off so the target name is used as written. At the first return, any block in the
	 * SAND tag gets its answer from isOnValidState.
	 */
	@Inject(method = "canSustainPlant", at = @At(value = "RETURN", ordinal = 0), cancellable = true, remap = false)
	private void canSustainPlantCactus(BlockState state, IBlockReader world, BlockPos position, Direction facing, IPlantable plantable, CallbackInfoReturnable<Boolean> info) {
		Block block = state.func_177230_c();
		if(TagRegistry.isInBlockTag(IDirtLogicTagRegistry.BlockTag.SAND, block)) {
		   info.setReturnValue(this.isOnValidState(state));
		}
	}
	
	/**
	 * At the third return, any block accepted by isValidType has its answer replaced.
	 */
	@Inject(method = "canSustainPlant", at = @At(value = "RETURN", ordinal = 2), cancellable = true, remap = false)
	private void canSustainPlantBush(BlockState state, IBlockReader world, BlockPos position, Direction facing, IPlantable plantable, CallbackInfoReturnable<Boolean> info) {
		Block block = state.func_177230_c();
		if(this.isValidType(block)) {
		   info.setReturnValue(this.isOnValidState(state));
		}
	}
	
	/**
	 * At the fourth return, sand-tagged blocks and the three terracotta variants qualify, but the
	 * red sand variants are excluded, so a red sand slab keeps the original result.
	 */
	@Inject(method = "canSustainPlant", at = @At(value = "RETURN", ordinal = 3), cancellable = true, remap = false)
	private void canSustainPlantDesert(BlockState state, IBlockReader world, BlockPos position, Direction facing, IPlantable plantable, CallbackInfoReturnable<Boolean> info) {
		Block block = state.func_177230_c();
		if((TagRegistry.isInBlockTag(IDirtLogicTagRegistry.BlockTag.SAND, block) || BlockMixin.isTerracotta(block)) && !BlockMixin.isRedSand(block)) {
	       info.setReturnValue(this.isOnValidState(state));
		}
	}
	
    /**
     * At the tenth return, only non-red sand counts, and only when water is beside it.
     */
    @Inject(method = "canSustainPlant", at = @At(value = "RETURN", ordinal = 9), cancellable = true, remap = false)
	private void canSustainPlantBeach(BlockState state, IBlockReader world, BlockPos position, Direction facing, IPlantable plantable, CallbackInfoReturnable<Boolean> info) {
    	Block block = state.func_177230_c();
    	boolean isBeach = TagRegistry.isInBlockTag(IDirtLogicTagRegistry.BlockTag.SAND, block) && !BlockMixin.isRedSand(block);
    	//Check if the surrounding blocks have water, therefore is beach
    	boolean hasWater = false;
    	// Checks four neighbouring positions for water material; the or-chain stops at the first
    	// match.
    	if (world.func_180495_p(position.func_177974_f()).func_185904_a() == Material.field_151586_h 
		|| world.func_180495_p(position.func_177976_e()).func_185904_a() == Material.field_151586_h 
		|| world.func_180495_p(position.func_177978_c()).func_185904_a() == Material.field_151586_h 
		|| world.func_180495_p(position.func_177968_d()).func_185904_a() == Material.field_151586_h) {	   
			hasWater = true;
	    }
    	
    	if(isBeach && hasWater) {
    	    info.setReturnValue(this.isOnValidState(state));
    	}
    }
    
    /**
     * Identity checks against the registered red sand slab, stairs and wall; no other red sand
     * block is matched.
     */
    private static boolean isRedSand(Block block) {
    	return block == BlockRegistry.RED_SAND_SLAB || block == BlockRegistry.RED_SAND_STAIRS || block == BlockRegistry.RED_SAND_WALL;
    }
    private static boolean isTerracotta(Block block) {
    	return block == BlockRegistry.TERRACOTTA_SLAB || block == BlockRegistry.TERRACOTTA_STAIRS || block == BlockRegistry.TERRACOTTA_WALL;
    }
}
