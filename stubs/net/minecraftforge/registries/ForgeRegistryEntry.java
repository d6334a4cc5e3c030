// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Base of every registrable thing (blocks, items, sound events, ...): it carries the name it is
 * registered under. The setters return the entry itself, typed as V, so calls can be chained.
 */
public abstract class ForgeRegistryEntry<V> {

    private ResourceLocation registryName;

    public final V setRegistryName(String modId, String name) {
        return setRegistryName(new ResourceLocation(modId, name));
    }

    /** A name "namespace:path"; without a colon, the namespace is minecraft. */
    public final V setRegistryName(String name) {
        return setRegistryName(new ResourceLocation(name));
    }

    @SuppressWarnings("unchecked")
    public final V setRegistryName(ResourceLocation name) {
        // Renaming is allowed here; Forge throws once a name is set.
        this.registryName = name;
        return (V) this;
    }

    public final ResourceLocation getRegistryName() {
        return registryName;
    }
}
