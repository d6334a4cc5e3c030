/*
 * Draws a VariantBoatEntity on the client with the stock BoatModel and a texture chosen from the
 * entity's variant. The render method stacks transforms on the MatrixStack in this order: a height
 * offset, a yaw turn, a wobble while the hit timer runs, and a rocking rotation. It then draws the
 * model body and, when the entity check allows, a second model part in its own buffer, before
 * handing over to the parent renderer. Texture choice sits in func_110775_a, which the render path
 * calls each frame.
 */
package net.cynenex.variant16x.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.cynenex.variant16x.entity.VariantBoatEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.BoatModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Quaternion;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class VariantBoatRenderer extends EntityRenderer<VariantBoatEntity> {

    /**
     * Indexed by the ordinal of the enum returned by getBoatType2(), so entries must follow that
     * enum's declaration order: index 0 for its first constant, 1 for its second; a constant
     * without a texture here throws ArrayIndexOutOfBoundsException at render time.
     */
    private static ResourceLocation[] TEXTURES = { new ResourceLocation("variant16x", "textures/entity/boat/crimson.png"),
                                                   new ResourceLocation("variant16x", "textures/entity/boat/warped.png") };
    protected BoatModel model = new BoatModel();

    public VariantBoatRenderer(EntityRendererManager renderManager) {
        super(renderManager);
        this.field_76989_e = 0.8F;
    }

    @Override
    public void func_225623_a_(VariantBoatEntity vehicleIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
        matrixStackIn.func_227860_a_();
        matrixStackIn.func_227861_a_(0.0, 0.375D, 0.0);
        matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180.0F - entityYaw));
        // Both timers are reduced by partialTicks so the wobble changes smoothly between ticks;
        // damage is clamped at zero so a negative value cannot flip the wobble's sign.
        float hitTime = (float)vehicleIn.func_70268_h() - partialTicks;
        float damage = vehicleIn.func_70271_g() - partialTicks;
        if(damage < 0.0F) damage = 0.0F;

        // The angle is func_76126_a(hitTime) times hitTime times damage/10 times the entity's
        // func_70267_i value; with hitTime 5 and damage 10 the scaling part is 5·10/10 = 5, and
        // once hitTime reaches zero no wobble is applied.
        if(hitTime > 0.0F) matrixStackIn.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(MathHelper.func_76126_a(hitTime) * hitTime * damage / 10.0F * (float)vehicleIn.func_70267_i()));
        float rockingAngle = vehicleIn.func_203056_b(partialTicks);
        // Skipped when the angle compares equal to zero through MathHelper.func_180185_a, so a
        // boat at rest gets no extra rotation about the (1, 0, 1) axis.
        if(!MathHelper.func_180185_a(rockingAngle, 0.0F)) matrixStackIn.func_227863_a_(new Quaternion(new Vector3f(1.0F, 0.0F, 1.0F), vehicleIn.func_203056_b(partialTicks), true));

        // These two steps come after the wobble and rocking, so those act in the entity's own
        // frame; moving them earlier changes which axes the wobble turns about.
        matrixStackIn.func_227862_a_(-1.0F, -1.0F, 1.0F);
        matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(90.0F));
        this.model.func_225597_a_(vehicleIn, partialTicks, 0.0F, -0.1F, 0.0F, 0.0F);
        // The RenderType is built from the texture func_110775_a returns, so the variant texture
        // is picked afresh on every frame.
        IVertexBuilder ivertexbuilder = bufferIn.getBuffer(this.model.func_228282_a_(this.func_110775_a(vehicleIn)));
        this.model.func_225598_a_(matrixStackIn, ivertexbuilder, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);

        // The second model part goes into its own RenderType buffer and is drawn only when the
        // entity's func_204231_K check returns false.
        if(!vehicleIn.func_204231_K()) {
            IVertexBuilder waterVertexBuilder = bufferIn.getBuffer(RenderType.func_228651_i_());
            this.model.func_228245_c_().func_228308_a_(matrixStackIn, waterVertexBuilder, packedLightIn, OverlayTexture.field_229196_a_);
        }

        // Closes the group opened at the start of the method before super is called, so the parent
        // renderer works on the matrix as it was on entry.
        matrixStackIn.func_227865_b_();
        super.func_225623_a_(vehicleIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
    }

    @Override
    public ResourceLocation func_110775_a(VariantBoatEntity entity) { return TEXTURES[entity.getBoatType2().ordinal()]; }
}
