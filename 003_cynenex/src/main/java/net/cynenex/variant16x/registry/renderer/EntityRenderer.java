/*
 * Registers the mod's boat renderer on the mod event bus when the client's renderer-registration
 * event fires.
 */
package net.cynenex.variant16x.registry.renderer;

import net.cynenex.variant16x.entity.renderer.VariantBoatRenderer;
import net.cynenex.variant16x.registry.EntityRegistry;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registry to handle entity rendering as needed.
 */
@Mod.EventBusSubscriber(modid = "variant16x", bus = Mod.EventBusSubscriber.Bus.MOD)
public class EntityRenderer {
	
	/**
	 * Creates custom renderers for specific entities (i.e. Boat).
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void renderEntities(final EntityRenderersEvent.RegisterRenderers renderEvent) {
		// The constructor reference is passed as a factory, so no VariantBoatRenderer is built
		// during this call; the event's caller invokes the factory later.
		renderEvent.registerEntityRenderer(EntityRegistry.BOAT, VariantBoatRenderer::new);
	}
}
