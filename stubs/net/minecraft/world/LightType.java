// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.world;

/** The two kinds of light: from the sky and from blocks. */
public enum LightType {
    SKY,
    BLOCK
}
