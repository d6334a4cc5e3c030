// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Holds the game's event bus (the FORGE bus): game events such as block clicks, fuel look-ups
 * and loot-table loading are posted on it.
 */
public class MinecraftForge {

    public static final IEventBus EVENT_BUS = new EventBus();
}
