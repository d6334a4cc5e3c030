/*
 * Builds resource locations under the variant16x namespace for wool tags and tests whether a block
 * or item belongs to the tag at a given location. Block tag locations sit in BlockTag and item tag
 * locations sit in ItemTag. The pressure plate and button names appear in both, and which tag set
 * is checked depends on whether isInBlockTag or isInItemTag is called.
 */
package net.cynenex.variant16x.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

public class TagRegistry {
	public static class BlockTag {
		public static ResourceLocation WOOL_PRESSURE_PLATES = register("variant16x", "wool_pressure_plates");
		public static ResourceLocation WOOL_BUTTONS = register("variant16x", "wool_buttons");
	}
	
	public static class ItemTag {
		public static ResourceLocation WOOL_SLABS = register("variant16x", "wool_slabs");
		public static ResourceLocation WOOL_STAIRS = register("variant16x", "wool_stairs");
		public static ResourceLocation WOOL_WALLS = register("variant16x", "wool_walls");
		public static ResourceLocation WOOL_PRESSURE_PLATES = register("variant16x", "wool_pressure_plates");
		public static ResourceLocation WOOL_BUTTONS = register("variant16x", "wool_buttons");
	}
	
	/**
	 * Only builds a ResourceLocation from the two strings; nothing is recorded in any registry.
	 */
	public static ResourceLocation register(String modId, String tagId) {
		return new ResourceLocation(modId, tagId);
	}
	
	public static boolean isInBlockTag(ResourceLocation tag, Block block) {
		return BlockTags.func_199896_a().func_199915_b(tag).func_199685_a_(block);
	}
	
	public static boolean isInItemTag(ResourceLocation tag, Item item) {
		return ItemTags.func_199903_a().func_199915_b(tag).func_199685_a_(item);
	}
}
