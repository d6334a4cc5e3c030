// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.tags;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/** The item tags, resolved through the item registry. */
public class ItemTags {
    private static final TagCollection<Item> COLLECTION = new TagCollection<>("items",
            id -> ForgeRegistries.ITEMS.containsKey(id) ? ForgeRegistries.ITEMS.getValue(id) : null);

    /** The item tag collection. */
    public static TagCollection<Item> func_199903_a() {
        return COLLECTION;
    }
}
