// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws one kind of entity. Subclasses draw their model in render and name their texture.
 */
public abstract class EntityRenderer<T extends Entity> {

    private final EntityRendererManager renderManager;

    /** The radius of the entity's shadow. */
    protected float field_76989_e;

    protected EntityRenderer(EntityRendererManager renderManager) {
        this.renderManager = renderManager;
    }

    /** Render: the base draws nothing of its own. */
    public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
    }

    /** The entity's texture. */
    public abstract ResourceLocation func_110775_a(T entity);
}
