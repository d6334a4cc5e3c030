/*
 * Lets the wither rose accept ground in the dirt-logic NETHERRACK tag. At the first return of
 * isValidGround, a tagged ground block gets the result of isOnValidState(state), and any other
 * block keeps the vanilla answer.
 */
package net.cynenex.variant16x.mixin;

import net.cynenex.dirtlogic16x.logic.IDirtLogicIsValidLogic;
import net.cynenex.dirtlogic16x.registry.IDirtLogicTagRegistry;
import net.cynenex.variant16x.registry.TagRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.WitherRoseBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(WitherRoseBlock.class)
public class WitherRoseBlockMixin implements IDirtLogicIsValidLogic {
    @Inject(method = "isValidGround", at = @At(value = "RETURN",
            ordinal = 0), cancellable = true)
    private void isValidGroundVariant(BlockState state, IBlockReader world, BlockPos pos, CallbackInfoReturnable<Boolean> info) {
        // Here state is the ground being tested, so the tag check and isOnValidState both look at
        // the block under the flower.
        Block block = state.func_177230_c();
        if (TagRegistry.isInBlockTag(IDirtLogicTagRegistry.BlockTag.NETHERRACK, block))
            info.setReturnValue(isOnValidState(state));
    }
}
