/*
 * Supplies a Forge crafting condition whose outcome is fixed when the recipe JSON is read. The
 * Serializer keeps a map from config keys to Boolean flags. read takes the string under "value",
 * looks it up, and stores both the key and the flag it found in a new condition, whose test simply
 * returns that flag. The condition and the serializer report the same "<modId>:is_enabled" id.
 */
package net.cynenex.variant16x.condition;

import com.google.gson.JsonObject;

import java.util.Map;

import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.conditions.ICondition;
import net.minecraftforge.common.crafting.conditions.IConditionSerializer;

public class VariantIsEnabledCondition implements ICondition {

    private String modId;
    private String configId;
    private Boolean configValue;
	
    public VariantIsEnabledCondition(String modId, Boolean configValue, String configId) {
    	this.modId = modId;
        this.configValue = configValue;
        this.configId = configId;
    }
	
    @Override
    public ResourceLocation getID() {
    	return new ResourceLocation(this.modId, "is_enabled");
    }
    
    @Override
    public boolean test() {
    	return this.configValue;
    }
    
    public static class Serializer implements IConditionSerializer<VariantIsEnabledCondition> {
    	
    	private String modId;
    	private Map<String, Boolean> configValues;
    	
        public Serializer(String modId, Map<String, Boolean> configValues) {
        	this.modId = modId;
        	this.configValues = configValues;
        }

        @Override
        public void write(JsonObject json, VariantIsEnabledCondition value) {
        	// Only the key is written, so a later read looks the flag up again in whatever map the
        	// serializer holds at that time.
        	json.addProperty("value", value.configId);
        }

        @Override
        public VariantIsEnabledCondition read(JsonObject json) {
            // For example, {"value": "x"} read with a map holding x=true gives a condition whose
            // test returns true.
            String configId = JSONUtils.func_151200_h(json, "value");
            Boolean configValue = this.configValues.get(configId);
            
            return new VariantIsEnabledCondition(this.modId, configValue, configId);
        }

        @Override
        public ResourceLocation getID() {
        	return new ResourceLocation(this.modId, "is_enabled");
        }
    }
}
