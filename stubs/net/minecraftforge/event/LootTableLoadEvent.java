// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraftforge.event;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on the FORGE bus when a loot table has been loaded, so listeners can change it.
 */
public class LootTableLoadEvent extends Event {

    private final ResourceLocation name;
    private final LootTable table;

    public LootTableLoadEvent(ResourceLocation name, LootTable table) {
        this.name = name;
        this.table = table;
    }

    public ResourceLocation getName() {
        return name;
    }

    public LootTable getTable() {
        return table;
    }
}
