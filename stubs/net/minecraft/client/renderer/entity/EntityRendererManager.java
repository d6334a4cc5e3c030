// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.client.renderer.entity;

/**
 * Hands entity renderers what they share; the stand-in's holds nothing.
 */
public class EntityRendererManager {
}
