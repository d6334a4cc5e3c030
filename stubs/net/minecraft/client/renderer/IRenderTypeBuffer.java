// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * Gives the vertex builder to draw with for a render type.
 */
public interface IRenderTypeBuffer {

    IVertexBuilder getBuffer(RenderType type);
}
