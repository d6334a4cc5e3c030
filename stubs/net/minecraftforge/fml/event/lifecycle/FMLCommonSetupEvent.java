// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on the MOD bus after the registry events: the mod's common setup.
 */
public class FMLCommonSetupEvent extends Event {
}
