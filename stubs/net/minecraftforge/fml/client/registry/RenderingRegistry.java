// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/**
 * The renderer factory registered for each entity type.
 */
public class RenderingRegistry {

    private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

    public static synchronized <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
        FACTORIES.put(type, factory);
    }

    /** The factory registered for the type, or null. */
    public static synchronized IRenderFactory<?> getRenderFactory(EntityType<?> type) {
        return FACTORIES.get(type);
    }
}
