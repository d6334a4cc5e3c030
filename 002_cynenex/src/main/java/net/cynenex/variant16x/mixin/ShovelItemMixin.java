/*
 * Lets shovels harvest the four added snow blocks.
 */
package net.cynenex.variant16x.mixin;

import net.cynenex.variant16x.registry.BlockRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.ShovelItem;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ShovelItem.class)
public class ShovelItemMixin {
	/**
	 * At the first RETURN, the result is forced to true by identity with the four snow registry
	 * entries; every other block keeps vanilla's answer.
	 */
	@Inject(method = "canHarvestBlock", at = @At(value = "RETURN", ordinal = 0), cancellable = true)
	private void canHarvestBlockSnow(BlockState state, CallbackInfoReturnable<Boolean> info) {
		Block block = state.func_177230_c();
		if (block == BlockRegistry.SNOW_SLAB || block == BlockRegistry.SNOW_STAIRS || block == BlockRegistry.SNOW_WALL || block == BlockRegistry.SNOW_PRESSURE_PLATE) {
			info.setReturnValue(true);
		}
	}
}
