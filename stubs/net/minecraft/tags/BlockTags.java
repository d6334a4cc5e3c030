// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.tags;

import java.util.Collection;
import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The block tags, resolved through the block registry. */
public class BlockTags {
    private static final TagCollection<Block> COLLECTION = new TagCollection<>("blocks",
            id -> ForgeRegistries.BLOCKS.containsKey(id) ? ForgeRegistries.BLOCKS.getValue(id) : null);

    /** minecraft:wool */
    public static final Tag<Block> field_199897_a = new Wrapper(new ResourceLocation("wool"));
    /** minecraft:leaves */
    public static final Tag<Block> field_206952_E = new Wrapper(new ResourceLocation("leaves"));
    /** minecraft:bamboo_plantable_on */
    public static final Tag<Block> field_219749_R = new Wrapper(new ResourceLocation("bamboo_plantable_on"));

    /** The block tag collection. */
    public static TagCollection<Block> func_199896_a() {
        return COLLECTION;
    }

    /** A named block tag that reads the collection's current contents on every use. */
    public static class Wrapper extends Tag<Block> {
        public Wrapper(ResourceLocation id) {
            super(id, Collections.<Block>emptySet());
        }

        @Override
        public Collection<Block> func_199885_a() {
            return COLLECTION.func_199915_b(func_199886_b()).func_199885_a();
        }
    }
}
