package net.cynenex.variant16x.registry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Registry to handle tag creation.
 */
public class TagRegistry {
	
	/**
	 * These fields are not final, so reassigning one changes what every later lookup checks.
	 */
	public static class BlockTag {
		public static ResourceLocation NON_STONE_WALLS = register("variant16x", "non_stone_walls");
		/**
		 * Block and item tags with the same path, such as wool_pressure_plates and wool_buttons,
		 * give equal ResourceLocations. They stay apart only because they are looked up in
		 * different tag collections.
		 */
		public static ResourceLocation WOOL_PRESSURE_PLATES = register("variant16x", "wool_pressure_plates");
		public static ResourceLocation WOOL_BUTTONS = register("variant16x", "wool_buttons");
	}
	
	public static class ItemTag {
		public static ResourceLocation WOOL_SLABS = register("variant16x", "wool_slabs");
		public static ResourceLocation WOOL_STAIRS = register("variant16x", "wool_stairs");
		public static ResourceLocation WOOL_WALLS = register("variant16x", "wool_walls");
		public static ResourceLocation WOOL_PRESSURE_PLATES = register("variant16x", "wool_pressure_plates");
		public static ResourceLocation WOOL_BUTTONS = register("variant16x", "wool_buttons");
		public static ResourceLocation WOOL_VERTICAL_SLABS = register("variant16x", "wool_vertical_slabs");
	}
	
	/**
	 * Creates a ResourceLocation from the given mod ID and path.
	 * Used for creating custom tags.
	 */
	public static ResourceLocation register(String modId, String tagId) {
		// Nothing is registered here: the location is only built, and the constructor rejects
		// paths with characters a ResourceLocation does not allow.
		return new ResourceLocation(modId, tagId);
	}
	
	/**
	 * Checks if a block is in the specified tag.
	 */
	public static boolean isInBlockTag(ResourceLocation tag, Block block) {
		return BlockTags.m_13115_().m_7689_(tag).m_8110_(block);
	}
	
	/**
	 * Checks if an item is in the specified tag.
	 */
	public static boolean isInItemTag(ResourceLocation tag, Item item) {
		return ItemTags.m_13193_().m_7689_(tag).m_8110_(item);
	}
}
