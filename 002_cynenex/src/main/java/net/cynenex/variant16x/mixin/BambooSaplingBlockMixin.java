/*
 * Gives bamboo saplings the same ground check as grown bamboo, using the IDirtLogicIsValidLogic
 * rules. Before the first return of isValidPosition, the state directly below is read. When its
 * block passes isValidType and the state is in the checked block tag, the result is replaced with
 * isOnValidState of that state; any other ground keeps the original answer.
 */
package net.cynenex.variant16x.mixin;

import net.cynenex.dirtlogic16x.logic.IDirtLogicIsValidLogic;
import net.minecraft.block.BambooSaplingBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(BambooSaplingBlock.class)
public class BambooSaplingBlockMixin implements IDirtLogicIsValidLogic {
	
    @Inject(method = "isValidPosition", at = @At(value = "RETURN", ordinal = 0), cancellable = true)
    private void isValidPositionVariant(BlockState state, IWorldReader world, BlockPos position, CallbackInfoReturnable<Boolean> info) {
    	BlockState newState = world.func_180495_p(position.func_177977_b());
		Block block = newState.func_177230_c();
		if(this.isValidType(block) && newState.func_203425_a(BlockTags.field_219749_R)) {
		    info.setReturnValue(this.isOnValidState(newState));
		}
    }
}
