// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * One part of a model. The stand-in draws nothing; it counts how often the part was rendered.
 */
public class ModelRenderer {

    private int renderCount;

    /** Render. */
    public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder builder, int packedLight, int packedOverlay) {
        renderCount++;
    }

    public int getRenderCount() {
        return renderCount;
    }
}
