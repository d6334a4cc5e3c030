// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.client.particle;

/**
 * The sprites a particle cycles through. Nothing is drawn in the stand-in, so it has no members.
 */
public interface IAnimatedSprite {
}
