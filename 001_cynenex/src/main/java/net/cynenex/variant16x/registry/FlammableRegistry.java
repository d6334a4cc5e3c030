/*
 * Gives the mod's blocks fire values by calling the fire block's func_180686_a with a fixed pair
 * of numbers per material: 5 and 5 for wood, 30 and 60 for wool, 60 and 100 for small flowers.
 * registerFlammables walks the block families in a fixed order, and each family is registered only
 * when both its outer and inner ConfigRegistry flags are true. With every flag on, 100 blocks are
 * registered: 12 wood slabs, 16 wool slabs, 12 wood stairs, 16 wool stairs, 16 wool walls, 12 wood
 * fences, 12 wood fence gates and 4 flowers.
 */
package net.cynenex.variant16x.registry;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FireBlock;

public class FlammableRegistry
{
    /**
     * The BlockRegistry fields are read only inside enabled branches, at the moment this runs, so
     * a family turned off in config is never passed to the fire block.
     */
    public static void registerFlammables() {
        // Slabs.
        if (ConfigRegistry.ENABLE_SLABS.get()) {
            // Wood slabs.
            if (ConfigRegistry.ENABLE_WOOD_SLABS.get()) {
                // Six woods, each in plain and stripped form, make 12 slabs, and all of them take
                // the wood pair through registerWood.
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
            }

            // Wool slabs.
            if (ConfigRegistry.ENABLE_WOOL_SLABS.get()) {
                // Sixteen colors, each given the wool pair; turning off ENABLE_SLABS skips these
                // even when ENABLE_WOOL_SLABS is on.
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
            }
        }

        // Stairs.
        if (ConfigRegistry.ENABLE_STAIRS.get()) {
            // Wood stairs.
            if (ConfigRegistry.ENABLE_WOOD_STAIRS.get()) {
                // The same twelve plain and stripped woods as the slabs, now as stairs, with the
                // same wood pair.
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
            }

            // Wool stairs.
            if (ConfigRegistry.ENABLE_WOOL_STAIRS.get()) {
                // Sixteen wool stairs, needing both ENABLE_STAIRS and ENABLE_WOOL_STAIRS.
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
            }
        }

        // Walls.
        if (ConfigRegistry.ENABLE_WALLS.get()) {
            // Wool walls.
            if (ConfigRegistry.ENABLE_WOOL_WALLS.get()) {
                // Walls are registered here only in wool, so ENABLE_WALLS has no wood branch under
                // it.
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
            }
        }

        // Fences.
        if (ConfigRegistry.ENABLE_FENCES.get()) {
            // Wood fences.
            if (ConfigRegistry.ENABLE_WOOD_FENCES.get()) {
                // Fences are registered here only in wood, and both ENABLE_FENCES and
                // ENABLE_WOOD_FENCES must be on.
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
            }
        }

        // Fence gates.
        if (ConfigRegistry.ENABLE_FENCE_GATES.get()) {
            // Wood fence gates.
            if (ConfigRegistry.ENABLE_WOOD_FENCE_GATES.get()) {
                // Twelve wood fence gates, under ENABLE_FENCE_GATES and ENABLE_WOOD_FENCE_GATES.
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
            }
        }

        // Miscellaneous.
        if (ConfigRegistry.ENABLE_MISCELLANEOUS.get()) {
            // Small flowers.
            if (ConfigRegistry.ENABLE_SMALL_FLOWERS.get()) {
                // Flowers sit under the miscellaneous flag and take the plant pair, the highest of
                // the three.
                registerPlant(BlockRegistry.PAEONIA);
                registerPlant(BlockRegistry.ROSE);
                registerPlant(BlockRegistry.SMALL_SUNFLOWER);
                registerPlant(BlockRegistry.SYRINGA);
            }
        }
    }

    /**
     * Each call fetches the fire block from Blocks, casts it to FireBlock and records the two
     * values for the given block; calling it twice for one block repeats the call with the same
     * numbers.
     */
    public static void registerWood(Block block) {
        FireBlock fireEvent = (FireBlock) Blocks.field_150480_ab;
        fireEvent.func_180686_a(block, 5, 5);
    }

    /**
     * Wool gets 30 and 60, six and twelve times the wood pair of 5 and 5.
     */
    public static void registerWool(Block block) {
        FireBlock fireEvent = (FireBlock) Blocks.field_150480_ab;
        fireEvent.func_180686_a(block, 30, 60);
    }

    /**
     * Private, unlike the wood and wool helpers, so only registerFlammables gives blocks the plant
     * pair of 60 and 100.
     */
    private static void registerPlant(Block block) {
        FireBlock fireEvent = (FireBlock) Blocks.field_150480_ab;
        fireEvent.func_180686_a(block, 60, 100);
    }

}
