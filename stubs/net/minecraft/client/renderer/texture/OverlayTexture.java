// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.client.renderer.texture;

/**
 * The overlay (hurt flash and the like) a model is drawn with.
 */
public class OverlayTexture {

    /** No overlay. */
    public static final int field_229196_a_ = 0;
}
