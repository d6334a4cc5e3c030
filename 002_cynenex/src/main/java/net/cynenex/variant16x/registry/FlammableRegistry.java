/*
 * Registers fire behaviour for the mod's wooden, woolen and plant blocks by passing each block,
 * with a fixed pair of numbers, to the fire block's func_180686_a. registerFlammables is the entry
 * point and holds the whole list. The three helpers differ only in the pair of numbers they pass,
 * so the values a block gets depend solely on which helper is called for it. BlockRegistry fields
 * are read at the moment registerFlammables runs.
 */
package net.cynenex.variant16x.registry;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FireBlock;

public class FlammableRegistry {
    /**
     * Makes 100 registrations: 48 wood blocks, 48 wool blocks and 4 plants. A block added to
     * BlockRegistry gets no fire behaviour from this class until a line naming it, with the
     * matching helper, is added here.
     */
    public static void registerFlammables() {
        /*
         * FIRE ENCOURAGEMENT == 5
         * FLAMMABILITY == 5
         */
        registerWood(BlockRegistry.ACACIA_WOOD_SLAB);
        registerWood(BlockRegistry.BIRCH_WOOD_SLAB);
        registerWood(BlockRegistry.DARK_OAK_WOOD_SLAB);
        registerWood(BlockRegistry.JUNGLE_WOOD_SLAB);
        registerWood(BlockRegistry.OAK_WOOD_SLAB);
        registerWood(BlockRegistry.SPRUCE_WOOD_SLAB);
        
        // Stripped wood slabs take the same 5 and 5 as the unstripped ones, so stripping a slab
        // with an axe does not change how it burns.
        registerWood(BlockRegistry.STRIPPED_ACACIA_WOOD_SLAB);
        registerWood(BlockRegistry.STRIPPED_BIRCH_WOOD_SLAB);
        registerWood(BlockRegistry.STRIPPED_DARK_OAK_WOOD_SLAB);
        registerWood(BlockRegistry.STRIPPED_JUNGLE_WOOD_SLAB);
        registerWood(BlockRegistry.STRIPPED_OAK_WOOD_SLAB);
        registerWood(BlockRegistry.STRIPPED_SPRUCE_WOOD_SLAB);
        
        /*
         * FIRE ENCOURAGEMENT == 30
         * FLAMMABILITY == 60
         */
        registerWool(BlockRegistry.BLACK_WOOL_SLAB);
        // The sixteen wool colours follow the same order in the slab, stairs and wall groups.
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
        
        // The wood stairs sit below the wool comment block but call registerWood, so they get 5
        // and 5, not the values written in that block.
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
        
        // Wool stairs go through registerWool and share the wool slabs' values.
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
        
        // Wool walls use registerWool as well, so every wool shape in this list burns alike.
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
        
        // Fences and fence gates, stripped or not, all use registerWood.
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
        
        // Fence gates repeat the six wood types of the fences, followed by their six stripped
        // forms.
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
    
        /*
         * FIRE ENCOURAGEMENT = 60
         * FLAMMABILITY == 100
         */
        registerPlant(BlockRegistry.PAEONIA);
        registerPlant(BlockRegistry.ROSE);
        registerPlant(BlockRegistry.SMALL_SUNFLOWER);
        registerPlant(BlockRegistry.SYRINGA);
    }
    
    /**
     * Public, so blocks outside this list can be given the same wood values; the fire block is
     * fetched from Blocks on every call, and the class keeps no state between calls.
     */
    public static void registerWood(Block block) {
        FireBlock fireEvent = (FireBlock) (Object) Blocks.field_150480_ab;
        
        fireEvent.func_180686_a(block, 5, 5);
    }
    
    /**
     * Public like registerWood; it passes 30 then 60, six and twelve times the wood values.
     */
    public static void registerWool(Block block) {
        FireBlock fireEvent = (FireBlock) (Object) Blocks.field_150480_ab;
        
        fireEvent.func_180686_a(block, 30, 60);
    }
    
    /**
     * Private, so the plant values can only be applied through the list in registerFlammables.
     */
    private static void registerPlant(Block block) {
        FireBlock fireEvent = (FireBlock) (Object) Blocks.field_150480_ab;
        
        fireEvent.func_180686_a(block, 60, 100);
    }
}
