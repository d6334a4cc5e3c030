// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.tags;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.ResourceLocation;

/**
 * The fluid tags. Fluid names resolve through the game's fluids (minecraft:water); the water tag
 * holds water (still and flowing states alike) unless a tag file says otherwise.
 */
public class FluidTags {
    private static final TagCollection<Fluid> COLLECTION = new TagCollection<>("fluids", FluidTags::byName,
            Collections.singletonMap(new ResourceLocation("water"),
                    Arrays.asList("minecraft:water", "minecraft:flowing_water")));

    /** minecraft:water */
    public static final Tag<Fluid> field_206959_a = new Wrapper(new ResourceLocation("water"));

    private static Fluid byName(ResourceLocation name) {
        // Only minecraft:water resolves, so flowing_water is dropped, unlike the game.
        return name.equals(new ResourceLocation("water")) ? Fluids.field_204546_a : null;
    }

    /** A named fluid tag that reads the collection's current contents on every use. */
    public static class Wrapper extends Tag<Fluid> {
        public Wrapper(ResourceLocation id) {
            super(id, Collections.<Fluid>emptySet());
        }

        @Override
        public Collection<Fluid> func_199885_a() {
            return COLLECTION.func_199915_b(func_199886_b()).func_199885_a();
        }
    }
}
