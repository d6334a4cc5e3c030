// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

/**
 * Fire. It keeps, per block, how readily fire spreads onto it (encouragement) and how readily it
 * burns away (flammability).
 */
public class FireBlock extends Block {
    private final Map<Block, Integer> encouragements = new HashMap<>();
    private final Map<Block, Integer> flammabilities = new HashMap<>();

    public FireBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    /** Records how readily fire spreads onto the block and how readily it burns away. */
    public void func_180686_a(Block block, int encouragement, int flammability) {
        encouragements.put(block, encouragement);
        flammabilities.put(block, flammability);
    }

    /** How readily fire spreads onto the block; 0 when none was set. */
    public int getEncouragement(Block block) {
        // The game's lookups take a state and give 0 while it holds water.
        Integer value = encouragements.get(block);
        return value == null ? 0 : value;
    }

    /** How readily the block burns away; 0 when none was set. */
    public int getFlammability(Block block) {
        Integer value = flammabilities.get(block);
        return value == null ? 0 : value;
    }

    @Override
    public boolean isFullBlock(BlockState state) {
        return false;
    }
}
