// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.tags;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The block tags, resolved through the block registry, then the game's own blocks ({@link Blocks}).
 * The wool tag holds the game's sixteen wool blocks unless a tag file says otherwise.
 */
public class BlockTags {
    private static final TagCollection<Block> COLLECTION = new TagCollection<>("blocks",
            id -> ForgeRegistries.BLOCKS.containsKey(id) ? ForgeRegistries.BLOCKS.getValue(id) : Blocks.byName(id),
            Collections.singletonMap(new ResourceLocation("wool"), Arrays.asList("minecraft:white_wool", "minecraft:orange_wool",
                    "minecraft:magenta_wool", "minecraft:light_blue_wool", "minecraft:yellow_wool", "minecraft:lime_wool",
                    "minecraft:pink_wool", "minecraft:gray_wool", "minecraft:light_gray_wool", "minecraft:cyan_wool",
                    "minecraft:purple_wool", "minecraft:blue_wool", "minecraft:brown_wool", "minecraft:green_wool",
                    "minecraft:red_wool", "minecraft:black_wool")));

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
