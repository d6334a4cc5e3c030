/*
 * Gives note-block instruments to the added wool pressure plates, clay pieces and packed-ice
 * pieces before vanilla's own lookup runs.
 */
package net.cynenex.variant16x.mixin;

import net.cynenex.variant16x.registry.BlockRegistry;
import net.cynenex.variant16x.registry.TagRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.properties.NoteBlockInstrument;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(NoteBlockInstrument.class)
public class NoteBlockInstrumentMixin {
	/**
	 * This runs at HEAD, and setting a return value cancels the vanilla lookup. The three checks
	 * are not exclusive, so a block matching several gets the last one. For example, a block
	 * tagged as a wool pressure plate that is also CLAY_PRESSURE_PLATE gets FLUTE. Unmatched
	 * blocks fall through to vanilla.
	 */
	@Inject(method = "byState", at = @At("HEAD"), cancellable = true)
	private static void byStateVariant(BlockState blockstate, CallbackInfoReturnable<NoteBlockInstrument> info) {
		Block block = blockstate.func_177230_c();
		if (TagRegistry.isInBlockTag(TagRegistry.BlockTag.WOOL_PRESSURE_PLATES, block)) {
			info.setReturnValue(NoteBlockInstrument.GUITAR);
		}

		if (block == BlockRegistry.CLAY_SLAB || block == BlockRegistry.CLAY_STAIRS || block == BlockRegistry.CLAY_WALL || block == BlockRegistry.CLAY_PRESSURE_PLATE) {
			info.setReturnValue(NoteBlockInstrument.FLUTE);
		}

		if (block == BlockRegistry.PACKED_ICE_SLAB || block == BlockRegistry.PACKED_ICE_STAIRS || block == BlockRegistry.PACKED_ICE_WALL || block == BlockRegistry.PACKED_ICE_PRESSURE_PLATE) {
			info.setReturnValue(NoteBlockInstrument.CHIME);
		}
	}
}
