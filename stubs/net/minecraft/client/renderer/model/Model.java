// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

/**
 * A model made of parts, drawn with a texture.
 */
public abstract class Model {

    /** The render type the model draws with for the texture. */
    public RenderType func_228282_a_(ResourceLocation texture) {
        return new RenderType("entity", texture);
    }

    /** Render. */
    public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder builder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
