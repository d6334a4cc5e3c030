/*
 * Makes shears treat blocks in the wool pressure plate and wool button tags like wool when they
 * are used on them and when they break them.
 */
package net.cynenex.variant16x.mixin;

import net.cynenex.variant16x.registry.TagRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ShearsItem.class)
public class ShearsItemMixin {
	/**
	 * At the first RETURN of onBlockDestroyed, the result is forced to true for blocks in either
	 * tag. Other blocks keep vanilla's value.
	 */
	@Inject(method = "onBlockDestroyed", at = @At(value = "RETURN", ordinal = 0), cancellable = true)
	private void onBlockDestroyedWool(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity player, CallbackInfoReturnable<Boolean> info) {
		Block block = state.func_177230_c();
		if (TagRegistry.isInBlockTag(TagRegistry.BlockTag.WOOL_PRESSURE_PLATES, block) ||
				TagRegistry.isInBlockTag(TagRegistry.BlockTag.WOOL_BUTTONS, block)) {
			info.setReturnValue(true);
		}
	}

	/**
	 * At the first RETURN of getDestroySpeed, blocks in either tag get a speed of 5.
	 */
	@Inject(method = "getDestroySpeed", at = @At(value = "RETURN", ordinal = 0), cancellable = true)
	private void getDestroySpeedWool(ItemStack stack, BlockState state, CallbackInfoReturnable<Float> info) {
		Block block = state.func_177230_c();
		if (TagRegistry.isInBlockTag(TagRegistry.BlockTag.WOOL_PRESSURE_PLATES, block) ||
				TagRegistry.isInBlockTag(TagRegistry.BlockTag.WOOL_BUTTONS, block)) {
			info.setReturnValue(5f);
		}
	}
}
