// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * One part of a model. The stand-in draws nothing.
 */
public class ModelRenderer {

    /** Render. */
    public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder builder, int packedLight, int packedOverlay) {
    }

}
