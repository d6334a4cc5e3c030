/*
 * Adds the sixteen wool button blocks to the shears item's static EFFECTIVE_ON collection, but
 * only when both the button and wool-button config switches are on. The switches are read at call
 * time, so the result depends on their values when registerShearables runs.
 */
package net.cynenex.variant16x.registry;

import net.cynenex.variant16x.item.override.VariantShearsItem;
import net.minecraft.block.Block;

public class ShearableRegistry {
	
	public static void registerShearables() {
		// If either switch is off, nothing is added, and blocks added by an earlier call stay in
		// the collection.
		if (!ConfigRegistry.ENABLE_BUTTONS.get() || !ConfigRegistry.ENABLE_WOOL_BUTTONS.get()) {
			return;
		}

		registerWool(BlockRegistry.BLACK_WOOL_BUTTON);
		registerWool(BlockRegistry.BLUE_WOOL_BUTTON);
		registerWool(BlockRegistry.BROWN_WOOL_BUTTON);
		registerWool(BlockRegistry.CYAN_WOOL_BUTTON);
		registerWool(BlockRegistry.GRAY_WOOL_BUTTON);
		registerWool(BlockRegistry.GREEN_WOOL_BUTTON);
		registerWool(BlockRegistry.LIGHT_BLUE_WOOL_BUTTON);
		registerWool(BlockRegistry.LIGHT_GRAY_WOOL_BUTTON);
		registerWool(BlockRegistry.LIME_WOOL_BUTTON);
		registerWool(BlockRegistry.MAGENTA_WOOL_BUTTON);
		registerWool(BlockRegistry.ORANGE_WOOL_BUTTON);
		registerWool(BlockRegistry.PINK_WOOL_BUTTON);
		registerWool(BlockRegistry.PURPLE_WOOL_BUTTON);
		registerWool(BlockRegistry.RED_WOOL_BUTTON);
		registerWool(BlockRegistry.WHITE_WOOL_BUTTON);
		registerWool(BlockRegistry.YELLOW_WOOL_BUTTON);
	}
	
	/**
	 * Each call adds one block to the collection shared through the shears item.
	 */
	public static void registerWool(Block block) {
		VariantShearsItem.EFFECTIVE_ON.add(block);
	}

}
