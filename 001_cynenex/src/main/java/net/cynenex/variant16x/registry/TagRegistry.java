package net.cynenex.variant16x.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.Tags;

/**
 * Optional tags resolve to empty when no data defines them, so these fields load even without a
 * matching tag file.
 */
public class TagRegistry {
    /**
     * Contains all tags related to blocks.
     */
    public static class BlockTag {
        /**
         * This block tag and the item tag of the same name are separate tags, and each needs its
         * own data file.
         */
        public static Tags.IOptionalNamedTag<Block> WOOL_BUTTONS = registerBlock("variant16x", "wool_buttons");
    }

    /**
     * Contains all tags related to items.
     */
    public static class ItemTag {
        /**
         * These fields are built when ItemTag is first used, not when TagRegistry loads, because
         * nested classes initialize separately.
         */
        public static Tags.IOptionalNamedTag<Item> WOOL_SLABS = registerItem("variant16x", "wool_slabs");
        public static Tags.IOptionalNamedTag<Item> WOOL_STAIRS = registerItem("variant16x", "wool_stairs");
        public static Tags.IOptionalNamedTag<Item> WOOL_WALLS = registerItem("variant16x", "wool_walls");
        public static Tags.IOptionalNamedTag<Item> WOOL_PRESSURE_PLATES = registerItem("variant16x", "wool_pressure_plates");
        public static Tags.IOptionalNamedTag<Item> WOOL_BUTTONS = registerItem("variant16x", "wool_buttons");
    }

    /**
     * Registers a new optional block tag.
     * @param id_name the namespace ID name (modid)
     * @param resource_name the name of the resource (tag name)
     * @return the optional block tag
     */
    public static Tags.IOptionalNamedTag<Block> registerBlock(String id_name, String resource_name)
    {
        // Both names must use valid resource location characters, or the ResourceLocation
        // constructor throws.
        return BlockTags.createOptional(new ResourceLocation(id_name, resource_name));
    }

    /**
     * Registers a new optional item tag.
     * @param id_name the namespace ID name (modid)
     * @param resource_name the name of the resource (tag name)
     * @return the optional item tag
     */
    public static Tags.IOptionalNamedTag<Item> registerItem(String id_name, String resource_name)
    {
        return ItemTags.createOptional(new ResourceLocation(id_name, resource_name));
    }
}
