/*
 * Lets sugar cane stand on blocks in the dirt-logic SAND tag. At the fourth return of
 * isValidPosition, if the block below is so tagged and one of its four horizontal neighbours holds
 * fluid in FluidTags.field_206959_a or is Blocks.field_185778_de, the result is replaced with
 * isOnValidState for the block below. Otherwise the vanilla result stands.
 */
package net.cynenex.variant16x.mixin;

import net.cynenex.dirtlogic16x.logic.IDirtLogicIsValidLogic;
import net.cynenex.dirtlogic16x.registry.IDirtLogicTagRegistry;
import net.cynenex.variant16x.registry.TagRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.fluid.IFluidState;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(SugarCaneBlock.class)
public class SugarCaneBlockMixin implements IDirtLogicIsValidLogic {
    /**
     * ordinal = 3 picks the fourth RETURN instruction of the target, so the other return paths
     * keep their own result.
     */
    @Inject(method = "isValidPosition", at = @At(value = "RETURN",
            ordinal = 3), cancellable = true)
    private void isValidPositionVariant(BlockState state, IWorldReader world, BlockPos pos, CallbackInfoReturnable<Boolean> info) {
        Block block = world.func_180495_p(pos.func_177977_b()).func_177230_c();
        if (TagRegistry.isInBlockTag(IDirtLogicTagRegistry.BlockTag.SAND, block)) {
            BlockPos newPos = pos.func_177977_b();
            // The loop doesn't stop on a match, but every matching side sets the same value,
            // because it depends only on newPos.
            for (Direction direction : Direction.Plane.HORIZONTAL) {
                BlockState blockState = world.func_180495_p(newPos.func_177972_a(direction));
                IFluidState fluidState = world.func_204610_c(newPos.func_177972_a(direction));
                if (fluidState.func_206884_a(FluidTags.field_206959_a) || blockState.func_177230_c() == Blocks.field_185778_de)
                    info.setReturnValue(isOnValidState(world.func_180495_p(newPos)));
            }
        }
    }
}
