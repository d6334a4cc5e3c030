// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.item.BoatEntity;

/**
 * The boat's model: its hull, drawn by render, and the water patch, drawn on its own.
 */
public class BoatModel extends Model {

    private final ModelRenderer hull = new ModelRenderer();
    private final ModelRenderer waterPatch = new ModelRenderer();

    /** Sets the parts' angles for the boat; the stand-in's parts have none. */
    public void func_225597_a_(BoatEntity boat, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder builder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The game's model also draws the paddles, tinted by these colours.
        hull.func_228308_a_(matrixStack, builder, packedLight, packedOverlay);
    }

    /** The water patch. */
    public ModelRenderer func_228245_c_() {
        return waterPatch;
    }

}
