// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.world.gen.blockplacer;

/** Places a single block where a patch puts one. */
public class SimpleBlockPlacer {
}
