/*
 * Registers the client renderer for the mod's boat entity, using VariantBoatRenderer::new as the
 * factory, but only when the miscellaneous and boat config switches are both on.
 */
package net.cynenex.variant16x.registry.renderer;

import net.cynenex.variant16x.entity.VariantBoatEntity;
import net.cynenex.variant16x.entity.renderer.VariantBoatRenderer;
import net.cynenex.variant16x.registry.ConfigRegistry;
import net.cynenex.variant16x.registry.EntityRegistry;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRenderer {

    @OnlyIn(Dist.CLIENT)
    public static void renderEntities() {
        if (ConfigRegistry.ENABLE_MISCELLANEOUS.get()) {
            if (ConfigRegistry.ENABLE_BOATS.get()) renderBoat(EntityRegistry.BOAT);
        }
    }

    private static void renderBoat(EntityType<VariantBoatEntity> boatEntityEntityType) {
        // The constructor reference is a factory, so the registry builds the renderer itself
        // rather than receiving one ready-made here.
        RenderingRegistry.registerEntityRenderingHandler(boatEntityEntityType, VariantBoatRenderer::new);
    }
}
