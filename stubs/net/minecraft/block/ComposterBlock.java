// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IItemProvider;

/** The composter; its map says which items compost and how likely each raises the level. */
public class ComposterBlock extends Block {
    /** Item to chance (0 to 1) that composting it raises the level. */
    public static final Map<IItemProvider, Float> field_220299_b = new HashMap<>();

    public ComposterBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
