/*
 * Hands a fixed list of the mod's blocks, one at a time, to the game's FireBlock instance through
 * m_53444_, each with a pair of integers chosen by material group. registerFlammables is the
 * single entry point. It routes each block to registerWood, registerWool or registerPlant, which
 * differ only in the pair they pass. No state is kept here, but every BlockRegistry field that
 * registerFlammables reads must already hold its block when it runs, because the fields are read
 * at call time.
 */
package net.cynenex.variant16x.registry;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FireBlock;

public class FlammableRegistry {
    /**
     * Makes 100 calls in total. 48 go through registerWood: 12 each for slabs, stairs, fences and
     * fence gates, covering six wood kinds in plain and stripped form. 48 go through registerWool:
     * 16 colours each for slabs, stairs and walls. The last 4 go through registerPlant. Running it
     * again repeats every call with the same arguments.
     */
    public static void registerFlammables() {
        // Plain wood slabs come first, then stripped ones; both go through registerWood, so each
        // stripped variant gets the same pair as its plain one.
        registerWood(BlockRegistry.ACACIA_WOOD_SLAB);
        registerWood(BlockRegistry.BIRCH_WOOD_SLAB);
        registerWood(BlockRegistry.DARK_OAK_WOOD_SLAB);
        registerWood(BlockRegistry.JUNGLE_WOOD_SLAB);
        registerWood(BlockRegistry.OAK_WOOD_SLAB);
        registerWood(BlockRegistry.SPRUCE_WOOD_SLAB);
        registerWood(BlockRegistry.STRIPPED_ACACIA_WOOD_SLAB);
        registerWood(BlockRegistry.STRIPPED_BIRCH_WOOD_SLAB);
        registerWood(BlockRegistry.STRIPPED_DARK_OAK_WOOD_SLAB);
        registerWood(BlockRegistry.STRIPPED_JUNGLE_WOOD_SLAB);
        registerWood(BlockRegistry.STRIPPED_OAK_WOOD_SLAB);
        registerWood(BlockRegistry.STRIPPED_SPRUCE_WOOD_SLAB);

        // Wool slabs in all 16 colours, each given the wool pair 30, 60.
        registerWool(BlockRegistry.BLACK_WOOL_SLAB);
        registerWool(BlockRegistry.BLUE_WOOL_SLAB);
        registerWool(BlockRegistry.BROWN_WOOL_SLAB);
        registerWool(BlockRegistry.CYAN_WOOL_SLAB);
        registerWool(BlockRegistry.GRAY_WOOL_SLAB);
        registerWool(BlockRegistry.GREEN_WOOL_SLAB);
        registerWool(BlockRegistry.LIGHT_BLUE_WOOL_SLAB);
        registerWool(BlockRegistry.LIGHT_GRAY_WOOL_SLAB);
        registerWool(BlockRegistry.LIME_WOOL_SLAB);
        registerWool(BlockRegistry.MAGENTA_WOOL_SLAB);
        registerWool(BlockRegistry.ORANGE_WOOL_SLAB);
        registerWool(BlockRegistry.PINK_WOOL_SLAB);
        registerWool(BlockRegistry.PURPLE_WOOL_SLAB);
        registerWool(BlockRegistry.RED_WOOL_SLAB);
        registerWool(BlockRegistry.WHITE_WOOL_SLAB);
        registerWool(BlockRegistry.YELLOW_WOOL_SLAB);

        // The same twelve wood kinds as the slabs above, now for stairs.
        registerWood(BlockRegistry.ACACIA_WOOD_STAIRS);
        registerWood(BlockRegistry.BIRCH_WOOD_STAIRS);
        registerWood(BlockRegistry.DARK_OAK_WOOD_STAIRS);
        registerWood(BlockRegistry.JUNGLE_WOOD_STAIRS);
        registerWood(BlockRegistry.OAK_WOOD_STAIRS);
        registerWood(BlockRegistry.SPRUCE_WOOD_STAIRS);
        registerWood(BlockRegistry.STRIPPED_ACACIA_WOOD_STAIRS);
        registerWood(BlockRegistry.STRIPPED_BIRCH_WOOD_STAIRS);
        registerWood(BlockRegistry.STRIPPED_DARK_OAK_WOOD_STAIRS);
        registerWood(BlockRegistry.STRIPPED_JUNGLE_WOOD_STAIRS);
        registerWood(BlockRegistry.STRIPPED_OAK_WOOD_STAIRS);
        registerWood(BlockRegistry.STRIPPED_SPRUCE_WOOD_STAIRS);

        registerWool(BlockRegistry.BLACK_WOOL_STAIRS);
        registerWool(BlockRegistry.BLUE_WOOL_STAIRS);
        registerWool(BlockRegistry.BROWN_WOOL_STAIRS);
        registerWool(BlockRegistry.CYAN_WOOL_STAIRS);
        registerWool(BlockRegistry.GRAY_WOOL_STAIRS);
        registerWool(BlockRegistry.GREEN_WOOL_STAIRS);
        registerWool(BlockRegistry.LIGHT_BLUE_WOOL_STAIRS);
        registerWool(BlockRegistry.LIGHT_GRAY_WOOL_STAIRS);
        registerWool(BlockRegistry.LIME_WOOL_STAIRS);
        registerWool(BlockRegistry.MAGENTA_WOOL_STAIRS);
        registerWool(BlockRegistry.ORANGE_WOOL_STAIRS);
        registerWool(BlockRegistry.PINK_WOOL_STAIRS);
        registerWool(BlockRegistry.PURPLE_WOOL_STAIRS);
        registerWool(BlockRegistry.RED_WOOL_STAIRS);
        registerWool(BlockRegistry.WHITE_WOOL_STAIRS);
        registerWool(BlockRegistry.YELLOW_WOOL_STAIRS);

        // Walls appear here only for wool; no wooden wall is passed in.
        registerWool(BlockRegistry.BLACK_WOOL_WALL);
        registerWool(BlockRegistry.BLUE_WOOL_WALL);
        registerWool(BlockRegistry.BROWN_WOOL_WALL);
        registerWool(BlockRegistry.CYAN_WOOL_WALL);
        registerWool(BlockRegistry.GRAY_WOOL_WALL);
        registerWool(BlockRegistry.GREEN_WOOL_WALL);
        registerWool(BlockRegistry.LIGHT_BLUE_WOOL_WALL);
        registerWool(BlockRegistry.LIGHT_GRAY_WOOL_WALL);
        registerWool(BlockRegistry.LIME_WOOL_WALL);
        registerWool(BlockRegistry.MAGENTA_WOOL_WALL);
        registerWool(BlockRegistry.ORANGE_WOOL_WALL);
        registerWool(BlockRegistry.PINK_WOOL_WALL);
        registerWool(BlockRegistry.PURPLE_WOOL_WALL);
        registerWool(BlockRegistry.RED_WOOL_WALL);
        registerWool(BlockRegistry.WHITE_WOOL_WALL);
        registerWool(BlockRegistry.YELLOW_WOOL_WALL);

        registerWood(BlockRegistry.ACACIA_WOOD_FENCE);
        registerWood(BlockRegistry.BIRCH_WOOD_FENCE);
        registerWood(BlockRegistry.DARK_OAK_WOOD_FENCE);
        registerWood(BlockRegistry.JUNGLE_WOOD_FENCE);
        registerWood(BlockRegistry.OAK_WOOD_FENCE);
        registerWood(BlockRegistry.SPRUCE_WOOD_FENCE);
        registerWood(BlockRegistry.STRIPPED_ACACIA_WOOD_FENCE);
        registerWood(BlockRegistry.STRIPPED_BIRCH_WOOD_FENCE);
        registerWood(BlockRegistry.STRIPPED_DARK_OAK_WOOD_FENCE);
        registerWood(BlockRegistry.STRIPPED_JUNGLE_WOOD_FENCE);
        registerWood(BlockRegistry.STRIPPED_OAK_WOOD_FENCE);
        registerWood(BlockRegistry.STRIPPED_SPRUCE_WOOD_FENCE);

        registerWood(BlockRegistry.ACACIA_WOOD_FENCE_GATE);
        registerWood(BlockRegistry.BIRCH_WOOD_FENCE_GATE);
        registerWood(BlockRegistry.DARK_OAK_WOOD_FENCE_GATE);
        registerWood(BlockRegistry.JUNGLE_WOOD_FENCE_GATE);
        registerWood(BlockRegistry.OAK_WOOD_FENCE_GATE);
        registerWood(BlockRegistry.SPRUCE_WOOD_FENCE_GATE);
        registerWood(BlockRegistry.STRIPPED_ACACIA_WOOD_FENCE_GATE);
        registerWood(BlockRegistry.STRIPPED_BIRCH_WOOD_FENCE_GATE);
        registerWood(BlockRegistry.STRIPPED_DARK_OAK_WOOD_FENCE_GATE);
        registerWood(BlockRegistry.STRIPPED_JUNGLE_WOOD_FENCE_GATE);
        registerWood(BlockRegistry.STRIPPED_OAK_WOOD_FENCE_GATE);
        registerWood(BlockRegistry.STRIPPED_SPRUCE_WOOD_FENCE_GATE);

        // The four flower blocks go through registerPlant, which is private, so this list is the
        // only route to the 60, 100 pair.
        registerPlant(BlockRegistry.PAEONIA);
        registerPlant(BlockRegistry.ROSE);
        registerPlant(BlockRegistry.SMALL_SUNFLOWER);
        registerPlant(BlockRegistry.SYRINGA);
    }

    /**
     * Public, so other code can give further blocks the wood pair. Each call looks the FireBlock
     * up again rather than keeping it.
     */
    public static void registerWood(Block block) {
        // The cast throws ClassCastException if the Blocks field holds anything other than a
        // FireBlock. That would stop registerFlammables midway and leave the remaining blocks
        // unprocessed.
        FireBlock fireEvent = ((FireBlock) Blocks.f_50083_);
        // The wood pair 5, 5 is the lowest of the three; wool's 30, 60 is six and twelve times it.
        fireEvent.m_53444_(block, 5, 5);
    }

    /**
     * Same steps as registerWood, only with a different pair.
     */
    public static void registerWool(Block block) {
        FireBlock fireEvent = ((FireBlock) Blocks.f_50083_);
        fireEvent.m_53444_(block, 30, 60);
    }

    /**
     * The plant pair 60, 100 is the highest of the three in both numbers.
     */
    private static void registerPlant(Block block) {
        FireBlock fireEvent = ((FireBlock) Blocks.f_50083_);
        fireEvent.m_53444_(block, 60, 100);
    }
}
