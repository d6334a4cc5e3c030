// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Events about one registry, posted on the MOD bus.
 */
public class RegistryEvent<T> extends GenericEvent<T> {

    RegistryEvent(Class<?> type) {
        super(type);
    }

    /**
     * Posted once per registry, when the mod may add its entries: a handler taking
     * {@code Register<Block>} receives only the block registry's event.
     */
    public static class Register<T> extends RegistryEvent<T> {

        private final IForgeRegistry<T> registry;

        public Register(IForgeRegistry<T> registry) {
            super(registry.getRegistrySuperType());
            this.registry = registry;
        }

        public IForgeRegistry<T> getRegistry() {
            return registry;
        }
    }
}
