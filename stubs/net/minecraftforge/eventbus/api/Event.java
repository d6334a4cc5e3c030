// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraftforge.eventbus.api;

/**
 * Base of every event posted on a bus.
 */
public class Event {
}
