/*
 * Creates this mod's item objects when the item registry event fires and keeps each one in a
 * public static field for other code to use. Seventeen glass block items and a shears item are
 * always registered. Every other group sits behind two config checks, a category flag and a
 * material flag, and is registered only when both are true. Four factory methods build the items:
 * block items copy their block's registry name, while the shears, the music disc and the boats get
 * an explicit namespace and path. Fields for groups that are switched off stay null for the whole
 * run.
 */
package net.cynenex.variant16x.registry;

import net.cynenex.variant16x.entity.VariantBoatEntity;
import net.cynenex.variant16x.item.VariantBoatItem;
import net.cynenex.variant16x.item.VariantMusicDiscItem;
import net.cynenex.variant16x.item.override.VariantShearsItem;
import net.cynenex.variant16x.soundevent.VariantSoundEvent;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "variant16x", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemRegistry {

    //Glass
    public static Item GLASS;
    /**
     * Like every Item field in this class, this starts as null and is set only inside
     * registerItems. Reading it before the item registry event has been handled gives null, so
     * other classes should not read these fields during static initialisation.
     */
    public static Item BLACK_STAINED_GLASS;
    /**
     * The sixteen stained variants that follow the plain GLASS field are, with it and SHEARS, the
     * only fields that registerItems fills without consulting ConfigRegistry. They are non-null
     * whenever the first registerAll call completes.
     */
    public static Item BLUE_STAINED_GLASS;
    public static Item BROWN_STAINED_GLASS;
    public static Item CYAN_STAINED_GLASS;
    public static Item GRAY_STAINED_GLASS;
    public static Item GREEN_STAINED_GLASS;
    public static Item LIGHT_BLUE_STAINED_GLASS;
    public static Item LIGHT_GRAY_STAINED_GLASS;
    public static Item LIME_STAINED_GLASS;
    public static Item MAGENTA_STAINED_GLASS;
    public static Item ORANGE_STAINED_GLASS;
    public static Item PINK_STAINED_GLASS;
    public static Item PURPLE_STAINED_GLASS;
    public static Item RED_STAINED_GLASS;
    public static Item WHITE_STAINED_GLASS;
    public static Item YELLOW_STAINED_GLASS;

    //Shears

    /**
    * Default durability: 238
    */
    public static Item SHEARS;

    //Slabs
    public static Item ACACIA_WOOD_SLAB;
    /**
     * Slab fields are filled only when ENABLE_SLABS and the matching material flag are both true
     * at registration time. With ENABLE_SLABS false, all ninety slab fields stay null even if a
     * material flag is on, so code that uses them has to check for null first.
     */
    public static Item BIRCH_WOOD_SLAB;
    public static Item DARK_OAK_WOOD_SLAB;
    public static Item JUNGLE_WOOD_SLAB;
    public static Item OAK_WOOD_SLAB;
    public static Item SPRUCE_WOOD_SLAB;
    public static Item STRIPPED_ACACIA_WOOD_SLAB;
    public static Item STRIPPED_BIRCH_WOOD_SLAB;
    public static Item STRIPPED_DARK_OAK_WOOD_SLAB;
    public static Item STRIPPED_JUNGLE_WOOD_SLAB;
    public static Item STRIPPED_OAK_WOOD_SLAB;
    public static Item STRIPPED_SPRUCE_WOOD_SLAB;
    /**
     * The four hyphae slabs close out the wood list. They share ENABLE_WOOD_SLABS with the six
     * wood and six stripped wood slabs, sixteen items under that one flag.
     */
    public static Item CRIMSON_HYPHAE_SLAB;
    public static Item STRIPPED_CRIMSON_HYPHAE_SLAB;
    public static Item STRIPPED_WARPED_HYPHAE_SLAB;
    public static Item WARPED_HYPHAE_SLAB;
    /**
     * From here the slab fields split across narrower flags. The three cracked brick slabs do not
     * share a flag: cracked nether brick uses the nether brick flag, and the blackstone and stone
     * brick ones use the stone flag.
     */
    public static Item CRACKED_NETHER_BRICK_SLAB;
    public static Item CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB;
    public static Item CRACKED_STONE_BRICK_SLAB;
    public static Item END_STONE_SLAB;
    public static Item HONEYCOMB_SLAB;
    public static Item QUARTZ_BRICK_SLAB;
    /**
     * Sixteen concrete slab fields, one per dye colour from black to yellow, all tied to
     * ENABLE_CONCRETE_SLABS.
     */
    public static Item BLACK_CONCRETE_SLAB;
    public static Item BLUE_CONCRETE_SLAB;
    public static Item BROWN_CONCRETE_SLAB;
    public static Item CYAN_CONCRETE_SLAB;
    public static Item GRAY_CONCRETE_SLAB;
    public static Item GREEN_CONCRETE_SLAB;
    public static Item LIGHT_BLUE_CONCRETE_SLAB;
    public static Item LIGHT_GRAY_CONCRETE_SLAB;
    public static Item LIME_CONCRETE_SLAB;
    public static Item MAGENTA_CONCRETE_SLAB;
    public static Item ORANGE_CONCRETE_SLAB;
    public static Item PINK_CONCRETE_SLAB;
    public static Item PURPLE_CONCRETE_SLAB;
    public static Item RED_CONCRETE_SLAB;
    public static Item WHITE_CONCRETE_SLAB;
    public static Item YELLOW_CONCRETE_SLAB;
    /**
     * The undyed TERRACOTTA_SLAB sits in front of the sixteen coloured ones. All seventeen are
     * filled or left null together, because one flag covers them.
     */
    public static Item TERRACOTTA_SLAB;
    public static Item BLACK_TERRACOTTA_SLAB;
    public static Item BLUE_TERRACOTTA_SLAB;
    public static Item BROWN_TERRACOTTA_SLAB;
    public static Item CYAN_TERRACOTTA_SLAB;
    public static Item GRAY_TERRACOTTA_SLAB;
    public static Item GREEN_TERRACOTTA_SLAB;
    public static Item LIGHT_BLUE_TERRACOTTA_SLAB;
    public static Item LIGHT_GRAY_TERRACOTTA_SLAB;
    public static Item LIME_TERRACOTTA_SLAB;
    public static Item MAGENTA_TERRACOTTA_SLAB;
    public static Item ORANGE_TERRACOTTA_SLAB;
    public static Item PINK_TERRACOTTA_SLAB;
    public static Item PURPLE_TERRACOTTA_SLAB;
    public static Item RED_TERRACOTTA_SLAB;
    public static Item WHITE_TERRACOTTA_SLAB;
    public static Item YELLOW_TERRACOTTA_SLAB;
    public static Item BLACK_WOOL_SLAB;
    public static Item BLUE_WOOL_SLAB;
    public static Item BROWN_WOOL_SLAB;
    public static Item CYAN_WOOL_SLAB;
    public static Item GRAY_WOOL_SLAB;
    public static Item GREEN_WOOL_SLAB;
    public static Item LIGHT_BLUE_WOOL_SLAB;
    public static Item LIGHT_GRAY_WOOL_SLAB;
    public static Item LIME_WOOL_SLAB;
    public static Item MAGENTA_WOOL_SLAB;
    public static Item ORANGE_WOOL_SLAB;
    public static Item PINK_WOOL_SLAB;
    public static Item PURPLE_WOOL_SLAB;
    public static Item RED_WOOL_SLAB;
    public static Item WHITE_WOOL_SLAB;
    public static Item YELLOW_WOOL_SLAB;
    /**
     * The glass slab fields follow the same pattern as terracotta: one plain entry plus sixteen
     * stained colours, seventeen fields under ENABLE_GLASS_SLABS.
     */
    public static Item GLASS_SLAB;
    public static Item BLACK_STAINED_GLASS_SLAB;
    public static Item BLUE_STAINED_GLASS_SLAB;
    public static Item BROWN_STAINED_GLASS_SLAB;
    public static Item CYAN_STAINED_GLASS_SLAB;
    public static Item GRAY_STAINED_GLASS_SLAB;
    public static Item GREEN_STAINED_GLASS_SLAB;
    public static Item LIGHT_BLUE_STAINED_GLASS_SLAB;
    public static Item LIGHT_GRAY_STAINED_GLASS_SLAB;
    public static Item LIME_STAINED_GLASS_SLAB;
    public static Item MAGENTA_STAINED_GLASS_SLAB;
    public static Item ORANGE_STAINED_GLASS_SLAB;
    public static Item PINK_STAINED_GLASS_SLAB;
    public static Item PURPLE_STAINED_GLASS_SLAB;
    public static Item RED_STAINED_GLASS_SLAB;
    public static Item WHITE_STAINED_GLASS_SLAB;
    public static Item YELLOW_STAINED_GLASS_SLAB;
    /**
     * Obsidian and crying obsidian slabs are the last two slab fields and depend on a shared flag.
     */
    public static Item OBSIDIAN_SLAB;
    public static Item CRYING_OBSIDIAN_SLAB;

    //Stairs
    public static Item ACACIA_WOOD_STAIRS;
    /**
     * Stair fields mirror the slab list and add three entries the slabs lack: cut red sandstone,
     * cut sandstone and smooth stone stairs. That makes ninety-three stair fields, all null unless
     * ENABLE_STAIRS and their own material flag are true.
     */
    public static Item BIRCH_WOOD_STAIRS;
    public static Item DARK_OAK_WOOD_STAIRS;
    public static Item JUNGLE_WOOD_STAIRS;
    public static Item OAK_WOOD_STAIRS;
    public static Item SPRUCE_WOOD_STAIRS;
    public static Item STRIPPED_ACACIA_WOOD_STAIRS;
    public static Item STRIPPED_BIRCH_WOOD_STAIRS;
    public static Item STRIPPED_DARK_OAK_WOOD_STAIRS;
    public static Item STRIPPED_JUNGLE_WOOD_STAIRS;
    public static Item STRIPPED_OAK_WOOD_STAIRS;
    public static Item STRIPPED_SPRUCE_WOOD_STAIRS;
    public static Item CRIMSON_HYPHAE_STAIRS;
    public static Item STRIPPED_CRIMSON_HYPHAE_STAIRS;
    public static Item STRIPPED_WARPED_HYPHAE_STAIRS;
    public static Item WARPED_HYPHAE_STAIRS;
    public static Item BLACK_CONCRETE_STAIRS;
    public static Item BLUE_CONCRETE_STAIRS;
    public static Item BROWN_CONCRETE_STAIRS;
    public static Item CYAN_CONCRETE_STAIRS;
    public static Item GRAY_CONCRETE_STAIRS;
    public static Item GREEN_CONCRETE_STAIRS;
    public static Item LIGHT_BLUE_CONCRETE_STAIRS;
    public static Item LIGHT_GRAY_CONCRETE_STAIRS;
    public static Item LIME_CONCRETE_STAIRS;
    public static Item MAGENTA_CONCRETE_STAIRS;
    public static Item ORANGE_CONCRETE_STAIRS;
    public static Item PINK_CONCRETE_STAIRS;
    public static Item PURPLE_CONCRETE_STAIRS;
    public static Item RED_CONCRETE_STAIRS;
    public static Item WHITE_CONCRETE_STAIRS;
    public static Item YELLOW_CONCRETE_STAIRS;
    public static Item END_STONE_STAIRS;
    public static Item HONEYCOMB_STAIRS;
    public static Item CRACKED_NETHER_BRICK_STAIRS;
    public static Item QUARTZ_BRICK_STAIRS;
    /**
     * The two cut sandstone stairs are the only sandstone items in the stairs category and share
     * ENABLE_SANDSTONE_STAIRS.
     */
    public static Item CUT_RED_SANDSTONE_STAIRS;
    public static Item CUT_SANDSTONE_STAIRS;
    public static Item CRACKED_POLISHED_BLACKSTONE_BRICK_STAIRS;
    public static Item CRACKED_STONE_BRICK_STAIRS;
    /**
     * Smooth stone stairs are grouped with the two cracked brick stairs under ENABLE_STONE_STAIRS,
     * so that flag controls three fields here against two for slabs.
     */
    public static Item SMOOTH_STONE_STAIRS;
    public static Item TERRACOTTA_STAIRS;
    public static Item BLACK_TERRACOTTA_STAIRS;
    public static Item BLUE_TERRACOTTA_STAIRS;
    public static Item BROWN_TERRACOTTA_STAIRS;
    public static Item CYAN_TERRACOTTA_STAIRS;
    public static Item GRAY_TERRACOTTA_STAIRS;
    public static Item GREEN_TERRACOTTA_STAIRS;
    public static Item LIGHT_BLUE_TERRACOTTA_STAIRS;
    public static Item LIGHT_GRAY_TERRACOTTA_STAIRS;
    public static Item LIME_TERRACOTTA_STAIRS;
    public static Item MAGENTA_TERRACOTTA_STAIRS;
    public static Item ORANGE_TERRACOTTA_STAIRS;
    public static Item PINK_TERRACOTTA_STAIRS;
    public static Item PURPLE_TERRACOTTA_STAIRS;
    public static Item RED_TERRACOTTA_STAIRS;
    public static Item WHITE_TERRACOTTA_STAIRS;
    public static Item YELLOW_TERRACOTTA_STAIRS;
    public static Item BLACK_WOOL_STAIRS;
    public static Item BLUE_WOOL_STAIRS;
    public static Item BROWN_WOOL_STAIRS;
    public static Item CYAN_WOOL_STAIRS;
    public static Item GRAY_WOOL_STAIRS;
    public static Item GREEN_WOOL_STAIRS;
    public static Item LIGHT_BLUE_WOOL_STAIRS;
    public static Item LIGHT_GRAY_WOOL_STAIRS;
    public static Item LIME_WOOL_STAIRS;
    public static Item MAGENTA_WOOL_STAIRS;
    public static Item ORANGE_WOOL_STAIRS;
    public static Item PINK_WOOL_STAIRS;
    public static Item PURPLE_WOOL_STAIRS;
    public static Item RED_WOOL_STAIRS;
    public static Item WHITE_WOOL_STAIRS;
    public static Item YELLOW_WOOL_STAIRS;
    public static Item GLASS_STAIRS;
    public static Item BLACK_STAINED_GLASS_STAIRS;
    public static Item BLUE_STAINED_GLASS_STAIRS;
    public static Item BROWN_STAINED_GLASS_STAIRS;
    public static Item CYAN_STAINED_GLASS_STAIRS;
    public static Item GRAY_STAINED_GLASS_STAIRS;
    public static Item GREEN_STAINED_GLASS_STAIRS;
    public static Item LIGHT_BLUE_STAINED_GLASS_STAIRS;
    public static Item LIGHT_GRAY_STAINED_GLASS_STAIRS;
    public static Item LIME_STAINED_GLASS_STAIRS;
    public static Item MAGENTA_STAINED_GLASS_STAIRS;
    public static Item ORANGE_STAINED_GLASS_STAIRS;
    public static Item PINK_STAINED_GLASS_STAIRS;
    public static Item PURPLE_STAINED_GLASS_STAIRS;
    public static Item RED_STAINED_GLASS_STAIRS;
    public static Item WHITE_STAINED_GLASS_STAIRS;
    public static Item YELLOW_STAINED_GLASS_STAIRS;
    public static Item OBSIDIAN_STAIRS;
    public static Item CRYING_OBSIDIAN_STAIRS;

    //Walls
    public static Item BLACK_CONCRETE_WALL;
    /**
     * Wall fields start with concrete, not wood: no wood or hyphae wall is declared. There are
     * eighty-eight wall fields, and at registration they go into a different item group from slabs
     * and stairs.
     */
    public static Item BLUE_CONCRETE_WALL;
    public static Item BROWN_CONCRETE_WALL;
    public static Item CYAN_CONCRETE_WALL;
    public static Item GRAY_CONCRETE_WALL;
    public static Item GREEN_CONCRETE_WALL;
    public static Item LIGHT_BLUE_CONCRETE_WALL;
    public static Item LIGHT_GRAY_CONCRETE_WALL;
    public static Item LIME_CONCRETE_WALL;
    public static Item MAGENTA_CONCRETE_WALL;
    public static Item ORANGE_CONCRETE_WALL;
    public static Item PINK_CONCRETE_WALL;
    public static Item PURPLE_CONCRETE_WALL;
    public static Item RED_CONCRETE_WALL;
    public static Item WHITE_CONCRETE_WALL;
    public static Item YELLOW_CONCRETE_WALL;
    public static Item END_STONE_WALL;
    public static Item HONEYCOMB_WALL;
    public static Item CRACKED_NETHER_BRICK_WALL;
    /**
     * Only dark prismarine and prismarine brick get walls in this class. Both hang on
     * ENABLE_PRISMARINE_WALLS.
     */
    public static Item DARK_PRISMARINE_WALL;
    public static Item PRISMARINE_BRICK_WALL;
    public static Item PURPUR_WALL;
    public static Item QUARTZ_BRICK_WALL;
    /**
     * Three quartz walls, brick, plain and smooth, share one flag.
     */
    public static Item QUARTZ_WALL;
    public static Item SMOOTH_QUARTZ_WALL;
    public static Item CUT_RED_SANDSTONE_WALL;
    public static Item CUT_SANDSTONE_WALL;
    /**
     * Four sandstone walls (cut red, cut, smooth red, smooth) are registered together under
     * ENABLE_SANDSTONE_WALLS.
     */
    public static Item SMOOTH_RED_SANDSTONE_WALL;
    public static Item SMOOTH_SANDSTONE_WALL;
    public static Item CRACKED_POLISHED_BLACKSTONE_BRICK_WALL;
    public static Item CRACKED_STONE_BRICK_WALL;
    /**
     * The three polished stone walls belong to the seven-item stone wall group, together with the
     * two cracked brick walls, smooth stone and plain stone.
     */
    public static Item POLISHED_ANDESITE_WALL;
    public static Item POLISHED_DIORITE_WALL;
    public static Item POLISHED_GRANITE_WALL;
    public static Item SMOOTH_STONE_WALL;
    public static Item STONE_WALL;
    public static Item TERRACOTTA_WALL;
    public static Item BLACK_TERRACOTTA_WALL;
    public static Item BLUE_TERRACOTTA_WALL;
    public static Item BROWN_TERRACOTTA_WALL;
    public static Item CYAN_TERRACOTTA_WALL;
    public static Item GRAY_TERRACOTTA_WALL;
    public static Item GREEN_TERRACOTTA_WALL;
    public static Item LIGHT_BLUE_TERRACOTTA_WALL;
    public static Item LIGHT_GRAY_TERRACOTTA_WALL;
    public static Item LIME_TERRACOTTA_WALL;
    public static Item MAGENTA_TERRACOTTA_WALL;
    public static Item ORANGE_TERRACOTTA_WALL;
    public static Item PINK_TERRACOTTA_WALL;
    public static Item PURPLE_TERRACOTTA_WALL;
    public static Item RED_TERRACOTTA_WALL;
    public static Item WHITE_TERRACOTTA_WALL;
    public static Item YELLOW_TERRACOTTA_WALL;
    public static Item BLACK_WOOL_WALL;
    public static Item BLUE_WOOL_WALL;
    public static Item BROWN_WOOL_WALL;
    public static Item CYAN_WOOL_WALL;
    public static Item GRAY_WOOL_WALL;
    public static Item GREEN_WOOL_WALL;
    public static Item LIGHT_BLUE_WOOL_WALL;
    public static Item LIGHT_GRAY_WOOL_WALL;
    public static Item LIME_WOOL_WALL;
    public static Item MAGENTA_WOOL_WALL;
    public static Item ORANGE_WOOL_WALL;
    public static Item PINK_WOOL_WALL;
    public static Item PURPLE_WOOL_WALL;
    public static Item RED_WOOL_WALL;
    public static Item WHITE_WOOL_WALL;
    public static Item YELLOW_WOOL_WALL;
    public static Item GLASS_WALL;
    public static Item BLACK_STAINED_GLASS_WALL;
    public static Item BLUE_STAINED_GLASS_WALL;
    public static Item BROWN_STAINED_GLASS_WALL;
    public static Item CYAN_STAINED_GLASS_WALL;
    public static Item GRAY_STAINED_GLASS_WALL;
    public static Item GREEN_STAINED_GLASS_WALL;
    public static Item LIGHT_BLUE_STAINED_GLASS_WALL;
    public static Item LIGHT_GRAY_STAINED_GLASS_WALL;
    public static Item LIME_STAINED_GLASS_WALL;
    public static Item MAGENTA_STAINED_GLASS_WALL;
    public static Item ORANGE_STAINED_GLASS_WALL;
    public static Item PINK_STAINED_GLASS_WALL;
    public static Item PURPLE_STAINED_GLASS_WALL;
    public static Item RED_STAINED_GLASS_WALL;
    public static Item WHITE_STAINED_GLASS_WALL;
    public static Item YELLOW_STAINED_GLASS_WALL;
    public static Item OBSIDIAN_WALL;
    public static Item CRYING_OBSIDIAN_WALL;

    //Fences
    public static Item ACACIA_WOOD_FENCE;
    /**
     * Fence fields cover sixteen wood and hyphae fences plus one red nether brick fence, seventeen
     * in all, and they use the same item group as walls.
     */
    public static Item BIRCH_WOOD_FENCE;
    public static Item DARK_OAK_WOOD_FENCE;
    public static Item JUNGLE_WOOD_FENCE;
    public static Item OAK_WOOD_FENCE;
    public static Item SPRUCE_WOOD_FENCE;
    public static Item STRIPPED_ACACIA_WOOD_FENCE;
    public static Item STRIPPED_BIRCH_WOOD_FENCE;
    public static Item STRIPPED_DARK_OAK_WOOD_FENCE;
    public static Item STRIPPED_JUNGLE_WOOD_FENCE;
    public static Item STRIPPED_OAK_WOOD_FENCE;
    public static Item STRIPPED_SPRUCE_WOOD_FENCE;
    public static Item CRIMSON_HYPHAE_FENCE;
    public static Item STRIPPED_CRIMSON_HYPHAE_FENCE;
    public static Item STRIPPED_WARPED_HYPHAE_FENCE;
    public static Item WARPED_HYPHAE_FENCE;
    /**
     * The only fence that is not wood. It has its own flag, ENABLE_NETHER_BRICK_FENCES, nested in
     * the fences category.
     */
    public static Item RED_NETHER_BRICK_FENCE;

    //Fence Gates
    public static Item ACACIA_WOOD_FENCE_GATE;
    /**
     * Fence gates are wood and hyphae only: sixteen fields under a single material flag. They are
     * the first items registered into the field_78028_d group.
     */
    public static Item BIRCH_WOOD_FENCE_GATE;
    public static Item DARK_OAK_WOOD_FENCE_GATE;
    public static Item JUNGLE_WOOD_FENCE_GATE;
    public static Item OAK_WOOD_FENCE_GATE;
    public static Item SPRUCE_WOOD_FENCE_GATE;
    public static Item STRIPPED_ACACIA_WOOD_FENCE_GATE;
    public static Item STRIPPED_BIRCH_WOOD_FENCE_GATE;
    public static Item STRIPPED_DARK_OAK_WOOD_FENCE_GATE;
    public static Item STRIPPED_JUNGLE_WOOD_FENCE_GATE;
    public static Item STRIPPED_OAK_WOOD_FENCE_GATE;
    public static Item STRIPPED_SPRUCE_WOOD_FENCE_GATE;
    public static Item CRIMSON_HYPHAE_FENCE_GATE;
    public static Item STRIPPED_CRIMSON_HYPHAE_FENCE_GATE;
    public static Item STRIPPED_WARPED_HYPHAE_FENCE_GATE;
    public static Item WARPED_HYPHAE_FENCE_GATE;

    //Pressure Plates
    public static Item ACACIA_WOOD_PRESSURE_PLATE;
    /**
     * Pressure plate fields form the largest category, one hundred and nineteen entries across
     * fifteen material flags. Each entry has a button twin further down in the same order.
     */
    public static Item BIRCH_WOOD_PRESSURE_PLATE;
    public static Item DARK_OAK_WOOD_PRESSURE_PLATE;
    public static Item JUNGLE_WOOD_PRESSURE_PLATE;
    public static Item OAK_WOOD_PRESSURE_PLATE;
    public static Item SPRUCE_WOOD_PRESSURE_PLATE;
    public static Item STRIPPED_ACACIA_WOOD_PRESSURE_PLATE;
    public static Item STRIPPED_BIRCH_WOOD_PRESSURE_PLATE;
    public static Item STRIPPED_DARK_OAK_WOOD_PRESSURE_PLATE;
    public static Item STRIPPED_JUNGLE_WOOD_PRESSURE_PLATE;
    public static Item STRIPPED_OAK_WOOD_PRESSURE_PLATE;
    public static Item STRIPPED_SPRUCE_WOOD_PRESSURE_PLATE;
    public static Item CRIMSON_HYPHAE_PRESSURE_PLATE;
    public static Item STRIPPED_CRIMSON_HYPHAE_PRESSURE_PLATE;
    public static Item STRIPPED_WARPED_HYPHAE_PRESSURE_PLATE;
    public static Item WARPED_HYPHAE_PRESSURE_PLATE;
    /**
     * BRICK_PRESSURE_PLATE stands alone under ENABLE_BRICK_PRESSURE_PLATES.
     */
    public static Item BRICK_PRESSURE_PLATE;
    public static Item BLACK_CONCRETE_PRESSURE_PLATE;
    public static Item BLUE_CONCRETE_PRESSURE_PLATE;
    public static Item BROWN_CONCRETE_PRESSURE_PLATE;
    public static Item CYAN_CONCRETE_PRESSURE_PLATE;
    public static Item GRAY_CONCRETE_PRESSURE_PLATE;
    public static Item GREEN_CONCRETE_PRESSURE_PLATE;
    public static Item LIGHT_BLUE_CONCRETE_PRESSURE_PLATE;
    public static Item LIGHT_GRAY_CONCRETE_PRESSURE_PLATE;
    public static Item LIME_CONCRETE_PRESSURE_PLATE;
    public static Item MAGENTA_CONCRETE_PRESSURE_PLATE;
    public static Item ORANGE_CONCRETE_PRESSURE_PLATE;
    public static Item PINK_CONCRETE_PRESSURE_PLATE;
    public static Item PURPLE_CONCRETE_PRESSURE_PLATE;
    public static Item RED_CONCRETE_PRESSURE_PLATE;
    public static Item WHITE_CONCRETE_PRESSURE_PLATE;
    public static Item YELLOW_CONCRETE_PRESSURE_PLATE;
    /**
     * End stone brick and end stone plates share one flag, so end stone has two pressure plates
     * but only one slab, stair and wall.
     */
    public static Item END_STONE_BRICK_PRESSURE_PLATE;
    public static Item END_STONE_PRESSURE_PLATE;
    public static Item HONEYCOMB_PRESSURE_PLATE;
    public static Item CRACKED_NETHER_BRICK_PRESSURE_PLATE;
    public static Item NETHER_BRICK_PRESSURE_PLATE;
    public static Item RED_NETHER_BRICK_PRESSURE_PLATE;
    public static Item DARK_PRISMARINE_PRESSURE_PLATE;
    public static Item PRISMARINE_BRICK_PRESSURE_PLATE;
    public static Item PRISMARINE_PRESSURE_PLATE;
    public static Item PURPUR_PRESSURE_PLATE;
    public static Item QUARTZ_BRICK_PRESSURE_PLATE;
    public static Item QUARTZ_PRESSURE_PLATE;
    public static Item SMOOTH_QUARTZ_PRESSURE_PLATE;
    public static Item CUT_RED_SANDSTONE_PRESSURE_PLATE;
    public static Item CUT_SANDSTONE_PRESSURE_PLATE;
    public static Item RED_SANDSTONE_PRESSURE_PLATE;
    public static Item SANDSTONE_PRESSURE_PLATE;
    public static Item SMOOTH_RED_SANDSTONE_PRESSURE_PLATE;
    public static Item SMOOTH_SANDSTONE_PRESSURE_PLATE;
    /**
     * Andesite starts the fifteen-entry stone plate group, the largest single material group apart
     * from the colour sets.
     */
    public static Item ANDESITE_PRESSURE_PLATE;
    public static Item BLACKSTONE_PRESSURE_PLATE;
    public static Item COBBLESTONE_PRESSURE_PLATE;
    public static Item CRACKED_POLISHED_BLACKSTONE_BRICK_PRESSURE_PLATE;
    public static Item CRACKED_STONE_BRICK_PRESSURE_PLATE;
    public static Item DIORITE_PRESSURE_PLATE;
    public static Item GRANITE_PRESSURE_PLATE;
    public static Item MOSSY_COBBLESTONE_PRESSURE_PLATE;
    public static Item MOSSY_STONE_BRICK_PRESSURE_PLATE;
    public static Item POLISHED_ANDESITE_PRESSURE_PLATE;
    public static Item POLISHED_BLACKSTONE_BRICK_PRESSURE_PLATE;
    public static Item POLISHED_DIORITE_PRESSURE_PLATE;
    public static Item POLISHED_GRANITE_PRESSURE_PLATE;
    public static Item SMOOTH_STONE_PRESSURE_PLATE;
    public static Item STONE_BRICK_PRESSURE_PLATE;
    public static Item TERRACOTTA_PRESSURE_PLATE;
    public static Item BLACK_TERRACOTTA_PRESSURE_PLATE;
    public static Item BLUE_TERRACOTTA_PRESSURE_PLATE;
    public static Item BROWN_TERRACOTTA_PRESSURE_PLATE;
    public static Item CYAN_TERRACOTTA_PRESSURE_PLATE;
    public static Item GRAY_TERRACOTTA_PRESSURE_PLATE;
    public static Item GREEN_TERRACOTTA_PRESSURE_PLATE;
    public static Item LIGHT_BLUE_TERRACOTTA_PRESSURE_PLATE;
    public static Item LIGHT_GRAY_TERRACOTTA_PRESSURE_PLATE;
    public static Item LIME_TERRACOTTA_PRESSURE_PLATE;
    public static Item MAGENTA_TERRACOTTA_PRESSURE_PLATE;
    public static Item ORANGE_TERRACOTTA_PRESSURE_PLATE;
    public static Item PINK_TERRACOTTA_PRESSURE_PLATE;
    public static Item PURPLE_TERRACOTTA_PRESSURE_PLATE;
    public static Item RED_TERRACOTTA_PRESSURE_PLATE;
    public static Item WHITE_TERRACOTTA_PRESSURE_PLATE;
    public static Item YELLOW_TERRACOTTA_PRESSURE_PLATE;
    public static Item BLACK_WOOL_PRESSURE_PLATE;
    public static Item BLUE_WOOL_PRESSURE_PLATE;
    public static Item BROWN_WOOL_PRESSURE_PLATE;
    public static Item CYAN_WOOL_PRESSURE_PLATE;
    public static Item GRAY_WOOL_PRESSURE_PLATE;
    public static Item GREEN_WOOL_PRESSURE_PLATE;
    public static Item LIGHT_BLUE_WOOL_PRESSURE_PLATE;
    public static Item LIGHT_GRAY_WOOL_PRESSURE_PLATE;
    public static Item LIME_WOOL_PRESSURE_PLATE;
    public static Item MAGENTA_WOOL_PRESSURE_PLATE;
    public static Item ORANGE_WOOL_PRESSURE_PLATE;
    public static Item PINK_WOOL_PRESSURE_PLATE;
    public static Item PURPLE_WOOL_PRESSURE_PLATE;
    public static Item RED_WOOL_PRESSURE_PLATE;
    public static Item WHITE_WOOL_PRESSURE_PLATE;
    public static Item YELLOW_WOOL_PRESSURE_PLATE;
    public static Item GLASS_PRESSURE_PLATE;
    public static Item BLACK_STAINED_GLASS_PRESSURE_PLATE;
    public static Item BLUE_STAINED_GLASS_PRESSURE_PLATE;
    public static Item BROWN_STAINED_GLASS_PRESSURE_PLATE;
    public static Item CYAN_STAINED_GLASS_PRESSURE_PLATE;
    public static Item GRAY_STAINED_GLASS_PRESSURE_PLATE;
    public static Item GREEN_STAINED_GLASS_PRESSURE_PLATE;
    public static Item LIGHT_BLUE_STAINED_GLASS_PRESSURE_PLATE;
    public static Item LIGHT_GRAY_STAINED_GLASS_PRESSURE_PLATE;
    public static Item LIME_STAINED_GLASS_PRESSURE_PLATE;
    public static Item MAGENTA_STAINED_GLASS_PRESSURE_PLATE;
    public static Item ORANGE_STAINED_GLASS_PRESSURE_PLATE;
    public static Item PINK_STAINED_GLASS_PRESSURE_PLATE;
    public static Item PURPLE_STAINED_GLASS_PRESSURE_PLATE;
    public static Item RED_STAINED_GLASS_PRESSURE_PLATE;
    public static Item WHITE_STAINED_GLASS_PRESSURE_PLATE;
    public static Item YELLOW_STAINED_GLASS_PRESSURE_PLATE;
    public static Item OBSIDIAN_PRESSURE_PLATE;
    public static Item CRYING_OBSIDIAN_PRESSURE_PLATE;

    //Buttons
    public static Item ACACIA_WOOD_BUTTON;
    /**
     * Button fields match the pressure plate fields one for one: the same one hundred and nineteen
     * materials, in the same order, with parallel flag names. A material added to one list usually
     * needs a field, flag block and registration in the other as well.
     */
    public static Item BIRCH_WOOD_BUTTON;
    public static Item DARK_OAK_WOOD_BUTTON;
    public static Item JUNGLE_WOOD_BUTTON;
    public static Item OAK_WOOD_BUTTON;
    public static Item SPRUCE_WOOD_BUTTON;
    public static Item STRIPPED_ACACIA_WOOD_BUTTON;
    public static Item STRIPPED_BIRCH_WOOD_BUTTON;
    public static Item STRIPPED_DARK_OAK_WOOD_BUTTON;
    public static Item STRIPPED_JUNGLE_WOOD_BUTTON;
    public static Item STRIPPED_OAK_WOOD_BUTTON;
    public static Item STRIPPED_SPRUCE_WOOD_BUTTON;
    public static Item CRIMSON_HYPHAE_BUTTON;
    public static Item STRIPPED_CRIMSON_HYPHAE_BUTTON;
    public static Item STRIPPED_WARPED_HYPHAE_BUTTON;
    public static Item WARPED_HYPHAE_BUTTON;
    /**
     * The brick button, like the brick plate, is a single item behind its own flag.
     */
    public static Item BRICK_BUTTON;
    public static Item BLACK_CONCRETE_BUTTON;
    public static Item BLUE_CONCRETE_BUTTON;
    public static Item BROWN_CONCRETE_BUTTON;
    public static Item CYAN_CONCRETE_BUTTON;
    public static Item GRAY_CONCRETE_BUTTON;
    public static Item GREEN_CONCRETE_BUTTON;
    public static Item LIGHT_BLUE_CONCRETE_BUTTON;
    public static Item LIGHT_GRAY_CONCRETE_BUTTON;
    public static Item LIME_CONCRETE_BUTTON;
    public static Item MAGENTA_CONCRETE_BUTTON;
    public static Item ORANGE_CONCRETE_BUTTON;
    public static Item PINK_CONCRETE_BUTTON;
    public static Item PURPLE_CONCRETE_BUTTON;
    public static Item RED_CONCRETE_BUTTON;
    public static Item WHITE_CONCRETE_BUTTON;
    public static Item YELLOW_CONCRETE_BUTTON;
    public static Item END_STONE_BRICK_BUTTON;
    public static Item END_STONE_BUTTON;
    public static Item HONEYCOMB_BUTTON;
    public static Item CRACKED_NETHER_BRICK_BUTTON;
    public static Item NETHER_BRICK_BUTTON;
    public static Item RED_NETHER_BRICK_BUTTON;
    public static Item DARK_PRISMARINE_BUTTON;
    public static Item PRISMARINE_BRICK_BUTTON;
    public static Item PRISMARINE_BUTTON;
    public static Item PURPUR_BUTTON;
    public static Item QUARTZ_BRICK_BUTTON;
    public static Item QUARTZ_BUTTON;
    public static Item SMOOTH_QUARTZ_BUTTON;
    public static Item CUT_RED_SANDSTONE_BUTTON;
    public static Item CUT_SANDSTONE_BUTTON;
    public static Item RED_SANDSTONE_BUTTON;
    public static Item SANDSTONE_BUTTON;
    public static Item SMOOTH_RED_SANDSTONE_BUTTON;
    public static Item SMOOTH_SANDSTONE_BUTTON;
    public static Item ANDESITE_BUTTON;
    public static Item BLACKSTONE_BUTTON;
    public static Item COBBLESTONE_BUTTON;
    public static Item CRACKED_POLISHED_BLACKSTONE_BRICK_BUTTON;
    public static Item CRACKED_STONE_BRICK_BUTTON;
    public static Item DIORITE_BUTTON;
    public static Item GRANITE_BUTTON;
    public static Item MOSSY_COBBLESTONE_BUTTON;
    public static Item MOSSY_STONE_BRICK_BUTTON;
    public static Item POLISHED_ANDESITE_BUTTON;
    public static Item POLISHED_BLACKSTONE_BRICK_BUTTON;
    public static Item POLISHED_DIORITE_BUTTON;
    public static Item POLISHED_GRANITE_BUTTON;
    public static Item SMOOTH_STONE_BUTTON;
    public static Item STONE_BRICK_BUTTON;
    public static Item TERRACOTTA_BUTTON;
    public static Item BLACK_TERRACOTTA_BUTTON;
    public static Item BLUE_TERRACOTTA_BUTTON;
    public static Item BROWN_TERRACOTTA_BUTTON;
    public static Item CYAN_TERRACOTTA_BUTTON;
    public static Item GRAY_TERRACOTTA_BUTTON;
    public static Item GREEN_TERRACOTTA_BUTTON;
    public static Item LIGHT_BLUE_TERRACOTTA_BUTTON;
    public static Item LIGHT_GRAY_TERRACOTTA_BUTTON;
    public static Item LIME_TERRACOTTA_BUTTON;
    public static Item MAGENTA_TERRACOTTA_BUTTON;
    public static Item ORANGE_TERRACOTTA_BUTTON;
    public static Item PINK_TERRACOTTA_BUTTON;
    public static Item PURPLE_TERRACOTTA_BUTTON;
    public static Item RED_TERRACOTTA_BUTTON;
    public static Item WHITE_TERRACOTTA_BUTTON;
    public static Item YELLOW_TERRACOTTA_BUTTON;
    public static Item BLACK_WOOL_BUTTON;
    public static Item BLUE_WOOL_BUTTON;
    public static Item BROWN_WOOL_BUTTON;
    public static Item CYAN_WOOL_BUTTON;
    public static Item GRAY_WOOL_BUTTON;
    public static Item GREEN_WOOL_BUTTON;
    public static Item LIGHT_BLUE_WOOL_BUTTON;
    public static Item LIGHT_GRAY_WOOL_BUTTON;
    public static Item LIME_WOOL_BUTTON;
    public static Item MAGENTA_WOOL_BUTTON;
    public static Item ORANGE_WOOL_BUTTON;
    public static Item PINK_WOOL_BUTTON;
    public static Item PURPLE_WOOL_BUTTON;
    public static Item RED_WOOL_BUTTON;
    public static Item WHITE_WOOL_BUTTON;
    public static Item YELLOW_WOOL_BUTTON;
    public static Item GLASS_BUTTON;
    public static Item BLACK_STAINED_GLASS_BUTTON;
    public static Item BLUE_STAINED_GLASS_BUTTON;
    public static Item BROWN_STAINED_GLASS_BUTTON;
    public static Item CYAN_STAINED_GLASS_BUTTON;
    public static Item GRAY_STAINED_GLASS_BUTTON;
    public static Item GREEN_STAINED_GLASS_BUTTON;
    public static Item LIGHT_BLUE_STAINED_GLASS_BUTTON;
    public static Item LIGHT_GRAY_STAINED_GLASS_BUTTON;
    public static Item LIME_STAINED_GLASS_BUTTON;
    public static Item MAGENTA_STAINED_GLASS_BUTTON;
    public static Item ORANGE_STAINED_GLASS_BUTTON;
    public static Item PINK_STAINED_GLASS_BUTTON;
    public static Item PURPLE_STAINED_GLASS_BUTTON;
    public static Item RED_STAINED_GLASS_BUTTON;
    public static Item WHITE_STAINED_GLASS_BUTTON;
    public static Item YELLOW_STAINED_GLASS_BUTTON;
    public static Item OBSIDIAN_BUTTON;
    public static Item CRYING_OBSIDIAN_BUTTON;

    //Miscellaneous
    public static Item ROSE;
    /**
     * The miscellaneous fields are not all block items. MUSIC_DISC_DOG and the two boats are built
     * by their own factory methods, not by registerBlock. ROSE is declared first but registered
     * after PAEONIA; only the argument order inside registerAll sets the order of assignment.
     */
    public static Item MIDDLE_WEIGHTED_PRESSURE_PLATE;
    /**
     * The only block item created with isLavaProof true, so it is the only one that takes the
     * first branch of registerBlock.
     */
    public static Item SUPER_HEAVY_WEIGHTED_PRESSURE_PLATE;
    /**
     * Four infested stone fields, filled together when ENABLE_INFESTED_STONES is on.
     */
    public static Item INFESTED_ANDESITE;
    public static Item INFESTED_DIORITE;
    public static Item INFESTED_GRANITE;
    public static Item INFESTED_MOSSY_COBBLESTONE;
    /**
     * PAEONIA, SMALL_SUNFLOWER and SYRINGA, together with ROSE above, make up the four-item small
     * flower group.
     */
    public static Item PAEONIA;
    public static Item SMALL_SUNFLOWER;
    public static Item SYRINGA;
    /**
     * Filled by registerMusicDisc rather than registerBlock. It therefore carries an explicitly
     * written registry name instead of one copied from a block.
     */
    public static Item MUSIC_DISC_DOG;
    /**
     * Crimson and warped boat fields are set by registerBoat from
     * VariantBoatEntity.VariantBoatType values. They are the last two fields in the class.
     */
    public static Item CRIMSON_BOAT;
    public static Item WARPED_BOAT;

    /**
     * The parameter type RegistryEvent.Register<Item> selects which registry event reaches this
     * method. Forge posts a separate Register event per registry, and the generic argument keeps
     * this handler to the item one. Every ConfigRegistry flag is read only while this method runs,
     * so a later change to a flag does not add or remove items in the current run.
     */
    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> event) {
        // This first call runs on every startup with no config check. It registers the seventeen
        // glass block items in the field_78030_b group and the shears. Each argument assigns its
        // field and yields the item, and Java evaluates the arguments left to right before
        // registerAll is entered. If one of them throws, the earlier fields are already set but
        // nothing from this call reaches the registry.
        event.getRegistry().registerAll(

                //General Blocks
                GLASS = registerBlock(BlockRegistry.GLASS, ItemGroup.field_78030_b, false),
                BLACK_STAINED_GLASS = registerBlock(BlockRegistry.BLACK_STAINED_GLASS, ItemGroup.field_78030_b, false),
                BLUE_STAINED_GLASS = registerBlock(BlockRegistry.BLUE_STAINED_GLASS, ItemGroup.field_78030_b, false),
                BROWN_STAINED_GLASS = registerBlock(BlockRegistry.BROWN_STAINED_GLASS, ItemGroup.field_78030_b, false),
                CYAN_STAINED_GLASS = registerBlock(BlockRegistry.CYAN_STAINED_GLASS, ItemGroup.field_78030_b, false),
                GRAY_STAINED_GLASS = registerBlock(BlockRegistry.GRAY_STAINED_GLASS, ItemGroup.field_78030_b, false),
                GREEN_STAINED_GLASS = registerBlock(BlockRegistry.GREEN_STAINED_GLASS, ItemGroup.field_78030_b, false),
                LIGHT_BLUE_STAINED_GLASS = registerBlock(BlockRegistry.LIGHT_BLUE_STAINED_GLASS, ItemGroup.field_78030_b, false),
                LIGHT_GRAY_STAINED_GLASS = registerBlock(BlockRegistry.LIGHT_GRAY_STAINED_GLASS, ItemGroup.field_78030_b, false),
                LIME_STAINED_GLASS = registerBlock(BlockRegistry.LIME_STAINED_GLASS, ItemGroup.field_78030_b, false),
                MAGENTA_STAINED_GLASS = registerBlock(BlockRegistry.MAGENTA_STAINED_GLASS, ItemGroup.field_78030_b, false),
                ORANGE_STAINED_GLASS = registerBlock(BlockRegistry.ORANGE_STAINED_GLASS, ItemGroup.field_78030_b, false),
                PINK_STAINED_GLASS = registerBlock(BlockRegistry.PINK_STAINED_GLASS, ItemGroup.field_78030_b, false),
                PURPLE_STAINED_GLASS = registerBlock(BlockRegistry.PURPLE_STAINED_GLASS, ItemGroup.field_78030_b, false),
                RED_STAINED_GLASS = registerBlock(BlockRegistry.RED_STAINED_GLASS, ItemGroup.field_78030_b, false),
                WHITE_STAINED_GLASS = registerBlock(BlockRegistry.WHITE_STAINED_GLASS, ItemGroup.field_78030_b, false),
                YELLOW_STAINED_GLASS = registerBlock(BlockRegistry.YELLOW_STAINED_GLASS, ItemGroup.field_78030_b, false),

                //Tools
                SHEARS = registerShears(ItemGroup.field_78040_i, 238, false, "minecraft", "shears")
        );

        //Slabs
        if (ConfigRegistry.ENABLE_SLABS.get()) {
            // Every slab group sits inside the ENABLE_SLABS check, so a material flag matters only
            // while that outer flag is true. Worked case: ENABLE_SLABS true and ENABLE_WOOD_SLABS
            // true registers these sixteen items. ENABLE_SLABS false skips them whatever
            // ENABLE_WOOD_SLABS says, and their fields remain null.
            if (ConfigRegistry.ENABLE_WOOD_SLABS.get()) {
                // All slab and stair items, like the glass items, go into the field_78030_b group
                // with isLavaProof false, so registerBlock takes its plain branch for each. Their
                // ids come from the BlockRegistry blocks, so each of these sixteen blocks must
                // already be named when this line runs.
                event.getRegistry().registerAll(
                        ACACIA_WOOD_SLAB = registerBlock(BlockRegistry.ACACIA_WOOD_SLAB, ItemGroup.field_78030_b, false),
                        BIRCH_WOOD_SLAB = registerBlock(BlockRegistry.BIRCH_WOOD_SLAB, ItemGroup.field_78030_b, false),
                        DARK_OAK_WOOD_SLAB = registerBlock(BlockRegistry.DARK_OAK_WOOD_SLAB, ItemGroup.field_78030_b, false),
                        JUNGLE_WOOD_SLAB = registerBlock(BlockRegistry.JUNGLE_WOOD_SLAB, ItemGroup.field_78030_b, false),
                        OAK_WOOD_SLAB = registerBlock(BlockRegistry.OAK_WOOD_SLAB, ItemGroup.field_78030_b, false),
                        SPRUCE_WOOD_SLAB = registerBlock(BlockRegistry.SPRUCE_WOOD_SLAB, ItemGroup.field_78030_b, false),
                        STRIPPED_ACACIA_WOOD_SLAB = registerBlock(BlockRegistry.STRIPPED_ACACIA_WOOD_SLAB, ItemGroup.field_78030_b, false),
                        STRIPPED_BIRCH_WOOD_SLAB = registerBlock(BlockRegistry.STRIPPED_BIRCH_WOOD_SLAB, ItemGroup.field_78030_b, false),
                        STRIPPED_DARK_OAK_WOOD_SLAB = registerBlock(BlockRegistry.STRIPPED_DARK_OAK_WOOD_SLAB, ItemGroup.field_78030_b, false),
                        STRIPPED_JUNGLE_WOOD_SLAB = registerBlock(BlockRegistry.STRIPPED_JUNGLE_WOOD_SLAB, ItemGroup.field_78030_b, false),
                        STRIPPED_OAK_WOOD_SLAB = registerBlock(BlockRegistry.STRIPPED_OAK_WOOD_SLAB, ItemGroup.field_78030_b, false),
                        STRIPPED_SPRUCE_WOOD_SLAB = registerBlock(BlockRegistry.STRIPPED_SPRUCE_WOOD_SLAB, ItemGroup.field_78030_b, false),
                        CRIMSON_HYPHAE_SLAB = registerBlock(BlockRegistry.CRIMSON_HYPHAE_SLAB, ItemGroup.field_78030_b, false),
                        STRIPPED_CRIMSON_HYPHAE_SLAB = registerBlock(BlockRegistry.STRIPPED_CRIMSON_HYPHAE_SLAB, ItemGroup.field_78030_b, false),
                        STRIPPED_WARPED_HYPHAE_SLAB = registerBlock(BlockRegistry.STRIPPED_WARPED_HYPHAE_SLAB, ItemGroup.field_78030_b, false),
                        WARPED_HYPHAE_SLAB = registerBlock(BlockRegistry.WARPED_HYPHAE_SLAB, ItemGroup.field_78030_b, false)
                );
            }

            // Concrete slabs have their own flag, independent of the wood one. Turning
            // ENABLE_CONCRETE_SLABS off leaves the sixteen concrete slab fields null while wood
            // slabs can still be registered.
            if (ConfigRegistry.ENABLE_CONCRETE_SLABS.get()) {
                // The sixteen dyed concrete slabs run alphabetically from black to yellow. The
                // argument order is the order in which the fields are assigned and the items are
                // handed over.
                event.getRegistry().registerAll(
                        BLACK_CONCRETE_SLAB = registerBlock(BlockRegistry.BLACK_CONCRETE_SLAB, ItemGroup.field_78030_b, false),
                        BLUE_CONCRETE_SLAB = registerBlock(BlockRegistry.BLUE_CONCRETE_SLAB, ItemGroup.field_78030_b, false),
                        BROWN_CONCRETE_SLAB = registerBlock(BlockRegistry.BROWN_CONCRETE_SLAB, ItemGroup.field_78030_b, false),
                        CYAN_CONCRETE_SLAB = registerBlock(BlockRegistry.CYAN_CONCRETE_SLAB, ItemGroup.field_78030_b, false),
                        GRAY_CONCRETE_SLAB = registerBlock(BlockRegistry.GRAY_CONCRETE_SLAB, ItemGroup.field_78030_b, false),
                        GREEN_CONCRETE_SLAB = registerBlock(BlockRegistry.GREEN_CONCRETE_SLAB, ItemGroup.field_78030_b, false),
                        LIGHT_BLUE_CONCRETE_SLAB = registerBlock(BlockRegistry.LIGHT_BLUE_CONCRETE_SLAB, ItemGroup.field_78030_b, false),
                        LIGHT_GRAY_CONCRETE_SLAB = registerBlock(BlockRegistry.LIGHT_GRAY_CONCRETE_SLAB, ItemGroup.field_78030_b, false),
                        LIME_CONCRETE_SLAB = registerBlock(BlockRegistry.LIME_CONCRETE_SLAB, ItemGroup.field_78030_b, false),
                        MAGENTA_CONCRETE_SLAB = registerBlock(BlockRegistry.MAGENTA_CONCRETE_SLAB, ItemGroup.field_78030_b, false),
                        ORANGE_CONCRETE_SLAB = registerBlock(BlockRegistry.ORANGE_CONCRETE_SLAB, ItemGroup.field_78030_b, false),
                        PINK_CONCRETE_SLAB = registerBlock(BlockRegistry.PINK_CONCRETE_SLAB, ItemGroup.field_78030_b, false),
                        PURPLE_CONCRETE_SLAB = registerBlock(BlockRegistry.PURPLE_CONCRETE_SLAB, ItemGroup.field_78030_b, false),
                        RED_CONCRETE_SLAB = registerBlock(BlockRegistry.RED_CONCRETE_SLAB, ItemGroup.field_78030_b, false),
                        WHITE_CONCRETE_SLAB = registerBlock(BlockRegistry.WHITE_CONCRETE_SLAB, ItemGroup.field_78030_b, false),
                        YELLOW_CONCRETE_SLAB = registerBlock(BlockRegistry.YELLOW_CONCRETE_SLAB, ItemGroup.field_78030_b, false)
                );
            }

            // This flag guards a single slab: switching ENABLE_END_STONE_SLABS off affects
            // END_STONE_SLAB and nothing else.
            if (ConfigRegistry.ENABLE_END_STONE_SLABS.get()) {
                // registerAll is used even for one item, which keeps every flag block in the same
                // shape. BlockRegistry.END_STONE_SLAB is read right here, and a null block makes
                // registerBlock throw when it asks for the block's registry name.
                event.getRegistry().registerAll(
                        END_STONE_SLAB = registerBlock(BlockRegistry.END_STONE_SLAB, ItemGroup.field_78030_b, false)
                );
            }

            // The honeycomb slab has its own flag, separate from end stone. Like the other
            // single-item flags, it decides whether exactly one field is assigned.
            if (ConfigRegistry.ENABLE_HONEYCOMB_SLABS.get()) {
                // The item takes the name of BlockRegistry.HONEYCOMB_SLAB, so renaming that block
                // renames this item with it.
                event.getRegistry().registerAll(
                        HONEYCOMB_SLAB = registerBlock(BlockRegistry.HONEYCOMB_SLAB, ItemGroup.field_78030_b, false)
                );
            }

            // Despite the broad flag name, only the cracked nether brick slab is registered under
            // ENABLE_NETHER_BRICK_SLABS.
            if (ConfigRegistry.ENABLE_NETHER_BRICK_SLABS.get()) {
                // It uses group field_78030_b and is not lava-proof, the same settings as every
                // other slab built in this method.
                event.getRegistry().registerAll(
                        CRACKED_NETHER_BRICK_SLAB = registerBlock(BlockRegistry.CRACKED_NETHER_BRICK_SLAB, ItemGroup.field_78030_b, false)
                );
            }

            // ENABLE_QUARTZ_SLABS registers exactly one item, the quartz brick slab.
            if (ConfigRegistry.ENABLE_QUARTZ_SLABS.get()) {
                // The assignment to QUARTZ_BRICK_SLAB happens during argument evaluation. The
                // field therefore holds the item even if registerAll itself fails afterwards.
                event.getRegistry().registerAll(
                        QUARTZ_BRICK_SLAB = registerBlock(BlockRegistry.QUARTZ_BRICK_SLAB, ItemGroup.field_78030_b, false)
                );
            }

            // The stone slab flag covers two cracked brick slabs, polished blackstone brick and
            // stone brick. No plain or smooth stone slab is added in this method.
            if (ConfigRegistry.ENABLE_STONE_SLABS.get()) {
                // Two items are assigned left to right: the cracked polished blackstone brick slab
                // field is set before the cracked stone brick slab is built.
                event.getRegistry().registerAll(
                        CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB = registerBlock(BlockRegistry.CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB, ItemGroup.field_78030_b, false),
                        CRACKED_STONE_BRICK_SLAB = registerBlock(BlockRegistry.CRACKED_STONE_BRICK_SLAB, ItemGroup.field_78030_b, false)
                );
            }

            // There are seventeen terracotta slabs, not sixteen: the undyed TERRACOTTA_SLAB comes
            // first, then one per dye colour.
            if (ConfigRegistry.ENABLE_TERRACOTTA_SLABS.get()) {
                // With ENABLE_SLABS and this flag both on, this one call adds seventeen items.
                // With either of them off, all seventeen fields stay null.
                event.getRegistry().registerAll(
                        TERRACOTTA_SLAB = registerBlock(BlockRegistry.TERRACOTTA_SLAB, ItemGroup.field_78030_b, false),
                        BLACK_TERRACOTTA_SLAB = registerBlock(BlockRegistry.BLACK_TERRACOTTA_SLAB, ItemGroup.field_78030_b, false),
                        BLUE_TERRACOTTA_SLAB = registerBlock(BlockRegistry.BLUE_TERRACOTTA_SLAB, ItemGroup.field_78030_b, false),
                        BROWN_TERRACOTTA_SLAB = registerBlock(BlockRegistry.BROWN_TERRACOTTA_SLAB, ItemGroup.field_78030_b, false),
                        CYAN_TERRACOTTA_SLAB = registerBlock(BlockRegistry.CYAN_TERRACOTTA_SLAB, ItemGroup.field_78030_b, false),
                        GRAY_TERRACOTTA_SLAB = registerBlock(BlockRegistry.GRAY_TERRACOTTA_SLAB, ItemGroup.field_78030_b, false),
                        GREEN_TERRACOTTA_SLAB = registerBlock(BlockRegistry.GREEN_TERRACOTTA_SLAB, ItemGroup.field_78030_b, false),
                        LIGHT_BLUE_TERRACOTTA_SLAB = registerBlock(BlockRegistry.LIGHT_BLUE_TERRACOTTA_SLAB, ItemGroup.field_78030_b, false),
                        LIGHT_GRAY_TERRACOTTA_SLAB = registerBlock(BlockRegistry.LIGHT_GRAY_TERRACOTTA_SLAB, ItemGroup.field_78030_b, false),
                        LIME_TERRACOTTA_SLAB = registerBlock(BlockRegistry.LIME_TERRACOTTA_SLAB, ItemGroup.field_78030_b, false),
                        MAGENTA_TERRACOTTA_SLAB = registerBlock(BlockRegistry.MAGENTA_TERRACOTTA_SLAB, ItemGroup.field_78030_b, false),
                        ORANGE_TERRACOTTA_SLAB = registerBlock(BlockRegistry.ORANGE_TERRACOTTA_SLAB, ItemGroup.field_78030_b, false),
                        PINK_TERRACOTTA_SLAB = registerBlock(BlockRegistry.PINK_TERRACOTTA_SLAB, ItemGroup.field_78030_b, false),
                        PURPLE_TERRACOTTA_SLAB = registerBlock(BlockRegistry.PURPLE_TERRACOTTA_SLAB, ItemGroup.field_78030_b, false),
                        RED_TERRACOTTA_SLAB = registerBlock(BlockRegistry.RED_TERRACOTTA_SLAB, ItemGroup.field_78030_b, false),
                        WHITE_TERRACOTTA_SLAB = registerBlock(BlockRegistry.WHITE_TERRACOTTA_SLAB, ItemGroup.field_78030_b, false),
                        YELLOW_TERRACOTTA_SLAB = registerBlock(BlockRegistry.YELLOW_TERRACOTTA_SLAB, ItemGroup.field_78030_b, false)
                );
            }

            // Wool slabs come in sixteen colours with no undyed entry. They are gated by
            // ENABLE_WOOL_SLABS under the slab category flag.
            if (ConfigRegistry.ENABLE_WOOL_SLABS.get()) {
                // Sixteen block items are built by registerBlock, each taking the id of its wool
                // slab block and placed in field_78030_b.
                event.getRegistry().registerAll(
                        BLACK_WOOL_SLAB = registerBlock(BlockRegistry.BLACK_WOOL_SLAB, ItemGroup.field_78030_b, false),
                        BLUE_WOOL_SLAB = registerBlock(BlockRegistry.BLUE_WOOL_SLAB, ItemGroup.field_78030_b, false),
                        BROWN_WOOL_SLAB = registerBlock(BlockRegistry.BROWN_WOOL_SLAB, ItemGroup.field_78030_b, false),
                        CYAN_WOOL_SLAB = registerBlock(BlockRegistry.CYAN_WOOL_SLAB, ItemGroup.field_78030_b, false),
                        GRAY_WOOL_SLAB = registerBlock(BlockRegistry.GRAY_WOOL_SLAB, ItemGroup.field_78030_b, false),
                        GREEN_WOOL_SLAB = registerBlock(BlockRegistry.GREEN_WOOL_SLAB, ItemGroup.field_78030_b, false),
                        LIGHT_BLUE_WOOL_SLAB = registerBlock(BlockRegistry.LIGHT_BLUE_WOOL_SLAB, ItemGroup.field_78030_b, false),
                        LIGHT_GRAY_WOOL_SLAB = registerBlock(BlockRegistry.LIGHT_GRAY_WOOL_SLAB, ItemGroup.field_78030_b, false),
                        LIME_WOOL_SLAB = registerBlock(BlockRegistry.LIME_WOOL_SLAB, ItemGroup.field_78030_b, false),
                        MAGENTA_WOOL_SLAB = registerBlock(BlockRegistry.MAGENTA_WOOL_SLAB, ItemGroup.field_78030_b, false),
                        ORANGE_WOOL_SLAB = registerBlock(BlockRegistry.ORANGE_WOOL_SLAB, ItemGroup.field_78030_b, false),
                        PINK_WOOL_SLAB = registerBlock(BlockRegistry.PINK_WOOL_SLAB, ItemGroup.field_78030_b, false),
                        PURPLE_WOOL_SLAB = registerBlock(BlockRegistry.PURPLE_WOOL_SLAB, ItemGroup.field_78030_b, false),
                        RED_WOOL_SLAB = registerBlock(BlockRegistry.RED_WOOL_SLAB, ItemGroup.field_78030_b, false),
                        WHITE_WOOL_SLAB = registerBlock(BlockRegistry.WHITE_WOOL_SLAB, ItemGroup.field_78030_b, false),
                        YELLOW_WOOL_SLAB = registerBlock(BlockRegistry.YELLOW_WOOL_SLAB, ItemGroup.field_78030_b, false)
                );
            }

            // Glass slabs follow the terracotta pattern: plain GLASS_SLAB first, then sixteen
            // stained colours, seventeen in total.
            if (ConfigRegistry.ENABLE_GLASS_SLABS.get()) {
                // These slab items are separate from the GLASS and stained glass items registered
                // at the top. Those ignore every config flag, while these depend on two.
                event.getRegistry().registerAll(
                        GLASS_SLAB = registerBlock(BlockRegistry.GLASS_SLAB, ItemGroup.field_78030_b, false),
                        BLACK_STAINED_GLASS_SLAB = registerBlock(BlockRegistry.BLACK_STAINED_GLASS_SLAB, ItemGroup.field_78030_b, false),
                        BLUE_STAINED_GLASS_SLAB = registerBlock(BlockRegistry.BLUE_STAINED_GLASS_SLAB, ItemGroup.field_78030_b, false),
                        BROWN_STAINED_GLASS_SLAB = registerBlock(BlockRegistry.BROWN_STAINED_GLASS_SLAB, ItemGroup.field_78030_b, false),
                        CYAN_STAINED_GLASS_SLAB = registerBlock(BlockRegistry.CYAN_STAINED_GLASS_SLAB, ItemGroup.field_78030_b, false),
                        GRAY_STAINED_GLASS_SLAB = registerBlock(BlockRegistry.GRAY_STAINED_GLASS_SLAB, ItemGroup.field_78030_b, false),
                        GREEN_STAINED_GLASS_SLAB = registerBlock(BlockRegistry.GREEN_STAINED_GLASS_SLAB, ItemGroup.field_78030_b, false),
                        LIGHT_BLUE_STAINED_GLASS_SLAB = registerBlock(BlockRegistry.LIGHT_BLUE_STAINED_GLASS_SLAB, ItemGroup.field_78030_b, false),
                        LIGHT_GRAY_STAINED_GLASS_SLAB = registerBlock(BlockRegistry.LIGHT_GRAY_STAINED_GLASS_SLAB, ItemGroup.field_78030_b, false),
                        LIME_STAINED_GLASS_SLAB = registerBlock(BlockRegistry.LIME_STAINED_GLASS_SLAB, ItemGroup.field_78030_b, false),
                        MAGENTA_STAINED_GLASS_SLAB = registerBlock(BlockRegistry.MAGENTA_STAINED_GLASS_SLAB, ItemGroup.field_78030_b, false),
                        ORANGE_STAINED_GLASS_SLAB = registerBlock(BlockRegistry.ORANGE_STAINED_GLASS_SLAB, ItemGroup.field_78030_b, false),
                        PINK_STAINED_GLASS_SLAB = registerBlock(BlockRegistry.PINK_STAINED_GLASS_SLAB, ItemGroup.field_78030_b, false),
                        PURPLE_STAINED_GLASS_SLAB = registerBlock(BlockRegistry.PURPLE_STAINED_GLASS_SLAB, ItemGroup.field_78030_b, false),
                        RED_STAINED_GLASS_SLAB = registerBlock(BlockRegistry.RED_STAINED_GLASS_SLAB, ItemGroup.field_78030_b, false),
                        WHITE_STAINED_GLASS_SLAB = registerBlock(BlockRegistry.WHITE_STAINED_GLASS_SLAB, ItemGroup.field_78030_b, false),
                        YELLOW_STAINED_GLASS_SLAB = registerBlock(BlockRegistry.YELLOW_STAINED_GLASS_SLAB, ItemGroup.field_78030_b, false)
                );
            }

            // The last slab group: obsidian and crying obsidian share one flag. With every slab
            // flag on, the slab total is ninety: 16 wood, 16 concrete, 1 end stone, 1 honeycomb, 1
            // nether brick, 1 quartz, 2 stone, 17 terracotta, 16 wool, 17 glass, 2 obsidian.
            if (ConfigRegistry.ENABLE_OBSIDIAN_SLABS.get()) {
                // Neither obsidian slab item is lava-proof. In this method only the super heavy
                // weighted pressure plate is built with isLavaProof true.
                event.getRegistry().registerAll(
                        OBSIDIAN_SLAB = registerBlock(BlockRegistry.OBSIDIAN_SLAB, ItemGroup.field_78030_b, false),
                        CRYING_OBSIDIAN_SLAB = registerBlock(BlockRegistry.CRYING_OBSIDIAN_SLAB, ItemGroup.field_78030_b, false)
                );
            }
        }

        //Stairs
        if (ConfigRegistry.ENABLE_STAIRS.get()) {
            // Stairs repeat the slab structure under ENABLE_STAIRS. The two category flags are
            // separate, so slabs can be on while stairs are off, and the other way round.
            if (ConfigRegistry.ENABLE_WOOD_STAIRS.get()) {
                // Sixteen wood and hyphae stairs, in the same order as the wood slabs and all in
                // the field_78030_b group.
                event.getRegistry().registerAll(
                        ACACIA_WOOD_STAIRS = registerBlock(BlockRegistry.ACACIA_WOOD_STAIRS, ItemGroup.field_78030_b, false),
                        BIRCH_WOOD_STAIRS = registerBlock(BlockRegistry.BIRCH_WOOD_STAIRS, ItemGroup.field_78030_b, false),
                        DARK_OAK_WOOD_STAIRS = registerBlock(BlockRegistry.DARK_OAK_WOOD_STAIRS, ItemGroup.field_78030_b, false),
                        JUNGLE_WOOD_STAIRS = registerBlock(BlockRegistry.JUNGLE_WOOD_STAIRS, ItemGroup.field_78030_b, false),
                        OAK_WOOD_STAIRS = registerBlock(BlockRegistry.OAK_WOOD_STAIRS, ItemGroup.field_78030_b, false),
                        SPRUCE_WOOD_STAIRS = registerBlock(BlockRegistry.SPRUCE_WOOD_STAIRS, ItemGroup.field_78030_b, false),
                        STRIPPED_ACACIA_WOOD_STAIRS = registerBlock(BlockRegistry.STRIPPED_ACACIA_WOOD_STAIRS, ItemGroup.field_78030_b, false),
                        STRIPPED_BIRCH_WOOD_STAIRS = registerBlock(BlockRegistry.STRIPPED_BIRCH_WOOD_STAIRS, ItemGroup.field_78030_b, false),
                        STRIPPED_DARK_OAK_WOOD_STAIRS = registerBlock(BlockRegistry.STRIPPED_DARK_OAK_WOOD_STAIRS, ItemGroup.field_78030_b, false),
                        STRIPPED_JUNGLE_WOOD_STAIRS = registerBlock(BlockRegistry.STRIPPED_JUNGLE_WOOD_STAIRS, ItemGroup.field_78030_b, false),
                        STRIPPED_OAK_WOOD_STAIRS = registerBlock(BlockRegistry.STRIPPED_OAK_WOOD_STAIRS, ItemGroup.field_78030_b, false),
                        STRIPPED_SPRUCE_WOOD_STAIRS = registerBlock(BlockRegistry.STRIPPED_SPRUCE_WOOD_STAIRS, ItemGroup.field_78030_b, false),
                        CRIMSON_HYPHAE_STAIRS = registerBlock(BlockRegistry.CRIMSON_HYPHAE_STAIRS, ItemGroup.field_78030_b, false),
                        STRIPPED_CRIMSON_HYPHAE_STAIRS = registerBlock(BlockRegistry.STRIPPED_CRIMSON_HYPHAE_STAIRS, ItemGroup.field_78030_b, false),
                        STRIPPED_WARPED_HYPHAE_STAIRS = registerBlock(BlockRegistry.STRIPPED_WARPED_HYPHAE_STAIRS, ItemGroup.field_78030_b, false),
                        WARPED_HYPHAE_STAIRS = registerBlock(BlockRegistry.WARPED_HYPHAE_STAIRS, ItemGroup.field_78030_b, false)
                );
            }

            // Concrete stairs, one per colour, are gated by ENABLE_CONCRETE_STAIRS inside the
            // stairs check.
            if (ConfigRegistry.ENABLE_CONCRETE_STAIRS.get()) {
                // Sixteen registerBlock calls, each copying the registry name of its BlockRegistry
                // stairs block, so none of these item ids is written out in this class.
                event.getRegistry().registerAll(
                        BLACK_CONCRETE_STAIRS = registerBlock(BlockRegistry.BLACK_CONCRETE_STAIRS, ItemGroup.field_78030_b, false),
                        BLUE_CONCRETE_STAIRS = registerBlock(BlockRegistry.BLUE_CONCRETE_STAIRS, ItemGroup.field_78030_b, false),
                        BROWN_CONCRETE_STAIRS = registerBlock(BlockRegistry.BROWN_CONCRETE_STAIRS, ItemGroup.field_78030_b, false),
                        CYAN_CONCRETE_STAIRS = registerBlock(BlockRegistry.CYAN_CONCRETE_STAIRS, ItemGroup.field_78030_b, false),
                        GRAY_CONCRETE_STAIRS = registerBlock(BlockRegistry.GRAY_CONCRETE_STAIRS, ItemGroup.field_78030_b, false),
                        GREEN_CONCRETE_STAIRS = registerBlock(BlockRegistry.GREEN_CONCRETE_STAIRS, ItemGroup.field_78030_b, false),
                        LIGHT_BLUE_CONCRETE_STAIRS = registerBlock(BlockRegistry.LIGHT_BLUE_CONCRETE_STAIRS, ItemGroup.field_78030_b, false),
                        LIGHT_GRAY_CONCRETE_STAIRS = registerBlock(BlockRegistry.LIGHT_GRAY_CONCRETE_STAIRS, ItemGroup.field_78030_b, false),
                        LIME_CONCRETE_STAIRS = registerBlock(BlockRegistry.LIME_CONCRETE_STAIRS, ItemGroup.field_78030_b, false),
                        MAGENTA_CONCRETE_STAIRS = registerBlock(BlockRegistry.MAGENTA_CONCRETE_STAIRS, ItemGroup.field_78030_b, false),
                        ORANGE_CONCRETE_STAIRS = registerBlock(BlockRegistry.ORANGE_CONCRETE_STAIRS, ItemGroup.field_78030_b, false),
                        PINK_CONCRETE_STAIRS = registerBlock(BlockRegistry.PINK_CONCRETE_STAIRS, ItemGroup.field_78030_b, false),
                        PURPLE_CONCRETE_STAIRS = registerBlock(BlockRegistry.PURPLE_CONCRETE_STAIRS, ItemGroup.field_78030_b, false),
                        RED_CONCRETE_STAIRS = registerBlock(BlockRegistry.RED_CONCRETE_STAIRS, ItemGroup.field_78030_b, false),
                        WHITE_CONCRETE_STAIRS = registerBlock(BlockRegistry.WHITE_CONCRETE_STAIRS, ItemGroup.field_78030_b, false),
                        YELLOW_CONCRETE_STAIRS = registerBlock(BlockRegistry.YELLOW_CONCRETE_STAIRS, ItemGroup.field_78030_b, false)
                );
            }

            // End stone stairs have a single-item flag, like the end stone slab.
            if (ConfigRegistry.ENABLE_END_STONE_STAIRS.get()) {
                // END_STONE_STAIRS is assigned only here. With either enclosing flag false it is
                // never assigned and stays null.
                event.getRegistry().registerAll(
                        END_STONE_STAIRS = registerBlock(BlockRegistry.END_STONE_STAIRS, ItemGroup.field_78030_b, false)
                );
            }

            // Honeycomb stairs stand alone under ENABLE_HONEYCOMB_STAIRS.
            if (ConfigRegistry.ENABLE_HONEYCOMB_STAIRS.get()) {
                // As with every registerBlock call that passes false, the item gets only the group
                // property and its block's name.
                event.getRegistry().registerAll(
                        HONEYCOMB_STAIRS = registerBlock(BlockRegistry.HONEYCOMB_STAIRS, ItemGroup.field_78030_b, false)
                );
            }

            // Only the cracked nether brick stairs depend on ENABLE_NETHER_BRICK_STAIRS. No plain
            // or red nether brick stairs are registered here.
            if (ConfigRegistry.ENABLE_NETHER_BRICK_STAIRS.get()) {
                // The id comes from BlockRegistry.CRACKED_NETHER_BRICK_STAIRS, so that block must
                // be non-null and named by the time this runs.
                event.getRegistry().registerAll(
                        CRACKED_NETHER_BRICK_STAIRS = registerBlock(BlockRegistry.CRACKED_NETHER_BRICK_STAIRS, ItemGroup.field_78030_b, false)
                );
            }

            // One item, the quartz brick stairs, behind ENABLE_QUARTZ_STAIRS.
            if (ConfigRegistry.ENABLE_QUARTZ_STAIRS.get()) {
                // It uses the same group and the non-lava-proof branch as the quartz brick slab
                // registered earlier.
                event.getRegistry().registerAll(
                        QUARTZ_BRICK_STAIRS = registerBlock(BlockRegistry.QUARTZ_BRICK_STAIRS, ItemGroup.field_78030_b, false)
                );
            }

            // Sandstone stairs exist here although no slab group reads a sandstone flag. This flag
            // registers the cut red sandstone and cut sandstone stairs.
            if (ConfigRegistry.ENABLE_SANDSTONE_STAIRS.get()) {
                // Two items, assigned in argument order, red first.
                event.getRegistry().registerAll(
                        CUT_RED_SANDSTONE_STAIRS = registerBlock(BlockRegistry.CUT_RED_SANDSTONE_STAIRS, ItemGroup.field_78030_b, false),
                        CUT_SANDSTONE_STAIRS = registerBlock(BlockRegistry.CUT_SANDSTONE_STAIRS, ItemGroup.field_78030_b, false)
                );
            }

            // The stone stairs flag adds three items, one more than the stone slab flag, because
            // smooth stone stairs join the two cracked brick stairs.
            if (ConfigRegistry.ENABLE_STONE_STAIRS.get()) {
                // Three registerBlock calls in one registerAll. If the third block lookup failed,
                // the first two fields would already be set but none of the three would be
                // registered.
                event.getRegistry().registerAll(
                        CRACKED_POLISHED_BLACKSTONE_BRICK_STAIRS = registerBlock(BlockRegistry.CRACKED_POLISHED_BLACKSTONE_BRICK_STAIRS, ItemGroup.field_78030_b, false),
                        CRACKED_STONE_BRICK_STAIRS = registerBlock(BlockRegistry.CRACKED_STONE_BRICK_STAIRS, ItemGroup.field_78030_b, false),
                        SMOOTH_STONE_STAIRS = registerBlock(BlockRegistry.SMOOTH_STONE_STAIRS, ItemGroup.field_78030_b, false)
                );
            }

            // Seventeen terracotta stairs: the undyed one and sixteen colours under
            // ENABLE_TERRACOTTA_STAIRS.
            if (ConfigRegistry.ENABLE_TERRACOTTA_STAIRS.get()) {
                // Every entry is in group field_78030_b and not lava-proof, matching the
                // terracotta slabs.
                event.getRegistry().registerAll(
                        TERRACOTTA_STAIRS = registerBlock(BlockRegistry.TERRACOTTA_STAIRS, ItemGroup.field_78030_b, false),
                        BLACK_TERRACOTTA_STAIRS = registerBlock(BlockRegistry.BLACK_TERRACOTTA_STAIRS, ItemGroup.field_78030_b, false),
                        BLUE_TERRACOTTA_STAIRS = registerBlock(BlockRegistry.BLUE_TERRACOTTA_STAIRS, ItemGroup.field_78030_b, false),
                        BROWN_TERRACOTTA_STAIRS = registerBlock(BlockRegistry.BROWN_TERRACOTTA_STAIRS, ItemGroup.field_78030_b, false),
                        CYAN_TERRACOTTA_STAIRS = registerBlock(BlockRegistry.CYAN_TERRACOTTA_STAIRS, ItemGroup.field_78030_b, false),
                        GRAY_TERRACOTTA_STAIRS = registerBlock(BlockRegistry.GRAY_TERRACOTTA_STAIRS, ItemGroup.field_78030_b, false),
                        GREEN_TERRACOTTA_STAIRS = registerBlock(BlockRegistry.GREEN_TERRACOTTA_STAIRS, ItemGroup.field_78030_b, false),
                        LIGHT_BLUE_TERRACOTTA_STAIRS = registerBlock(BlockRegistry.LIGHT_BLUE_TERRACOTTA_STAIRS, ItemGroup.field_78030_b, false),
                        LIGHT_GRAY_TERRACOTTA_STAIRS = registerBlock(BlockRegistry.LIGHT_GRAY_TERRACOTTA_STAIRS, ItemGroup.field_78030_b, false),
                        LIME_TERRACOTTA_STAIRS = registerBlock(BlockRegistry.LIME_TERRACOTTA_STAIRS, ItemGroup.field_78030_b, false),
                        MAGENTA_TERRACOTTA_STAIRS = registerBlock(BlockRegistry.MAGENTA_TERRACOTTA_STAIRS, ItemGroup.field_78030_b, false),
                        ORANGE_TERRACOTTA_STAIRS = registerBlock(BlockRegistry.ORANGE_TERRACOTTA_STAIRS, ItemGroup.field_78030_b, false),
                        PINK_TERRACOTTA_STAIRS = registerBlock(BlockRegistry.PINK_TERRACOTTA_STAIRS, ItemGroup.field_78030_b, false),
                        PURPLE_TERRACOTTA_STAIRS = registerBlock(BlockRegistry.PURPLE_TERRACOTTA_STAIRS, ItemGroup.field_78030_b, false),
                        RED_TERRACOTTA_STAIRS = registerBlock(BlockRegistry.RED_TERRACOTTA_STAIRS, ItemGroup.field_78030_b, false),
                        WHITE_TERRACOTTA_STAIRS = registerBlock(BlockRegistry.WHITE_TERRACOTTA_STAIRS, ItemGroup.field_78030_b, false),
                        YELLOW_TERRACOTTA_STAIRS = registerBlock(BlockRegistry.YELLOW_TERRACOTTA_STAIRS, ItemGroup.field_78030_b, false)
                );
            }

            // Sixteen coloured wool stairs, with no undyed entry.
            if (ConfigRegistry.ENABLE_WOOL_STAIRS.get()) {
                // Each wool stair item is named after its block, so the sixteen item ids follow
                // whatever names BlockRegistry gave the blocks.
                event.getRegistry().registerAll(
                        BLACK_WOOL_STAIRS = registerBlock(BlockRegistry.BLACK_WOOL_STAIRS, ItemGroup.field_78030_b, false),
                        BLUE_WOOL_STAIRS = registerBlock(BlockRegistry.BLUE_WOOL_STAIRS, ItemGroup.field_78030_b, false),
                        BROWN_WOOL_STAIRS = registerBlock(BlockRegistry.BROWN_WOOL_STAIRS, ItemGroup.field_78030_b, false),
                        CYAN_WOOL_STAIRS = registerBlock(BlockRegistry.CYAN_WOOL_STAIRS, ItemGroup.field_78030_b, false),
                        GRAY_WOOL_STAIRS = registerBlock(BlockRegistry.GRAY_WOOL_STAIRS, ItemGroup.field_78030_b, false),
                        GREEN_WOOL_STAIRS = registerBlock(BlockRegistry.GREEN_WOOL_STAIRS, ItemGroup.field_78030_b, false),
                        LIGHT_BLUE_WOOL_STAIRS = registerBlock(BlockRegistry.LIGHT_BLUE_WOOL_STAIRS, ItemGroup.field_78030_b, false),
                        LIGHT_GRAY_WOOL_STAIRS = registerBlock(BlockRegistry.LIGHT_GRAY_WOOL_STAIRS, ItemGroup.field_78030_b, false),
                        LIME_WOOL_STAIRS = registerBlock(BlockRegistry.LIME_WOOL_STAIRS, ItemGroup.field_78030_b, false),
                        MAGENTA_WOOL_STAIRS = registerBlock(BlockRegistry.MAGENTA_WOOL_STAIRS, ItemGroup.field_78030_b, false),
                        ORANGE_WOOL_STAIRS = registerBlock(BlockRegistry.ORANGE_WOOL_STAIRS, ItemGroup.field_78030_b, false),
                        PINK_WOOL_STAIRS = registerBlock(BlockRegistry.PINK_WOOL_STAIRS, ItemGroup.field_78030_b, false),
                        PURPLE_WOOL_STAIRS = registerBlock(BlockRegistry.PURPLE_WOOL_STAIRS, ItemGroup.field_78030_b, false),
                        RED_WOOL_STAIRS = registerBlock(BlockRegistry.RED_WOOL_STAIRS, ItemGroup.field_78030_b, false),
                        WHITE_WOOL_STAIRS = registerBlock(BlockRegistry.WHITE_WOOL_STAIRS, ItemGroup.field_78030_b, false),
                        YELLOW_WOOL_STAIRS = registerBlock(BlockRegistry.YELLOW_WOOL_STAIRS, ItemGroup.field_78030_b, false)
                );
            }

            // Glass stairs: GLASS_STAIRS plus sixteen stained colours, seventeen items.
            if (ConfigRegistry.ENABLE_GLASS_STAIRS.get()) {
                // These depend on ENABLE_STAIRS and ENABLE_GLASS_STAIRS. They are separate from
                // the always-registered glass items at the top of the method.
                event.getRegistry().registerAll(
                        GLASS_STAIRS = registerBlock(BlockRegistry.GLASS_STAIRS, ItemGroup.field_78030_b, false),
                        BLACK_STAINED_GLASS_STAIRS = registerBlock(BlockRegistry.BLACK_STAINED_GLASS_STAIRS, ItemGroup.field_78030_b, false),
                        BLUE_STAINED_GLASS_STAIRS = registerBlock(BlockRegistry.BLUE_STAINED_GLASS_STAIRS, ItemGroup.field_78030_b, false),
                        BROWN_STAINED_GLASS_STAIRS = registerBlock(BlockRegistry.BROWN_STAINED_GLASS_STAIRS, ItemGroup.field_78030_b, false),
                        CYAN_STAINED_GLASS_STAIRS = registerBlock(BlockRegistry.CYAN_STAINED_GLASS_STAIRS, ItemGroup.field_78030_b, false),
                        GRAY_STAINED_GLASS_STAIRS = registerBlock(BlockRegistry.GRAY_STAINED_GLASS_STAIRS, ItemGroup.field_78030_b, false),
                        GREEN_STAINED_GLASS_STAIRS = registerBlock(BlockRegistry.GREEN_STAINED_GLASS_STAIRS, ItemGroup.field_78030_b, false),
                        LIGHT_BLUE_STAINED_GLASS_STAIRS = registerBlock(BlockRegistry.LIGHT_BLUE_STAINED_GLASS_STAIRS, ItemGroup.field_78030_b, false),
                        LIGHT_GRAY_STAINED_GLASS_STAIRS = registerBlock(BlockRegistry.LIGHT_GRAY_STAINED_GLASS_STAIRS, ItemGroup.field_78030_b, false),
                        LIME_STAINED_GLASS_STAIRS = registerBlock(BlockRegistry.LIME_STAINED_GLASS_STAIRS, ItemGroup.field_78030_b, false),
                        MAGENTA_STAINED_GLASS_STAIRS = registerBlock(BlockRegistry.MAGENTA_STAINED_GLASS_STAIRS, ItemGroup.field_78030_b, false),
                        ORANGE_STAINED_GLASS_STAIRS = registerBlock(BlockRegistry.ORANGE_STAINED_GLASS_STAIRS, ItemGroup.field_78030_b, false),
                        PINK_STAINED_GLASS_STAIRS = registerBlock(BlockRegistry.PINK_STAINED_GLASS_STAIRS, ItemGroup.field_78030_b, false),
                        PURPLE_STAINED_GLASS_STAIRS = registerBlock(BlockRegistry.PURPLE_STAINED_GLASS_STAIRS, ItemGroup.field_78030_b, false),
                        RED_STAINED_GLASS_STAIRS = registerBlock(BlockRegistry.RED_STAINED_GLASS_STAIRS, ItemGroup.field_78030_b, false),
                        WHITE_STAINED_GLASS_STAIRS = registerBlock(BlockRegistry.WHITE_STAINED_GLASS_STAIRS, ItemGroup.field_78030_b, false),
                        YELLOW_STAINED_GLASS_STAIRS = registerBlock(BlockRegistry.YELLOW_STAINED_GLASS_STAIRS, ItemGroup.field_78030_b, false)
                );
            }

            // The last stairs group. With every stairs flag on, the stairs total is ninety-three:
            // 16 + 16 + 1 + 1 + 1 + 1 + 2 + 3 + 17 + 16 + 17 + 2.
            if (ConfigRegistry.ENABLE_OBSIDIAN_STAIRS.get()) {
                // Two obsidian stairs, not lava-proof, registered in the field_78030_b group.
                event.getRegistry().registerAll(
                        OBSIDIAN_STAIRS = registerBlock(BlockRegistry.OBSIDIAN_STAIRS, ItemGroup.field_78030_b, false),
                        CRYING_OBSIDIAN_STAIRS = registerBlock(BlockRegistry.CRYING_OBSIDIAN_STAIRS, ItemGroup.field_78030_b, false)
                );
            }
        }

        //Walls
        if (ConfigRegistry.ENABLE_WALLS.get()) {
            // Walls go into the field_78031_c group instead of field_78030_b. The walls block
            // opens with concrete because no wood walls are registered.
            if (ConfigRegistry.ENABLE_CONCRETE_WALLS.get()) {
                // Sixteen concrete walls, alphabetical by colour, each taking the registry name of
                // its BlockRegistry wall block.
                event.getRegistry().registerAll(
                        BLACK_CONCRETE_WALL = registerBlock(BlockRegistry.BLACK_CONCRETE_WALL, ItemGroup.field_78031_c, false),
                        BLUE_CONCRETE_WALL = registerBlock(BlockRegistry.BLUE_CONCRETE_WALL, ItemGroup.field_78031_c, false),
                        BROWN_CONCRETE_WALL = registerBlock(BlockRegistry.BROWN_CONCRETE_WALL, ItemGroup.field_78031_c, false),
                        CYAN_CONCRETE_WALL = registerBlock(BlockRegistry.CYAN_CONCRETE_WALL, ItemGroup.field_78031_c, false),
                        GRAY_CONCRETE_WALL = registerBlock(BlockRegistry.GRAY_CONCRETE_WALL, ItemGroup.field_78031_c, false),
                        GREEN_CONCRETE_WALL = registerBlock(BlockRegistry.GREEN_CONCRETE_WALL, ItemGroup.field_78031_c, false),
                        LIGHT_BLUE_CONCRETE_WALL = registerBlock(BlockRegistry.LIGHT_BLUE_CONCRETE_WALL, ItemGroup.field_78031_c, false),
                        LIGHT_GRAY_CONCRETE_WALL = registerBlock(BlockRegistry.LIGHT_GRAY_CONCRETE_WALL, ItemGroup.field_78031_c, false),
                        LIME_CONCRETE_WALL = registerBlock(BlockRegistry.LIME_CONCRETE_WALL, ItemGroup.field_78031_c, false),
                        MAGENTA_CONCRETE_WALL = registerBlock(BlockRegistry.MAGENTA_CONCRETE_WALL, ItemGroup.field_78031_c, false),
                        ORANGE_CONCRETE_WALL = registerBlock(BlockRegistry.ORANGE_CONCRETE_WALL, ItemGroup.field_78031_c, false),
                        PINK_CONCRETE_WALL = registerBlock(BlockRegistry.PINK_CONCRETE_WALL, ItemGroup.field_78031_c, false),
                        PURPLE_CONCRETE_WALL = registerBlock(BlockRegistry.PURPLE_CONCRETE_WALL, ItemGroup.field_78031_c, false),
                        RED_CONCRETE_WALL = registerBlock(BlockRegistry.RED_CONCRETE_WALL, ItemGroup.field_78031_c, false),
                        WHITE_CONCRETE_WALL = registerBlock(BlockRegistry.WHITE_CONCRETE_WALL, ItemGroup.field_78031_c, false),
                        YELLOW_CONCRETE_WALL = registerBlock(BlockRegistry.YELLOW_CONCRETE_WALL, ItemGroup.field_78031_c, false)
                );
            }

            // The end stone wall is a single-item flag inside ENABLE_WALLS.
            if (ConfigRegistry.ENABLE_END_STONE_WALLS.get()) {
                // END_STONE_WALL is assigned only when both wall flags are true.
                event.getRegistry().registerAll(
                        END_STONE_WALL = registerBlock(BlockRegistry.END_STONE_WALL, ItemGroup.field_78031_c, false)
                );
            }

            // The honeycomb wall has its own flag, like the honeycomb slab and stairs.
            if (ConfigRegistry.ENABLE_HONEYCOMB_WALLS.get()) {
                // One item in field_78031_c, built through the plain branch of registerBlock.
                event.getRegistry().registerAll(
                        HONEYCOMB_WALL = registerBlock(BlockRegistry.HONEYCOMB_WALL, ItemGroup.field_78031_c, false)
                );
            }

            // Only the cracked nether brick wall is tied to ENABLE_NETHER_BRICK_WALLS.
            if (ConfigRegistry.ENABLE_NETHER_BRICK_WALLS.get()) {
                // The item's id is copied from BlockRegistry.CRACKED_NETHER_BRICK_WALL at the
                // moment this runs.
                event.getRegistry().registerAll(
                        CRACKED_NETHER_BRICK_WALL = registerBlock(BlockRegistry.CRACKED_NETHER_BRICK_WALL, ItemGroup.field_78031_c, false)
                );
            }

            // The prismarine wall flag registers two items, dark prismarine and prismarine brick.
            if (ConfigRegistry.ENABLE_PRISMARINE_WALLS.get()) {
                // The arguments are assigned in order. If building the dark prismarine wall item
                // throws, PRISMARINE_BRICK_WALL is never assigned.
                event.getRegistry().registerAll(
                        DARK_PRISMARINE_WALL = registerBlock(BlockRegistry.DARK_PRISMARINE_WALL, ItemGroup.field_78031_c, false),
                        PRISMARINE_BRICK_WALL = registerBlock(BlockRegistry.PRISMARINE_BRICK_WALL, ItemGroup.field_78031_c, false)
                );
            }

            // PURPUR_WALL is the single item behind ENABLE_PURPUR_WALLS.
            if (ConfigRegistry.ENABLE_PURPUR_WALLS.get()) {
                // It gets the same group and settings as the other walls.
                event.getRegistry().registerAll(
                        PURPUR_WALL = registerBlock(BlockRegistry.PURPUR_WALL, ItemGroup.field_78031_c, false)
                );
            }

            // Three quartz walls under one flag: brick, plain and smooth.
            if (ConfigRegistry.ENABLE_QUARTZ_WALLS.get()) {
                // Worked count: with ENABLE_WALLS and ENABLE_QUARTZ_WALLS on, this call registers
                // exactly these three items.
                event.getRegistry().registerAll(
                        QUARTZ_BRICK_WALL = registerBlock(BlockRegistry.QUARTZ_BRICK_WALL, ItemGroup.field_78031_c, false),
                        QUARTZ_WALL = registerBlock(BlockRegistry.QUARTZ_WALL, ItemGroup.field_78031_c, false),
                        SMOOTH_QUARTZ_WALL = registerBlock(BlockRegistry.SMOOTH_QUARTZ_WALL, ItemGroup.field_78031_c, false)
                );
            }

            // Four sandstone walls: cut red, cut, smooth red and smooth sandstone.
            if (ConfigRegistry.ENABLE_SANDSTONE_WALLS.get()) {
                // All four are in group field_78031_c, not lava-proof, and named after their
                // blocks.
                event.getRegistry().registerAll(
                        CUT_RED_SANDSTONE_WALL = registerBlock(BlockRegistry.CUT_RED_SANDSTONE_WALL, ItemGroup.field_78031_c, false),
                        CUT_SANDSTONE_WALL = registerBlock(BlockRegistry.CUT_SANDSTONE_WALL, ItemGroup.field_78031_c, false),
                        SMOOTH_RED_SANDSTONE_WALL = registerBlock(BlockRegistry.SMOOTH_RED_SANDSTONE_WALL, ItemGroup.field_78031_c, false),
                        SMOOTH_SANDSTONE_WALL = registerBlock(BlockRegistry.SMOOTH_SANDSTONE_WALL, ItemGroup.field_78031_c, false)
                );
            }

            // The stone wall flag is the broadest wall material flag, with seven items: two
            // cracked bricks, three polished stones, smooth stone and stone.
            if (ConfigRegistry.ENABLE_STONE_WALLS.get()) {
                // Seven registerBlock calls, evaluated in order before a single registerAll call
                // hands over all seven items.
                event.getRegistry().registerAll(
                        CRACKED_POLISHED_BLACKSTONE_BRICK_WALL = registerBlock(BlockRegistry.CRACKED_POLISHED_BLACKSTONE_BRICK_WALL, ItemGroup.field_78031_c, false),
                        CRACKED_STONE_BRICK_WALL = registerBlock(BlockRegistry.CRACKED_STONE_BRICK_WALL, ItemGroup.field_78031_c, false),
                        POLISHED_ANDESITE_WALL = registerBlock(BlockRegistry.POLISHED_ANDESITE_WALL, ItemGroup.field_78031_c, false),
                        POLISHED_DIORITE_WALL = registerBlock(BlockRegistry.POLISHED_DIORITE_WALL, ItemGroup.field_78031_c, false),
                        POLISHED_GRANITE_WALL = registerBlock(BlockRegistry.POLISHED_GRANITE_WALL, ItemGroup.field_78031_c, false),
                        SMOOTH_STONE_WALL = registerBlock(BlockRegistry.SMOOTH_STONE_WALL, ItemGroup.field_78031_c, false),
                        STONE_WALL = registerBlock(BlockRegistry.STONE_WALL, ItemGroup.field_78031_c, false)
                );
            }

            // Terracotta walls: the undyed wall plus sixteen colours.
            if (ConfigRegistry.ENABLE_TERRACOTTA_WALLS.get()) {
                // Seventeen items in this call, all assigned to their fields before registerAll is
                // entered.
                event.getRegistry().registerAll(
                        TERRACOTTA_WALL = registerBlock(BlockRegistry.TERRACOTTA_WALL, ItemGroup.field_78031_c, false),
                        BLACK_TERRACOTTA_WALL = registerBlock(BlockRegistry.BLACK_TERRACOTTA_WALL, ItemGroup.field_78031_c, false),
                        BLUE_TERRACOTTA_WALL = registerBlock(BlockRegistry.BLUE_TERRACOTTA_WALL, ItemGroup.field_78031_c, false),
                        BROWN_TERRACOTTA_WALL = registerBlock(BlockRegistry.BROWN_TERRACOTTA_WALL, ItemGroup.field_78031_c, false),
                        CYAN_TERRACOTTA_WALL = registerBlock(BlockRegistry.CYAN_TERRACOTTA_WALL, ItemGroup.field_78031_c, false),
                        GRAY_TERRACOTTA_WALL = registerBlock(BlockRegistry.GRAY_TERRACOTTA_WALL, ItemGroup.field_78031_c, false),
                        GREEN_TERRACOTTA_WALL = registerBlock(BlockRegistry.GREEN_TERRACOTTA_WALL, ItemGroup.field_78031_c, false),
                        LIGHT_BLUE_TERRACOTTA_WALL = registerBlock(BlockRegistry.LIGHT_BLUE_TERRACOTTA_WALL, ItemGroup.field_78031_c, false),
                        LIGHT_GRAY_TERRACOTTA_WALL = registerBlock(BlockRegistry.LIGHT_GRAY_TERRACOTTA_WALL, ItemGroup.field_78031_c, false),
                        LIME_TERRACOTTA_WALL = registerBlock(BlockRegistry.LIME_TERRACOTTA_WALL, ItemGroup.field_78031_c, false),
                        MAGENTA_TERRACOTTA_WALL = registerBlock(BlockRegistry.MAGENTA_TERRACOTTA_WALL, ItemGroup.field_78031_c, false),
                        ORANGE_TERRACOTTA_WALL = registerBlock(BlockRegistry.ORANGE_TERRACOTTA_WALL, ItemGroup.field_78031_c, false),
                        PINK_TERRACOTTA_WALL = registerBlock(BlockRegistry.PINK_TERRACOTTA_WALL, ItemGroup.field_78031_c, false),
                        PURPLE_TERRACOTTA_WALL = registerBlock(BlockRegistry.PURPLE_TERRACOTTA_WALL, ItemGroup.field_78031_c, false),
                        RED_TERRACOTTA_WALL = registerBlock(BlockRegistry.RED_TERRACOTTA_WALL, ItemGroup.field_78031_c, false),
                        WHITE_TERRACOTTA_WALL = registerBlock(BlockRegistry.WHITE_TERRACOTTA_WALL, ItemGroup.field_78031_c, false),
                        YELLOW_TERRACOTTA_WALL = registerBlock(BlockRegistry.YELLOW_TERRACOTTA_WALL, ItemGroup.field_78031_c, false)
                );
            }

            // Sixteen wool walls under ENABLE_WOOL_WALLS.
            if (ConfigRegistry.ENABLE_WOOL_WALLS.get()) {
                // Each item takes its wall block's registry name, so the item and block ids always
                // match.
                event.getRegistry().registerAll(
                        BLACK_WOOL_WALL = registerBlock(BlockRegistry.BLACK_WOOL_WALL, ItemGroup.field_78031_c, false),
                        BLUE_WOOL_WALL = registerBlock(BlockRegistry.BLUE_WOOL_WALL, ItemGroup.field_78031_c, false),
                        BROWN_WOOL_WALL = registerBlock(BlockRegistry.BROWN_WOOL_WALL, ItemGroup.field_78031_c, false),
                        CYAN_WOOL_WALL = registerBlock(BlockRegistry.CYAN_WOOL_WALL, ItemGroup.field_78031_c, false),
                        GRAY_WOOL_WALL = registerBlock(BlockRegistry.GRAY_WOOL_WALL, ItemGroup.field_78031_c, false),
                        GREEN_WOOL_WALL = registerBlock(BlockRegistry.GREEN_WOOL_WALL, ItemGroup.field_78031_c, false),
                        LIGHT_BLUE_WOOL_WALL = registerBlock(BlockRegistry.LIGHT_BLUE_WOOL_WALL, ItemGroup.field_78031_c, false),
                        LIGHT_GRAY_WOOL_WALL = registerBlock(BlockRegistry.LIGHT_GRAY_WOOL_WALL, ItemGroup.field_78031_c, false),
                        LIME_WOOL_WALL = registerBlock(BlockRegistry.LIME_WOOL_WALL, ItemGroup.field_78031_c, false),
                        MAGENTA_WOOL_WALL = registerBlock(BlockRegistry.MAGENTA_WOOL_WALL, ItemGroup.field_78031_c, false),
                        ORANGE_WOOL_WALL = registerBlock(BlockRegistry.ORANGE_WOOL_WALL, ItemGroup.field_78031_c, false),
                        PINK_WOOL_WALL = registerBlock(BlockRegistry.PINK_WOOL_WALL, ItemGroup.field_78031_c, false),
                        PURPLE_WOOL_WALL = registerBlock(BlockRegistry.PURPLE_WOOL_WALL, ItemGroup.field_78031_c, false),
                        RED_WOOL_WALL = registerBlock(BlockRegistry.RED_WOOL_WALL, ItemGroup.field_78031_c, false),
                        WHITE_WOOL_WALL = registerBlock(BlockRegistry.WHITE_WOOL_WALL, ItemGroup.field_78031_c, false),
                        YELLOW_WOOL_WALL = registerBlock(BlockRegistry.YELLOW_WOOL_WALL, ItemGroup.field_78031_c, false)
                );
            }

            // Glass walls: GLASS_WALL and sixteen stained colours.
            if (ConfigRegistry.ENABLE_GLASS_WALLS.get()) {
                // These seventeen items go to field_78031_c, unlike the glass slabs and stairs,
                // which use field_78030_b.
                event.getRegistry().registerAll(
                        GLASS_WALL = registerBlock(BlockRegistry.GLASS_WALL, ItemGroup.field_78031_c, false),
                        BLACK_STAINED_GLASS_WALL = registerBlock(BlockRegistry.BLACK_STAINED_GLASS_WALL, ItemGroup.field_78031_c, false),
                        BLUE_STAINED_GLASS_WALL = registerBlock(BlockRegistry.BLUE_STAINED_GLASS_WALL, ItemGroup.field_78031_c, false),
                        BROWN_STAINED_GLASS_WALL = registerBlock(BlockRegistry.BROWN_STAINED_GLASS_WALL, ItemGroup.field_78031_c, false),
                        CYAN_STAINED_GLASS_WALL = registerBlock(BlockRegistry.CYAN_STAINED_GLASS_WALL, ItemGroup.field_78031_c, false),
                        GRAY_STAINED_GLASS_WALL = registerBlock(BlockRegistry.GRAY_STAINED_GLASS_WALL, ItemGroup.field_78031_c, false),
                        GREEN_STAINED_GLASS_WALL = registerBlock(BlockRegistry.GREEN_STAINED_GLASS_WALL, ItemGroup.field_78031_c, false),
                        LIGHT_BLUE_STAINED_GLASS_WALL = registerBlock(BlockRegistry.LIGHT_BLUE_STAINED_GLASS_WALL, ItemGroup.field_78031_c, false),
                        LIGHT_GRAY_STAINED_GLASS_WALL = registerBlock(BlockRegistry.LIGHT_GRAY_STAINED_GLASS_WALL, ItemGroup.field_78031_c, false),
                        LIME_STAINED_GLASS_WALL = registerBlock(BlockRegistry.LIME_STAINED_GLASS_WALL, ItemGroup.field_78031_c, false),
                        MAGENTA_STAINED_GLASS_WALL = registerBlock(BlockRegistry.MAGENTA_STAINED_GLASS_WALL, ItemGroup.field_78031_c, false),
                        ORANGE_STAINED_GLASS_WALL = registerBlock(BlockRegistry.ORANGE_STAINED_GLASS_WALL, ItemGroup.field_78031_c, false),
                        PINK_STAINED_GLASS_WALL = registerBlock(BlockRegistry.PINK_STAINED_GLASS_WALL, ItemGroup.field_78031_c, false),
                        PURPLE_STAINED_GLASS_WALL = registerBlock(BlockRegistry.PURPLE_STAINED_GLASS_WALL, ItemGroup.field_78031_c, false),
                        RED_STAINED_GLASS_WALL = registerBlock(BlockRegistry.RED_STAINED_GLASS_WALL, ItemGroup.field_78031_c, false),
                        WHITE_STAINED_GLASS_WALL = registerBlock(BlockRegistry.WHITE_STAINED_GLASS_WALL, ItemGroup.field_78031_c, false),
                        YELLOW_STAINED_GLASS_WALL = registerBlock(BlockRegistry.YELLOW_STAINED_GLASS_WALL, ItemGroup.field_78031_c, false)
                );
            }

            // The last wall group. With every wall flag on, the wall total is eighty-eight: 16 + 1
            // + 1 + 1 + 2 + 1 + 3 + 4 + 7 + 17 + 16 + 17 + 2.
            if (ConfigRegistry.ENABLE_OBSIDIAN_WALLS.get()) {
                // Obsidian and crying obsidian walls, not lava-proof.
                event.getRegistry().registerAll(
                        OBSIDIAN_WALL = registerBlock(BlockRegistry.OBSIDIAN_WALL, ItemGroup.field_78031_c, false),
                        CRYING_OBSIDIAN_WALL = registerBlock(BlockRegistry.CRYING_OBSIDIAN_WALL, ItemGroup.field_78031_c, false)
                );
            }
        }

        //Fences
        if (ConfigRegistry.ENABLE_FENCES.get()) {
            // Fences are wood and hyphae plus one nether brick fence. Both material flags are
            // nested in ENABLE_FENCES, and these sixteen use the field_78031_c group.
            if (ConfigRegistry.ENABLE_WOOD_FENCES.get()) {
                // The sixteen fence items are in the same order as the wood slabs, stairs, fence
                // gates, plates and buttons.
                event.getRegistry().registerAll(
                        ACACIA_WOOD_FENCE = registerBlock(BlockRegistry.ACACIA_WOOD_FENCE, ItemGroup.field_78031_c, false),
                        BIRCH_WOOD_FENCE = registerBlock(BlockRegistry.BIRCH_WOOD_FENCE, ItemGroup.field_78031_c, false),
                        DARK_OAK_WOOD_FENCE = registerBlock(BlockRegistry.DARK_OAK_WOOD_FENCE, ItemGroup.field_78031_c, false),
                        JUNGLE_WOOD_FENCE = registerBlock(BlockRegistry.JUNGLE_WOOD_FENCE, ItemGroup.field_78031_c, false),
                        OAK_WOOD_FENCE = registerBlock(BlockRegistry.OAK_WOOD_FENCE, ItemGroup.field_78031_c, false),
                        SPRUCE_WOOD_FENCE = registerBlock(BlockRegistry.SPRUCE_WOOD_FENCE, ItemGroup.field_78031_c, false),
                        STRIPPED_ACACIA_WOOD_FENCE = registerBlock(BlockRegistry.STRIPPED_ACACIA_WOOD_FENCE, ItemGroup.field_78031_c, false),
                        STRIPPED_BIRCH_WOOD_FENCE = registerBlock(BlockRegistry.STRIPPED_BIRCH_WOOD_FENCE, ItemGroup.field_78031_c, false),
                        STRIPPED_DARK_OAK_WOOD_FENCE = registerBlock(BlockRegistry.STRIPPED_DARK_OAK_WOOD_FENCE, ItemGroup.field_78031_c, false),
                        STRIPPED_JUNGLE_WOOD_FENCE = registerBlock(BlockRegistry.STRIPPED_JUNGLE_WOOD_FENCE, ItemGroup.field_78031_c, false),
                        STRIPPED_OAK_WOOD_FENCE = registerBlock(BlockRegistry.STRIPPED_OAK_WOOD_FENCE, ItemGroup.field_78031_c, false),
                        STRIPPED_SPRUCE_WOOD_FENCE = registerBlock(BlockRegistry.STRIPPED_SPRUCE_WOOD_FENCE, ItemGroup.field_78031_c, false),
                        CRIMSON_HYPHAE_FENCE = registerBlock(BlockRegistry.CRIMSON_HYPHAE_FENCE, ItemGroup.field_78031_c, false),
                        STRIPPED_CRIMSON_HYPHAE_FENCE = registerBlock(BlockRegistry.STRIPPED_CRIMSON_HYPHAE_FENCE, ItemGroup.field_78031_c, false),
                        STRIPPED_WARPED_HYPHAE_FENCE = registerBlock(BlockRegistry.STRIPPED_WARPED_HYPHAE_FENCE, ItemGroup.field_78031_c, false),
                        WARPED_HYPHAE_FENCE = registerBlock(BlockRegistry.WARPED_HYPHAE_FENCE, ItemGroup.field_78031_c, false)
                );
            }

            // The red nether brick fence is gated separately from the wood fences.
            if (ConfigRegistry.ENABLE_NETHER_BRICK_FENCES.get()) {
                // The single non-wood fence item is named after its block, like every other block
                // item here.
                event.getRegistry().registerAll(
                        RED_NETHER_BRICK_FENCE = registerBlock(BlockRegistry.RED_NETHER_BRICK_FENCE, ItemGroup.field_78031_c, false)
                );
            }
        }

        //Fence Gates
        if (ConfigRegistry.ENABLE_FENCE_GATES.get()) {
            // Fence gates have only one material flag inside ENABLE_FENCE_GATES, so turning either
            // flag off removes all sixteen.
            if (ConfigRegistry.ENABLE_WOOD_FENCE_GATES.get()) {
                // Fence gates are the first group registered into field_78028_d. Pressure plates,
                // buttons and the weighted plates use the same group afterwards.
                event.getRegistry().registerAll(
                        ACACIA_WOOD_FENCE_GATE = registerBlock(BlockRegistry.ACACIA_WOOD_FENCE_GATE, ItemGroup.field_78028_d, false),
                        BIRCH_WOOD_FENCE_GATE = registerBlock(BlockRegistry.BIRCH_WOOD_FENCE_GATE, ItemGroup.field_78028_d, false),
                        DARK_OAK_WOOD_FENCE_GATE = registerBlock(BlockRegistry.DARK_OAK_WOOD_FENCE_GATE, ItemGroup.field_78028_d, false),
                        JUNGLE_WOOD_FENCE_GATE = registerBlock(BlockRegistry.JUNGLE_WOOD_FENCE_GATE, ItemGroup.field_78028_d, false),
                        OAK_WOOD_FENCE_GATE = registerBlock(BlockRegistry.OAK_WOOD_FENCE_GATE, ItemGroup.field_78028_d, false),
                        SPRUCE_WOOD_FENCE_GATE = registerBlock(BlockRegistry.SPRUCE_WOOD_FENCE_GATE, ItemGroup.field_78028_d, false),
                        STRIPPED_ACACIA_WOOD_FENCE_GATE = registerBlock(BlockRegistry.STRIPPED_ACACIA_WOOD_FENCE_GATE, ItemGroup.field_78028_d, false),
                        STRIPPED_BIRCH_WOOD_FENCE_GATE = registerBlock(BlockRegistry.STRIPPED_BIRCH_WOOD_FENCE_GATE, ItemGroup.field_78028_d, false),
                        STRIPPED_DARK_OAK_WOOD_FENCE_GATE = registerBlock(BlockRegistry.STRIPPED_DARK_OAK_WOOD_FENCE_GATE, ItemGroup.field_78028_d, false),
                        STRIPPED_JUNGLE_WOOD_FENCE_GATE = registerBlock(BlockRegistry.STRIPPED_JUNGLE_WOOD_FENCE_GATE, ItemGroup.field_78028_d, false),
                        STRIPPED_OAK_WOOD_FENCE_GATE = registerBlock(BlockRegistry.STRIPPED_OAK_WOOD_FENCE_GATE, ItemGroup.field_78028_d, false),
                        STRIPPED_SPRUCE_WOOD_FENCE_GATE = registerBlock(BlockRegistry.STRIPPED_SPRUCE_WOOD_FENCE_GATE, ItemGroup.field_78028_d, false),
                        CRIMSON_HYPHAE_FENCE_GATE = registerBlock(BlockRegistry.CRIMSON_HYPHAE_FENCE_GATE, ItemGroup.field_78028_d, false),
                        STRIPPED_CRIMSON_HYPHAE_FENCE_GATE = registerBlock(BlockRegistry.STRIPPED_CRIMSON_HYPHAE_FENCE_GATE, ItemGroup.field_78028_d, false),
                        STRIPPED_WARPED_HYPHAE_FENCE_GATE = registerBlock(BlockRegistry.STRIPPED_WARPED_HYPHAE_FENCE_GATE, ItemGroup.field_78028_d, false),
                        WARPED_HYPHAE_FENCE_GATE = registerBlock(BlockRegistry.WARPED_HYPHAE_FENCE_GATE, ItemGroup.field_78028_d, false)
                );
            }
        }

        //Pressure Plates
        if (ConfigRegistry.ENABLE_PRESSURE_PLATES.get()) {
            // Pressure plates open with the sixteen wood and hyphae entries under
            // ENABLE_WOOD_PRESSURE_PLATES.
            if (ConfigRegistry.ENABLE_WOOD_PRESSURE_PLATES.get()) {
                // All plate items, from here to the end of the pressure plate block, go into
                // field_78028_d and are not lava-proof.
                event.getRegistry().registerAll(
                        ACACIA_WOOD_PRESSURE_PLATE = registerBlock(BlockRegistry.ACACIA_WOOD_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        BIRCH_WOOD_PRESSURE_PLATE = registerBlock(BlockRegistry.BIRCH_WOOD_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        DARK_OAK_WOOD_PRESSURE_PLATE = registerBlock(BlockRegistry.DARK_OAK_WOOD_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        JUNGLE_WOOD_PRESSURE_PLATE = registerBlock(BlockRegistry.JUNGLE_WOOD_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        OAK_WOOD_PRESSURE_PLATE = registerBlock(BlockRegistry.OAK_WOOD_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        SPRUCE_WOOD_PRESSURE_PLATE = registerBlock(BlockRegistry.SPRUCE_WOOD_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        STRIPPED_ACACIA_WOOD_PRESSURE_PLATE = registerBlock(BlockRegistry.STRIPPED_ACACIA_WOOD_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        STRIPPED_BIRCH_WOOD_PRESSURE_PLATE = registerBlock(BlockRegistry.STRIPPED_BIRCH_WOOD_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        STRIPPED_DARK_OAK_WOOD_PRESSURE_PLATE = registerBlock(BlockRegistry.STRIPPED_DARK_OAK_WOOD_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        STRIPPED_JUNGLE_WOOD_PRESSURE_PLATE = registerBlock(BlockRegistry.STRIPPED_JUNGLE_WOOD_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        STRIPPED_OAK_WOOD_PRESSURE_PLATE = registerBlock(BlockRegistry.STRIPPED_OAK_WOOD_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        STRIPPED_SPRUCE_WOOD_PRESSURE_PLATE = registerBlock(BlockRegistry.STRIPPED_SPRUCE_WOOD_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        CRIMSON_HYPHAE_PRESSURE_PLATE = registerBlock(BlockRegistry.CRIMSON_HYPHAE_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        STRIPPED_CRIMSON_HYPHAE_PRESSURE_PLATE = registerBlock(BlockRegistry.STRIPPED_CRIMSON_HYPHAE_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        STRIPPED_WARPED_HYPHAE_PRESSURE_PLATE = registerBlock(BlockRegistry.STRIPPED_WARPED_HYPHAE_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        WARPED_HYPHAE_PRESSURE_PLATE = registerBlock(BlockRegistry.WARPED_HYPHAE_PRESSURE_PLATE, ItemGroup.field_78028_d, false)
                );
            }

            // The brick pressure plate is a single item with its own flag.
            if (ConfigRegistry.ENABLE_BRICK_PRESSURE_PLATES.get()) {
                // BRICK_PRESSURE_PLATE is set only when both ENABLE_PRESSURE_PLATES and this flag
                // are true.
                event.getRegistry().registerAll(
                    BRICK_PRESSURE_PLATE = registerBlock(BlockRegistry.BRICK_PRESSURE_PLATE, ItemGroup.field_78028_d, false)
                );
            }

            // Sixteen concrete pressure plates under ENABLE_CONCRETE_PRESSURE_PLATES.
            if (ConfigRegistry.ENABLE_CONCRETE_PRESSURE_PLATES.get()) {
                // Each concrete plate item copies the registry name of its BlockRegistry block.
                event.getRegistry().registerAll(
                        BLACK_CONCRETE_PRESSURE_PLATE = registerBlock(BlockRegistry.BLACK_CONCRETE_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        BLUE_CONCRETE_PRESSURE_PLATE = registerBlock(BlockRegistry.BLUE_CONCRETE_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        BROWN_CONCRETE_PRESSURE_PLATE = registerBlock(BlockRegistry.BROWN_CONCRETE_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        CYAN_CONCRETE_PRESSURE_PLATE = registerBlock(BlockRegistry.CYAN_CONCRETE_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        GRAY_CONCRETE_PRESSURE_PLATE = registerBlock(BlockRegistry.GRAY_CONCRETE_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        GREEN_CONCRETE_PRESSURE_PLATE = registerBlock(BlockRegistry.GREEN_CONCRETE_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        LIGHT_BLUE_CONCRETE_PRESSURE_PLATE = registerBlock(BlockRegistry.LIGHT_BLUE_CONCRETE_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        LIGHT_GRAY_CONCRETE_PRESSURE_PLATE = registerBlock(BlockRegistry.LIGHT_GRAY_CONCRETE_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        LIME_CONCRETE_PRESSURE_PLATE = registerBlock(BlockRegistry.LIME_CONCRETE_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        MAGENTA_CONCRETE_PRESSURE_PLATE = registerBlock(BlockRegistry.MAGENTA_CONCRETE_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        ORANGE_CONCRETE_PRESSURE_PLATE = registerBlock(BlockRegistry.ORANGE_CONCRETE_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        PINK_CONCRETE_PRESSURE_PLATE = registerBlock(BlockRegistry.PINK_CONCRETE_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        PURPLE_CONCRETE_PRESSURE_PLATE = registerBlock(BlockRegistry.PURPLE_CONCRETE_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        RED_CONCRETE_PRESSURE_PLATE = registerBlock(BlockRegistry.RED_CONCRETE_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        WHITE_CONCRETE_PRESSURE_PLATE = registerBlock(BlockRegistry.WHITE_CONCRETE_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        YELLOW_CONCRETE_PRESSURE_PLATE = registerBlock(BlockRegistry.YELLOW_CONCRETE_PRESSURE_PLATE, ItemGroup.field_78028_d, false)
                );
            }

            // End stone has two plates, one for end stone brick and one for plain end stone, both
            // behind one flag.
            if (ConfigRegistry.ENABLE_END_STONE_PRESSURE_PLATES.get()) {
                // The brick variant is assigned first, then the plain one.
                event.getRegistry().registerAll(
                        END_STONE_BRICK_PRESSURE_PLATE = registerBlock(BlockRegistry.END_STONE_BRICK_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        END_STONE_PRESSURE_PLATE = registerBlock(BlockRegistry.END_STONE_PRESSURE_PLATE, ItemGroup.field_78028_d, false)
                );
            }

            // The honeycomb pressure plate stands alone.
            if (ConfigRegistry.ENABLE_HONEYCOMB_PRESSURE_PLATES.get()) {
                // One item, built through the plain registerBlock branch.
                event.getRegistry().registerAll(
                    HONEYCOMB_PRESSURE_PLATE = registerBlock(BlockRegistry.HONEYCOMB_PRESSURE_PLATE, ItemGroup.field_78028_d, false)
                );
            }

            // The nether brick plate flag covers three items: cracked, plain and red nether brick.
            // The matching slab, stair and wall flags cover only the cracked variant.
            if (ConfigRegistry.ENABLE_NETHER_BRICK_PRESSURE_PLATES.get()) {
                // The three arguments are assigned left to right before registration.
                event.getRegistry().registerAll(
                        CRACKED_NETHER_BRICK_PRESSURE_PLATE = registerBlock(BlockRegistry.CRACKED_NETHER_BRICK_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        NETHER_BRICK_PRESSURE_PLATE = registerBlock(BlockRegistry.NETHER_BRICK_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        RED_NETHER_BRICK_PRESSURE_PLATE = registerBlock(BlockRegistry.RED_NETHER_BRICK_PRESSURE_PLATE, ItemGroup.field_78028_d, false)
                );
            }

            // The prismarine plate flag covers dark prismarine, prismarine brick and plain
            // prismarine.
            if (ConfigRegistry.ENABLE_PRISMARINE_PRESSURE_PLATES.get()) {
                // Three items in field_78028_d.
                event.getRegistry().registerAll(
                        DARK_PRISMARINE_PRESSURE_PLATE = registerBlock(BlockRegistry.DARK_PRISMARINE_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        PRISMARINE_BRICK_PRESSURE_PLATE = registerBlock(BlockRegistry.PRISMARINE_BRICK_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        PRISMARINE_PRESSURE_PLATE = registerBlock(BlockRegistry.PRISMARINE_PRESSURE_PLATE, ItemGroup.field_78028_d, false)
                );
            }

            // The purpur pressure plate is the single item behind ENABLE_PURPUR_PRESSURE_PLATES.
            if (ConfigRegistry.ENABLE_PURPUR_PRESSURE_PLATES.get()) {
                // PURPUR_PRESSURE_PLATE stays null unless both plate flags are on.
                event.getRegistry().registerAll(
                        PURPUR_PRESSURE_PLATE = registerBlock(BlockRegistry.PURPUR_PRESSURE_PLATE, ItemGroup.field_78028_d, false)
                );
            }

            // Quartz plates: brick, plain and smooth, the same three materials as the quartz
            // walls.
            if (ConfigRegistry.ENABLE_QUARTZ_PRESSURE_PLATES.get()) {
                // Three items named after their blocks.
                event.getRegistry().registerAll(
                        QUARTZ_BRICK_PRESSURE_PLATE = registerBlock(BlockRegistry.QUARTZ_BRICK_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        QUARTZ_PRESSURE_PLATE = registerBlock(BlockRegistry.QUARTZ_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        SMOOTH_QUARTZ_PRESSURE_PLATE = registerBlock(BlockRegistry.SMOOTH_QUARTZ_PRESSURE_PLATE, ItemGroup.field_78028_d, false)
                );
            }

            // Six sandstone plates: cut, plain and smooth, each in red and regular.
            if (ConfigRegistry.ENABLE_SANDSTONE_PRESSURE_PLATES.get()) {
                // All six are registered together or not at all, depending on one flag.
                event.getRegistry().registerAll(
                        CUT_RED_SANDSTONE_PRESSURE_PLATE = registerBlock(BlockRegistry.CUT_RED_SANDSTONE_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        CUT_SANDSTONE_PRESSURE_PLATE = registerBlock(BlockRegistry.CUT_SANDSTONE_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        RED_SANDSTONE_PRESSURE_PLATE = registerBlock(BlockRegistry.RED_SANDSTONE_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        SANDSTONE_PRESSURE_PLATE = registerBlock(BlockRegistry.SANDSTONE_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        SMOOTH_RED_SANDSTONE_PRESSURE_PLATE = registerBlock(BlockRegistry.SMOOTH_RED_SANDSTONE_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        SMOOTH_SANDSTONE_PRESSURE_PLATE = registerBlock(BlockRegistry.SMOOTH_SANDSTONE_PRESSURE_PLATE, ItemGroup.field_78028_d, false)
                );
            }

            // The stone plate flag covers fifteen materials, the largest non-colour group in the
            // method.
            if (ConfigRegistry.ENABLE_STONE_PRESSURE_PLATES.get()) {
                // Fifteen registerBlock calls feed one registerAll. If any block lookup or
                // construction throws, none of these fifteen is registered, though the fields
                // before the failing one are set.
                event.getRegistry().registerAll(
                        ANDESITE_PRESSURE_PLATE = registerBlock(BlockRegistry.ANDESITE_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        BLACKSTONE_PRESSURE_PLATE = registerBlock(BlockRegistry.BLACKSTONE_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        COBBLESTONE_PRESSURE_PLATE = registerBlock(BlockRegistry.COBBLESTONE_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        CRACKED_POLISHED_BLACKSTONE_BRICK_PRESSURE_PLATE = registerBlock(BlockRegistry.CRACKED_POLISHED_BLACKSTONE_BRICK_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        CRACKED_STONE_BRICK_PRESSURE_PLATE = registerBlock(BlockRegistry.CRACKED_STONE_BRICK_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        DIORITE_PRESSURE_PLATE = registerBlock(BlockRegistry.DIORITE_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        GRANITE_PRESSURE_PLATE = registerBlock(BlockRegistry.GRANITE_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        MOSSY_COBBLESTONE_PRESSURE_PLATE = registerBlock(BlockRegistry.MOSSY_COBBLESTONE_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        MOSSY_STONE_BRICK_PRESSURE_PLATE = registerBlock(BlockRegistry.MOSSY_STONE_BRICK_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        POLISHED_ANDESITE_PRESSURE_PLATE = registerBlock(BlockRegistry.POLISHED_ANDESITE_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        POLISHED_BLACKSTONE_BRICK_PRESSURE_PLATE = registerBlock(BlockRegistry.POLISHED_BLACKSTONE_BRICK_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        POLISHED_DIORITE_PRESSURE_PLATE = registerBlock(BlockRegistry.POLISHED_DIORITE_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        POLISHED_GRANITE_PRESSURE_PLATE = registerBlock(BlockRegistry.POLISHED_GRANITE_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        SMOOTH_STONE_PRESSURE_PLATE = registerBlock(BlockRegistry.SMOOTH_STONE_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        STONE_BRICK_PRESSURE_PLATE = registerBlock(BlockRegistry.STONE_BRICK_PRESSURE_PLATE, ItemGroup.field_78028_d, false)
                );
            }

            // Terracotta plates: the undyed plate plus sixteen colours.
            if (ConfigRegistry.ENABLE_TERRACOTTA_PRESSURE_PLATES.get()) {
                // Seventeen items in field_78028_d, following the same colour order as the
                // terracotta slabs, stairs and walls.
                event.getRegistry().registerAll(
                        TERRACOTTA_PRESSURE_PLATE = registerBlock(BlockRegistry.TERRACOTTA_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        BLACK_TERRACOTTA_PRESSURE_PLATE = registerBlock(BlockRegistry.BLACK_TERRACOTTA_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        BLUE_TERRACOTTA_PRESSURE_PLATE = registerBlock(BlockRegistry.BLUE_TERRACOTTA_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        BROWN_TERRACOTTA_PRESSURE_PLATE = registerBlock(BlockRegistry.BROWN_TERRACOTTA_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        CYAN_TERRACOTTA_PRESSURE_PLATE = registerBlock(BlockRegistry.CYAN_TERRACOTTA_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        GRAY_TERRACOTTA_PRESSURE_PLATE = registerBlock(BlockRegistry.GRAY_TERRACOTTA_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        GREEN_TERRACOTTA_PRESSURE_PLATE = registerBlock(BlockRegistry.GREEN_TERRACOTTA_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        LIGHT_BLUE_TERRACOTTA_PRESSURE_PLATE = registerBlock(BlockRegistry.LIGHT_BLUE_TERRACOTTA_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        LIGHT_GRAY_TERRACOTTA_PRESSURE_PLATE = registerBlock(BlockRegistry.LIGHT_GRAY_TERRACOTTA_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        LIME_TERRACOTTA_PRESSURE_PLATE = registerBlock(BlockRegistry.LIME_TERRACOTTA_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        MAGENTA_TERRACOTTA_PRESSURE_PLATE = registerBlock(BlockRegistry.MAGENTA_TERRACOTTA_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        ORANGE_TERRACOTTA_PRESSURE_PLATE = registerBlock(BlockRegistry.ORANGE_TERRACOTTA_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        PINK_TERRACOTTA_PRESSURE_PLATE = registerBlock(BlockRegistry.PINK_TERRACOTTA_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        PURPLE_TERRACOTTA_PRESSURE_PLATE = registerBlock(BlockRegistry.PURPLE_TERRACOTTA_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        RED_TERRACOTTA_PRESSURE_PLATE = registerBlock(BlockRegistry.RED_TERRACOTTA_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        WHITE_TERRACOTTA_PRESSURE_PLATE = registerBlock(BlockRegistry.WHITE_TERRACOTTA_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        YELLOW_TERRACOTTA_PRESSURE_PLATE = registerBlock(BlockRegistry.YELLOW_TERRACOTTA_PRESSURE_PLATE, ItemGroup.field_78028_d, false)
                );
            }

            // Sixteen wool plates under ENABLE_WOOL_PRESSURE_PLATES.
            if (ConfigRegistry.ENABLE_WOOL_PRESSURE_PLATES.get()) {
                // Each item is named after its wool plate block.
                event.getRegistry().registerAll(
                        BLACK_WOOL_PRESSURE_PLATE = registerBlock(BlockRegistry.BLACK_WOOL_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        BLUE_WOOL_PRESSURE_PLATE = registerBlock(BlockRegistry.BLUE_WOOL_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        BROWN_WOOL_PRESSURE_PLATE = registerBlock(BlockRegistry.BROWN_WOOL_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        CYAN_WOOL_PRESSURE_PLATE = registerBlock(BlockRegistry.CYAN_WOOL_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        GRAY_WOOL_PRESSURE_PLATE = registerBlock(BlockRegistry.GRAY_WOOL_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        GREEN_WOOL_PRESSURE_PLATE = registerBlock(BlockRegistry.GREEN_WOOL_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        LIGHT_BLUE_WOOL_PRESSURE_PLATE = registerBlock(BlockRegistry.LIGHT_BLUE_WOOL_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        LIGHT_GRAY_WOOL_PRESSURE_PLATE = registerBlock(BlockRegistry.LIGHT_GRAY_WOOL_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        LIME_WOOL_PRESSURE_PLATE = registerBlock(BlockRegistry.LIME_WOOL_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        MAGENTA_WOOL_PRESSURE_PLATE = registerBlock(BlockRegistry.MAGENTA_WOOL_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        ORANGE_WOOL_PRESSURE_PLATE = registerBlock(BlockRegistry.ORANGE_WOOL_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        PINK_WOOL_PRESSURE_PLATE = registerBlock(BlockRegistry.PINK_WOOL_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        PURPLE_WOOL_PRESSURE_PLATE = registerBlock(BlockRegistry.PURPLE_WOOL_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        RED_WOOL_PRESSURE_PLATE = registerBlock(BlockRegistry.RED_WOOL_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        WHITE_WOOL_PRESSURE_PLATE = registerBlock(BlockRegistry.WHITE_WOOL_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        YELLOW_WOOL_PRESSURE_PLATE = registerBlock(BlockRegistry.YELLOW_WOOL_PRESSURE_PLATE, ItemGroup.field_78028_d, false)
                );
            }

            // Glass plates: the plain plate plus sixteen stained colours.
            if (ConfigRegistry.ENABLE_GLASS_PRESSURE_PLATES.get()) {
                // Seventeen items, none lava-proof.
                event.getRegistry().registerAll(
                        GLASS_PRESSURE_PLATE = registerBlock(BlockRegistry.GLASS_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        BLACK_STAINED_GLASS_PRESSURE_PLATE = registerBlock(BlockRegistry.BLACK_STAINED_GLASS_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        BLUE_STAINED_GLASS_PRESSURE_PLATE = registerBlock(BlockRegistry.BLUE_STAINED_GLASS_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        BROWN_STAINED_GLASS_PRESSURE_PLATE = registerBlock(BlockRegistry.BROWN_STAINED_GLASS_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        CYAN_STAINED_GLASS_PRESSURE_PLATE = registerBlock(BlockRegistry.CYAN_STAINED_GLASS_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        GRAY_STAINED_GLASS_PRESSURE_PLATE = registerBlock(BlockRegistry.GRAY_STAINED_GLASS_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        GREEN_STAINED_GLASS_PRESSURE_PLATE = registerBlock(BlockRegistry.GREEN_STAINED_GLASS_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        LIGHT_BLUE_STAINED_GLASS_PRESSURE_PLATE = registerBlock(BlockRegistry.LIGHT_BLUE_STAINED_GLASS_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        LIGHT_GRAY_STAINED_GLASS_PRESSURE_PLATE = registerBlock(BlockRegistry.LIGHT_GRAY_STAINED_GLASS_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        LIME_STAINED_GLASS_PRESSURE_PLATE = registerBlock(BlockRegistry.LIME_STAINED_GLASS_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        MAGENTA_STAINED_GLASS_PRESSURE_PLATE = registerBlock(BlockRegistry.MAGENTA_STAINED_GLASS_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        ORANGE_STAINED_GLASS_PRESSURE_PLATE = registerBlock(BlockRegistry.ORANGE_STAINED_GLASS_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        PINK_STAINED_GLASS_PRESSURE_PLATE = registerBlock(BlockRegistry.PINK_STAINED_GLASS_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        PURPLE_STAINED_GLASS_PRESSURE_PLATE = registerBlock(BlockRegistry.PURPLE_STAINED_GLASS_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        RED_STAINED_GLASS_PRESSURE_PLATE = registerBlock(BlockRegistry.RED_STAINED_GLASS_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        WHITE_STAINED_GLASS_PRESSURE_PLATE = registerBlock(BlockRegistry.WHITE_STAINED_GLASS_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        YELLOW_STAINED_GLASS_PRESSURE_PLATE = registerBlock(BlockRegistry.YELLOW_STAINED_GLASS_PRESSURE_PLATE, ItemGroup.field_78028_d, false)
                );
            }

            // The last plate group. With every plate flag on, the pressure plate total is one
            // hundred and nineteen: 16 + 1 + 16 + 2 + 1 + 3 + 3 + 1 + 3 + 6 + 15 + 17 + 16 + 17 +
            // 2.
            if (ConfigRegistry.ENABLE_OBSIDIAN_PRESSURE_PLATES.get()) {
                // Obsidian and crying obsidian plates.
                event.getRegistry().registerAll(
                        OBSIDIAN_PRESSURE_PLATE = registerBlock(BlockRegistry.OBSIDIAN_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        CRYING_OBSIDIAN_PRESSURE_PLATE = registerBlock(BlockRegistry.CRYING_OBSIDIAN_PRESSURE_PLATE, ItemGroup.field_78028_d, false)
                );
            }
        }

        //Buttons
        if (ConfigRegistry.ENABLE_BUTTONS.get()) {
            // The buttons category repeats the pressure plate structure flag for flag, starting
            // with sixteen wood and hyphae buttons.
            if (ConfigRegistry.ENABLE_WOOD_BUTTONS.get()) {
                // Buttons also use field_78028_d, so plates and buttons share one item group.
                event.getRegistry().registerAll(
                        ACACIA_WOOD_BUTTON = registerBlock(BlockRegistry.ACACIA_WOOD_BUTTON, ItemGroup.field_78028_d, false),
                        BIRCH_WOOD_BUTTON = registerBlock(BlockRegistry.BIRCH_WOOD_BUTTON, ItemGroup.field_78028_d, false),
                        DARK_OAK_WOOD_BUTTON = registerBlock(BlockRegistry.DARK_OAK_WOOD_BUTTON, ItemGroup.field_78028_d, false),
                        JUNGLE_WOOD_BUTTON = registerBlock(BlockRegistry.JUNGLE_WOOD_BUTTON, ItemGroup.field_78028_d, false),
                        OAK_WOOD_BUTTON = registerBlock(BlockRegistry.OAK_WOOD_BUTTON, ItemGroup.field_78028_d, false),
                        SPRUCE_WOOD_BUTTON = registerBlock(BlockRegistry.SPRUCE_WOOD_BUTTON, ItemGroup.field_78028_d, false),
                        STRIPPED_ACACIA_WOOD_BUTTON = registerBlock(BlockRegistry.STRIPPED_ACACIA_WOOD_BUTTON, ItemGroup.field_78028_d, false),
                        STRIPPED_BIRCH_WOOD_BUTTON = registerBlock(BlockRegistry.STRIPPED_BIRCH_WOOD_BUTTON, ItemGroup.field_78028_d, false),
                        STRIPPED_DARK_OAK_WOOD_BUTTON = registerBlock(BlockRegistry.STRIPPED_DARK_OAK_WOOD_BUTTON, ItemGroup.field_78028_d, false),
                        STRIPPED_JUNGLE_WOOD_BUTTON = registerBlock(BlockRegistry.STRIPPED_JUNGLE_WOOD_BUTTON, ItemGroup.field_78028_d, false),
                        STRIPPED_OAK_WOOD_BUTTON = registerBlock(BlockRegistry.STRIPPED_OAK_WOOD_BUTTON, ItemGroup.field_78028_d, false),
                        STRIPPED_SPRUCE_WOOD_BUTTON = registerBlock(BlockRegistry.STRIPPED_SPRUCE_WOOD_BUTTON, ItemGroup.field_78028_d, false),
                        CRIMSON_HYPHAE_BUTTON = registerBlock(BlockRegistry.CRIMSON_HYPHAE_BUTTON, ItemGroup.field_78028_d, false),
                        STRIPPED_CRIMSON_HYPHAE_BUTTON = registerBlock(BlockRegistry.STRIPPED_CRIMSON_HYPHAE_BUTTON, ItemGroup.field_78028_d, false),
                        STRIPPED_WARPED_HYPHAE_BUTTON = registerBlock(BlockRegistry.STRIPPED_WARPED_HYPHAE_BUTTON, ItemGroup.field_78028_d, false),
                        WARPED_HYPHAE_BUTTON = registerBlock(BlockRegistry.WARPED_HYPHAE_BUTTON, ItemGroup.field_78028_d, false)
                );
            }

            // The brick button, a single item under its own flag.
            if (ConfigRegistry.ENABLE_BRICK_BUTTONS.get()) {
                // BRICK_BUTTON is assigned only on this path.
                event.getRegistry().registerAll(
                        BRICK_BUTTON = registerBlock(BlockRegistry.BRICK_BUTTON, ItemGroup.field_78028_d, false)
                );
            }

            // Sixteen concrete buttons, one per colour.
            if (ConfigRegistry.ENABLE_CONCRETE_BUTTONS.get()) {
                // Each takes its block's registry name through registerBlock.
                event.getRegistry().registerAll(
                        BLACK_CONCRETE_BUTTON = registerBlock(BlockRegistry.BLACK_CONCRETE_BUTTON, ItemGroup.field_78028_d, false),
                        BLUE_CONCRETE_BUTTON = registerBlock(BlockRegistry.BLUE_CONCRETE_BUTTON, ItemGroup.field_78028_d, false),
                        BROWN_CONCRETE_BUTTON = registerBlock(BlockRegistry.BROWN_CONCRETE_BUTTON, ItemGroup.field_78028_d, false),
                        CYAN_CONCRETE_BUTTON = registerBlock(BlockRegistry.CYAN_CONCRETE_BUTTON, ItemGroup.field_78028_d, false),
                        GRAY_CONCRETE_BUTTON = registerBlock(BlockRegistry.GRAY_CONCRETE_BUTTON, ItemGroup.field_78028_d, false),
                        GREEN_CONCRETE_BUTTON = registerBlock(BlockRegistry.GREEN_CONCRETE_BUTTON, ItemGroup.field_78028_d, false),
                        LIGHT_BLUE_CONCRETE_BUTTON = registerBlock(BlockRegistry.LIGHT_BLUE_CONCRETE_BUTTON, ItemGroup.field_78028_d, false),
                        LIGHT_GRAY_CONCRETE_BUTTON = registerBlock(BlockRegistry.LIGHT_GRAY_CONCRETE_BUTTON, ItemGroup.field_78028_d, false),
                        LIME_CONCRETE_BUTTON = registerBlock(BlockRegistry.LIME_CONCRETE_BUTTON, ItemGroup.field_78028_d, false),
                        MAGENTA_CONCRETE_BUTTON = registerBlock(BlockRegistry.MAGENTA_CONCRETE_BUTTON, ItemGroup.field_78028_d, false),
                        ORANGE_CONCRETE_BUTTON = registerBlock(BlockRegistry.ORANGE_CONCRETE_BUTTON, ItemGroup.field_78028_d, false),
                        PINK_CONCRETE_BUTTON = registerBlock(BlockRegistry.PINK_CONCRETE_BUTTON, ItemGroup.field_78028_d, false),
                        PURPLE_CONCRETE_BUTTON = registerBlock(BlockRegistry.PURPLE_CONCRETE_BUTTON, ItemGroup.field_78028_d, false),
                        RED_CONCRETE_BUTTON = registerBlock(BlockRegistry.RED_CONCRETE_BUTTON, ItemGroup.field_78028_d, false),
                        WHITE_CONCRETE_BUTTON = registerBlock(BlockRegistry.WHITE_CONCRETE_BUTTON, ItemGroup.field_78028_d, false),
                        YELLOW_CONCRETE_BUTTON = registerBlock(BlockRegistry.YELLOW_CONCRETE_BUTTON, ItemGroup.field_78028_d, false)
                );
            }

            // Two end stone buttons, brick and plain.
            if (ConfigRegistry.ENABLE_END_STONE_BUTTONS.get()) {
                // The brick button is assigned before the plain one, matching the plate order.
                event.getRegistry().registerAll(
                        END_STONE_BRICK_BUTTON = registerBlock(BlockRegistry.END_STONE_BRICK_BUTTON, ItemGroup.field_78028_d, false),
                        END_STONE_BUTTON = registerBlock(BlockRegistry.END_STONE_BUTTON, ItemGroup.field_78028_d, false)
                );
            }

            // The honeycomb button stands alone under its flag.
            if (ConfigRegistry.ENABLE_HONEYCOMB_BUTTONS.get()) {
                // One item, built through the plain registerBlock branch.
                event.getRegistry().registerAll(
                        HONEYCOMB_BUTTON = registerBlock(BlockRegistry.HONEYCOMB_BUTTON, ItemGroup.field_78028_d, false)
                );
            }

            // The nether brick button flag covers three buttons: cracked, plain and red.
            if (ConfigRegistry.ENABLE_NETHER_BRICK_BUTTONS.get()) {
                // Three items, in the same order as the nether brick plates.
                event.getRegistry().registerAll(
                        CRACKED_NETHER_BRICK_BUTTON = registerBlock(BlockRegistry.CRACKED_NETHER_BRICK_BUTTON, ItemGroup.field_78028_d, false),
                        NETHER_BRICK_BUTTON = registerBlock(BlockRegistry.NETHER_BRICK_BUTTON, ItemGroup.field_78028_d, false),
                        RED_NETHER_BRICK_BUTTON = registerBlock(BlockRegistry.RED_NETHER_BRICK_BUTTON, ItemGroup.field_78028_d, false)
                );
            }

            // Prismarine buttons: dark, brick and plain.
            if (ConfigRegistry.ENABLE_PRISMARINE_BUTTONS.get()) {
                // All three are named after their button blocks.
                event.getRegistry().registerAll(
                        DARK_PRISMARINE_BUTTON = registerBlock(BlockRegistry.DARK_PRISMARINE_BUTTON, ItemGroup.field_78028_d, false),
                        PRISMARINE_BRICK_BUTTON = registerBlock(BlockRegistry.PRISMARINE_BRICK_BUTTON, ItemGroup.field_78028_d, false),
                        PRISMARINE_BUTTON = registerBlock(BlockRegistry.PRISMARINE_BUTTON, ItemGroup.field_78028_d, false)
                );
            }

            // The purpur button is a single item.
            if (ConfigRegistry.ENABLE_PURPUR_BUTTONS.get()) {
                // PURPUR_BUTTON stays null unless ENABLE_BUTTONS and ENABLE_PURPUR_BUTTONS are
                // both true.
                event.getRegistry().registerAll(
                        PURPUR_BUTTON = registerBlock(BlockRegistry.PURPUR_BUTTON, ItemGroup.field_78028_d, false)
                );
            }

            // Three quartz buttons: brick, plain and smooth.
            if (ConfigRegistry.ENABLE_QUARTZ_BUTTONS.get()) {
                // Three items in field_78028_d.
                event.getRegistry().registerAll(
                        QUARTZ_BRICK_BUTTON = registerBlock(BlockRegistry.QUARTZ_BRICK_BUTTON, ItemGroup.field_78028_d, false),
                        QUARTZ_BUTTON = registerBlock(BlockRegistry.QUARTZ_BUTTON, ItemGroup.field_78028_d, false),
                        SMOOTH_QUARTZ_BUTTON = registerBlock(BlockRegistry.SMOOTH_QUARTZ_BUTTON, ItemGroup.field_78028_d, false)
                );
            }

            // Six sandstone buttons, mirroring the six sandstone plates.
            if (ConfigRegistry.ENABLE_SANDSTONE_BUTTONS.get()) {
                // They are assigned in argument order, cut red first and smooth sandstone last.
                event.getRegistry().registerAll(
                        CUT_RED_SANDSTONE_BUTTON = registerBlock(BlockRegistry.CUT_RED_SANDSTONE_BUTTON, ItemGroup.field_78028_d, false),
                        CUT_SANDSTONE_BUTTON = registerBlock(BlockRegistry.CUT_SANDSTONE_BUTTON, ItemGroup.field_78028_d, false),
                        RED_SANDSTONE_BUTTON = registerBlock(BlockRegistry.RED_SANDSTONE_BUTTON, ItemGroup.field_78028_d, false),
                        SANDSTONE_BUTTON = registerBlock(BlockRegistry.SANDSTONE_BUTTON, ItemGroup.field_78028_d, false),
                        SMOOTH_RED_SANDSTONE_BUTTON = registerBlock(BlockRegistry.SMOOTH_RED_SANDSTONE_BUTTON, ItemGroup.field_78028_d, false),
                        SMOOTH_SANDSTONE_BUTTON = registerBlock(BlockRegistry.SMOOTH_SANDSTONE_BUTTON, ItemGroup.field_78028_d, false)
                );
            }

            // Fifteen stone buttons under one flag, matching the fifteen stone plates.
            if (ConfigRegistry.ENABLE_STONE_BUTTONS.get()) {
                // A single registerAll receives all fifteen, so one failing block lookup stops the
                // whole group from being registered.
                event.getRegistry().registerAll(
                        ANDESITE_BUTTON = registerBlock(BlockRegistry.ANDESITE_BUTTON, ItemGroup.field_78028_d, false),
                        BLACKSTONE_BUTTON = registerBlock(BlockRegistry.BLACKSTONE_BUTTON, ItemGroup.field_78028_d, false),
                        COBBLESTONE_BUTTON = registerBlock(BlockRegistry.COBBLESTONE_BUTTON, ItemGroup.field_78028_d, false),
                        CRACKED_POLISHED_BLACKSTONE_BRICK_BUTTON = registerBlock(BlockRegistry.CRACKED_POLISHED_BLACKSTONE_BRICK_BUTTON, ItemGroup.field_78028_d, false),
                        CRACKED_STONE_BRICK_BUTTON = registerBlock(BlockRegistry.CRACKED_STONE_BRICK_BUTTON, ItemGroup.field_78028_d, false),
                        DIORITE_BUTTON = registerBlock(BlockRegistry.DIORITE_BUTTON, ItemGroup.field_78028_d, false),
                        GRANITE_BUTTON = registerBlock(BlockRegistry.GRANITE_BUTTON, ItemGroup.field_78028_d, false),
                        MOSSY_COBBLESTONE_BUTTON = registerBlock(BlockRegistry.MOSSY_COBBLESTONE_BUTTON, ItemGroup.field_78028_d, false),
                        MOSSY_STONE_BRICK_BUTTON = registerBlock(BlockRegistry.MOSSY_STONE_BRICK_BUTTON, ItemGroup.field_78028_d, false),
                        POLISHED_ANDESITE_BUTTON = registerBlock(BlockRegistry.POLISHED_ANDESITE_BUTTON, ItemGroup.field_78028_d, false),
                        POLISHED_BLACKSTONE_BRICK_BUTTON = registerBlock(BlockRegistry.POLISHED_BLACKSTONE_BRICK_BUTTON, ItemGroup.field_78028_d, false),
                        POLISHED_DIORITE_BUTTON = registerBlock(BlockRegistry.POLISHED_DIORITE_BUTTON, ItemGroup.field_78028_d, false),
                        POLISHED_GRANITE_BUTTON = registerBlock(BlockRegistry.POLISHED_GRANITE_BUTTON, ItemGroup.field_78028_d, false),
                        SMOOTH_STONE_BUTTON = registerBlock(BlockRegistry.SMOOTH_STONE_BUTTON, ItemGroup.field_78028_d, false),
                        STONE_BRICK_BUTTON = registerBlock(BlockRegistry.STONE_BRICK_BUTTON, ItemGroup.field_78028_d, false)
                );
            }

            // Terracotta buttons: the undyed button plus sixteen colours.
            if (ConfigRegistry.ENABLE_TERRACOTTA_BUTTONS.get()) {
                // Seventeen items, none lava-proof.
                event.getRegistry().registerAll(
                        TERRACOTTA_BUTTON = registerBlock(BlockRegistry.TERRACOTTA_BUTTON, ItemGroup.field_78028_d, false),
                        BLACK_TERRACOTTA_BUTTON = registerBlock(BlockRegistry.BLACK_TERRACOTTA_BUTTON, ItemGroup.field_78028_d, false),
                        BLUE_TERRACOTTA_BUTTON = registerBlock(BlockRegistry.BLUE_TERRACOTTA_BUTTON, ItemGroup.field_78028_d, false),
                        BROWN_TERRACOTTA_BUTTON = registerBlock(BlockRegistry.BROWN_TERRACOTTA_BUTTON, ItemGroup.field_78028_d, false),
                        CYAN_TERRACOTTA_BUTTON = registerBlock(BlockRegistry.CYAN_TERRACOTTA_BUTTON, ItemGroup.field_78028_d, false),
                        GRAY_TERRACOTTA_BUTTON = registerBlock(BlockRegistry.GRAY_TERRACOTTA_BUTTON, ItemGroup.field_78028_d, false),
                        GREEN_TERRACOTTA_BUTTON = registerBlock(BlockRegistry.GREEN_TERRACOTTA_BUTTON, ItemGroup.field_78028_d, false),
                        LIGHT_BLUE_TERRACOTTA_BUTTON = registerBlock(BlockRegistry.LIGHT_BLUE_TERRACOTTA_BUTTON, ItemGroup.field_78028_d, false),
                        LIGHT_GRAY_TERRACOTTA_BUTTON = registerBlock(BlockRegistry.LIGHT_GRAY_TERRACOTTA_BUTTON, ItemGroup.field_78028_d, false),
                        LIME_TERRACOTTA_BUTTON = registerBlock(BlockRegistry.LIME_TERRACOTTA_BUTTON, ItemGroup.field_78028_d, false),
                        MAGENTA_TERRACOTTA_BUTTON = registerBlock(BlockRegistry.MAGENTA_TERRACOTTA_BUTTON, ItemGroup.field_78028_d, false),
                        ORANGE_TERRACOTTA_BUTTON = registerBlock(BlockRegistry.ORANGE_TERRACOTTA_BUTTON, ItemGroup.field_78028_d, false),
                        PINK_TERRACOTTA_BUTTON = registerBlock(BlockRegistry.PINK_TERRACOTTA_BUTTON, ItemGroup.field_78028_d, false),
                        PURPLE_TERRACOTTA_BUTTON = registerBlock(BlockRegistry.PURPLE_TERRACOTTA_BUTTON, ItemGroup.field_78028_d, false),
                        RED_TERRACOTTA_BUTTON = registerBlock(BlockRegistry.RED_TERRACOTTA_BUTTON, ItemGroup.field_78028_d, false),
                        WHITE_TERRACOTTA_BUTTON = registerBlock(BlockRegistry.WHITE_TERRACOTTA_BUTTON, ItemGroup.field_78028_d, false),
                        YELLOW_TERRACOTTA_BUTTON = registerBlock(BlockRegistry.YELLOW_TERRACOTTA_BUTTON, ItemGroup.field_78028_d, false)
                );
            }

            // Sixteen wool buttons.
            if (ConfigRegistry.ENABLE_WOOL_BUTTONS.get()) {
                // Each item copies the registry name of its wool button block.
                event.getRegistry().registerAll(
                        BLACK_WOOL_BUTTON = registerBlock(BlockRegistry.BLACK_WOOL_BUTTON, ItemGroup.field_78028_d, false),
                        BLUE_WOOL_BUTTON = registerBlock(BlockRegistry.BLUE_WOOL_BUTTON, ItemGroup.field_78028_d, false),
                        BROWN_WOOL_BUTTON = registerBlock(BlockRegistry.BROWN_WOOL_BUTTON, ItemGroup.field_78028_d, false),
                        CYAN_WOOL_BUTTON = registerBlock(BlockRegistry.CYAN_WOOL_BUTTON, ItemGroup.field_78028_d, false),
                        GRAY_WOOL_BUTTON = registerBlock(BlockRegistry.GRAY_WOOL_BUTTON, ItemGroup.field_78028_d, false),
                        GREEN_WOOL_BUTTON = registerBlock(BlockRegistry.GREEN_WOOL_BUTTON, ItemGroup.field_78028_d, false),
                        LIGHT_BLUE_WOOL_BUTTON = registerBlock(BlockRegistry.LIGHT_BLUE_WOOL_BUTTON, ItemGroup.field_78028_d, false),
                        LIGHT_GRAY_WOOL_BUTTON = registerBlock(BlockRegistry.LIGHT_GRAY_WOOL_BUTTON, ItemGroup.field_78028_d, false),
                        LIME_WOOL_BUTTON = registerBlock(BlockRegistry.LIME_WOOL_BUTTON, ItemGroup.field_78028_d, false),
                        MAGENTA_WOOL_BUTTON = registerBlock(BlockRegistry.MAGENTA_WOOL_BUTTON, ItemGroup.field_78028_d, false),
                        ORANGE_WOOL_BUTTON = registerBlock(BlockRegistry.ORANGE_WOOL_BUTTON, ItemGroup.field_78028_d, false),
                        PINK_WOOL_BUTTON = registerBlock(BlockRegistry.PINK_WOOL_BUTTON, ItemGroup.field_78028_d, false),
                        PURPLE_WOOL_BUTTON = registerBlock(BlockRegistry.PURPLE_WOOL_BUTTON, ItemGroup.field_78028_d, false),
                        RED_WOOL_BUTTON = registerBlock(BlockRegistry.RED_WOOL_BUTTON, ItemGroup.field_78028_d, false),
                        WHITE_WOOL_BUTTON = registerBlock(BlockRegistry.WHITE_WOOL_BUTTON, ItemGroup.field_78028_d, false),
                        YELLOW_WOOL_BUTTON = registerBlock(BlockRegistry.YELLOW_WOOL_BUTTON, ItemGroup.field_78028_d, false)
                );
            }

            // Glass buttons: the plain button and sixteen stained colours.
            if (ConfigRegistry.ENABLE_GLASS_BUTTONS.get()) {
                // Seventeen items in field_78028_d.
                event.getRegistry().registerAll(
                        GLASS_BUTTON = registerBlock(BlockRegistry.GLASS_BUTTON, ItemGroup.field_78028_d, false),
                        BLACK_STAINED_GLASS_BUTTON = registerBlock(BlockRegistry.BLACK_STAINED_GLASS_BUTTON, ItemGroup.field_78028_d, false),
                        BLUE_STAINED_GLASS_BUTTON = registerBlock(BlockRegistry.BLUE_STAINED_GLASS_BUTTON, ItemGroup.field_78028_d, false),
                        BROWN_STAINED_GLASS_BUTTON = registerBlock(BlockRegistry.BROWN_STAINED_GLASS_BUTTON, ItemGroup.field_78028_d, false),
                        CYAN_STAINED_GLASS_BUTTON = registerBlock(BlockRegistry.CYAN_STAINED_GLASS_BUTTON, ItemGroup.field_78028_d, false),
                        GRAY_STAINED_GLASS_BUTTON = registerBlock(BlockRegistry.GRAY_STAINED_GLASS_BUTTON, ItemGroup.field_78028_d, false),
                        GREEN_STAINED_GLASS_BUTTON = registerBlock(BlockRegistry.GREEN_STAINED_GLASS_BUTTON, ItemGroup.field_78028_d, false),
                        LIGHT_BLUE_STAINED_GLASS_BUTTON = registerBlock(BlockRegistry.LIGHT_BLUE_STAINED_GLASS_BUTTON, ItemGroup.field_78028_d, false),
                        LIGHT_GRAY_STAINED_GLASS_BUTTON = registerBlock(BlockRegistry.LIGHT_GRAY_STAINED_GLASS_BUTTON, ItemGroup.field_78028_d, false),
                        LIME_STAINED_GLASS_BUTTON = registerBlock(BlockRegistry.LIME_STAINED_GLASS_BUTTON, ItemGroup.field_78028_d, false),
                        MAGENTA_STAINED_GLASS_BUTTON = registerBlock(BlockRegistry.MAGENTA_STAINED_GLASS_BUTTON, ItemGroup.field_78028_d, false),
                        ORANGE_STAINED_GLASS_BUTTON = registerBlock(BlockRegistry.ORANGE_STAINED_GLASS_BUTTON, ItemGroup.field_78028_d, false),
                        PINK_STAINED_GLASS_BUTTON = registerBlock(BlockRegistry.PINK_STAINED_GLASS_BUTTON, ItemGroup.field_78028_d, false),
                        PURPLE_STAINED_GLASS_BUTTON = registerBlock(BlockRegistry.PURPLE_STAINED_GLASS_BUTTON, ItemGroup.field_78028_d, false),
                        RED_STAINED_GLASS_BUTTON = registerBlock(BlockRegistry.RED_STAINED_GLASS_BUTTON, ItemGroup.field_78028_d, false),
                        WHITE_STAINED_GLASS_BUTTON = registerBlock(BlockRegistry.WHITE_STAINED_GLASS_BUTTON, ItemGroup.field_78028_d, false),
                        YELLOW_STAINED_GLASS_BUTTON = registerBlock(BlockRegistry.YELLOW_STAINED_GLASS_BUTTON, ItemGroup.field_78028_d, false)
                );
            }

            // The last button group. With every button flag on there are one hundred and nineteen
            // buttons, so plates and buttons together add two hundred and thirty-eight items.
            if (ConfigRegistry.ENABLE_OBSIDIAN_BUTTONS.get()) {
                // Obsidian and crying obsidian buttons.
                event.getRegistry().registerAll(
                        OBSIDIAN_BUTTON = registerBlock(BlockRegistry.OBSIDIAN_BUTTON, ItemGroup.field_78028_d, false),
                        CRYING_OBSIDIAN_BUTTON = registerBlock(BlockRegistry.CRYING_OBSIDIAN_BUTTON, ItemGroup.field_78028_d, false)
                );
            }
        }

        //Miscellaneous
        if (ConfigRegistry.ENABLE_MISCELLANEOUS.get()) {
            // The miscellaneous groups are nested in ENABLE_MISCELLANEOUS. The weighted plates
            // share a flag but not their settings: the middle plate passes false for isLavaProof
            // and the super heavy plate passes true.
            if (ConfigRegistry.ENABLE_WEIGHTED_PRESSURE_PLATES.get()) {
                // The true argument sends the super heavy plate through the first branch of
                // registerBlock, which adds the func_234689_a_ property. The middle plate takes
                // the plain branch.
                event.getRegistry().registerAll(
                        MIDDLE_WEIGHTED_PRESSURE_PLATE = registerBlock(BlockRegistry.MIDDLE_WEIGHTED_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                        SUPER_HEAVY_WEIGHTED_PRESSURE_PLATE = registerBlock(BlockRegistry.SUPER_HEAVY_WEIGHTED_PRESSURE_PLATE, ItemGroup.field_78028_d, true)
                );
            }

            // Four infested stones, placed in field_78031_c like the walls and fences.
            if (ConfigRegistry.ENABLE_INFESTED_STONES.get()) {
                // Each infested item is named after its block, so no ids are written out here.
                event.getRegistry().registerAll(
                        INFESTED_ANDESITE = registerBlock(BlockRegistry.INFESTED_ANDESITE, ItemGroup.field_78031_c, false),
                        INFESTED_DIORITE = registerBlock(BlockRegistry.INFESTED_DIORITE, ItemGroup.field_78031_c, false),
                        INFESTED_GRANITE = registerBlock(BlockRegistry.INFESTED_GRANITE, ItemGroup.field_78031_c, false),
                        INFESTED_MOSSY_COBBLESTONE = registerBlock(BlockRegistry.INFESTED_MOSSY_COBBLESTONE, ItemGroup.field_78031_c, false)
                );
            }

            // Four small flowers share ENABLE_SMALL_FLOWERS, also in field_78031_c.
            if (ConfigRegistry.ENABLE_SMALL_FLOWERS.get()) {
                // PAEONIA is assigned before ROSE here, although ROSE is declared first. Only this
                // argument order matters for assignment.
                event.getRegistry().registerAll(
                        PAEONIA = registerBlock(BlockRegistry.PAEONIA, ItemGroup.field_78031_c, false),
                        ROSE = registerBlock(BlockRegistry.ROSE, ItemGroup.field_78031_c, false),
                        SMALL_SUNFLOWER = registerBlock(BlockRegistry.SMALL_SUNFLOWER, ItemGroup.field_78031_c, false),
                        SYRINGA = registerBlock(BlockRegistry.SYRINGA, ItemGroup.field_78031_c, false)
                );
            }

            // The music disc is not a block item. registerMusicDisc builds it around a sound
            // event, and there is no block to copy a name from.
            if (ConfigRegistry.ENABLE_MUSIC_DISCS.get()) {
                // The id variant16x:music_disc_dog is given directly, and the sound comes from
                // whatever SoundEventRegistry.MUSIC_DISC_DOG holds when this line runs.
                event.getRegistry().registerAll(
                        MUSIC_DISC_DOG = registerMusicDisc(SoundEventRegistry.MUSIC_DISC_DOG, "variant16x", "music_disc_dog")
                );
            }

            // The boat flag registers two items, the last in this method. With every flag on the
            // method registers 573 items in total (18 + 90 + 93 + 88 + 17 + 16 + 119 + 119 + 13).
            // With every flag off it registers only the 18 unconditional ones.
            if (ConfigRegistry.ENABLE_BOATS.get()) {
                // Each boat is tied to a VariantBoatType value and given an explicit name in the
                // variant16x namespace.
                event.getRegistry().registerAll(
                        CRIMSON_BOAT = registerBoat(VariantBoatEntity.VariantBoatType.CRIMSON, "variant16x", "crimson_boat"),
                        WARPED_BOAT = registerBoat(VariantBoatEntity.VariantBoatType.WARPED, "variant16x", "warped_boat")
                );
            }
        }
    }

    /**
     * Wraps a block in a BlockItem in the given group and gives the item the block's own registry
     * name, so item and block share one id. For example, the block in BlockRegistry.OBSIDIAN_WALL
     * yields an item with that block's id. The block must already be named, and a null block
     * throws because getRegistryName is called on it. The item is only built here; the caller
     * registers it.
     */
    public static Item registerBlock(final Block block, final ItemGroup itemGroup, boolean isLavaProof) {
        // Only the lava-proof branch adds func_234689_a_. In registerItems the super heavy
        // weighted pressure plate is the one block item that passes true.
        if (isLavaProof) {
            // Each property call returns the same Properties builder, so both the group and the
            // extra property end up in the item created here.
            return new BlockItem(block, new Item.Properties().func_200916_a(itemGroup).func_234689_a_()).setRegistryName(block.getRegistryName());
        }
        // The path taken by every other block item: same group and name, no extra property.
        return new BlockItem(block, new Item.Properties().func_200916_a(itemGroup)).setRegistryName(block.getRegistryName());
    }

    /**
     * Constructs a new shears item and gives it the given registry name.
     *
     * @param group The ItemGroup the item appears in in the creative menu.
     * @param durability The amount of durability the VariantShearsItem has.
     * @param isLavaProof Whether this item should be immune to fire and lava.
     * @param modId The namespace of the registry name.
     * @param itemId The path of the registry name.
     * @return The constructed item.
     */
    public static Item registerShears(final ItemGroup group, int durability, boolean isLavaProof, String modId, String itemId) {
        // The single call in registerItems passes false, so the second return is the one taken.
        // The durability value 238 reaches func_200918_c there.
        if (isLavaProof) {
            // setRegistryName is applied to the new VariantShearsItem, not to the Properties, and
            // the named item is returned for registerAll.
            return new VariantShearsItem(new Item.Properties().func_200916_a(group).func_200918_c(durability).func_234689_a_())
                    .setRegistryName(modId, itemId);
        }
        // With namespace "minecraft" and path "shears", this item takes the base game's shears
        // name in the item registry instead of adding a new id under variant16x.
        return new VariantShearsItem(new Item.Properties().func_200916_a(group).func_200918_c(durability))
                .setRegistryName(modId, itemId);
    }

    /**
     * Private, used only for MUSIC_DISC_DOG. The modId and itemId arguments form the registry name
     * because there is no block name to copy.
     */
    private static Item registerMusicDisc(VariantSoundEvent soundEvent, String modId, String itemId) {
        // The group is field_78026_f and the rarity is Rarity.RARE, 1 goes to func_200917_a, and
        // the constant 14 is passed unchanged to the VariantMusicDiscItem constructor together
        // with the sound event.
        return new VariantMusicDiscItem(14, soundEvent, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE))
                .setRegistryName(modId, itemId);
    }

    /**
     * Private, used only for the two boats. The boat type passed in is handed unchanged to
     * VariantBoatItem.
     */
    private static Item registerBoat(VariantBoatEntity.VariantBoatType variantBoatType, String modId, String itemId) {
        // Boats go into group field_78029_e with 1 passed to func_200917_a, and the explicit
        // namespace and path become the item's registry name.
        return new VariantBoatItem(variantBoatType, new Item.Properties().func_200916_a(ItemGroup.field_78029_e).func_200917_a(1))
                .setRegistryName(modId, itemId);
    }

}
