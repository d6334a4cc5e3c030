// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * A registry of named entries, iterated in registration order. An entry registered under a name
 * already held replaces the earlier one.
 */
public interface IForgeRegistry<V> extends Iterable<V> {

    /** The class of the entries this registry holds (Block, Item, EntityType, ...). */
    Class<?> getRegistrySuperType();

    void register(V value);

    @SuppressWarnings("unchecked")
    void registerAll(V... values);

    boolean containsKey(ResourceLocation key);

    V getValue(ResourceLocation key);

    ResourceLocation getKey(V value);

    Collection<V> getValues();

    Set<ResourceLocation> getKeys();
}
