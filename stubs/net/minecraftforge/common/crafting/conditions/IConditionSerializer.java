// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraftforge.common.crafting.conditions;

import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

/**
 * Reads and writes one kind of condition from and to JSON; its id is the condition's "type".
 */
public interface IConditionSerializer<T extends ICondition> {

    void write(JsonObject json, T value);

    T read(JsonObject json);

    ResourceLocation getID();
}
