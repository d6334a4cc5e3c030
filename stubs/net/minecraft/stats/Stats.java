// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.stats;

import net.minecraft.item.Item;

/** The statistics the mod counts. */
public class Stats {
    /** Times each item was used. */
    public static final StatType<Item> field_75929_E = new StatType<>("field_75929_E");
}
