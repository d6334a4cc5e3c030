// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.util;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

/** Reads typed members out of Gson's JSON objects. */
public class JSONUtils {
    /**
     * The string member of that name; a missing member or one that is not a string is an
     * error of the JSON.
     */
    public static String func_151200_h(JsonObject json, String member) {
        if (!json.has(member)) {
            throw new JsonSyntaxException("Missing " + member + ", expected to find a string");
        }
        JsonElement element = json.get(member);
        if (!element.isJsonPrimitive() || !element.getAsJsonPrimitive().isString()) {
            throw new JsonSyntaxException("Expected " + member + " to be a string, was " + element);
        }
        return element.getAsString();
    }
}
