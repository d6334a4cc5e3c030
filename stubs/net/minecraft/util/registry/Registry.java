// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.util.registry;

import java.util.Iterator;

import net.minecraft.entity.item.PaintingType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The game's registries as iterables; each shows the Forge registry of the same things. */
public class Registry<T> implements Iterable<T> {
    /** The painting types. */
    public static final Registry<PaintingType> field_212620_i = new Registry<>(ForgeRegistries.PAINTING_TYPES);

    private final IForgeRegistry<T> registry;

    private Registry(IForgeRegistry<T> registry) {
        this.registry = registry;
    }

    @Override
    public Iterator<T> iterator() {
        return registry.getValues().iterator();
    }
}
