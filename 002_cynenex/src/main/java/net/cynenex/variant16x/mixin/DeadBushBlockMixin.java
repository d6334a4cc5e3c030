/*
 * Lets a dead bush stand on sand- or terracotta-tagged blocks under the dirt-logic rules. Before
 * the first return of isValidGround, the queried state is checked. If its block is in the SAND or
 * TERRACOTTA tag of the registry, the result becomes isOnValidState of that state; any other block
 * keeps the original answer.
 */
package net.cynenex.variant16x.mixin;

import net.cynenex.dirtlogic16x.logic.IDirtLogicIsValidLogic;
import net.cynenex.dirtlogic16x.registry.IDirtLogicTagRegistry;
import net.cynenex.variant16x.registry.TagRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DeadBushBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(DeadBushBlock.class)
public class DeadBushBlockMixin implements IDirtLogicIsValidLogic {
	
    @Inject(method = "isValidGround", at = @At(value = "RETURN", ordinal = 0), cancellable = true)
    private void isValidGroundVariant(BlockState state, IBlockReader world, BlockPos position, CallbackInfoReturnable<Boolean> info) {
    	Block block = state.func_177230_c();
        if(TagRegistry.isInBlockTag(IDirtLogicTagRegistry.BlockTag.SAND, block) || TagRegistry.isInBlockTag(IDirtLogicTagRegistry.BlockTag.TERRACOTTA, block)) {
    	    info.setReturnValue(this.isOnValidState(state));
    	}
    }
}
