// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;

/**
 * Makes the renderer of an entity type once the render manager exists.
 */
@FunctionalInterface
public interface IRenderFactory<T extends Entity> {

    EntityRenderer<? super T> createRenderFor(EntityRendererManager manager);
}
