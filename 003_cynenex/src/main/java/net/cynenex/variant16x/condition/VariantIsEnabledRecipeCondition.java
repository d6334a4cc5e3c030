/*
 * Gates a recipe on a boolean looked up by id. The serializer holds a map of ids to flags, reads
 * an id from the recipe's "value" JSON member and fetches that id's flag from the map. It then
 * builds a condition whose test() returns the flag. write() stores only the id, so the flag is
 * fixed when read() runs.
 */
package net.cynenex.variant16x.condition;

import com.google.gson.JsonObject;

import java.util.Map;

import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.conditions.ICondition;
import net.minecraftforge.common.crafting.conditions.IConditionSerializer;

public class VariantIsEnabledRecipeCondition implements ICondition {
    /**
     * Shared by the condition and its serializer, so both report the same id.
     */
    private static ResourceLocation NAME = new ResourceLocation("variant16x", "is_enabled");
    private Boolean configValue;
    private String configId;

    public VariantIsEnabledRecipeCondition(Boolean value, String valueID) {
        this.configValue = value;
        this.configId = valueID;
    }

    @Override
    public ResourceLocation getID() {
        return NAME;
    }

    @Override
    public boolean test() {
        return this.configValue;
    }

    public static class Serializer implements IConditionSerializer<VariantIsEnabledRecipeCondition> {
        /**
         * Looked up on each read() call, so its entries must be filled in before recipes are
         * parsed.
         */
        private Map<String, Boolean> configValues;

        public Serializer(Map<String, Boolean> configValues) {
            this.configValues = configValues;
        }

        @Override
        public void write(JsonObject json, VariantIsEnabledRecipeCondition value) {
            json.addProperty("value", value.configId);
        }

        @Override
        public VariantIsEnabledRecipeCondition read(JsonObject json) {
            String configId = JSONUtils.func_151200_h(json, "value");
            Boolean configValue = configValues.get(configId);
            return new VariantIsEnabledRecipeCondition(configValue, configId);
        }

        @Override
        public ResourceLocation getID() {
            return NAME;
        }
    }
}
