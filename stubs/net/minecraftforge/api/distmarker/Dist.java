// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraftforge.api.distmarker;

/**
 * The side a class or member belongs to.
 */
public enum Dist {
    /**
     * Forge also has DEDICATED_SERVER; this stub has only CLIENT.
     */
    CLIENT
}
