// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;

/**
 * A way of drawing: a block layer (cutout, translucent, ...) or a model drawn with a texture.
 * Plain values: a name and, for textured ones, the texture.
 */
public class RenderType {

    static final RenderType SOLID = new RenderType("solid", null);
    private static final RenderType CUTOUT = new RenderType("cutout", null);
    private static final RenderType TRANSLUCENT = new RenderType("translucent", null);
    private static final RenderType WATER_MASK = new RenderType("water_mask", null);

    private final String name;
    private final ResourceLocation texture;

    public RenderType(String name, ResourceLocation texture) {
        this.name = name;
        this.texture = texture;
    }

    /** The cutout block layer: texels fully clear or fully opaque. */
    public static RenderType func_228643_e_() {
        return CUTOUT;
    }

    /** The translucent block layer: partly clear texels, blended. */
    public static RenderType func_228645_f_() {
        return TRANSLUCENT;
    }

    /** The water-mask pass that a boat draws its water patch with. */
    public static RenderType func_228651_i_() {
        return WATER_MASK;
    }

    public String getName() {
        return name;
    }

    /** The texture drawn with, or null for a block layer. */
    public ResourceLocation getTexture() {
        return texture;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RenderType)) {
            return false;
        }
        RenderType type = (RenderType) other;
        return name.equals(type.name) && Objects.equals(texture, type.texture);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, texture);
    }

    @Override
    public String toString() {
        return texture == null ? name : name + "[" + texture + "]";
    }
}
