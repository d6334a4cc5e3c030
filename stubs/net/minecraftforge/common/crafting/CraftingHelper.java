// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraftforge.common.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.conditions.ICondition;
import net.minecraftforge.common.crafting.conditions.IConditionSerializer;

/**
 * Holds the recipe-condition serializers by id, and reads conditions from recipe JSON with them.
 */
public class CraftingHelper {

    private static final Map<ResourceLocation, IConditionSerializer<?>> CONDITIONS = new LinkedHashMap<>();

    /** Registers the serializer under its id; a later one under the same id replaces it. */
    public static <T extends ICondition> IConditionSerializer<T> register(IConditionSerializer<T> serializer) {
        ResourceLocation id = serializer.getID();
        if (id == null) {
            throw new IllegalArgumentException("Condition serializer without an id: " + serializer);
        }
        // A repeated id replaces the old serializer here; Forge throws IllegalStateException.
        CONDITIONS.put(id, serializer);
        return serializer;
    }

    /** The serializer registered under the id, or null. */
    public static IConditionSerializer<?> getConditionSerializer(ResourceLocation id) {
        return CONDITIONS.get(id);
    }

}
