// Stand-in for the game's API: written from this mod's callers, not the game's code.
package com.mojang.blaze3d.vertex;

/**
 * Where a model's vertices go. Nothing is drawn in the stand-in, so it has no members.
 */
public interface IVertexBuilder {
}
