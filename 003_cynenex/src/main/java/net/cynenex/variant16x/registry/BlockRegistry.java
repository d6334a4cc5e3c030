/*
 * Creates the mod's extra blocks when the block registry event fires and passes them all to that
 * registry in one registerAll call. registerBlocks fills each public static Block field by calling
 * a factory for its family, such as registerSlab, registerStairs, registerWall,
 * registerPressurePlate or registerStoneButton. Each call passes whatever that family needs (a
 * Blocks field, a DyeColor, a SoundType or a number), then the namespace "variant16x" and a
 * lower-case path. Some assignments read earlier ones: concrete powder slabs, stairs and walls
 * take the concrete shape of the same colour, and flower pots take the flower field. Every field
 * stays null until the handler has run.
 */
package net.cynenex.variant16x.registry;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "variant16x", bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockRegistry {

    /**
     * Slab handles for the six plain woods. They are public, static and non-final so that the
     * static handler can assign them after the class has loaded. Any code that reads one before
     * the registry event has run sees null, because Java gives a static reference field no other
     * default.
     */
    public static Block ACACIA_WOOD_SLAB;
    public static Block BIRCH_WOOD_SLAB;
    public static Block DARK_OAK_WOOD_SLAB;
    public static Block JUNGLE_WOOD_SLAB;
    public static Block OAK_WOOD_SLAB;
    public static Block SPRUCE_WOOD_SLAB;
    /**
     * Stripped-wood slabs. They are filled the same way as the plain-wood slabs but from a
     * separate set of six Blocks fields. Each of those six fields is passed again for the stripped
     * stairs, fence, fence gate and pressure plate of the same wood.
     */
    public static Block STRIPPED_ACACIA_WOOD_SLAB;
    public static Block STRIPPED_BIRCH_WOOD_SLAB;
    public static Block STRIPPED_DARK_OAK_WOOD_SLAB;
    public static Block STRIPPED_JUNGLE_WOOD_SLAB;
    public static Block STRIPPED_OAK_WOOD_SLAB;
    public static Block STRIPPED_SPRUCE_WOOD_SLAB;
    /**
     * Slabs for the two hyphae, plain and stripped. The four Blocks fields that registerSlab
     * receives for them recur unchanged in the hyphae stairs, fences, gates and pressure plates.
     */
    public static Block CRIMSON_HYPHAE_SLAB;
    public static Block WARPED_HYPHAE_SLAB;
    public static Block STRIPPED_CRIMSON_HYPHAE_SLAB;
    public static Block STRIPPED_WARPED_HYPHAE_SLAB;
    /**
     * End stone slab. Its Blocks field is shared with END_STONE_STAIRS, END_STONE_WALL and
     * END_STONE_PRESSURE_PLATE. END_STONE_BUTTON gets no Blocks field at all, only a number and a
     * SoundType.
     */
    public static Block END_STONE_SLAB;
    /**
     * Honeycomb slab, built by the generic registerSlab like the stone entries around it. The
     * honeycomb button stands apart from the stone buttons only by its own SoundType argument.
     */
    public static Block HONEYCOMB_SLAB;
    /**
     * Cracked and brick stone variants that have a slab in this class. Each one's Blocks field is
     * used again for the stairs and wall of the same name. The cracked nether brick field is also
     * used for a fence and a pressure plate.
     */
    public static Block CRACKED_NETHER_BRICK_SLAB;
    public static Block QUARTZ_BRICK_SLAB;
    public static Block CRACKED_STONE_BRICK_SLAB;
    public static Block CRACKED_DEEPSLATE_BRICK_SLAB;
    public static Block CRACKED_DEEPSLATE_TILE_SLAB;
    /**
     * Slabs for tuff, calcite and dripstone. The tuff Blocks field is passed for the slab, stairs,
     * wall and pressure plate. It is passed once more as the first argument of registerInfested
     * for INFESTED_TUFF.
     */
    public static Block TUFF_SLAB;
    public static Block CALCITE_SLAB;
    public static Block DRIPSTONE_SLAB;
    public static Block CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB;
    /**
     * Undyed terracotta slab, kept apart from the sixteen dyed entries that follow. Its Blocks
     * field, f_50352_, is passed the same way for the terracotta stairs, wall and pressure plate.
     */
    public static Block TERRACOTTA_SLAB;
    /**
     * Sixteen dyed terracotta slabs in alphabetical colour order. The Blocks field numbers do not
     * follow that order: black uses f_50302_ and white uses f_50287_. When a new shape is added
     * for this family, copy the pairing by colour name rather than by sorting the numbers.
     */
    public static Block BLACK_TERRACOTTA_SLAB;
    public static Block BLUE_TERRACOTTA_SLAB;
    public static Block BROWN_TERRACOTTA_SLAB;
    public static Block CYAN_TERRACOTTA_SLAB;
    public static Block GRAY_TERRACOTTA_SLAB;
    public static Block GREEN_TERRACOTTA_SLAB;
    public static Block LIGHT_BLUE_TERRACOTTA_SLAB;
    public static Block LIGHT_GRAY_TERRACOTTA_SLAB;
    public static Block LIME_TERRACOTTA_SLAB;
    public static Block MAGENTA_TERRACOTTA_SLAB;
    public static Block ORANGE_TERRACOTTA_SLAB;
    public static Block PINK_TERRACOTTA_SLAB;
    public static Block PURPLE_TERRACOTTA_SLAB;
    public static Block RED_TERRACOTTA_SLAB;
    public static Block WHITE_TERRACOTTA_SLAB;
    public static Block YELLOW_TERRACOTTA_SLAB;
    /**
     * Sixteen wool slabs, in alphabetical colour order. Orange uses f_50042_ and white uses
     * f_50041_, well away from the other wool numbers. The same pairing is repeated for the wool
     * stairs, walls and pressure plates.
     */
    public static Block BLACK_WOOL_SLAB;
    public static Block BLUE_WOOL_SLAB;
    public static Block BROWN_WOOL_SLAB;
    public static Block CYAN_WOOL_SLAB;
    public static Block GRAY_WOOL_SLAB;
    public static Block GREEN_WOOL_SLAB;
    public static Block LIGHT_BLUE_WOOL_SLAB;
    public static Block LIGHT_GRAY_WOOL_SLAB;
    public static Block LIME_WOOL_SLAB;
    public static Block MAGENTA_WOOL_SLAB;
    public static Block ORANGE_WOOL_SLAB;
    public static Block PINK_WOOL_SLAB;
    public static Block PURPLE_WOOL_SLAB;
    public static Block RED_WOOL_SLAB;
    public static Block WHITE_WOOL_SLAB;
    public static Block YELLOW_WOOL_SLAB;
    /**
     * Amethyst slab, built by its own factory, registerAmethystSlab, which receives no Blocks
     * field. AMETHYST_PRESSURE_PLATE, by contrast, goes through the generic plate factory with
     * f_152490_.
     */
    public static Block AMETHYST_SLAB;
    /**
     * Smooth basalt slab, built by the generic registerSlab with f_152597_. The same field is used
     * for the smooth basalt stairs, wall and pressure plate.
     */
    public static Block SMOOTH_BASALT_SLAB;
    /**
     * Clear glass slab from registerGlassSlab. That factory takes only the namespace and path, so
     * no argument ties this slab to a Blocks field or a colour.
     */
    public static Block GLASS_SLAB;
    /**
     * Sixteen stained glass slabs. Each call pairs a DyeColor constant with a Blocks field, and
     * the pair goes unchanged into the stairs, wall and pressure plate factories of the same
     * colour. The stained glass buttons keep only the DyeColor.
     */
    public static Block BLACK_STAINED_GLASS_SLAB;
    public static Block BLUE_STAINED_GLASS_SLAB;
    public static Block BROWN_STAINED_GLASS_SLAB;
    public static Block CYAN_STAINED_GLASS_SLAB;
    public static Block GRAY_STAINED_GLASS_SLAB;
    public static Block GREEN_STAINED_GLASS_SLAB;
    public static Block LIGHT_BLUE_STAINED_GLASS_SLAB;
    public static Block LIGHT_GRAY_STAINED_GLASS_SLAB;
    public static Block LIME_STAINED_GLASS_SLAB;
    public static Block MAGENTA_STAINED_GLASS_SLAB;
    public static Block ORANGE_STAINED_GLASS_SLAB;
    public static Block PINK_STAINED_GLASS_SLAB;
    public static Block PURPLE_STAINED_GLASS_SLAB;
    public static Block RED_STAINED_GLASS_SLAB;
    public static Block WHITE_STAINED_GLASS_SLAB;
    public static Block YELLOW_STAINED_GLASS_SLAB;
    /**
     * Tinted glass slab, built by a dedicated factory that takes neither a colour nor a Blocks
     * argument, like the clear glass slab.
     */
    public static Block TINTED_GLASS_SLAB;
    /**
     * Clay slab, declared ahead of the obsidian slabs but assigned after them. Declaration order
     * has no effect at run time, because every field is assigned inside the one handler. Order
     * matters only where one assignment reads another field.
     */
    public static Block CLAY_SLAB;
    /**
     * Obsidian and crying obsidian slabs, each built by its own factory that takes only the
     * namespace and path. The obsidian family splits later: OBSIDIAN_PRESSURE_PLATE and
     * OBSIDIAN_BUTTON use the generic factories, while the crying obsidian plate and button keep
     * dedicated ones.
     */
    public static Block OBSIDIAN_SLAB;
    public static Block CRYING_OBSIDIAN_SLAB;
    /**
     * Snow slab, built by registerSlab with f_50127_. The snow stairs, wall and pressure plate
     * receive the same field.
     */
    public static Block SNOW_SLAB;
    /**
     * Sixteen concrete slabs. registerBlocks has to assign these before the concrete powder slabs,
     * because each powder slab call passes the concrete slab of the same colour as its first
     * argument.
     */
    public static Block BLACK_CONCRETE_SLAB;
    public static Block BLUE_CONCRETE_SLAB;
    public static Block BROWN_CONCRETE_SLAB;
    public static Block CYAN_CONCRETE_SLAB;
    public static Block GRAY_CONCRETE_SLAB;
    public static Block GREEN_CONCRETE_SLAB;
    public static Block LIGHT_BLUE_CONCRETE_SLAB;
    public static Block LIGHT_GRAY_CONCRETE_SLAB;
    public static Block LIME_CONCRETE_SLAB;
    public static Block MAGENTA_CONCRETE_SLAB;
    public static Block ORANGE_CONCRETE_SLAB;
    public static Block PINK_CONCRETE_SLAB;
    public static Block PURPLE_CONCRETE_SLAB;
    public static Block RED_CONCRETE_SLAB;
    public static Block WHITE_CONCRETE_SLAB;
    public static Block YELLOW_CONCRETE_SLAB;
    /**
     * Sixteen concrete powder slabs. Each is built from the same-colour concrete slab plus a
     * powder Blocks field. If these were assigned before the concrete slabs,
     * registerConcretePowderSlab would be handed null as its first argument.
     */
    public static Block BLACK_CONCRETE_POWDER_SLAB;
    public static Block BLUE_CONCRETE_POWDER_SLAB;
    public static Block BROWN_CONCRETE_POWDER_SLAB;
    public static Block CYAN_CONCRETE_POWDER_SLAB;
    public static Block GRAY_CONCRETE_POWDER_SLAB;
    public static Block GREEN_CONCRETE_POWDER_SLAB;
    public static Block LIGHT_BLUE_CONCRETE_POWDER_SLAB;
    public static Block LIGHT_GRAY_CONCRETE_POWDER_SLAB;
    public static Block LIME_CONCRETE_POWDER_SLAB;
    public static Block MAGENTA_CONCRETE_POWDER_SLAB;
    public static Block ORANGE_CONCRETE_POWDER_SLAB;
    public static Block PINK_CONCRETE_POWDER_SLAB;
    public static Block PURPLE_CONCRETE_POWDER_SLAB;
    public static Block RED_CONCRETE_POWDER_SLAB;
    public static Block WHITE_CONCRETE_POWDER_SLAB;
    public static Block YELLOW_CONCRETE_POWDER_SLAB;
    /**
     * Gravel slab from registerGravelSlab, which takes no Blocks field. Gravel uses a dedicated
     * factory in all five shapes: slab, stairs, wall, pressure plate and button.
     */
    public static Block GRAVEL_SLAB;
    /**
     * Ice slab from a dedicated factory. The packed ice and blue ice slabs that follow use the
     * generic registerSlab with their own Blocks fields instead.
     */
    public static Block ICE_SLAB;
    public static Block PACKED_ICE_SLAB;
    public static Block BLUE_ICE_SLAB;
    /**
     * Netherrack slab from registerNetherrackSlab, which takes no Blocks argument. Netherrack has
     * a dedicated factory in every one of its five shapes.
     */
    public static Block NETHERRACK_SLAB;
    /**
     * Crimson and warped nylium slabs. Both use registerNyliumSlab, and their calls differ only in
     * the Blocks field and the path.
     */
    public static Block CRIMSON_NYLIUM_SLAB;
    public static Block WARPED_NYLIUM_SLAB;
    /**
     * Sand and red sand slabs. Each call passes a hex integer ahead of its Blocks field, and the
     * same integer and field pair appears again for the stairs, wall and pressure plate of that
     * sand.
     */
    public static Block SAND_SLAB;
    public static Block RED_SAND_SLAB;
    /**
     * Wooden stairs, one for each plain and stripped wood. Each is assigned through registerStairs
     * with the same Blocks field as the slab of that wood.
     */
    public static Block ACACIA_WOOD_STAIRS;
    public static Block BIRCH_WOOD_STAIRS;
    public static Block DARK_OAK_WOOD_STAIRS;
    public static Block JUNGLE_WOOD_STAIRS;
    public static Block OAK_WOOD_STAIRS;
    public static Block SPRUCE_WOOD_STAIRS;
    public static Block STRIPPED_ACACIA_WOOD_STAIRS;
    public static Block STRIPPED_BIRCH_WOOD_STAIRS;
    public static Block STRIPPED_DARK_OAK_WOOD_STAIRS;
    public static Block STRIPPED_JUNGLE_WOOD_STAIRS;
    public static Block STRIPPED_OAK_WOOD_STAIRS;
    public static Block STRIPPED_SPRUCE_WOOD_STAIRS;
    /**
     * Hyphae stairs. They use the four hyphae Blocks fields in exactly the pairing the hyphae
     * slabs use.
     */
    public static Block CRIMSON_HYPHAE_STAIRS;
    public static Block WARPED_HYPHAE_STAIRS;
    public static Block STRIPPED_CRIMSON_HYPHAE_STAIRS;
    public static Block STRIPPED_WARPED_HYPHAE_STAIRS;
    public static Block END_STONE_STAIRS;
    public static Block HONEYCOMB_STAIRS;
    public static Block CRACKED_NETHER_BRICK_STAIRS;
    public static Block QUARTZ_BRICK_STAIRS;
    /**
     * Cut sandstone and cut red sandstone stairs, which have no slab counterpart in this class.
     * Their Blocks fields, f_50064_ and f_50396_, appear again only in the matching walls and
     * pressure plates.
     */
    public static Block CUT_SANDSTONE_STAIRS;
    public static Block CUT_RED_SANDSTONE_STAIRS;
    /**
     * Smooth stone stairs, which also have no slab here. Their Blocks field, f_50470_, is reused
     * for SMOOTH_STONE_WALL and SMOOTH_STONE_PRESSURE_PLATE.
     */
    public static Block SMOOTH_STONE_STAIRS;
    public static Block CRACKED_STONE_BRICK_STAIRS;
    public static Block CRACKED_DEEPSLATE_BRICK_STAIRS;
    public static Block CRACKED_DEEPSLATE_TILE_STAIRS;
    public static Block TUFF_STAIRS;
    public static Block CALCITE_STAIRS;
    public static Block DRIPSTONE_STAIRS;
    public static Block CRACKED_POLISHED_BLACKSTONE_BRICK_STAIRS;
    /**
     * Terracotta stairs: one undyed, then sixteen dyed. Each takes the same Blocks field as the
     * terracotta slab of that name.
     */
    public static Block TERRACOTTA_STAIRS;
    public static Block BLACK_TERRACOTTA_STAIRS;
    public static Block BLUE_TERRACOTTA_STAIRS;
    public static Block BROWN_TERRACOTTA_STAIRS;
    public static Block CYAN_TERRACOTTA_STAIRS;
    public static Block GRAY_TERRACOTTA_STAIRS;
    public static Block GREEN_TERRACOTTA_STAIRS;
    public static Block LIGHT_BLUE_TERRACOTTA_STAIRS;
    public static Block LIGHT_GRAY_TERRACOTTA_STAIRS;
    public static Block LIME_TERRACOTTA_STAIRS;
    public static Block MAGENTA_TERRACOTTA_STAIRS;
    public static Block ORANGE_TERRACOTTA_STAIRS;
    public static Block PINK_TERRACOTTA_STAIRS;
    public static Block PURPLE_TERRACOTTA_STAIRS;
    public static Block RED_TERRACOTTA_STAIRS;
    public static Block WHITE_TERRACOTTA_STAIRS;
    public static Block YELLOW_TERRACOTTA_STAIRS;
    /**
     * Wool stairs, paired with the wool Blocks fields exactly as the wool slabs are.
     */
    public static Block BLACK_WOOL_STAIRS;
    public static Block BLUE_WOOL_STAIRS;
    public static Block BROWN_WOOL_STAIRS;
    public static Block CYAN_WOOL_STAIRS;
    public static Block GRAY_WOOL_STAIRS;
    public static Block GREEN_WOOL_STAIRS;
    public static Block LIGHT_BLUE_WOOL_STAIRS;
    public static Block LIGHT_GRAY_WOOL_STAIRS;
    public static Block LIME_WOOL_STAIRS;
    public static Block MAGENTA_WOOL_STAIRS;
    public static Block ORANGE_WOOL_STAIRS;
    public static Block PINK_WOOL_STAIRS;
    public static Block PURPLE_WOOL_STAIRS;
    public static Block RED_WOOL_STAIRS;
    public static Block WHITE_WOOL_STAIRS;
    public static Block YELLOW_WOOL_STAIRS;
    /**
     * Amethyst stairs come from the dedicated registerAmethystStairs, and smooth basalt stairs
     * from the generic registerStairs. This mirrors how the two matching slabs are built.
     */
    public static Block AMETHYST_STAIRS;
    public static Block SMOOTH_BASALT_STAIRS;
    /**
     * Glass stairs: one clear, sixteen stained and one tinted. Only the stained ones pass a
     * DyeColor and a Blocks field to their factory.
     */
    public static Block GLASS_STAIRS;
    public static Block BLACK_STAINED_GLASS_STAIRS;
    public static Block BLUE_STAINED_GLASS_STAIRS;
    public static Block BROWN_STAINED_GLASS_STAIRS;
    public static Block CYAN_STAINED_GLASS_STAIRS;
    public static Block GRAY_STAINED_GLASS_STAIRS;
    public static Block GREEN_STAINED_GLASS_STAIRS;
    public static Block LIGHT_BLUE_STAINED_GLASS_STAIRS;
    public static Block LIGHT_GRAY_STAINED_GLASS_STAIRS;
    public static Block LIME_STAINED_GLASS_STAIRS;
    public static Block MAGENTA_STAINED_GLASS_STAIRS;
    public static Block ORANGE_STAINED_GLASS_STAIRS;
    public static Block PINK_STAINED_GLASS_STAIRS;
    public static Block PURPLE_STAINED_GLASS_STAIRS;
    public static Block RED_STAINED_GLASS_STAIRS;
    public static Block WHITE_STAINED_GLASS_STAIRS;
    public static Block YELLOW_STAINED_GLASS_STAIRS;
    public static Block TINTED_GLASS_STAIRS;
    /**
     * Obsidian and crying obsidian stairs, each from a dedicated factory. Here the fields list
     * obsidian before clay, unlike the slab fields, which changes nothing at run time.
     */
    public static Block OBSIDIAN_STAIRS;
    public static Block CRYING_OBSIDIAN_STAIRS;
    /**
     * Clay and snow stairs, built by the generic registerStairs from the same Blocks fields as the
     * clay and snow slabs.
     */
    public static Block CLAY_STAIRS;
    public static Block SNOW_STAIRS;
    /**
     * Concrete stairs. registerBlocks fills these before the concrete powder stairs, because each
     * powder stairs call reads the concrete stairs field of its colour.
     */
    public static Block BLACK_CONCRETE_STAIRS;
    public static Block BLUE_CONCRETE_STAIRS;
    public static Block BROWN_CONCRETE_STAIRS;
    public static Block CYAN_CONCRETE_STAIRS;
    public static Block GRAY_CONCRETE_STAIRS;
    public static Block GREEN_CONCRETE_STAIRS;
    public static Block LIGHT_BLUE_CONCRETE_STAIRS;
    public static Block LIGHT_GRAY_CONCRETE_STAIRS;
    public static Block LIME_CONCRETE_STAIRS;
    public static Block MAGENTA_CONCRETE_STAIRS;
    public static Block ORANGE_CONCRETE_STAIRS;
    public static Block PINK_CONCRETE_STAIRS;
    public static Block PURPLE_CONCRETE_STAIRS;
    public static Block RED_CONCRETE_STAIRS;
    public static Block WHITE_CONCRETE_STAIRS;
    public static Block YELLOW_CONCRETE_STAIRS;
    /**
     * Concrete powder stairs, built from the matching concrete stairs and the powder Blocks field.
     * For example, BLUE_CONCRETE_POWDER_STAIRS takes BLUE_CONCRETE_STAIRS and f_50517_.
     */
    public static Block BLACK_CONCRETE_POWDER_STAIRS;
    public static Block BLUE_CONCRETE_POWDER_STAIRS;
    public static Block BROWN_CONCRETE_POWDER_STAIRS;
    public static Block CYAN_CONCRETE_POWDER_STAIRS;
    public static Block GRAY_CONCRETE_POWDER_STAIRS;
    public static Block GREEN_CONCRETE_POWDER_STAIRS;
    public static Block LIGHT_BLUE_CONCRETE_POWDER_STAIRS;
    public static Block LIGHT_GRAY_CONCRETE_POWDER_STAIRS;
    public static Block LIME_CONCRETE_POWDER_STAIRS;
    public static Block MAGENTA_CONCRETE_POWDER_STAIRS;
    public static Block ORANGE_CONCRETE_POWDER_STAIRS;
    public static Block PINK_CONCRETE_POWDER_STAIRS;
    public static Block PURPLE_CONCRETE_POWDER_STAIRS;
    public static Block RED_CONCRETE_POWDER_STAIRS;
    public static Block WHITE_CONCRETE_POWDER_STAIRS;
    public static Block YELLOW_CONCRETE_POWDER_STAIRS;
    /**
     * Gravel and ice stairs come from dedicated factories. Packed ice and blue ice stairs use
     * registerStairs with the same Blocks fields as their slabs.
     */
    public static Block GRAVEL_STAIRS;
    public static Block ICE_STAIRS;
    public static Block PACKED_ICE_STAIRS;
    public static Block BLUE_ICE_STAIRS;
    /**
     * Netherrack stairs come from a dedicated factory. Nylium stairs come from
     * registerNyliumStairs with the crimson or warped Blocks field.
     */
    public static Block NETHERRACK_STAIRS;
    public static Block CRIMSON_NYLIUM_STAIRS;
    public static Block WARPED_NYLIUM_STAIRS;
    /**
     * Sand stairs, taking the same pairs of hex integer and Blocks field as the sand slabs.
     */
    public static Block SAND_STAIRS;
    public static Block RED_SAND_STAIRS;
    /**
     * Wall handles start here. There are no wooden walls, and the stone list is longer than the
     * slab list, adding prismarine, purpur, quartz, sandstone and plain stone entries.
     */
    public static Block END_STONE_WALL;
    public static Block HONEYCOMB_WALL;
    public static Block CRACKED_NETHER_BRICK_WALL;
    /**
     * Dark prismarine and prismarine brick walls. f_50379_ is shared with
     * DARK_PRISMARINE_PRESSURE_PLATE, and f_50378_ with PRISMARINE_BRICK_PRESSURE_PLATE.
     */
    public static Block DARK_PRISMARINE_WALL;
    public static Block PRISMARINE_BRICK_WALL;
    /**
     * Purpur, quartz and smooth quartz walls. The same three Blocks fields are passed for the
     * purpur, quartz and smooth quartz pressure plates.
     */
    public static Block PURPUR_WALL;
    public static Block QUARTZ_WALL;
    public static Block SMOOTH_QUARTZ_WALL;
    public static Block QUARTZ_BRICK_WALL;
    /**
     * Cut sandstone walls. They reuse the fields already passed for the cut sandstone stairs, so
     * cut sandstone appears as stairs, wall, plate and button but never as a slab.
     */
    public static Block CUT_SANDSTONE_WALL;
    public static Block CUT_RED_SANDSTONE_WALL;
    /**
     * Smooth sandstone and smooth red sandstone walls. Their fields, f_471_-style numbers f_50471_
     * and f_50473_, are passed again for the matching pressure plates.
     */
    public static Block SMOOTH_SANDSTONE_WALL;
    public static Block SMOOTH_RED_SANDSTONE_WALL;
    /**
     * Plain stone wall. Its Blocks field, f_50069_, is passed nowhere else in registerBlocks.
     */
    public static Block STONE_WALL;
    public static Block SMOOTH_STONE_WALL;
    public static Block CRACKED_STONE_BRICK_WALL;
    /**
     * Polished andesite, diorite and granite walls. Their fields are reused for the polished
     * pressure plates. The unpolished plates and the infested blocks take other fields.
     */
    public static Block POLISHED_ANDESITE_WALL;
    public static Block POLISHED_DIORITE_WALL;
    public static Block POLISHED_GRANITE_WALL;
    public static Block CRACKED_DEEPSLATE_BRICK_WALL;
    public static Block CRACKED_DEEPSLATE_TILE_WALL;
    public static Block TUFF_WALL;
    public static Block CALCITE_WALL;
    public static Block DRIPSTONE_WALL;
    public static Block CRACKED_POLISHED_BLACKSTONE_BRICK_WALL;
    /**
     * Terracotta walls, undyed and then sixteen dyed. Each takes the Blocks field of the
     * terracotta slab with the same name.
     */
    public static Block TERRACOTTA_WALL;
    public static Block BLACK_TERRACOTTA_WALL;
    public static Block BLUE_TERRACOTTA_WALL;
    public static Block BROWN_TERRACOTTA_WALL;
    public static Block CYAN_TERRACOTTA_WALL;
    public static Block GRAY_TERRACOTTA_WALL;
    public static Block GREEN_TERRACOTTA_WALL;
    public static Block LIGHT_BLUE_TERRACOTTA_WALL;
    public static Block LIGHT_GRAY_TERRACOTTA_WALL;
    public static Block LIME_TERRACOTTA_WALL;
    public static Block MAGENTA_TERRACOTTA_WALL;
    public static Block ORANGE_TERRACOTTA_WALL;
    public static Block PINK_TERRACOTTA_WALL;
    public static Block PURPLE_TERRACOTTA_WALL;
    public static Block RED_TERRACOTTA_WALL;
    public static Block WHITE_TERRACOTTA_WALL;
    public static Block YELLOW_TERRACOTTA_WALL;
    /**
     * Wool walls. Each takes the Blocks field of the wool slab of the same colour.
     */
    public static Block BLACK_WOOL_WALL;
    public static Block BLUE_WOOL_WALL;
    public static Block BROWN_WOOL_WALL;
    public static Block CYAN_WOOL_WALL;
    public static Block GRAY_WOOL_WALL;
    public static Block GREEN_WOOL_WALL;
    public static Block LIGHT_BLUE_WOOL_WALL;
    public static Block LIGHT_GRAY_WOOL_WALL;
    public static Block LIME_WOOL_WALL;
    public static Block MAGENTA_WOOL_WALL;
    public static Block ORANGE_WOOL_WALL;
    public static Block PINK_WOOL_WALL;
    public static Block PURPLE_WOOL_WALL;
    public static Block RED_WOOL_WALL;
    public static Block WHITE_WOOL_WALL;
    public static Block YELLOW_WOOL_WALL;
    /**
     * Amethyst wall, which comes from a dedicated factory. The smooth basalt wall that follows
     * comes from the generic registerWall.
     */
    public static Block AMETHYST_WALL;
    public static Block SMOOTH_BASALT_WALL;
    /**
     * Glass walls: clear from a dedicated factory, sixteen stained from a factory given a DyeColor
     * and a Blocks field, and tinted from its own factory.
     */
    public static Block GLASS_WALL;
    public static Block BLACK_STAINED_GLASS_WALL;
    public static Block BLUE_STAINED_GLASS_WALL;
    public static Block BROWN_STAINED_GLASS_WALL;
    public static Block CYAN_STAINED_GLASS_WALL;
    public static Block GRAY_STAINED_GLASS_WALL;
    public static Block GREEN_STAINED_GLASS_WALL;
    public static Block LIGHT_BLUE_STAINED_GLASS_WALL;
    public static Block LIGHT_GRAY_STAINED_GLASS_WALL;
    public static Block LIME_STAINED_GLASS_WALL;
    public static Block MAGENTA_STAINED_GLASS_WALL;
    public static Block ORANGE_STAINED_GLASS_WALL;
    public static Block PINK_STAINED_GLASS_WALL;
    public static Block PURPLE_STAINED_GLASS_WALL;
    public static Block RED_STAINED_GLASS_WALL;
    public static Block WHITE_STAINED_GLASS_WALL;
    public static Block YELLOW_STAINED_GLASS_WALL;
    public static Block TINTED_GLASS_WALL;
    /**
     * Obsidian and crying obsidian walls, each from a factory that is given only the namespace and
     * path.
     */
    public static Block OBSIDIAN_WALL;
    public static Block CRYING_OBSIDIAN_WALL;
    /**
     * Clay and snow walls, built generically from the clay and snow Blocks fields.
     */
    public static Block CLAY_WALL;
    public static Block SNOW_WALL;
    /**
     * Concrete walls. registerBlocks assigns these before the powder walls, which take the
     * concrete wall of the same colour as their first argument.
     */
    public static Block BLACK_CONCRETE_WALL;
    public static Block BLUE_CONCRETE_WALL;
    public static Block BROWN_CONCRETE_WALL;
    public static Block CYAN_CONCRETE_WALL;
    public static Block GRAY_CONCRETE_WALL;
    public static Block GREEN_CONCRETE_WALL;
    public static Block LIGHT_BLUE_CONCRETE_WALL;
    public static Block LIGHT_GRAY_CONCRETE_WALL;
    public static Block LIME_CONCRETE_WALL;
    public static Block MAGENTA_CONCRETE_WALL;
    public static Block ORANGE_CONCRETE_WALL;
    public static Block PINK_CONCRETE_WALL;
    public static Block PURPLE_CONCRETE_WALL;
    public static Block RED_CONCRETE_WALL;
    public static Block WHITE_CONCRETE_WALL;
    public static Block YELLOW_CONCRETE_WALL;
    /**
     * Concrete powder walls, built from the matching concrete wall and powder Blocks field. The
     * walls are the third family, after slabs and stairs, that depends on the concrete shapes
     * having been assigned first.
     */
    public static Block BLACK_CONCRETE_POWDER_WALL;
    public static Block BLUE_CONCRETE_POWDER_WALL;
    public static Block BROWN_CONCRETE_POWDER_WALL;
    public static Block CYAN_CONCRETE_POWDER_WALL;
    public static Block GRAY_CONCRETE_POWDER_WALL;
    public static Block GREEN_CONCRETE_POWDER_WALL;
    public static Block LIGHT_BLUE_CONCRETE_POWDER_WALL;
    public static Block LIGHT_GRAY_CONCRETE_POWDER_WALL;
    public static Block LIME_CONCRETE_POWDER_WALL;
    public static Block MAGENTA_CONCRETE_POWDER_WALL;
    public static Block ORANGE_CONCRETE_POWDER_WALL;
    public static Block PINK_CONCRETE_POWDER_WALL;
    public static Block PURPLE_CONCRETE_POWDER_WALL;
    public static Block RED_CONCRETE_POWDER_WALL;
    public static Block WHITE_CONCRETE_POWDER_WALL;
    public static Block YELLOW_CONCRETE_POWDER_WALL;
    /**
     * Gravel and ice walls from dedicated factories. Packed ice and blue ice walls use
     * registerWall with the same fields as their slabs.
     */
    public static Block GRAVEL_WALL;
    public static Block ICE_WALL;
    public static Block PACKED_ICE_WALL;
    public static Block BLUE_ICE_WALL;
    /**
     * Netherrack wall from its own factory, and crimson and warped nylium walls from
     * registerNyliumWall with their Blocks fields.
     */
    public static Block NETHERRACK_WALL;
    public static Block CRIMSON_NYLIUM_WALL;
    public static Block WARPED_NYLIUM_WALL;
    /**
     * Sand and red sand walls, keeping the same hex integer and Blocks field pairs as the sand
     * slabs and stairs.
     */
    public static Block SAND_WALL;
    public static Block RED_SAND_WALL;
    /**
     * Wooden fences. The fence family covers only the woods, the hyphae and two nether bricks.
     * Each entry takes the Blocks field used for the slab of the same material.
     */
    public static Block ACACIA_WOOD_FENCE;
    public static Block BIRCH_WOOD_FENCE;
    public static Block DARK_OAK_WOOD_FENCE;
    public static Block JUNGLE_WOOD_FENCE;
    public static Block OAK_WOOD_FENCE;
    public static Block SPRUCE_WOOD_FENCE;
    public static Block STRIPPED_ACACIA_WOOD_FENCE;
    public static Block STRIPPED_BIRCH_WOOD_FENCE;
    public static Block STRIPPED_DARK_OAK_WOOD_FENCE;
    public static Block STRIPPED_JUNGLE_WOOD_FENCE;
    public static Block STRIPPED_OAK_WOOD_FENCE;
    public static Block STRIPPED_SPRUCE_WOOD_FENCE;
    /**
     * Hyphae fences. They use the same four Blocks fields, in the same pairing, as the hyphae
     * slabs and stairs.
     */
    public static Block CRIMSON_HYPHAE_FENCE;
    public static Block WARPED_HYPHAE_FENCE;
    public static Block STRIPPED_CRIMSON_HYPHAE_FENCE;
    public static Block STRIPPED_WARPED_HYPHAE_FENCE;
    /**
     * Red nether brick and cracked nether brick fences. f_50452_ is shared with
     * RED_NETHER_BRICK_PRESSURE_PLATE, and f_50713_ with the cracked nether brick slab, stairs,
     * wall and plate.
     */
    public static Block RED_NETHER_BRICK_FENCE;
    public static Block CRACKED_NETHER_BRICK_FENCE;
    /**
     * Fence gates, which exist only for the twelve woods and four hyphae. No nether brick gates
     * match the two extra fences.
     */
    public static Block ACACIA_WOOD_FENCE_GATE;
    public static Block BIRCH_WOOD_FENCE_GATE;
    public static Block DARK_OAK_WOOD_FENCE_GATE;
    public static Block JUNGLE_WOOD_FENCE_GATE;
    public static Block OAK_WOOD_FENCE_GATE;
    public static Block SPRUCE_WOOD_FENCE_GATE;
    public static Block STRIPPED_ACACIA_WOOD_FENCE_GATE;
    public static Block STRIPPED_BIRCH_WOOD_FENCE_GATE;
    public static Block STRIPPED_DARK_OAK_WOOD_FENCE_GATE;
    public static Block STRIPPED_JUNGLE_WOOD_FENCE_GATE;
    public static Block STRIPPED_OAK_WOOD_FENCE_GATE;
    public static Block STRIPPED_SPRUCE_WOOD_FENCE_GATE;
    /**
     * Hyphae fence gates, built with the same four Blocks fields as the hyphae fences.
     */
    public static Block CRIMSON_HYPHAE_FENCE_GATE;
    public static Block WARPED_HYPHAE_FENCE_GATE;
    public static Block STRIPPED_CRIMSON_HYPHAE_FENCE_GATE;
    public static Block STRIPPED_WARPED_HYPHAE_FENCE_GATE;
    /**
     * Wooden pressure plates. The sixteen wood and hyphae plates pass
     * PressurePlateBlock.Sensitivity.EVERYTHING, while every other call to registerPressurePlate
     * passes MOBS.
     */
    public static Block ACACIA_WOOD_PRESSURE_PLATE;
    public static Block BIRCH_WOOD_PRESSURE_PLATE;
    public static Block DARK_OAK_WOOD_PRESSURE_PLATE;
    public static Block JUNGLE_WOOD_PRESSURE_PLATE;
    public static Block OAK_WOOD_PRESSURE_PLATE;
    public static Block SPRUCE_WOOD_PRESSURE_PLATE;
    public static Block STRIPPED_ACACIA_WOOD_PRESSURE_PLATE;
    public static Block STRIPPED_BIRCH_WOOD_PRESSURE_PLATE;
    public static Block STRIPPED_DARK_OAK_WOOD_PRESSURE_PLATE;
    public static Block STRIPPED_JUNGLE_WOOD_PRESSURE_PLATE;
    public static Block STRIPPED_OAK_WOOD_PRESSURE_PLATE;
    public static Block STRIPPED_SPRUCE_WOOD_PRESSURE_PLATE;
    public static Block CRIMSON_HYPHAE_PRESSURE_PLATE;
    public static Block WARPED_HYPHAE_PRESSURE_PLATE;
    public static Block STRIPPED_CRIMSON_HYPHAE_PRESSURE_PLATE;
    public static Block STRIPPED_WARPED_HYPHAE_PRESSURE_PLATE;
    /**
     * Stone-type pressure plates start here with brick, end stone and end stone brick. This family
     * covers many base stones that have no slab, stairs or wall in this class.
     */
    public static Block BRICK_PRESSURE_PLATE;
    public static Block END_STONE_PRESSURE_PLATE;
    public static Block END_STONE_BRICK_PRESSURE_PLATE;
    public static Block HONEYCOMB_PRESSURE_PLATE;
    /**
     * Nether brick pressure plates. The red nether brick one shares its Blocks field with
     * RED_NETHER_BRICK_FENCE.
     */
    public static Block NETHER_BRICK_PRESSURE_PLATE;
    public static Block RED_NETHER_BRICK_PRESSURE_PLATE;
    public static Block CRACKED_NETHER_BRICK_PRESSURE_PLATE;
    /**
     * Prismarine, purpur and quartz pressure plates. Apart from plain prismarine, f_50377_, their
     * fields are the ones the matching walls use.
     */
    public static Block PRISMARINE_PRESSURE_PLATE;
    public static Block DARK_PRISMARINE_PRESSURE_PLATE;
    public static Block PRISMARINE_BRICK_PRESSURE_PLATE;
    public static Block PURPUR_PRESSURE_PLATE;
    public static Block QUARTZ_PRESSURE_PLATE;
    public static Block SMOOTH_QUARTZ_PRESSURE_PLATE;
    public static Block QUARTZ_BRICK_PRESSURE_PLATE;
    /**
     * Sandstone pressure plates. The plain sandstone and red sandstone fields, f_50062_ and
     * f_50394_, are used only by these plates.
     */
    public static Block SANDSTONE_PRESSURE_PLATE;
    public static Block RED_SANDSTONE_PRESSURE_PLATE;
    public static Block CUT_SANDSTONE_PRESSURE_PLATE;
    public static Block CUT_RED_SANDSTONE_PRESSURE_PLATE;
    public static Block SMOOTH_SANDSTONE_PRESSURE_PLATE;
    public static Block SMOOTH_RED_SANDSTONE_PRESSURE_PLATE;
    /**
     * Smooth stone, stone brick and cobblestone plates. The mossy cobblestone field, f_50079_, is
     * also the first argument of registerInfested for INFESTED_MOSSY_COBBLESTONE.
     */
    public static Block SMOOTH_STONE_PRESSURE_PLATE;
    public static Block STONE_BRICK_PRESSURE_PLATE;
    public static Block CRACKED_STONE_BRICK_PRESSURE_PLATE;
    public static Block MOSSY_STONE_BRICK_PRESSURE_PLATE;
    public static Block COBBLESTONE_PRESSURE_PLATE;
    public static Block MOSSY_COBBLESTONE_PRESSURE_PLATE;
    /**
     * Andesite, diorite and granite plates. The unpolished fields f_50334_, f_50228_ and f_50122_
     * are the ones registerInfested later receives as its first argument.
     */
    public static Block ANDESITE_PRESSURE_PLATE;
    public static Block POLISHED_ANDESITE_PRESSURE_PLATE;
    public static Block DIORITE_PRESSURE_PLATE;
    public static Block POLISHED_DIORITE_PRESSURE_PLATE;
    public static Block GRANITE_PRESSURE_PLATE;
    public static Block POLISHED_GRANITE_PRESSURE_PLATE;
    /**
     * Deepslate pressure plates. The cracked brick and cracked tile fields are the same ones
     * passed for the cracked deepslate slabs, stairs and walls.
     */
    public static Block POLISHED_DEEPSLATE_PRESSURE_PLATE;
    public static Block DEEPSLATE_BRICK_PRESSURE_PLATE;
    public static Block CRACKED_DEEPSLATE_BRICK_PRESSURE_PLATE;
    public static Block DEEPSLATE_TILE_PRESSURE_PLATE;
    public static Block CRACKED_DEEPSLATE_TILE_PRESSURE_PLATE;
    public static Block COBBLED_DEEPSLATE_PRESSURE_PLATE;
    /**
     * Tuff, calcite and dripstone plates, with the same Blocks fields as the slabs of those
     * stones.
     */
    public static Block TUFF_PRESSURE_PLATE;
    public static Block CALCITE_PRESSURE_PLATE;
    public static Block DRIPSTONE_PRESSURE_PLATE;
    /**
     * Blackstone pressure plates. Plain blackstone, f_50730_, and polished blackstone brick,
     * f_50735_, appear only here. The cracked variant also has the other shapes.
     */
    public static Block BLACKSTONE_PRESSURE_PLATE;
    public static Block POLISHED_BLACKSTONE_BRICK_PRESSURE_PLATE;
    public static Block CRACKED_POLISHED_BLACKSTONE_BRICK_PRESSURE_PLATE;
    /**
     * Terracotta pressure plates, undyed and dyed, each taking its terracotta slab's Blocks field.
     */
    public static Block TERRACOTTA_PRESSURE_PLATE;
    public static Block BLACK_TERRACOTTA_PRESSURE_PLATE;
    public static Block BLUE_TERRACOTTA_PRESSURE_PLATE;
    public static Block BROWN_TERRACOTTA_PRESSURE_PLATE;
    public static Block CYAN_TERRACOTTA_PRESSURE_PLATE;
    public static Block GRAY_TERRACOTTA_PRESSURE_PLATE;
    public static Block GREEN_TERRACOTTA_PRESSURE_PLATE;
    public static Block LIGHT_BLUE_TERRACOTTA_PRESSURE_PLATE;
    public static Block LIGHT_GRAY_TERRACOTTA_PRESSURE_PLATE;
    public static Block LIME_TERRACOTTA_PRESSURE_PLATE;
    public static Block MAGENTA_TERRACOTTA_PRESSURE_PLATE;
    public static Block ORANGE_TERRACOTTA_PRESSURE_PLATE;
    public static Block PINK_TERRACOTTA_PRESSURE_PLATE;
    public static Block PURPLE_TERRACOTTA_PRESSURE_PLATE;
    public static Block RED_TERRACOTTA_PRESSURE_PLATE;
    public static Block WHITE_TERRACOTTA_PRESSURE_PLATE;
    public static Block YELLOW_TERRACOTTA_PRESSURE_PLATE;
    /**
     * Wool pressure plates. Like the stone ones, they pass MOBS sensitivity, not EVERYTHING.
     */
    public static Block BLACK_WOOL_PRESSURE_PLATE;
    public static Block BLUE_WOOL_PRESSURE_PLATE;
    public static Block BROWN_WOOL_PRESSURE_PLATE;
    public static Block CYAN_WOOL_PRESSURE_PLATE;
    public static Block GRAY_WOOL_PRESSURE_PLATE;
    public static Block GREEN_WOOL_PRESSURE_PLATE;
    public static Block LIGHT_BLUE_WOOL_PRESSURE_PLATE;
    public static Block LIGHT_GRAY_WOOL_PRESSURE_PLATE;
    public static Block LIME_WOOL_PRESSURE_PLATE;
    public static Block MAGENTA_WOOL_PRESSURE_PLATE;
    public static Block ORANGE_WOOL_PRESSURE_PLATE;
    public static Block PINK_WOOL_PRESSURE_PLATE;
    public static Block PURPLE_WOOL_PRESSURE_PLATE;
    public static Block RED_WOOL_PRESSURE_PLATE;
    public static Block WHITE_WOOL_PRESSURE_PLATE;
    public static Block YELLOW_WOOL_PRESSURE_PLATE;
    /**
     * Amethyst pressure plate. It goes through the generic factory, unlike the amethyst slab,
     * stairs and wall.
     */
    public static Block AMETHYST_PRESSURE_PLATE;
    public static Block SMOOTH_BASALT_PRESSURE_PLATE;
    /**
     * Glass pressure plates: clear from a dedicated factory, sixteen stained from a factory given
     * a DyeColor and a Blocks field, and tinted from its own factory.
     */
    public static Block GLASS_PRESSURE_PLATE;
    public static Block BLACK_STAINED_GLASS_PRESSURE_PLATE;
    public static Block BLUE_STAINED_GLASS_PRESSURE_PLATE;
    public static Block BROWN_STAINED_GLASS_PRESSURE_PLATE;
    public static Block CYAN_STAINED_GLASS_PRESSURE_PLATE;
    public static Block GRAY_STAINED_GLASS_PRESSURE_PLATE;
    public static Block GREEN_STAINED_GLASS_PRESSURE_PLATE;
    public static Block LIGHT_BLUE_STAINED_GLASS_PRESSURE_PLATE;
    public static Block LIGHT_GRAY_STAINED_GLASS_PRESSURE_PLATE;
    public static Block LIME_STAINED_GLASS_PRESSURE_PLATE;
    public static Block MAGENTA_STAINED_GLASS_PRESSURE_PLATE;
    public static Block ORANGE_STAINED_GLASS_PRESSURE_PLATE;
    public static Block PINK_STAINED_GLASS_PRESSURE_PLATE;
    public static Block PURPLE_STAINED_GLASS_PRESSURE_PLATE;
    public static Block RED_STAINED_GLASS_PRESSURE_PLATE;
    public static Block WHITE_STAINED_GLASS_PRESSURE_PLATE;
    public static Block YELLOW_STAINED_GLASS_PRESSURE_PLATE;
    public static Block TINTED_GLASS_PRESSURE_PLATE;
    /**
     * Obsidian pressure plate: its call passes 1200 where every other registerPressurePlate call
     * passes 0.5f. The crying obsidian plate uses a dedicated factory.
     */
    public static Block OBSIDIAN_PRESSURE_PLATE;
    public static Block CRYING_OBSIDIAN_PRESSURE_PLATE;
    /**
     * Clay and snow pressure plates, built with the generic factory and MOBS sensitivity.
     */
    public static Block CLAY_PRESSURE_PLATE;
    public static Block SNOW_PRESSURE_PLATE;
    /**
     * Concrete pressure plates. The concrete powder plates do not read these fields, so unlike the
     * slabs, stairs and walls, their order relative to the powder plates does not matter.
     */
    public static Block BLACK_CONCRETE_PRESSURE_PLATE;
    public static Block BLUE_CONCRETE_PRESSURE_PLATE;
    public static Block BROWN_CONCRETE_PRESSURE_PLATE;
    public static Block CYAN_CONCRETE_PRESSURE_PLATE;
    public static Block GRAY_CONCRETE_PRESSURE_PLATE;
    public static Block GREEN_CONCRETE_PRESSURE_PLATE;
    public static Block LIGHT_BLUE_CONCRETE_PRESSURE_PLATE;
    public static Block LIGHT_GRAY_CONCRETE_PRESSURE_PLATE;
    public static Block LIME_CONCRETE_PRESSURE_PLATE;
    public static Block MAGENTA_CONCRETE_PRESSURE_PLATE;
    public static Block ORANGE_CONCRETE_PRESSURE_PLATE;
    public static Block PINK_CONCRETE_PRESSURE_PLATE;
    public static Block PURPLE_CONCRETE_PRESSURE_PLATE;
    public static Block RED_CONCRETE_PRESSURE_PLATE;
    public static Block WHITE_CONCRETE_PRESSURE_PLATE;
    public static Block YELLOW_CONCRETE_PRESSURE_PLATE;
    /**
     * Concrete powder pressure plates. Each is built from the powder Blocks field alone, with no
     * concrete plate argument.
     */
    public static Block BLACK_CONCRETE_POWDER_PRESSURE_PLATE;
    public static Block BLUE_CONCRETE_POWDER_PRESSURE_PLATE;
    public static Block BROWN_CONCRETE_POWDER_PRESSURE_PLATE;
    public static Block CYAN_CONCRETE_POWDER_PRESSURE_PLATE;
    public static Block GRAY_CONCRETE_POWDER_PRESSURE_PLATE;
    public static Block GREEN_CONCRETE_POWDER_PRESSURE_PLATE;
    public static Block LIGHT_BLUE_CONCRETE_POWDER_PRESSURE_PLATE;
    public static Block LIGHT_GRAY_CONCRETE_POWDER_PRESSURE_PLATE;
    public static Block LIME_CONCRETE_POWDER_PRESSURE_PLATE;
    public static Block MAGENTA_CONCRETE_POWDER_PRESSURE_PLATE;
    public static Block ORANGE_CONCRETE_POWDER_PRESSURE_PLATE;
    public static Block PINK_CONCRETE_POWDER_PRESSURE_PLATE;
    public static Block PURPLE_CONCRETE_POWDER_PRESSURE_PLATE;
    public static Block RED_CONCRETE_POWDER_PRESSURE_PLATE;
    public static Block WHITE_CONCRETE_POWDER_PRESSURE_PLATE;
    public static Block YELLOW_CONCRETE_POWDER_PRESSURE_PLATE;
    /**
     * Gravel and ice pressure plates from dedicated factories. Packed ice and blue ice use the
     * generic factory.
     */
    public static Block GRAVEL_PRESSURE_PLATE;
    public static Block ICE_PRESSURE_PLATE;
    public static Block PACKED_ICE_PRESSURE_PLATE;
    public static Block BLUE_ICE_PRESSURE_PLATE;
    /**
     * Netherrack plate from its own factory, and nylium plates from registerNyliumPressurePlate
     * with their Blocks fields.
     */
    public static Block NETHERRACK_PRESSURE_PLATE;
    public static Block CRIMSON_NYLIUM_PRESSURE_PLATE;
    public static Block WARPED_NYLIUM_PRESSURE_PLATE;
    /**
     * Sand pressure plates, taking the same hex integer and Blocks field pairs as the other sand
     * shapes.
     */
    public static Block SAND_PRESSURE_PLATE;
    public static Block RED_SAND_PRESSURE_PLATE;
    /**
     * Wooden buttons. registerWoodButton receives a SoundType but no Blocks field, and all twelve
     * plain and stripped woods pass the same SoundType, so their calls differ only in the path.
     */
    public static Block ACACIA_WOOD_BUTTON;
    public static Block BIRCH_WOOD_BUTTON;
    public static Block DARK_OAK_WOOD_BUTTON;
    public static Block JUNGLE_WOOD_BUTTON;
    public static Block OAK_WOOD_BUTTON;
    public static Block SPRUCE_WOOD_BUTTON;
    public static Block STRIPPED_ACACIA_WOOD_BUTTON;
    public static Block STRIPPED_BIRCH_WOOD_BUTTON;
    public static Block STRIPPED_DARK_OAK_WOOD_BUTTON;
    public static Block STRIPPED_JUNGLE_WOOD_BUTTON;
    public static Block STRIPPED_OAK_WOOD_BUTTON;
    public static Block STRIPPED_SPRUCE_WOOD_BUTTON;
    /**
     * Hyphae buttons. They pass SoundType.f_56763_ instead of the wood buttons' f_56736_, and
     * still no Blocks field.
     */
    public static Block CRIMSON_HYPHAE_BUTTON;
    public static Block WARPED_HYPHAE_BUTTON;
    public static Block STRIPPED_CRIMSON_HYPHAE_BUTTON;
    public static Block STRIPPED_WARPED_HYPHAE_BUTTON;
    /**
     * Stone-type buttons. Each is built through registerStoneButton from a number, a SoundType,
     * the namespace and the path, with no Blocks field.
     */
    public static Block BRICK_BUTTON;
    public static Block END_STONE_BUTTON;
    public static Block END_STONE_BRICK_BUTTON;
    public static Block HONEYCOMB_BUTTON;
    /**
     * Nether brick buttons. All three pass SoundType.f_56721_.
     */
    public static Block NETHER_BRICK_BUTTON;
    public static Block RED_NETHER_BRICK_BUTTON;
    public static Block CRACKED_NETHER_BRICK_BUTTON;
    public static Block PRISMARINE_BUTTON;
    public static Block DARK_PRISMARINE_BUTTON;
    public static Block PRISMARINE_BRICK_BUTTON;
    public static Block PURPUR_BUTTON;
    public static Block QUARTZ_BUTTON;
    public static Block SMOOTH_QUARTZ_BUTTON;
    public static Block QUARTZ_BRICK_BUTTON;
    public static Block SANDSTONE_BUTTON;
    public static Block RED_SANDSTONE_BUTTON;
    public static Block CUT_SANDSTONE_BUTTON;
    public static Block CUT_RED_SANDSTONE_BUTTON;
    public static Block SMOOTH_SANDSTONE_BUTTON;
    public static Block SMOOTH_RED_SANDSTONE_BUTTON;
    public static Block SMOOTH_STONE_BUTTON;
    public static Block STONE_BRICK_BUTTON;
    public static Block CRACKED_STONE_BRICK_BUTTON;
    public static Block MOSSY_STONE_BRICK_BUTTON;
    public static Block COBBLESTONE_BUTTON;
    public static Block MOSSY_COBBLESTONE_BUTTON;
    public static Block ANDESITE_BUTTON;
    public static Block POLISHED_ANDESITE_BUTTON;
    public static Block DIORITE_BUTTON;
    public static Block POLISHED_DIORITE_BUTTON;
    public static Block GRANITE_BUTTON;
    public static Block POLISHED_GRANITE_BUTTON;
    /**
     * Deepslate buttons. The polished, brick, tile and cobbled forms each pass their own
     * SoundType, and each cracked form shares the SoundType of its uncracked partner.
     */
    public static Block POLISHED_DEEPSLATE_BUTTON;
    public static Block DEEPSLATE_BRICK_BUTTON;
    public static Block CRACKED_DEEPSLATE_BRICK_BUTTON;
    public static Block DEEPSLATE_TILE_BUTTON;
    public static Block CRACKED_DEEPSLATE_TILE_BUTTON;
    public static Block COBBLED_DEEPSLATE_BUTTON;
    /**
     * Tuff, calcite and dripstone buttons, each passing a SoundType that no other button call
     * uses.
     */
    public static Block TUFF_BUTTON;
    public static Block CALCITE_BUTTON;
    public static Block DRIPSTONE_BUTTON;
    public static Block BLACKSTONE_BUTTON;
    public static Block POLISHED_BLACKSTONE_BRICK_BUTTON;
    public static Block CRACKED_POLISHED_BLACKSTONE_BRICK_BUTTON;
    /**
     * Terracotta buttons, undyed and dyed. All pass SoundType.f_56742_, so only the path tells
     * them apart.
     */
    public static Block TERRACOTTA_BUTTON;
    public static Block BLACK_TERRACOTTA_BUTTON;
    public static Block BLUE_TERRACOTTA_BUTTON;
    public static Block BROWN_TERRACOTTA_BUTTON;
    public static Block CYAN_TERRACOTTA_BUTTON;
    public static Block GRAY_TERRACOTTA_BUTTON;
    public static Block GREEN_TERRACOTTA_BUTTON;
    public static Block LIGHT_BLUE_TERRACOTTA_BUTTON;
    public static Block LIGHT_GRAY_TERRACOTTA_BUTTON;
    public static Block LIME_TERRACOTTA_BUTTON;
    public static Block MAGENTA_TERRACOTTA_BUTTON;
    public static Block ORANGE_TERRACOTTA_BUTTON;
    public static Block PINK_TERRACOTTA_BUTTON;
    public static Block PURPLE_TERRACOTTA_BUTTON;
    public static Block RED_TERRACOTTA_BUTTON;
    public static Block WHITE_TERRACOTTA_BUTTON;
    public static Block YELLOW_TERRACOTTA_BUTTON;
    /**
     * Wool buttons. They are built by registerStoneButton, like the stone ones, and differ from
     * them only by passing SoundType.f_56745_.
     */
    public static Block BLACK_WOOL_BUTTON;
    public static Block BLUE_WOOL_BUTTON;
    public static Block BROWN_WOOL_BUTTON;
    public static Block CYAN_WOOL_BUTTON;
    public static Block GRAY_WOOL_BUTTON;
    public static Block GREEN_WOOL_BUTTON;
    public static Block LIGHT_BLUE_WOOL_BUTTON;
    public static Block LIGHT_GRAY_WOOL_BUTTON;
    public static Block LIME_WOOL_BUTTON;
    public static Block MAGENTA_WOOL_BUTTON;
    public static Block ORANGE_WOOL_BUTTON;
    public static Block PINK_WOOL_BUTTON;
    public static Block PURPLE_WOOL_BUTTON;
    public static Block RED_WOOL_BUTTON;
    public static Block WHITE_WOOL_BUTTON;
    public static Block YELLOW_WOOL_BUTTON;
    /**
     * Amethyst button, built through registerStoneButton with SoundType.f_154654_.
     */
    public static Block AMETHYST_BUTTON;
    /**
     * Smooth basalt button, built through registerStoneButton with SoundType.f_56718_.
     */
    public static Block SMOOTH_BASALT_BUTTON;
    /**
     * Glass buttons. The stained ones receive only a DyeColor, without the Blocks field their
     * slabs, stairs, walls and plates are given.
     */
    public static Block GLASS_BUTTON;
    public static Block BLACK_STAINED_GLASS_BUTTON;
    public static Block BLUE_STAINED_GLASS_BUTTON;
    public static Block BROWN_STAINED_GLASS_BUTTON;
    public static Block CYAN_STAINED_GLASS_BUTTON;
    public static Block GRAY_STAINED_GLASS_BUTTON;
    public static Block GREEN_STAINED_GLASS_BUTTON;
    public static Block LIGHT_BLUE_STAINED_GLASS_BUTTON;
    public static Block LIGHT_GRAY_STAINED_GLASS_BUTTON;
    public static Block LIME_STAINED_GLASS_BUTTON;
    public static Block MAGENTA_STAINED_GLASS_BUTTON;
    public static Block ORANGE_STAINED_GLASS_BUTTON;
    public static Block PINK_STAINED_GLASS_BUTTON;
    public static Block PURPLE_STAINED_GLASS_BUTTON;
    public static Block RED_STAINED_GLASS_BUTTON;
    public static Block WHITE_STAINED_GLASS_BUTTON;
    public static Block YELLOW_STAINED_GLASS_BUTTON;
    public static Block TINTED_GLASS_BUTTON;
    /**
     * Obsidian button, built through registerStoneButton with 1200 as the first argument. Crying
     * obsidian has a dedicated button factory.
     */
    public static Block OBSIDIAN_BUTTON;
    public static Block CRYING_OBSIDIAN_BUTTON;
    /**
     * Clay and snow buttons, each with its own SoundType.
     */
    public static Block CLAY_BUTTON;
    public static Block SNOW_BUTTON;
    /**
     * Concrete buttons. All pass 0.5f and SoundType.f_56742_, so the path alone tells the colours
     * apart.
     */
    public static Block BLACK_CONCRETE_BUTTON;
    public static Block BLUE_CONCRETE_BUTTON;
    public static Block BROWN_CONCRETE_BUTTON;
    public static Block CYAN_CONCRETE_BUTTON;
    public static Block GRAY_CONCRETE_BUTTON;
    public static Block GREEN_CONCRETE_BUTTON;
    public static Block LIGHT_BLUE_CONCRETE_BUTTON;
    public static Block LIGHT_GRAY_CONCRETE_BUTTON;
    public static Block LIME_CONCRETE_BUTTON;
    public static Block MAGENTA_CONCRETE_BUTTON;
    public static Block ORANGE_CONCRETE_BUTTON;
    public static Block PINK_CONCRETE_BUTTON;
    public static Block PURPLE_CONCRETE_BUTTON;
    public static Block RED_CONCRETE_BUTTON;
    public static Block WHITE_CONCRETE_BUTTON;
    public static Block YELLOW_CONCRETE_BUTTON;
    /**
     * Concrete powder buttons. Every call passes only the namespace and path, so nothing in the
     * arguments separates one colour from another.
     */
    public static Block BLACK_CONCRETE_POWDER_BUTTON;
    public static Block BLUE_CONCRETE_POWDER_BUTTON;
    public static Block BROWN_CONCRETE_POWDER_BUTTON;
    public static Block CYAN_CONCRETE_POWDER_BUTTON;
    public static Block GRAY_CONCRETE_POWDER_BUTTON;
    public static Block GREEN_CONCRETE_POWDER_BUTTON;
    public static Block LIGHT_BLUE_CONCRETE_POWDER_BUTTON;
    public static Block LIGHT_GRAY_CONCRETE_POWDER_BUTTON;
    public static Block LIME_CONCRETE_POWDER_BUTTON;
    public static Block MAGENTA_CONCRETE_POWDER_BUTTON;
    public static Block ORANGE_CONCRETE_POWDER_BUTTON;
    public static Block PINK_CONCRETE_POWDER_BUTTON;
    public static Block PURPLE_CONCRETE_POWDER_BUTTON;
    public static Block RED_CONCRETE_POWDER_BUTTON;
    public static Block WHITE_CONCRETE_POWDER_BUTTON;
    public static Block YELLOW_CONCRETE_POWDER_BUTTON;
    /**
     * Gravel and ice buttons from dedicated factories. Packed ice and blue ice use
     * registerStoneButton with SoundType.f_56744_.
     */
    public static Block GRAVEL_BUTTON;
    public static Block ICE_BUTTON;
    public static Block PACKED_ICE_BUTTON;
    public static Block BLUE_ICE_BUTTON;
    /**
     * Netherrack button from its own factory. The crimson and warped nylium buttons use one
     * factory with identical arguments apart from the path.
     */
    public static Block NETHERRACK_BUTTON;
    public static Block CRIMSON_NYLIUM_BUTTON;
    public static Block WARPED_NYLIUM_BUTTON;
    /**
     * Sand and red sand buttons. They receive the hex integer but not the Blocks field that the
     * other sand shapes pass.
     */
    public static Block SAND_BUTTON;
    public static Block RED_SAND_BUTTON;
    /**
     * Two weighted pressure plates. Each is built from an integer, a Blocks field and a number,
     * and is assigned after all the buttons.
     */
    public static Block MIDDLE_WEIGHTED_PRESSURE_PLATE;
    public static Block SUPER_HEAVY_WEIGHTED_PRESSURE_PLATE;
    /**
     * Infested blocks. Each is built from two Blocks fields. Four of them share their second
     * field, and tuff uses a different one.
     */
    public static Block INFESTED_ANDESITE;
    public static Block INFESTED_DIORITE;
    public static Block INFESTED_GRANITE;
    public static Block INFESTED_TUFF;
    public static Block INFESTED_MOSSY_COBBLESTONE;
    /**
     * Flower blocks. These must be assigned before the potted fields, because each pot call reads
     * the flower field of the same name.
     */
    public static Block PAEONIA;
    public static Block ROSE;
    public static Block SMALL_SUNFLOWER;
    public static Block SYRINGA;
    /**
     * Potted flowers. Each is built from its flower field and a Blocks field, so it depends on the
     * flower having been assigned first.
     */
    public static Block POTTED_PAEONIA;
    public static Block POTTED_ROSE;
    public static Block POTTED_SMALL_SUNFLOWER;
    public static Block POTTED_SYRINGA;

    /**
     * Handler for the Block registry event, reached because the class is subscribed to the mod
     * bus. It assigns every field by calling one factory per block, in a fixed order. Concrete
     * shapes come before concrete powder shapes, and flowers come before pots, because the later
     * calls read the earlier fields. It then passes every field to the event's registry through
     * one registerAll varargs call. A field left unassigned would reach that call as null. Each
     * factory call passes "variant16x" and a path that is the field name in lower case.
     */
    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> blockEvent) {

        // Plain-wood slabs. registerSlab receives a base Blocks field, the namespace and the path.
        // The base field for each wood is reused for its other shapes. Tracing acacia: f_50015_ is
        // passed here, then for ACACIA_WOOD_STAIRS, ACACIA_WOOD_FENCE, ACACIA_WOOD_FENCE_GATE and
        // ACACIA_WOOD_PRESSURE_PLATE. ACACIA_WOOD_BUTTON takes no Blocks field.
        ACACIA_WOOD_SLAB = registerSlab(Blocks.f_50015_, "variant16x", "acacia_wood_slab");
        BIRCH_WOOD_SLAB = registerSlab(Blocks.f_50013_, "variant16x", "birch_wood_slab");
        DARK_OAK_WOOD_SLAB = registerSlab(Blocks.f_50043_, "variant16x", "dark_oak_wood_slab");
        JUNGLE_WOOD_SLAB = registerSlab(Blocks.f_50014_, "variant16x", "jungle_wood_slab");
        OAK_WOOD_SLAB = registerSlab(Blocks.f_50011_, "variant16x", "oak_wood_slab");
        SPRUCE_WOOD_SLAB = registerSlab(Blocks.f_50012_, "variant16x", "spruce_wood_slab");
        // Stripped-wood slabs. Their six fields are not in name order: stripped oak is f_50044_
        // and stripped dark oak f_50049_. Any new shape for these woods has to copy the pairing
        // from these lines.
        STRIPPED_ACACIA_WOOD_SLAB = registerSlab(Blocks.f_50048_, "variant16x", "stripped_acacia_wood_slab");
        STRIPPED_BIRCH_WOOD_SLAB = registerSlab(Blocks.f_50046_, "variant16x", "stripped_birch_wood_slab");
        STRIPPED_DARK_OAK_WOOD_SLAB = registerSlab(Blocks.f_50049_, "variant16x", "stripped_dark_oak_wood_slab");
        STRIPPED_JUNGLE_WOOD_SLAB = registerSlab(Blocks.f_50047_, "variant16x", "stripped_jungle_wood_slab");
        STRIPPED_OAK_WOOD_SLAB = registerSlab(Blocks.f_50044_, "variant16x", "stripped_oak_wood_slab");
        STRIPPED_SPRUCE_WOOD_SLAB = registerSlab(Blocks.f_50045_, "variant16x", "stripped_spruce_wood_slab");
        // Hyphae slabs, plain and stripped. Crimson uses f_50697_ and warped f_50688_, and their
        // stripped forms use f_50698_ and f_50689_.
        CRIMSON_HYPHAE_SLAB = registerSlab(Blocks.f_50697_, "variant16x", "crimson_hyphae_slab");
        WARPED_HYPHAE_SLAB = registerSlab(Blocks.f_50688_, "variant16x", "warped_hyphae_slab");
        STRIPPED_CRIMSON_HYPHAE_SLAB = registerSlab(Blocks.f_50698_, "variant16x", "stripped_crimson_hyphae_slab");
        STRIPPED_WARPED_HYPHAE_SLAB = registerSlab(Blocks.f_50689_, "variant16x", "stripped_warped_hyphae_slab");
        // End stone slab, passing f_50259_. The honeycomb slab that follows passes f_50720_, which
        // recurs for the honeycomb stairs, wall and pressure plate.
        END_STONE_SLAB = registerSlab(Blocks.f_50259_, "variant16x", "end_stone_slab");
        // Honey
        HONEYCOMB_SLAB = registerSlab(Blocks.f_50720_, "variant16x", "honeycomb_slab");
        // Cracked nether brick and quartz brick slabs. f_50713_ is reused by the most shapes of
        // any field in this stone run: slab, stairs, wall, fence and pressure plate.
        CRACKED_NETHER_BRICK_SLAB = registerSlab(Blocks.f_50713_, "variant16x", "cracked_nether_brick_slab");
        QUARTZ_BRICK_SLAB = registerSlab(Blocks.f_50714_, "variant16x", "quartz_brick_slab");
        // Cracked stone brick and cracked deepslate slabs. f_50224_, f_152594_ and f_152595_ each
        // recur for the stairs, wall and plate of the same name.
        CRACKED_STONE_BRICK_SLAB = registerSlab(Blocks.f_50224_, "variant16x", "cracked_stone_brick_slab");
        CRACKED_DEEPSLATE_BRICK_SLAB = registerSlab(Blocks.f_152594_, "variant16x", "cracked_deepslate_brick_slab");
        CRACKED_DEEPSLATE_TILE_SLAB = registerSlab(Blocks.f_152595_, "variant16x", "cracked_deepslate_tile_slab");
        // Tuff, calcite and dripstone slabs. f_152496_, passed for tuff, is also the base that
        // registerInfested receives for INFESTED_TUFF.
        TUFF_SLAB = registerSlab(Blocks.f_152496_, "variant16x", "tuff_slab");
        CALCITE_SLAB = registerSlab(Blocks.f_152497_, "variant16x", "calcite_slab");
        DRIPSTONE_SLAB = registerSlab(Blocks.f_152537_, "variant16x", "dripstone_slab");
        // Cracked polished blackstone brick slab. f_50736_ is passed again for its stairs, wall
        // and plate, while the button gets only a number and a SoundType.
        CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB = registerSlab(Blocks.f_50736_, "variant16x", "cracked_polished_blackstone_brick_slab");
        // Undyed terracotta slab with f_50352_. It is listed ahead of the dyed run so that every
        // terracotta family keeps the same order.
        TERRACOTTA_SLAB = registerSlab(Blocks.f_50352_, "variant16x", "terracotta_slab");
        // Dyed terracotta slabs, each using the generic registerSlab with one Blocks field. For
        // example, RED_TERRACOTTA_SLAB gets f_50301_, and the red terracotta stairs, wall and
        // plate get f_50301_ as well.
        BLACK_TERRACOTTA_SLAB = registerSlab(Blocks.f_50302_, "variant16x", "black_terracotta_slab");
        BLUE_TERRACOTTA_SLAB = registerSlab(Blocks.f_50298_, "variant16x", "blue_terracotta_slab");
        BROWN_TERRACOTTA_SLAB = registerSlab(Blocks.f_50299_, "variant16x", "brown_terracotta_slab");
        CYAN_TERRACOTTA_SLAB = registerSlab(Blocks.f_50296_, "variant16x", "cyan_terracotta_slab");
        GRAY_TERRACOTTA_SLAB = registerSlab(Blocks.f_50294_, "variant16x", "gray_terracotta_slab");
        GREEN_TERRACOTTA_SLAB = registerSlab(Blocks.f_50300_, "variant16x", "green_terracotta_slab");
        LIGHT_BLUE_TERRACOTTA_SLAB = registerSlab(Blocks.f_50290_, "variant16x", "light_blue_terracotta_slab");
        LIGHT_GRAY_TERRACOTTA_SLAB = registerSlab(Blocks.f_50295_, "variant16x", "light_gray_terracotta_slab");
        LIME_TERRACOTTA_SLAB = registerSlab(Blocks.f_50292_, "variant16x", "lime_terracotta_slab");
        MAGENTA_TERRACOTTA_SLAB = registerSlab(Blocks.f_50289_, "variant16x", "magenta_terracotta_slab");
        ORANGE_TERRACOTTA_SLAB = registerSlab(Blocks.f_50288_, "variant16x", "orange_terracotta_slab");
        PINK_TERRACOTTA_SLAB = registerSlab(Blocks.f_50293_, "variant16x", "pink_terracotta_slab");
        PURPLE_TERRACOTTA_SLAB = registerSlab(Blocks.f_50297_, "variant16x", "purple_terracotta_slab");
        RED_TERRACOTTA_SLAB = registerSlab(Blocks.f_50301_, "variant16x", "red_terracotta_slab");
        WHITE_TERRACOTTA_SLAB = registerSlab(Blocks.f_50287_, "variant16x", "white_terracotta_slab");
        YELLOW_TERRACOTTA_SLAB = registerSlab(Blocks.f_50291_, "variant16x", "yellow_terracotta_slab");
        // Wool slabs through the generic registerSlab. For example, ORANGE_WOOL_SLAB gets
        // f_50042_, and the same field is passed for the orange wool stairs, wall and plate.
        BLACK_WOOL_SLAB = registerSlab(Blocks.f_50109_, "variant16x", "black_wool_slab");
        BLUE_WOOL_SLAB = registerSlab(Blocks.f_50105_, "variant16x", "blue_wool_slab");
        BROWN_WOOL_SLAB = registerSlab(Blocks.f_50106_, "variant16x", "brown_wool_slab");
        CYAN_WOOL_SLAB = registerSlab(Blocks.f_50103_, "variant16x", "cyan_wool_slab");
        GRAY_WOOL_SLAB = registerSlab(Blocks.f_50101_, "variant16x", "gray_wool_slab");
        GREEN_WOOL_SLAB = registerSlab(Blocks.f_50107_, "variant16x", "green_wool_slab");
        LIGHT_BLUE_WOOL_SLAB = registerSlab(Blocks.f_50097_, "variant16x", "light_blue_wool_slab");
        LIGHT_GRAY_WOOL_SLAB = registerSlab(Blocks.f_50102_, "variant16x", "light_gray_wool_slab");
        LIME_WOOL_SLAB = registerSlab(Blocks.f_50099_, "variant16x", "lime_wool_slab");
        MAGENTA_WOOL_SLAB = registerSlab(Blocks.f_50096_, "variant16x", "magenta_wool_slab");
        ORANGE_WOOL_SLAB = registerSlab(Blocks.f_50042_, "variant16x", "orange_wool_slab");
        PINK_WOOL_SLAB = registerSlab(Blocks.f_50100_, "variant16x", "pink_wool_slab");
        PURPLE_WOOL_SLAB = registerSlab(Blocks.f_50104_, "variant16x", "purple_wool_slab");
        RED_WOOL_SLAB = registerSlab(Blocks.f_50108_, "variant16x", "red_wool_slab");
        WHITE_WOOL_SLAB = registerSlab(Blocks.f_50041_, "variant16x", "white_wool_slab");
        YELLOW_WOOL_SLAB = registerSlab(Blocks.f_50098_, "variant16x", "yellow_wool_slab");
        // Amethyst slab from a factory that takes only the namespace and path. Nothing in this
        // call connects it to f_152490_, which the amethyst plate passes.
        AMETHYST_SLAB = registerAmethystSlab("variant16x", "amethyst_slab");
        // Smooth basalt slab, passing f_152597_ to the generic factory. The amethyst slab just
        // before it does not go through registerSlab.
        SMOOTH_BASALT_SLAB = registerSlab(Blocks.f_152597_, "variant16x", "smooth_basalt_slab");
        // Clear glass slab. Its factory receives no Blocks field or colour, so any
        // material-specific settings have to come from inside registerGlassSlab.
        GLASS_SLAB = registerGlassSlab("variant16x", "glass_slab");
        // Stained glass slabs. Each call passes a DyeColor and a Blocks field that belong to the
        // same colour. For example, orange pairs DyeColor.ORANGE with f_50148_, and white pairs
        // DyeColor.WHITE with f_50147_. If a colour is changed, both arguments have to change
        // together.
        BLACK_STAINED_GLASS_SLAB = registerStainedGlassSlab(DyeColor.BLACK, Blocks.f_50215_, "variant16x", "black_stained_glass_slab");
        BLUE_STAINED_GLASS_SLAB = registerStainedGlassSlab(DyeColor.BLUE, Blocks.f_50211_, "variant16x", "blue_stained_glass_slab");
        BROWN_STAINED_GLASS_SLAB = registerStainedGlassSlab(DyeColor.BROWN, Blocks.f_50212_, "variant16x", "brown_stained_glass_slab");
        CYAN_STAINED_GLASS_SLAB = registerStainedGlassSlab(DyeColor.CYAN, Blocks.f_50209_, "variant16x", "cyan_stained_glass_slab");
        GRAY_STAINED_GLASS_SLAB = registerStainedGlassSlab(DyeColor.GRAY, Blocks.f_50207_, "variant16x", "gray_stained_glass_slab");
        GREEN_STAINED_GLASS_SLAB = registerStainedGlassSlab(DyeColor.GREEN, Blocks.f_50213_, "variant16x", "green_stained_glass_slab");
        LIGHT_BLUE_STAINED_GLASS_SLAB = registerStainedGlassSlab(DyeColor.LIGHT_BLUE, Blocks.f_50203_, "variant16x", "light_blue_stained_glass_slab");
        LIGHT_GRAY_STAINED_GLASS_SLAB = registerStainedGlassSlab(DyeColor.LIGHT_GRAY, Blocks.f_50208_, "variant16x", "light_gray_stained_glass_slab");
        LIME_STAINED_GLASS_SLAB = registerStainedGlassSlab(DyeColor.LIME, Blocks.f_50205_, "variant16x", "lime_stained_glass_slab");
        MAGENTA_STAINED_GLASS_SLAB = registerStainedGlassSlab(DyeColor.MAGENTA, Blocks.f_50202_, "variant16x", "magenta_stained_glass_slab");
        ORANGE_STAINED_GLASS_SLAB = registerStainedGlassSlab(DyeColor.ORANGE, Blocks.f_50148_, "variant16x", "orange_stained_glass_slab");
        PINK_STAINED_GLASS_SLAB = registerStainedGlassSlab(DyeColor.PINK, Blocks.f_50206_, "variant16x", "pink_stained_glass_slab");
        PURPLE_STAINED_GLASS_SLAB = registerStainedGlassSlab(DyeColor.PURPLE, Blocks.f_50210_, "variant16x", "purple_stained_glass_slab");
        RED_STAINED_GLASS_SLAB = registerStainedGlassSlab(DyeColor.RED, Blocks.f_50214_, "variant16x", "red_stained_glass_slab");
        WHITE_STAINED_GLASS_SLAB = registerStainedGlassSlab(DyeColor.WHITE, Blocks.f_50147_, "variant16x", "white_stained_glass_slab");
        YELLOW_STAINED_GLASS_SLAB = registerStainedGlassSlab(DyeColor.YELLOW, Blocks.f_50204_, "variant16x", "yellow_stained_glass_slab");
        // Tinted glass, obsidian and crying obsidian slabs, each from its own factory given only
        // the namespace and path.
        TINTED_GLASS_SLAB = registerTintedGlassSlab("variant16x", "tinted_glass_slab");
        OBSIDIAN_SLAB = registerObsidianSlab("variant16x", "obsidian_slab");
        CRYING_OBSIDIAN_SLAB = registerCryingObsidianSlab("variant16x", "crying_obsidian_slab");
        // Clay and snow slabs through the generic registerSlab, using f_50129_ and f_50127_.
        CLAY_SLAB = registerSlab(Blocks.f_50129_, "variant16x", "clay_slab");
        SNOW_SLAB = registerSlab(Blocks.f_50127_, "variant16x", "snow_slab");
        // Concrete slabs. These assignments must stay ahead of the concrete powder slabs below,
        // which read these fields as their first argument.
        BLACK_CONCRETE_SLAB = registerSlab(Blocks.f_50505_, "variant16x", "black_concrete_slab");
        BLUE_CONCRETE_SLAB = registerSlab(Blocks.f_50501_, "variant16x", "blue_concrete_slab");
        BROWN_CONCRETE_SLAB = registerSlab(Blocks.f_50502_, "variant16x", "brown_concrete_slab");
        CYAN_CONCRETE_SLAB = registerSlab(Blocks.f_50499_, "variant16x", "cyan_concrete_slab");
        GRAY_CONCRETE_SLAB = registerSlab(Blocks.f_50497_, "variant16x", "gray_concrete_slab");
        GREEN_CONCRETE_SLAB = registerSlab(Blocks.f_50503_, "variant16x", "green_concrete_slab");
        LIGHT_BLUE_CONCRETE_SLAB = registerSlab(Blocks.f_50545_, "variant16x", "light_blue_concrete_slab");
        LIGHT_GRAY_CONCRETE_SLAB = registerSlab(Blocks.f_50498_, "variant16x", "light_gray_concrete_slab");
        LIME_CONCRETE_SLAB = registerSlab(Blocks.f_50495_, "variant16x", "lime_concrete_slab");
        MAGENTA_CONCRETE_SLAB = registerSlab(Blocks.f_50544_, "variant16x", "magenta_concrete_slab");
        ORANGE_CONCRETE_SLAB = registerSlab(Blocks.f_50543_, "variant16x", "orange_concrete_slab");
        PINK_CONCRETE_SLAB = registerSlab(Blocks.f_50496_, "variant16x", "pink_concrete_slab");
        PURPLE_CONCRETE_SLAB = registerSlab(Blocks.f_50500_, "variant16x", "purple_concrete_slab");
        RED_CONCRETE_SLAB = registerSlab(Blocks.f_50504_, "variant16x", "red_concrete_slab");
        WHITE_CONCRETE_SLAB = registerSlab(Blocks.f_50542_, "variant16x", "white_concrete_slab");
        YELLOW_CONCRETE_SLAB = registerSlab(Blocks.f_50494_, "variant16x", "yellow_concrete_slab");
        // Concrete powder slabs. Each call passes the concrete slab of the same colour, then a
        // powder Blocks field. Tracing red: RED_CONCRETE_SLAB is registerSlab(f_50504_, ...), and
        // RED_CONCRETE_POWDER_SLAB is registerConcretePowderSlab(that slab, f_50573_, ...). Moving
        // this block above the concrete slabs would pass null instead.
        BLACK_CONCRETE_POWDER_SLAB = registerConcretePowderSlab(BLACK_CONCRETE_SLAB, Blocks.f_50574_, "variant16x", "black_concrete_powder_slab");
        BLUE_CONCRETE_POWDER_SLAB = registerConcretePowderSlab(BLUE_CONCRETE_SLAB, Blocks.f_50517_, "variant16x", "blue_concrete_powder_slab");
        BROWN_CONCRETE_POWDER_SLAB = registerConcretePowderSlab(BROWN_CONCRETE_SLAB, Blocks.f_50518_, "variant16x", "brown_concrete_powder_slab");
        CYAN_CONCRETE_POWDER_SLAB = registerConcretePowderSlab(CYAN_CONCRETE_SLAB, Blocks.f_50515_, "variant16x", "cyan_concrete_powder_slab");
        GRAY_CONCRETE_POWDER_SLAB = registerConcretePowderSlab(GRAY_CONCRETE_SLAB, Blocks.f_50513_, "variant16x", "gray_concrete_powder_slab");
        GREEN_CONCRETE_POWDER_SLAB = registerConcretePowderSlab(GREEN_CONCRETE_SLAB, Blocks.f_50519_, "variant16x", "green_concrete_powder_slab");
        LIGHT_BLUE_CONCRETE_POWDER_SLAB = registerConcretePowderSlab(LIGHT_BLUE_CONCRETE_SLAB, Blocks.f_50509_, "variant16x", "light_blue_concrete_powder_slab");
        LIGHT_GRAY_CONCRETE_POWDER_SLAB = registerConcretePowderSlab(LIGHT_GRAY_CONCRETE_SLAB, Blocks.f_50514_, "variant16x", "light_gray_concrete_powder_slab");
        LIME_CONCRETE_POWDER_SLAB = registerConcretePowderSlab(LIME_CONCRETE_SLAB, Blocks.f_50511_, "variant16x", "lime_concrete_powder_slab");
        MAGENTA_CONCRETE_POWDER_SLAB = registerConcretePowderSlab(MAGENTA_CONCRETE_SLAB, Blocks.f_50508_, "variant16x", "magenta_concrete_powder_slab");
        ORANGE_CONCRETE_POWDER_SLAB = registerConcretePowderSlab(ORANGE_CONCRETE_SLAB, Blocks.f_50507_, "variant16x", "orange_concrete_powder_slab");
        PINK_CONCRETE_POWDER_SLAB = registerConcretePowderSlab(PINK_CONCRETE_SLAB, Blocks.f_50512_, "variant16x", "pink_concrete_powder_slab");
        PURPLE_CONCRETE_POWDER_SLAB = registerConcretePowderSlab(PURPLE_CONCRETE_SLAB, Blocks.f_50516_, "variant16x", "purple_concrete_powder_slab");
        RED_CONCRETE_POWDER_SLAB = registerConcretePowderSlab(RED_CONCRETE_SLAB, Blocks.f_50573_, "variant16x", "red_concrete_powder_slab");
        WHITE_CONCRETE_POWDER_SLAB = registerConcretePowderSlab(WHITE_CONCRETE_SLAB, Blocks.f_50506_, "variant16x", "white_concrete_powder_slab");
        YELLOW_CONCRETE_POWDER_SLAB = registerConcretePowderSlab(YELLOW_CONCRETE_SLAB, Blocks.f_50510_, "variant16x", "yellow_concrete_powder_slab");
        // Gravel and ice slabs from dedicated factories, followed by packed ice and blue ice
        // through the generic registerSlab with f_50354_ and f_50568_.
        GRAVEL_SLAB = registerGravelSlab("variant16x", "gravel_slab");
        ICE_SLAB = registerIceSlab("variant16x", "ice_slab");
        PACKED_ICE_SLAB = registerSlab(Blocks.f_50354_, "variant16x", "packed_ice_slab");
        BLUE_ICE_SLAB = registerSlab(Blocks.f_50568_, "variant16x", "blue_ice_slab");
        // Netherrack slab from its own factory, then the nylium slabs. Those share
        // registerNyliumSlab and differ only in f_50699_ and f_50690_.
        NETHERRACK_SLAB = registerNetherrackSlab("variant16x", "netherrack_slab");
        CRIMSON_NYLIUM_SLAB = registerNyliumSlab(Blocks.f_50699_, "variant16x", "crimson_nylium_slab");
        WARPED_NYLIUM_SLAB = registerNyliumSlab(Blocks.f_50690_, "variant16x", "warped_nylium_slab");
        // Sand slabs. Sand passes 0xdbd3a0 with f_49992_, and red sand passes 0xa95821 with
        // f_49993_. The same pairs appear in the stairs, wall and pressure plate calls, and the
        // buttons keep only the integer.
        SAND_SLAB = registerSandSlab(0xdbd3a0, Blocks.f_49992_, "variant16x", "sand_slab");
        RED_SAND_SLAB = registerSandSlab(0xa95821, Blocks.f_49993_, "variant16x", "red_sand_slab");
        // Plain-wood stairs. They take the same Blocks fields as the wood slabs, so a change to
        // one wood's base field has to be made in each of its shapes.
        ACACIA_WOOD_STAIRS = registerStairs(Blocks.f_50015_, "variant16x", "acacia_wood_stairs");
        BIRCH_WOOD_STAIRS = registerStairs(Blocks.f_50013_, "variant16x", "birch_wood_stairs");
        DARK_OAK_WOOD_STAIRS = registerStairs(Blocks.f_50043_, "variant16x", "dark_oak_wood_stairs");
        JUNGLE_WOOD_STAIRS = registerStairs(Blocks.f_50014_, "variant16x", "jungle_wood_stairs");
        OAK_WOOD_STAIRS = registerStairs(Blocks.f_50011_, "variant16x", "oak_wood_stairs");
        SPRUCE_WOOD_STAIRS = registerStairs(Blocks.f_50012_, "variant16x", "spruce_wood_stairs");
        STRIPPED_ACACIA_WOOD_STAIRS = registerStairs(Blocks.f_50048_, "variant16x", "stripped_acacia_wood_stairs");
        STRIPPED_BIRCH_WOOD_STAIRS = registerStairs(Blocks.f_50046_, "variant16x", "stripped_birch_wood_stairs");
        STRIPPED_DARK_OAK_WOOD_STAIRS = registerStairs(Blocks.f_50049_, "variant16x", "stripped_dark_oak_wood_stairs");
        STRIPPED_JUNGLE_WOOD_STAIRS = registerStairs(Blocks.f_50047_, "variant16x", "stripped_jungle_wood_stairs");
        STRIPPED_OAK_WOOD_STAIRS = registerStairs(Blocks.f_50044_, "variant16x", "stripped_oak_wood_stairs");
        STRIPPED_SPRUCE_WOOD_STAIRS = registerStairs(Blocks.f_50045_, "variant16x", "stripped_spruce_wood_stairs");
        // Hyphae stairs, reusing the four hyphae fields from the slab calls in the same pairing.
        CRIMSON_HYPHAE_STAIRS = registerStairs(Blocks.f_50697_, "variant16x", "crimson_hyphae_stairs");
        WARPED_HYPHAE_STAIRS = registerStairs(Blocks.f_50688_, "variant16x", "warped_hyphae_stairs");
        STRIPPED_CRIMSON_HYPHAE_STAIRS = registerStairs(Blocks.f_50698_, "variant16x", "stripped_crimson_hyphae_stairs");
        STRIPPED_WARPED_HYPHAE_STAIRS = registerStairs(Blocks.f_50689_, "variant16x", "stripped_warped_hyphae_stairs");
        // End stone, honeycomb, cracked nether brick and quartz brick stairs, with the same fields
        // as their slabs.
        END_STONE_STAIRS = registerStairs(Blocks.f_50259_, "variant16x", "end_stone_stairs");
        HONEYCOMB_STAIRS = registerStairs(Blocks.f_50720_, "variant16x", "honeycomb_stairs");
        CRACKED_NETHER_BRICK_STAIRS = registerStairs(Blocks.f_50713_, "variant16x", "cracked_nether_brick_stairs");
        QUARTZ_BRICK_STAIRS = registerStairs(Blocks.f_50714_, "variant16x", "quartz_brick_stairs");
        // Cut sandstone, cut red sandstone and smooth stone stairs, with no slab counterpart.
        // Their fields f_50064_, f_50396_ and f_50470_ return later for walls and pressure plates.
        CUT_SANDSTONE_STAIRS = registerStairs(Blocks.f_50064_, "variant16x", "cut_sandstone_stairs");
        CUT_RED_SANDSTONE_STAIRS = registerStairs(Blocks.f_50396_, "variant16x", "cut_red_sandstone_stairs");
        SMOOTH_STONE_STAIRS = registerStairs(Blocks.f_50470_, "variant16x", "smooth_stone_stairs");
        CRACKED_STONE_BRICK_STAIRS = registerStairs(Blocks.f_50224_, "variant16x", "cracked_stone_brick_stairs");
        CRACKED_DEEPSLATE_BRICK_STAIRS = registerStairs(Blocks.f_152594_, "variant16x", "cracked_deepslate_brick_stairs");
        CRACKED_DEEPSLATE_TILE_STAIRS = registerStairs(Blocks.f_152595_, "variant16x", "cracked_deepslate_tile_stairs");
        TUFF_STAIRS = registerStairs(Blocks.f_152496_, "variant16x", "tuff_stairs");
        CALCITE_STAIRS = registerStairs(Blocks.f_152497_, "variant16x", "calcite_stairs");
        DRIPSTONE_STAIRS = registerStairs(Blocks.f_152537_, "variant16x", "dripstone_stairs");
        CRACKED_POLISHED_BLACKSTONE_BRICK_STAIRS = registerStairs(Blocks.f_50736_, "variant16x", "cracked_polished_blackstone_brick_stairs");
        // Terracotta stairs. The undyed one comes first, then the dyed ones, each taking its
        // terracotta slab's Blocks field.
        TERRACOTTA_STAIRS = registerStairs(Blocks.f_50352_, "variant16x", "terracotta_stairs");
        BLACK_TERRACOTTA_STAIRS = registerStairs(Blocks.f_50302_, "variant16x", "black_terracotta_stairs");
        BLUE_TERRACOTTA_STAIRS = registerStairs(Blocks.f_50298_, "variant16x", "blue_terracotta_stairs");
        BROWN_TERRACOTTA_STAIRS = registerStairs(Blocks.f_50299_, "variant16x", "brown_terracotta_stairs");
        CYAN_TERRACOTTA_STAIRS = registerStairs(Blocks.f_50296_, "variant16x", "cyan_terracotta_stairs");
        GRAY_TERRACOTTA_STAIRS = registerStairs(Blocks.f_50294_, "variant16x", "gray_terracotta_stairs");
        GREEN_TERRACOTTA_STAIRS = registerStairs(Blocks.f_50300_, "variant16x", "green_terracotta_stairs");
        LIGHT_BLUE_TERRACOTTA_STAIRS = registerStairs(Blocks.f_50290_, "variant16x", "light_blue_terracotta_stairs");
        LIGHT_GRAY_TERRACOTTA_STAIRS = registerStairs(Blocks.f_50295_, "variant16x", "light_gray_terracotta_stairs");
        LIME_TERRACOTTA_STAIRS = registerStairs(Blocks.f_50292_, "variant16x", "lime_terracotta_stairs");
        MAGENTA_TERRACOTTA_STAIRS = registerStairs(Blocks.f_50289_, "variant16x", "magenta_terracotta_stairs");
        ORANGE_TERRACOTTA_STAIRS = registerStairs(Blocks.f_50288_, "variant16x", "orange_terracotta_stairs");
        PINK_TERRACOTTA_STAIRS = registerStairs(Blocks.f_50293_, "variant16x", "pink_terracotta_stairs");
        PURPLE_TERRACOTTA_STAIRS = registerStairs(Blocks.f_50297_, "variant16x", "purple_terracotta_stairs");
        RED_TERRACOTTA_STAIRS = registerStairs(Blocks.f_50301_, "variant16x", "red_terracotta_stairs");
        WHITE_TERRACOTTA_STAIRS = registerStairs(Blocks.f_50287_, "variant16x", "white_terracotta_stairs");
        YELLOW_TERRACOTTA_STAIRS = registerStairs(Blocks.f_50291_, "variant16x", "yellow_terracotta_stairs");
        // Wool stairs through the generic registerStairs, each with its wool slab's Blocks field.
        BLACK_WOOL_STAIRS = registerStairs(Blocks.f_50109_, "variant16x", "black_wool_stairs");
        BLUE_WOOL_STAIRS = registerStairs(Blocks.f_50105_, "variant16x", "blue_wool_stairs");
        BROWN_WOOL_STAIRS = registerStairs(Blocks.f_50106_, "variant16x", "brown_wool_stairs");
        CYAN_WOOL_STAIRS = registerStairs(Blocks.f_50103_, "variant16x", "cyan_wool_stairs");
        GRAY_WOOL_STAIRS = registerStairs(Blocks.f_50101_, "variant16x", "gray_wool_stairs");
        GREEN_WOOL_STAIRS = registerStairs(Blocks.f_50107_, "variant16x", "green_wool_stairs");
        LIGHT_BLUE_WOOL_STAIRS = registerStairs(Blocks.f_50097_, "variant16x", "light_blue_wool_stairs");
        LIGHT_GRAY_WOOL_STAIRS = registerStairs(Blocks.f_50102_, "variant16x", "light_gray_wool_stairs");
        LIME_WOOL_STAIRS = registerStairs(Blocks.f_50099_, "variant16x", "lime_wool_stairs");
        MAGENTA_WOOL_STAIRS = registerStairs(Blocks.f_50096_, "variant16x", "magenta_wool_stairs");
        ORANGE_WOOL_STAIRS = registerStairs(Blocks.f_50042_, "variant16x", "orange_wool_stairs");
        PINK_WOOL_STAIRS = registerStairs(Blocks.f_50100_, "variant16x", "pink_wool_stairs");
        PURPLE_WOOL_STAIRS = registerStairs(Blocks.f_50104_, "variant16x", "purple_wool_stairs");
        RED_WOOL_STAIRS = registerStairs(Blocks.f_50108_, "variant16x", "red_wool_stairs");
        WHITE_WOOL_STAIRS = registerStairs(Blocks.f_50041_, "variant16x", "white_wool_stairs");
        YELLOW_WOOL_STAIRS = registerStairs(Blocks.f_50098_, "variant16x", "yellow_wool_stairs");
        // Amethyst stairs from a dedicated factory, followed by smooth basalt stairs with
        // f_152597_.
        AMETHYST_STAIRS = registerAmethystStairs("variant16x", "amethyst_stairs");
        SMOOTH_BASALT_STAIRS = registerStairs(Blocks.f_152597_, "variant16x", "smooth_basalt_stairs");
        // Clear glass stairs from a factory that takes only the namespace and path, like the clear
        // glass slab.
        GLASS_STAIRS = registerGlassStairs("variant16x", "glass_stairs");
        // Stained glass stairs, each passing the same DyeColor and Blocks field pair as the
        // stained glass slab of that colour.
        BLACK_STAINED_GLASS_STAIRS = registerStainedGlassStairs(DyeColor.BLACK, Blocks.f_50215_, "variant16x", "black_stained_glass_stairs");
        BLUE_STAINED_GLASS_STAIRS = registerStainedGlassStairs(DyeColor.BLUE, Blocks.f_50211_, "variant16x", "blue_stained_glass_stairs");
        BROWN_STAINED_GLASS_STAIRS = registerStainedGlassStairs(DyeColor.BROWN, Blocks.f_50212_, "variant16x", "brown_stained_glass_stairs");
        CYAN_STAINED_GLASS_STAIRS = registerStainedGlassStairs(DyeColor.CYAN, Blocks.f_50209_, "variant16x", "cyan_stained_glass_stairs");
        GRAY_STAINED_GLASS_STAIRS = registerStainedGlassStairs(DyeColor.GRAY, Blocks.f_50207_, "variant16x", "gray_stained_glass_stairs");
        GREEN_STAINED_GLASS_STAIRS = registerStainedGlassStairs(DyeColor.GREEN, Blocks.f_50213_, "variant16x", "green_stained_glass_stairs");
        LIGHT_BLUE_STAINED_GLASS_STAIRS = registerStainedGlassStairs(DyeColor.LIGHT_BLUE, Blocks.f_50203_, "variant16x", "light_blue_stained_glass_stairs");
        LIGHT_GRAY_STAINED_GLASS_STAIRS = registerStainedGlassStairs(DyeColor.LIGHT_GRAY, Blocks.f_50208_, "variant16x", "light_gray_stained_glass_stairs");
        LIME_STAINED_GLASS_STAIRS = registerStainedGlassStairs(DyeColor.LIME, Blocks.f_50205_, "variant16x", "lime_stained_glass_stairs");
        MAGENTA_STAINED_GLASS_STAIRS = registerStainedGlassStairs(DyeColor.MAGENTA, Blocks.f_50202_, "variant16x", "magenta_stained_glass_stairs");
        ORANGE_STAINED_GLASS_STAIRS = registerStainedGlassStairs(DyeColor.ORANGE, Blocks.f_50148_, "variant16x", "orange_stained_glass_stairs");
        PINK_STAINED_GLASS_STAIRS = registerStainedGlassStairs(DyeColor.PINK, Blocks.f_50206_, "variant16x", "pink_stained_glass_stairs");
        PURPLE_STAINED_GLASS_STAIRS = registerStainedGlassStairs(DyeColor.PURPLE, Blocks.f_50210_, "variant16x", "purple_stained_glass_stairs");
        RED_STAINED_GLASS_STAIRS = registerStainedGlassStairs(DyeColor.RED, Blocks.f_50214_, "variant16x", "red_stained_glass_stairs");
        WHITE_STAINED_GLASS_STAIRS = registerStainedGlassStairs(DyeColor.WHITE, Blocks.f_50147_, "variant16x", "white_stained_glass_stairs");
        YELLOW_STAINED_GLASS_STAIRS = registerStainedGlassStairs(DyeColor.YELLOW, Blocks.f_50204_, "variant16x", "yellow_stained_glass_stairs");
        // Tinted glass, obsidian and crying obsidian stairs from dedicated factories given only
        // the namespace and path.
        TINTED_GLASS_STAIRS = registerTintedGlassStairs("variant16x", "tinted_glass_stairs");
        OBSIDIAN_STAIRS = registerObsidianStairs("variant16x", "obsidian_stairs");
        CRYING_OBSIDIAN_STAIRS = registerCryingObsidianStairs("variant16x", "crying_obsidian_stairs");
        // Clay and snow stairs through the generic registerStairs with f_50129_ and f_50127_.
        CLAY_STAIRS = registerStairs(Blocks.f_50129_, "variant16x", "clay_stairs");
        SNOW_STAIRS = registerStairs(Blocks.f_50127_, "variant16x", "snow_stairs");
        // Concrete stairs. They must be assigned before the concrete powder stairs, which read
        // them.
        BLACK_CONCRETE_STAIRS = registerStairs(Blocks.f_50505_, "variant16x", "black_concrete_stairs");
        BLUE_CONCRETE_STAIRS = registerStairs(Blocks.f_50501_, "variant16x", "blue_concrete_stairs");
        BROWN_CONCRETE_STAIRS = registerStairs(Blocks.f_50502_, "variant16x", "brown_concrete_stairs");
        CYAN_CONCRETE_STAIRS = registerStairs(Blocks.f_50499_, "variant16x", "cyan_concrete_stairs");
        GRAY_CONCRETE_STAIRS = registerStairs(Blocks.f_50497_, "variant16x", "gray_concrete_stairs");
        GREEN_CONCRETE_STAIRS = registerStairs(Blocks.f_50503_, "variant16x", "green_concrete_stairs");
        LIGHT_BLUE_CONCRETE_STAIRS = registerStairs(Blocks.f_50545_, "variant16x", "light_blue_concrete_stairs");
        LIGHT_GRAY_CONCRETE_STAIRS = registerStairs(Blocks.f_50498_, "variant16x", "light_gray_concrete_stairs");
        LIME_CONCRETE_STAIRS = registerStairs(Blocks.f_50495_, "variant16x", "lime_concrete_stairs");
        MAGENTA_CONCRETE_STAIRS = registerStairs(Blocks.f_50544_, "variant16x", "magenta_concrete_stairs");
        ORANGE_CONCRETE_STAIRS = registerStairs(Blocks.f_50543_, "variant16x", "orange_concrete_stairs");
        PINK_CONCRETE_STAIRS = registerStairs(Blocks.f_50496_, "variant16x", "pink_concrete_stairs");
        PURPLE_CONCRETE_STAIRS = registerStairs(Blocks.f_50500_, "variant16x", "purple_concrete_stairs");
        RED_CONCRETE_STAIRS = registerStairs(Blocks.f_50504_, "variant16x", "red_concrete_stairs");
        WHITE_CONCRETE_STAIRS = registerStairs(Blocks.f_50542_, "variant16x", "white_concrete_stairs");
        YELLOW_CONCRETE_STAIRS = registerStairs(Blocks.f_50494_, "variant16x", "yellow_concrete_stairs");
        // Concrete powder stairs. Each is given the same-colour concrete stairs and a powder
        // field. For example, BLACK takes BLACK_CONCRETE_STAIRS, built from f_50505_, and the
        // powder field f_50574_.
        BLACK_CONCRETE_POWDER_STAIRS = registerConcretePowderStairs(BLACK_CONCRETE_STAIRS, Blocks.f_50574_, "variant16x", "black_concrete_powder_stairs");
        BLUE_CONCRETE_POWDER_STAIRS = registerConcretePowderStairs(BLUE_CONCRETE_STAIRS, Blocks.f_50517_, "variant16x", "blue_concrete_powder_stairs");
        BROWN_CONCRETE_POWDER_STAIRS = registerConcretePowderStairs(BROWN_CONCRETE_STAIRS, Blocks.f_50518_, "variant16x", "brown_concrete_powder_stairs");
        CYAN_CONCRETE_POWDER_STAIRS = registerConcretePowderStairs(CYAN_CONCRETE_STAIRS, Blocks.f_50515_, "variant16x", "cyan_concrete_powder_stairs");
        GRAY_CONCRETE_POWDER_STAIRS = registerConcretePowderStairs(GRAY_CONCRETE_STAIRS, Blocks.f_50513_, "variant16x", "gray_concrete_powder_stairs");
        GREEN_CONCRETE_POWDER_STAIRS = registerConcretePowderStairs(GREEN_CONCRETE_STAIRS, Blocks.f_50519_, "variant16x", "green_concrete_powder_stairs");
        LIGHT_BLUE_CONCRETE_POWDER_STAIRS = registerConcretePowderStairs(LIGHT_BLUE_CONCRETE_STAIRS, Blocks.f_50509_, "variant16x", "light_blue_concrete_powder_stairs");
        LIGHT_GRAY_CONCRETE_POWDER_STAIRS = registerConcretePowderStairs(LIGHT_GRAY_CONCRETE_STAIRS, Blocks.f_50514_, "variant16x", "light_gray_concrete_powder_stairs");
        LIME_CONCRETE_POWDER_STAIRS = registerConcretePowderStairs(LIME_CONCRETE_STAIRS, Blocks.f_50511_, "variant16x", "lime_concrete_powder_stairs");
        MAGENTA_CONCRETE_POWDER_STAIRS = registerConcretePowderStairs(MAGENTA_CONCRETE_STAIRS, Blocks.f_50508_, "variant16x", "magenta_concrete_powder_stairs");
        ORANGE_CONCRETE_POWDER_STAIRS = registerConcretePowderStairs(ORANGE_CONCRETE_STAIRS, Blocks.f_50507_, "variant16x", "orange_concrete_powder_stairs");
        PINK_CONCRETE_POWDER_STAIRS = registerConcretePowderStairs(PINK_CONCRETE_STAIRS, Blocks.f_50512_, "variant16x", "pink_concrete_powder_stairs");
        PURPLE_CONCRETE_POWDER_STAIRS = registerConcretePowderStairs(PURPLE_CONCRETE_STAIRS, Blocks.f_50516_, "variant16x", "purple_concrete_powder_stairs");
        RED_CONCRETE_POWDER_STAIRS = registerConcretePowderStairs(RED_CONCRETE_STAIRS, Blocks.f_50573_, "variant16x", "red_concrete_powder_stairs");
        WHITE_CONCRETE_POWDER_STAIRS = registerConcretePowderStairs(WHITE_CONCRETE_STAIRS, Blocks.f_50506_, "variant16x", "white_concrete_powder_stairs");
        YELLOW_CONCRETE_POWDER_STAIRS = registerConcretePowderStairs(YELLOW_CONCRETE_STAIRS, Blocks.f_50510_, "variant16x", "yellow_concrete_powder_stairs");
        // Gravel and ice stairs from dedicated factories. Packed ice and blue ice stairs reuse
        // f_50354_ and f_50568_ with the generic factory.
        GRAVEL_STAIRS = registerGravelStairs("variant16x", "gravel_stairs");
        ICE_STAIRS = registerIceStairs("variant16x", "ice_stairs");
        PACKED_ICE_STAIRS = registerStairs(Blocks.f_50354_, "variant16x", "packed_ice_stairs");
        BLUE_ICE_STAIRS = registerStairs(Blocks.f_50568_, "variant16x", "blue_ice_stairs");
        // Netherrack stairs from a dedicated factory, then nylium stairs with f_50699_ and
        // f_50690_.
        NETHERRACK_STAIRS = registerNetherrackStairs("variant16x", "netherrack_stairs");
        CRIMSON_NYLIUM_STAIRS = registerNyliumStairs(Blocks.f_50699_, "variant16x", "crimson_nylium_stairs");
        WARPED_NYLIUM_STAIRS = registerNyliumStairs(Blocks.f_50690_, "variant16x", "warped_nylium_stairs");
        // Sand stairs, with the same integer and Blocks field pairs as the sand slabs.
        SAND_STAIRS = registerSandStairs(0xdbd3a0, Blocks.f_49992_, "variant16x", "sand_stairs");
        RED_SAND_STAIRS = registerSandStairs(0xa95821, Blocks.f_49993_, "variant16x", "red_sand_stairs");
        // Stone walls start with end stone, honeycomb and cracked nether brick, reusing the fields
        // from their slabs and stairs.
        END_STONE_WALL = registerWall(Blocks.f_50259_, "variant16x", "end_stone_wall");
        HONEYCOMB_WALL = registerWall(Blocks.f_50720_, "variant16x", "honeycomb_wall");
        CRACKED_NETHER_BRICK_WALL = registerWall(Blocks.f_50713_, "variant16x", "cracked_nether_brick_wall");
        // Prismarine, purpur and quartz walls. Dark prismarine uses f_50379_ and prismarine brick
        // f_50378_; plain prismarine has no wall.
        DARK_PRISMARINE_WALL = registerWall(Blocks.f_50379_, "variant16x", "dark_prismarine_wall");
        PRISMARINE_BRICK_WALL = registerWall(Blocks.f_50378_, "variant16x", "prismarine_brick_wall");
        PURPUR_WALL = registerWall(Blocks.f_50492_, "variant16x", "purpur_wall");
        QUARTZ_WALL = registerWall(Blocks.f_50333_, "variant16x", "quartz_wall");
        SMOOTH_QUARTZ_WALL = registerWall(Blocks.f_50472_, "variant16x", "smooth_quartz_wall");
        QUARTZ_BRICK_WALL = registerWall(Blocks.f_50714_, "variant16x", "quartz_brick_wall");
        // Sandstone walls. Cut sandstone reuses f_50064_ and f_50396_ from the stairs, and the
        // smooth ones pass f_50471_ and f_50473_.
        CUT_SANDSTONE_WALL = registerWall(Blocks.f_50064_, "variant16x", "cut_sandstone_wall");
        CUT_RED_SANDSTONE_WALL = registerWall(Blocks.f_50396_, "variant16x", "cut_red_sandstone_wall");
        SMOOTH_SANDSTONE_WALL = registerWall(Blocks.f_50471_, "variant16x", "smooth_sandstone_wall");
        SMOOTH_RED_SANDSTONE_WALL = registerWall(Blocks.f_50473_, "variant16x", "smooth_red_sandstone_wall");
        // Plain stone, smooth stone and cracked stone brick walls. f_50069_ is passed only here,
        // while f_50470_ and f_50224_ recur for stairs and plates.
        STONE_WALL = registerWall(Blocks.f_50069_, "variant16x", "stone_wall");
        SMOOTH_STONE_WALL = registerWall(Blocks.f_50470_, "variant16x", "smooth_stone_wall");
        CRACKED_STONE_BRICK_WALL = registerWall(Blocks.f_50224_, "variant16x", "cracked_stone_brick_wall");
        // Polished andesite, diorite and granite walls with f_50387_, f_50281_ and f_50175_. The
        // same fields are passed for the polished pressure plates.
        POLISHED_ANDESITE_WALL = registerWall(Blocks.f_50387_, "variant16x", "polished_andesite_wall");
        POLISHED_DIORITE_WALL = registerWall(Blocks.f_50281_, "variant16x", "polished_diorite_wall");
        POLISHED_GRANITE_WALL = registerWall(Blocks.f_50175_, "variant16x", "polished_granite_wall");
        // Cracked deepslate, tuff, calcite, dripstone and cracked blackstone walls, each with the
        // field its slab uses.
        CRACKED_DEEPSLATE_BRICK_WALL = registerWall(Blocks.f_152594_, "variant16x", "cracked_deepslate_brick_wall");
        CRACKED_DEEPSLATE_TILE_WALL = registerWall(Blocks.f_152595_, "variant16x", "cracked_deepslate_tile_wall");
        TUFF_WALL = registerWall(Blocks.f_152496_, "variant16x", "tuff_wall");
        CALCITE_WALL = registerWall(Blocks.f_152497_, "variant16x", "calcite_wall");
        DRIPSTONE_WALL = registerWall(Blocks.f_152537_, "variant16x", "dripstone_wall");
        CRACKED_POLISHED_BLACKSTONE_BRICK_WALL = registerWall(Blocks.f_50736_, "variant16x", "cracked_polished_blackstone_brick_wall");
        // Terracotta walls, undyed then dyed, through the generic registerWall with the terracotta
        // fields.
        TERRACOTTA_WALL = registerWall(Blocks.f_50352_, "variant16x", "terracotta_wall");
        BLACK_TERRACOTTA_WALL = registerWall(Blocks.f_50302_, "variant16x", "black_terracotta_wall");
        BLUE_TERRACOTTA_WALL = registerWall(Blocks.f_50298_, "variant16x", "blue_terracotta_wall");
        BROWN_TERRACOTTA_WALL = registerWall(Blocks.f_50299_, "variant16x", "brown_terracotta_wall");
        CYAN_TERRACOTTA_WALL = registerWall(Blocks.f_50296_, "variant16x", "cyan_terracotta_wall");
        GRAY_TERRACOTTA_WALL = registerWall(Blocks.f_50294_, "variant16x", "gray_terracotta_wall");
        GREEN_TERRACOTTA_WALL = registerWall(Blocks.f_50300_, "variant16x", "green_terracotta_wall");
        LIGHT_BLUE_TERRACOTTA_WALL = registerWall(Blocks.f_50290_, "variant16x", "light_blue_terracotta_wall");
        LIGHT_GRAY_TERRACOTTA_WALL = registerWall(Blocks.f_50295_, "variant16x", "light_gray_terracotta_wall");
        LIME_TERRACOTTA_WALL = registerWall(Blocks.f_50292_, "variant16x", "lime_terracotta_wall");
        MAGENTA_TERRACOTTA_WALL = registerWall(Blocks.f_50289_, "variant16x", "magenta_terracotta_wall");
        ORANGE_TERRACOTTA_WALL = registerWall(Blocks.f_50288_, "variant16x", "orange_terracotta_wall");
        PINK_TERRACOTTA_WALL = registerWall(Blocks.f_50293_, "variant16x", "pink_terracotta_wall");
        PURPLE_TERRACOTTA_WALL = registerWall(Blocks.f_50297_, "variant16x", "purple_terracotta_wall");
        RED_TERRACOTTA_WALL = registerWall(Blocks.f_50301_, "variant16x", "red_terracotta_wall");
        WHITE_TERRACOTTA_WALL = registerWall(Blocks.f_50287_, "variant16x", "white_terracotta_wall");
        YELLOW_TERRACOTTA_WALL = registerWall(Blocks.f_50291_, "variant16x", "yellow_terracotta_wall");
        // Wool walls, each with its colour's wool field, through the generic registerWall.
        BLACK_WOOL_WALL = registerWall(Blocks.f_50109_, "variant16x", "black_wool_wall");
        BLUE_WOOL_WALL = registerWall(Blocks.f_50105_, "variant16x", "blue_wool_wall");
        BROWN_WOOL_WALL = registerWall(Blocks.f_50106_, "variant16x", "brown_wool_wall");
        CYAN_WOOL_WALL = registerWall(Blocks.f_50103_, "variant16x", "cyan_wool_wall");
        GRAY_WOOL_WALL = registerWall(Blocks.f_50101_, "variant16x", "gray_wool_wall");
        GREEN_WOOL_WALL = registerWall(Blocks.f_50107_, "variant16x", "green_wool_wall");
        LIGHT_BLUE_WOOL_WALL = registerWall(Blocks.f_50097_, "variant16x", "light_blue_wool_wall");
        LIGHT_GRAY_WOOL_WALL = registerWall(Blocks.f_50102_, "variant16x", "light_gray_wool_wall");
        LIME_WOOL_WALL = registerWall(Blocks.f_50099_, "variant16x", "lime_wool_wall");
        MAGENTA_WOOL_WALL = registerWall(Blocks.f_50096_, "variant16x", "magenta_wool_wall");
        ORANGE_WOOL_WALL = registerWall(Blocks.f_50042_, "variant16x", "orange_wool_wall");
        PINK_WOOL_WALL = registerWall(Blocks.f_50100_, "variant16x", "pink_wool_wall");
        PURPLE_WOOL_WALL = registerWall(Blocks.f_50104_, "variant16x", "purple_wool_wall");
        RED_WOOL_WALL = registerWall(Blocks.f_50108_, "variant16x", "red_wool_wall");
        WHITE_WOOL_WALL = registerWall(Blocks.f_50041_, "variant16x", "white_wool_wall");
        YELLOW_WOOL_WALL = registerWall(Blocks.f_50098_, "variant16x", "yellow_wool_wall");
        // Amethyst wall from a dedicated factory, and smooth basalt wall through the generic one
        // with f_152597_.
        AMETHYST_WALL = registerAmethystWall("variant16x", "amethyst_wall");
        SMOOTH_BASALT_WALL = registerWall(Blocks.f_152597_, "variant16x", "smooth_basalt_wall");
        // Glass walls. The clear one comes from a dedicated factory, and the stained ones keep the
        // DyeColor and Blocks field pairs used by the slabs.
        GLASS_WALL = registerGlassWall("variant16x", "glass_wall");
        BLACK_STAINED_GLASS_WALL = registerStainedGlassWall(DyeColor.BLACK, Blocks.f_50215_, "variant16x", "black_stained_glass_wall");
        BLUE_STAINED_GLASS_WALL = registerStainedGlassWall(DyeColor.BLUE, Blocks.f_50211_, "variant16x", "blue_stained_glass_wall");
        BROWN_STAINED_GLASS_WALL = registerStainedGlassWall(DyeColor.BROWN, Blocks.f_50212_, "variant16x", "brown_stained_glass_wall");
        CYAN_STAINED_GLASS_WALL = registerStainedGlassWall(DyeColor.CYAN, Blocks.f_50209_, "variant16x", "cyan_stained_glass_wall");
        GRAY_STAINED_GLASS_WALL = registerStainedGlassWall(DyeColor.GRAY, Blocks.f_50207_, "variant16x", "gray_stained_glass_wall");
        GREEN_STAINED_GLASS_WALL = registerStainedGlassWall(DyeColor.GREEN, Blocks.f_50213_, "variant16x", "green_stained_glass_wall");
        LIGHT_BLUE_STAINED_GLASS_WALL = registerStainedGlassWall(DyeColor.LIGHT_BLUE, Blocks.f_50203_, "variant16x", "light_blue_stained_glass_wall");
        LIGHT_GRAY_STAINED_GLASS_WALL = registerStainedGlassWall(DyeColor.LIGHT_GRAY, Blocks.f_50208_, "variant16x", "light_gray_stained_glass_wall");
        LIME_STAINED_GLASS_WALL = registerStainedGlassWall(DyeColor.LIME, Blocks.f_50205_, "variant16x", "lime_stained_glass_wall");
        MAGENTA_STAINED_GLASS_WALL = registerStainedGlassWall(DyeColor.MAGENTA, Blocks.f_50202_, "variant16x", "magenta_stained_glass_wall");
        ORANGE_STAINED_GLASS_WALL = registerStainedGlassWall(DyeColor.ORANGE, Blocks.f_50148_, "variant16x", "orange_stained_glass_wall");
        PINK_STAINED_GLASS_WALL = registerStainedGlassWall(DyeColor.PINK, Blocks.f_50206_, "variant16x", "pink_stained_glass_wall");
        PURPLE_STAINED_GLASS_WALL = registerStainedGlassWall(DyeColor.PURPLE, Blocks.f_50210_, "variant16x", "purple_stained_glass_wall");
        RED_STAINED_GLASS_WALL = registerStainedGlassWall(DyeColor.RED, Blocks.f_50214_, "variant16x", "red_stained_glass_wall");
        WHITE_STAINED_GLASS_WALL = registerStainedGlassWall(DyeColor.WHITE, Blocks.f_50147_, "variant16x", "white_stained_glass_wall");
        YELLOW_STAINED_GLASS_WALL = registerStainedGlassWall(DyeColor.YELLOW, Blocks.f_50204_, "variant16x", "yellow_stained_glass_wall");
        // Tinted glass, obsidian and crying obsidian walls from dedicated factories given only the
        // namespace and path.
        TINTED_GLASS_WALL = registerTintedGlassWall("variant16x", "tinted_glass_wall");
        OBSIDIAN_WALL = registerObsidianWall("variant16x", "obsidian_wall");
        CRYING_OBSIDIAN_WALL = registerCryingObsidianWall("variant16x", "crying_obsidian_wall");
        // Clay and snow walls with f_50129_ and f_50127_.
        CLAY_WALL = registerWall(Blocks.f_50129_, "variant16x", "clay_wall");
        SNOW_WALL = registerWall(Blocks.f_50127_, "variant16x", "snow_wall");
        // Concrete walls. They are assigned ahead of the powder walls so that those calls receive
        // a non-null wall.
        BLACK_CONCRETE_WALL = registerWall(Blocks.f_50505_, "variant16x", "black_concrete_wall");
        BLUE_CONCRETE_WALL = registerWall(Blocks.f_50501_, "variant16x", "blue_concrete_wall");
        BROWN_CONCRETE_WALL = registerWall(Blocks.f_50502_, "variant16x", "brown_concrete_wall");
        CYAN_CONCRETE_WALL = registerWall(Blocks.f_50499_, "variant16x", "cyan_concrete_wall");
        GRAY_CONCRETE_WALL = registerWall(Blocks.f_50497_, "variant16x", "gray_concrete_wall");
        GREEN_CONCRETE_WALL = registerWall(Blocks.f_50503_, "variant16x", "green_concrete_wall");
        LIGHT_BLUE_CONCRETE_WALL = registerWall(Blocks.f_50545_, "variant16x", "light_blue_concrete_wall");
        LIGHT_GRAY_CONCRETE_WALL = registerWall(Blocks.f_50498_, "variant16x", "light_gray_concrete_wall");
        LIME_CONCRETE_WALL = registerWall(Blocks.f_50495_, "variant16x", "lime_concrete_wall");
        MAGENTA_CONCRETE_WALL = registerWall(Blocks.f_50544_, "variant16x", "magenta_concrete_wall");
        ORANGE_CONCRETE_WALL = registerWall(Blocks.f_50543_, "variant16x", "orange_concrete_wall");
        PINK_CONCRETE_WALL = registerWall(Blocks.f_50496_, "variant16x", "pink_concrete_wall");
        PURPLE_CONCRETE_WALL = registerWall(Blocks.f_50500_, "variant16x", "purple_concrete_wall");
        RED_CONCRETE_WALL = registerWall(Blocks.f_50504_, "variant16x", "red_concrete_wall");
        WHITE_CONCRETE_WALL = registerWall(Blocks.f_50542_, "variant16x", "white_concrete_wall");
        YELLOW_CONCRETE_WALL = registerWall(Blocks.f_50494_, "variant16x", "yellow_concrete_wall");
        // Concrete powder walls, each from the concrete wall and powder field of the same colour.
        // For example, WHITE passes WHITE_CONCRETE_WALL, built from f_50542_, and f_50506_.
        BLACK_CONCRETE_POWDER_WALL = registerConcretePowderWall(BLACK_CONCRETE_WALL, Blocks.f_50574_, "variant16x", "black_concrete_powder_wall");
        BLUE_CONCRETE_POWDER_WALL = registerConcretePowderWall(BLUE_CONCRETE_WALL, Blocks.f_50517_, "variant16x", "blue_concrete_powder_wall");
        BROWN_CONCRETE_POWDER_WALL = registerConcretePowderWall(BROWN_CONCRETE_WALL, Blocks.f_50518_, "variant16x", "brown_concrete_powder_wall");
        CYAN_CONCRETE_POWDER_WALL = registerConcretePowderWall(CYAN_CONCRETE_WALL, Blocks.f_50515_, "variant16x", "cyan_concrete_powder_wall");
        GRAY_CONCRETE_POWDER_WALL = registerConcretePowderWall(GRAY_CONCRETE_WALL, Blocks.f_50513_, "variant16x", "gray_concrete_powder_wall");
        GREEN_CONCRETE_POWDER_WALL = registerConcretePowderWall(GREEN_CONCRETE_WALL, Blocks.f_50519_, "variant16x", "green_concrete_powder_wall");
        LIGHT_BLUE_CONCRETE_POWDER_WALL = registerConcretePowderWall(LIGHT_BLUE_CONCRETE_WALL, Blocks.f_50509_, "variant16x", "light_blue_concrete_powder_wall");
        LIGHT_GRAY_CONCRETE_POWDER_WALL = registerConcretePowderWall(LIGHT_GRAY_CONCRETE_WALL, Blocks.f_50514_, "variant16x", "light_gray_concrete_powder_wall");
        LIME_CONCRETE_POWDER_WALL = registerConcretePowderWall(LIME_CONCRETE_WALL, Blocks.f_50511_, "variant16x", "lime_concrete_powder_wall");
        MAGENTA_CONCRETE_POWDER_WALL = registerConcretePowderWall(MAGENTA_CONCRETE_WALL, Blocks.f_50508_, "variant16x", "magenta_concrete_powder_wall");
        ORANGE_CONCRETE_POWDER_WALL = registerConcretePowderWall(ORANGE_CONCRETE_WALL, Blocks.f_50507_, "variant16x", "orange_concrete_powder_wall");
        PINK_CONCRETE_POWDER_WALL = registerConcretePowderWall(PINK_CONCRETE_WALL, Blocks.f_50512_, "variant16x", "pink_concrete_powder_wall");
        PURPLE_CONCRETE_POWDER_WALL = registerConcretePowderWall(PURPLE_CONCRETE_WALL, Blocks.f_50516_, "variant16x", "purple_concrete_powder_wall");
        RED_CONCRETE_POWDER_WALL = registerConcretePowderWall(RED_CONCRETE_WALL, Blocks.f_50573_, "variant16x", "red_concrete_powder_wall");
        WHITE_CONCRETE_POWDER_WALL = registerConcretePowderWall(WHITE_CONCRETE_WALL, Blocks.f_50506_, "variant16x", "white_concrete_powder_wall");
        YELLOW_CONCRETE_POWDER_WALL = registerConcretePowderWall(YELLOW_CONCRETE_WALL, Blocks.f_50510_, "variant16x", "yellow_concrete_powder_wall");
        // Gravel and ice walls from dedicated factories, with packed ice and blue ice through
        // registerWall.
        GRAVEL_WALL = registerGravelWall("variant16x", "gravel_wall");
        ICE_WALL = registerIceWall("variant16x", "ice_wall");
        PACKED_ICE_WALL = registerWall(Blocks.f_50354_, "variant16x", "packed_ice_wall");
        BLUE_ICE_WALL = registerWall(Blocks.f_50568_, "variant16x", "blue_ice_wall");
        // Netherrack wall from its own factory, then the crimson and warped nylium walls with
        // their Blocks fields.
        NETHERRACK_WALL = registerNetherrackWall("variant16x", "netherrack_wall");
        CRIMSON_NYLIUM_WALL = registerNyliumWall(Blocks.f_50699_, "variant16x", "crimson_nylium_wall");
        WARPED_NYLIUM_WALL = registerNyliumWall(Blocks.f_50690_, "variant16x", "warped_nylium_wall");
        // Sand walls, with the same integer and field pairs as the other sand shapes.
        SAND_WALL = registerSandWall(0xdbd3a0, Blocks.f_49992_, "variant16x", "sand_wall");
        RED_SAND_WALL = registerSandWall(0xa95821, Blocks.f_49993_, "variant16x", "red_sand_wall");
        // Plain-wood fences. registerFence takes the same base field as the wood slab and stairs;
        // for example, oak passes f_50011_ in all three.
        ACACIA_WOOD_FENCE = registerFence(Blocks.f_50015_, "variant16x", "acacia_wood_fence");
        BIRCH_WOOD_FENCE = registerFence(Blocks.f_50013_, "variant16x", "birch_wood_fence");
        DARK_OAK_WOOD_FENCE = registerFence(Blocks.f_50043_, "variant16x", "dark_oak_wood_fence");
        JUNGLE_WOOD_FENCE = registerFence(Blocks.f_50014_, "variant16x", "jungle_wood_fence");
        OAK_WOOD_FENCE = registerFence(Blocks.f_50011_, "variant16x", "oak_wood_fence");
        SPRUCE_WOOD_FENCE = registerFence(Blocks.f_50012_, "variant16x", "spruce_wood_fence");
        STRIPPED_ACACIA_WOOD_FENCE = registerFence(Blocks.f_50048_, "variant16x", "stripped_acacia_wood_fence");
        STRIPPED_BIRCH_WOOD_FENCE = registerFence(Blocks.f_50046_, "variant16x", "stripped_birch_wood_fence");
        STRIPPED_DARK_OAK_WOOD_FENCE = registerFence(Blocks.f_50049_, "variant16x", "stripped_dark_oak_wood_fence");
        STRIPPED_JUNGLE_WOOD_FENCE = registerFence(Blocks.f_50047_, "variant16x", "stripped_jungle_wood_fence");
        STRIPPED_OAK_WOOD_FENCE = registerFence(Blocks.f_50044_, "variant16x", "stripped_oak_wood_fence");
        STRIPPED_SPRUCE_WOOD_FENCE = registerFence(Blocks.f_50045_, "variant16x", "stripped_spruce_wood_fence");
        // Hyphae fences, with the four hyphae fields in the slab pairing.
        CRIMSON_HYPHAE_FENCE = registerFence(Blocks.f_50697_, "variant16x", "crimson_hyphae_fence");
        WARPED_HYPHAE_FENCE = registerFence(Blocks.f_50688_, "variant16x", "warped_hyphae_fence");
        STRIPPED_CRIMSON_HYPHAE_FENCE = registerFence(Blocks.f_50698_, "variant16x", "stripped_crimson_hyphae_fence");
        STRIPPED_WARPED_HYPHAE_FENCE = registerFence(Blocks.f_50689_, "variant16x", "stripped_warped_hyphae_fence");
        // Nether brick fences. Red nether brick passes f_50452_, which is used elsewhere only by
        // its pressure plate. Cracked nether brick passes f_50713_.
        RED_NETHER_BRICK_FENCE = registerFence(Blocks.f_50452_, "variant16x", "red_nether_brick_fence");
        CRACKED_NETHER_BRICK_FENCE = registerFence(Blocks.f_50713_, "variant16x", "cracked_nether_brick_fence");
        // Wooden fence gates through registerFenceGate, with the same field per wood as the fence
        // of that wood.
        ACACIA_WOOD_FENCE_GATE = registerFenceGate(Blocks.f_50015_, "variant16x", "acacia_wood_fence_gate");
        BIRCH_WOOD_FENCE_GATE = registerFenceGate(Blocks.f_50013_, "variant16x", "birch_wood_fence_gate");
        DARK_OAK_WOOD_FENCE_GATE = registerFenceGate(Blocks.f_50043_, "variant16x", "dark_oak_wood_fence_gate");
        JUNGLE_WOOD_FENCE_GATE = registerFenceGate(Blocks.f_50014_, "variant16x", "jungle_wood_fence_gate");
        OAK_WOOD_FENCE_GATE = registerFenceGate(Blocks.f_50011_, "variant16x", "oak_wood_fence_gate");
        SPRUCE_WOOD_FENCE_GATE = registerFenceGate(Blocks.f_50012_, "variant16x", "spruce_wood_fence_gate");
        STRIPPED_ACACIA_WOOD_FENCE_GATE = registerFenceGate(Blocks.f_50048_, "variant16x", "stripped_acacia_wood_fence_gate");
        STRIPPED_BIRCH_WOOD_FENCE_GATE = registerFenceGate(Blocks.f_50046_, "variant16x", "stripped_birch_wood_fence_gate");
        STRIPPED_DARK_OAK_WOOD_FENCE_GATE = registerFenceGate(Blocks.f_50049_, "variant16x", "stripped_dark_oak_wood_fence_gate");
        STRIPPED_JUNGLE_WOOD_FENCE_GATE = registerFenceGate(Blocks.f_50047_, "variant16x", "stripped_jungle_wood_fence_gate");
        STRIPPED_OAK_WOOD_FENCE_GATE = registerFenceGate(Blocks.f_50044_, "variant16x", "stripped_oak_wood_fence_gate");
        STRIPPED_SPRUCE_WOOD_FENCE_GATE = registerFenceGate(Blocks.f_50045_, "variant16x", "stripped_spruce_wood_fence_gate");
        // Hyphae fence gates, matching the hyphae fences field for field.
        CRIMSON_HYPHAE_FENCE_GATE = registerFenceGate(Blocks.f_50697_, "variant16x", "crimson_hyphae_fence_gate");
        WARPED_HYPHAE_FENCE_GATE = registerFenceGate(Blocks.f_50688_, "variant16x", "warped_hyphae_fence_gate");
        STRIPPED_CRIMSON_HYPHAE_FENCE_GATE = registerFenceGate(Blocks.f_50698_, "variant16x", "stripped_crimson_hyphae_fence_gate");
        STRIPPED_WARPED_HYPHAE_FENCE_GATE = registerFenceGate(Blocks.f_50689_, "variant16x", "stripped_warped_hyphae_fence_gate");
        // Wood pressure plates. registerPressurePlate receives the sensitivity, the base field,
        // 0.5f, the namespace and the path. These sixteen wood and hyphae calls pass EVERYTHING,
        // while every later call to the same factory passes MOBS.
        ACACIA_WOOD_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING, Blocks.f_50015_, 0.5f, "variant16x", "acacia_wood_pressure_plate");
        BIRCH_WOOD_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING, Blocks.f_50013_, 0.5f, "variant16x", "birch_wood_pressure_plate");
        DARK_OAK_WOOD_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING, Blocks.f_50043_, 0.5f, "variant16x", "dark_oak_wood_pressure_plate");
        JUNGLE_WOOD_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING, Blocks.f_50014_, 0.5f, "variant16x", "jungle_wood_pressure_plate");
        OAK_WOOD_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING, Blocks.f_50011_, 0.5f, "variant16x", "oak_wood_pressure_plate");
        SPRUCE_WOOD_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING, Blocks.f_50012_, 0.5f, "variant16x", "spruce_wood_pressure_plate");
        STRIPPED_ACACIA_WOOD_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING, Blocks.f_50048_, 0.5f, "variant16x", "stripped_acacia_wood_pressure_plate");
        STRIPPED_BIRCH_WOOD_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING, Blocks.f_50046_, 0.5f, "variant16x", "stripped_birch_wood_pressure_plate");
        STRIPPED_DARK_OAK_WOOD_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING, Blocks.f_50049_, 0.5f, "variant16x", "stripped_dark_oak_wood_pressure_plate");
        STRIPPED_JUNGLE_WOOD_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING, Blocks.f_50047_, 0.5f, "variant16x", "stripped_jungle_wood_pressure_plate");
        STRIPPED_OAK_WOOD_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING, Blocks.f_50044_, 0.5f, "variant16x", "stripped_oak_wood_pressure_plate");
        STRIPPED_SPRUCE_WOOD_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING, Blocks.f_50045_, 0.5f, "variant16x", "stripped_spruce_wood_pressure_plate");
        CRIMSON_HYPHAE_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING, Blocks.f_50697_, 0.5f, "variant16x", "crimson_hyphae_pressure_plate");
        WARPED_HYPHAE_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING, Blocks.f_50688_, 0.5f, "variant16x", "warped_hyphae_pressure_plate");
        STRIPPED_CRIMSON_HYPHAE_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING, Blocks.f_50698_, 0.5f, "variant16x", "stripped_crimson_hyphae_pressure_plate");
        STRIPPED_WARPED_HYPHAE_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING, Blocks.f_50689_, 0.5f, "variant16x", "stripped_warped_hyphae_pressure_plate");
        // Stone pressure plates with MOBS sensitivity. They start with brick (f_50076_), end stone
        // and end stone brick (f_50443_).
        BRICK_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50076_, 0.5f, "variant16x", "brick_pressure_plate");
        END_STONE_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50259_, 0.5f, "variant16x", "end_stone_pressure_plate");
        END_STONE_BRICK_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50443_, 0.5f, "variant16x", "end_stone_brick_pressure_plate");
        HONEYCOMB_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50720_, 0.5f, "variant16x", "honeycomb_pressure_plate");
        // Nether brick pressure plates. Nether brick passes f_50197_, red nether brick f_50452_
        // and cracked nether brick f_50713_.
        NETHER_BRICK_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50197_, 0.5f, "variant16x", "nether_brick_pressure_plate");
        RED_NETHER_BRICK_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50452_, 0.5f, "variant16x", "red_nether_brick_pressure_plate");
        CRACKED_NETHER_BRICK_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50713_, 0.5f, "variant16x", "cracked_nether_brick_pressure_plate");
        // Prismarine, purpur and quartz plates. f_50377_ appears only here, and the rest reuse the
        // wall fields.
        PRISMARINE_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50377_, 0.5f, "variant16x", "prismarine_pressure_plate");
        DARK_PRISMARINE_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50379_, 0.5f, "variant16x", "dark_prismarine_pressure_plate");
        PRISMARINE_BRICK_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50378_, 0.5f, "variant16x", "prismarine_brick_pressure_plate");
        PURPUR_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50492_, 0.5f, "variant16x", "purpur_pressure_plate");
        QUARTZ_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50333_, 0.5f, "variant16x", "quartz_pressure_plate");
        SMOOTH_QUARTZ_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50472_, 0.5f, "variant16x", "smooth_quartz_pressure_plate");
        QUARTZ_BRICK_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50714_, 0.5f, "variant16x", "quartz_brick_pressure_plate");
        // Sandstone plates. Plain and red sandstone pass f_50062_ and f_50394_, and the cut and
        // smooth ones reuse the wall fields.
        SANDSTONE_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50062_, 0.5f, "variant16x", "sandstone_pressure_plate");
        RED_SANDSTONE_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50394_, 0.5f, "variant16x", "red_sandstone_pressure_plate");
        CUT_SANDSTONE_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50064_, 0.5f, "variant16x", "cut_sandstone_pressure_plate");
        CUT_RED_SANDSTONE_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50396_, 0.5f, "variant16x", "cut_red_sandstone_pressure_plate");
        SMOOTH_SANDSTONE_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50471_, 0.5f, "variant16x", "smooth_sandstone_pressure_plate");
        SMOOTH_RED_SANDSTONE_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50473_, 0.5f, "variant16x", "smooth_red_sandstone_pressure_plate");
        // Smooth stone, stone brick and cobblestone plates. f_50222_, f_50223_ and f_50652_ appear
        // only here, and f_50079_ returns for INFESTED_MOSSY_COBBLESTONE.
        SMOOTH_STONE_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50470_, 0.5f, "variant16x", "smooth_stone_pressure_plate");
        STONE_BRICK_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50222_, 0.5f, "variant16x", "stone_brick_pressure_plate");
        CRACKED_STONE_BRICK_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50224_, 0.5f, "variant16x", "cracked_stone_brick_pressure_plate");
        MOSSY_STONE_BRICK_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50223_, 0.5f, "variant16x", "mossy_stone_brick_pressure_plate");
        COBBLESTONE_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50652_, 0.5f, "variant16x", "cobblestone_pressure_plate");
        MOSSY_COBBLESTONE_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50079_, 0.5f, "variant16x", "mossy_cobblestone_pressure_plate");
        // Andesite, diorite and granite plates. The unpolished fields f_50334_, f_50228_ and
        // f_50122_ are passed again as the first argument of the infested blocks.
        ANDESITE_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50334_, 0.5f, "variant16x", "andesite_pressure_plate");
        POLISHED_ANDESITE_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50387_, 0.5f, "variant16x", "polished_andesite_pressure_plate");
        DIORITE_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50228_, 0.5f, "variant16x", "diorite_pressure_plate");
        POLISHED_DIORITE_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50281_, 0.5f, "variant16x", "polished_diorite_pressure_plate");
        GRANITE_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50122_, 0.5f, "variant16x", "granite_pressure_plate");
        POLISHED_GRANITE_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50175_, 0.5f, "variant16x", "polished_granite_pressure_plate");
        // Deepslate plates. Polished f_152555_, brick f_152589_, tile f_152559_ and cobbled
        // f_152551_ appear only in these calls.
        POLISHED_DEEPSLATE_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_152555_, 0.5f, "variant16x", "polished_deepslate_pressure_plate");
        DEEPSLATE_BRICK_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_152589_, 0.5f, "variant16x", "deepslate_brick_pressure_plate");
        CRACKED_DEEPSLATE_BRICK_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_152594_, 0.5f, "variant16x", "cracked_deepslate_brick_pressure_plate");
        DEEPSLATE_TILE_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_152559_, 0.5f, "variant16x", "deepslate_tile_pressure_plate");
        CRACKED_DEEPSLATE_TILE_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_152595_, 0.5f, "variant16x", "cracked_deepslate_tile_pressure_plate");
        COBBLED_DEEPSLATE_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_152551_, 0.5f, "variant16x", "cobbled_deepslate_pressure_plate");
        // Tuff, calcite and dripstone plates, with f_152496_, f_152497_ and f_152537_ as their
        // slabs use.
        TUFF_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_152496_, 0.5f, "variant16x", "tuff_pressure_plate");
        CALCITE_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_152497_, 0.5f, "variant16x", "calcite_pressure_plate");
        DRIPSTONE_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_152537_, 0.5f, "variant16x", "dripstone_pressure_plate");
        // Blackstone plates. f_50730_ and f_50735_ are used only here, and f_50736_ matches the
        // cracked slab, stairs and wall.
        BLACKSTONE_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50730_, 0.5f, "variant16x", "blackstone_pressure_plate");
        POLISHED_BLACKSTONE_BRICK_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50735_, 0.5f, "variant16x", "polished_blackstone_brick_pressure_plate");
        CRACKED_POLISHED_BLACKSTONE_BRICK_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50736_, 0.5f, "variant16x", "cracked_polished_blackstone_brick_pressure_plate");
        // Terracotta plates, undyed then dyed, all with MOBS sensitivity and 0.5f.
        TERRACOTTA_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50352_, 0.5f, "variant16x", "terracotta_pressure_plate");
        BLACK_TERRACOTTA_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50302_, 0.5f, "variant16x", "black_terracotta_pressure_plate");
        BLUE_TERRACOTTA_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50298_, 0.5f, "variant16x", "blue_terracotta_pressure_plate");
        BROWN_TERRACOTTA_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50299_, 0.5f, "variant16x", "brown_terracotta_pressure_plate");
        CYAN_TERRACOTTA_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50296_, 0.5f, "variant16x", "cyan_terracotta_pressure_plate");
        GRAY_TERRACOTTA_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50294_, 0.5f, "variant16x", "gray_terracotta_pressure_plate");
        GREEN_TERRACOTTA_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50300_, 0.5f, "variant16x", "green_terracotta_pressure_plate");
        LIGHT_BLUE_TERRACOTTA_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50290_, 0.5f, "variant16x", "light_blue_terracotta_pressure_plate");
        LIGHT_GRAY_TERRACOTTA_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50295_, 0.5f, "variant16x", "light_gray_terracotta_pressure_plate");
        LIME_TERRACOTTA_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50292_, 0.5f, "variant16x", "lime_terracotta_pressure_plate");
        MAGENTA_TERRACOTTA_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50289_, 0.5f, "variant16x", "magenta_terracotta_pressure_plate");
        ORANGE_TERRACOTTA_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50288_, 0.5f, "variant16x", "orange_terracotta_pressure_plate");
        PINK_TERRACOTTA_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50293_, 0.5f, "variant16x", "pink_terracotta_pressure_plate");
        PURPLE_TERRACOTTA_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50297_, 0.5f, "variant16x", "purple_terracotta_pressure_plate");
        RED_TERRACOTTA_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50301_, 0.5f, "variant16x", "red_terracotta_pressure_plate");
        WHITE_TERRACOTTA_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50287_, 0.5f, "variant16x", "white_terracotta_pressure_plate");
        YELLOW_TERRACOTTA_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50291_, 0.5f, "variant16x", "yellow_terracotta_pressure_plate");
        // Wool plates with MOBS sensitivity, each reusing its wool slab's field.
        BLACK_WOOL_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50109_, 0.5f, "variant16x", "black_wool_pressure_plate");
        BLUE_WOOL_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50105_, 0.5f, "variant16x", "blue_wool_pressure_plate");
        BROWN_WOOL_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50106_, 0.5f, "variant16x", "brown_wool_pressure_plate");
        CYAN_WOOL_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50103_, 0.5f, "variant16x", "cyan_wool_pressure_plate");
        GRAY_WOOL_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50101_, 0.5f, "variant16x", "gray_wool_pressure_plate");
        GREEN_WOOL_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50107_, 0.5f, "variant16x", "green_wool_pressure_plate");
        LIGHT_BLUE_WOOL_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50097_, 0.5f, "variant16x", "light_blue_wool_pressure_plate");
        LIGHT_GRAY_WOOL_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50102_, 0.5f, "variant16x", "light_gray_wool_pressure_plate");
        LIME_WOOL_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50099_, 0.5f, "variant16x", "lime_wool_pressure_plate");
        MAGENTA_WOOL_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50096_, 0.5f, "variant16x", "magenta_wool_pressure_plate");
        ORANGE_WOOL_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50042_, 0.5f, "variant16x", "orange_wool_pressure_plate");
        PINK_WOOL_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50100_, 0.5f, "variant16x", "pink_wool_pressure_plate");
        PURPLE_WOOL_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50104_, 0.5f, "variant16x", "purple_wool_pressure_plate");
        RED_WOOL_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50108_, 0.5f, "variant16x", "red_wool_pressure_plate");
        WHITE_WOOL_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50041_, 0.5f, "variant16x", "white_wool_pressure_plate");
        YELLOW_WOOL_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50098_, 0.5f, "variant16x", "yellow_wool_pressure_plate");
        // Amethyst and smooth basalt plates through the generic factory. Amethyst passes
        // f_152490_, which no other shape uses.
        AMETHYST_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_152490_, 0.5f, "variant16x", "amethyst_pressure_plate");
        SMOOTH_BASALT_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_152597_, 0.5f, "variant16x", "smooth_basalt_pressure_plate");
        // Clear glass plate from a dedicated factory given only the namespace and path.
        GLASS_PRESSURE_PLATE = registerGlassPressurePlate("variant16x", "glass_pressure_plate");
        // Stained glass plates, each with the DyeColor and Blocks field pair its slab uses.
        BLACK_STAINED_GLASS_PRESSURE_PLATE = registerStainedGlassPressurePlate(DyeColor.BLACK, Blocks.f_50215_, "variant16x", "black_stained_glass_pressure_plate");
        BLUE_STAINED_GLASS_PRESSURE_PLATE = registerStainedGlassPressurePlate(DyeColor.BLUE, Blocks.f_50211_, "variant16x", "blue_stained_glass_pressure_plate");
        BROWN_STAINED_GLASS_PRESSURE_PLATE = registerStainedGlassPressurePlate(DyeColor.BROWN, Blocks.f_50212_, "variant16x", "brown_stained_glass_pressure_plate");
        CYAN_STAINED_GLASS_PRESSURE_PLATE = registerStainedGlassPressurePlate(DyeColor.CYAN, Blocks.f_50209_, "variant16x", "cyan_stained_glass_pressure_plate");
        GRAY_STAINED_GLASS_PRESSURE_PLATE = registerStainedGlassPressurePlate(DyeColor.GRAY, Blocks.f_50207_, "variant16x", "gray_stained_glass_pressure_plate");
        GREEN_STAINED_GLASS_PRESSURE_PLATE = registerStainedGlassPressurePlate(DyeColor.GREEN, Blocks.f_50213_, "variant16x", "green_stained_glass_pressure_plate");
        LIGHT_BLUE_STAINED_GLASS_PRESSURE_PLATE = registerStainedGlassPressurePlate(DyeColor.LIGHT_BLUE, Blocks.f_50203_, "variant16x", "light_blue_stained_glass_pressure_plate");
        LIGHT_GRAY_STAINED_GLASS_PRESSURE_PLATE = registerStainedGlassPressurePlate(DyeColor.LIGHT_GRAY, Blocks.f_50208_, "variant16x", "light_gray_stained_glass_pressure_plate");
        LIME_STAINED_GLASS_PRESSURE_PLATE = registerStainedGlassPressurePlate(DyeColor.LIME, Blocks.f_50205_, "variant16x", "lime_stained_glass_pressure_plate");
        MAGENTA_STAINED_GLASS_PRESSURE_PLATE = registerStainedGlassPressurePlate(DyeColor.MAGENTA, Blocks.f_50202_, "variant16x", "magenta_stained_glass_pressure_plate");
        ORANGE_STAINED_GLASS_PRESSURE_PLATE = registerStainedGlassPressurePlate(DyeColor.ORANGE, Blocks.f_50148_, "variant16x", "orange_stained_glass_pressure_plate");
        PINK_STAINED_GLASS_PRESSURE_PLATE = registerStainedGlassPressurePlate(DyeColor.PINK, Blocks.f_50206_, "variant16x", "pink_stained_glass_pressure_plate");
        PURPLE_STAINED_GLASS_PRESSURE_PLATE = registerStainedGlassPressurePlate(DyeColor.PURPLE, Blocks.f_50210_, "variant16x", "purple_stained_glass_pressure_plate");
        RED_STAINED_GLASS_PRESSURE_PLATE = registerStainedGlassPressurePlate(DyeColor.RED, Blocks.f_50214_, "variant16x", "red_stained_glass_pressure_plate");
        WHITE_STAINED_GLASS_PRESSURE_PLATE = registerStainedGlassPressurePlate(DyeColor.WHITE, Blocks.f_50147_, "variant16x", "white_stained_glass_pressure_plate");
        YELLOW_STAINED_GLASS_PRESSURE_PLATE = registerStainedGlassPressurePlate(DyeColor.YELLOW, Blocks.f_50204_, "variant16x", "yellow_stained_glass_pressure_plate");
        // Tinted glass plate from a dedicated factory.
        TINTED_GLASS_PRESSURE_PLATE = registerTintedGlassPressurePlate("variant16x", "tinted_glass_pressure_plate");
        // Obsidian plate through the generic factory with f_50080_. It passes 1200 where every
        // other registerPressurePlate call passes 0.5f, the same value the obsidian button and the
        // super heavy weighted plate use.
        OBSIDIAN_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50080_, 1200, "variant16x", "obsidian_pressure_plate");
        // Crying obsidian plate from its own factory, unlike the obsidian plate just before it.
        CRYING_OBSIDIAN_PRESSURE_PLATE = registerCryingObsidianPressurePlate("variant16x", "crying_obsidian_pressure_plate");
        // Clay and snow plates through the generic factory with MOBS.
        CLAY_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50129_, 0.5f, "variant16x", "clay_pressure_plate");
        SNOW_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50127_, 0.5f, "variant16x", "snow_pressure_plate");
        // Concrete plates with MOBS and 0.5f. Nothing later reads these fields, so they carry no
        // ordering constraint.
        BLACK_CONCRETE_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50505_, 0.5f, "variant16x", "black_concrete_pressure_plate");
        BLUE_CONCRETE_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50501_, 0.5f, "variant16x", "blue_concrete_pressure_plate");
        BROWN_CONCRETE_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50502_, 0.5f, "variant16x", "brown_concrete_pressure_plate");
        CYAN_CONCRETE_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50499_, 0.5f, "variant16x", "cyan_concrete_pressure_plate");
        GRAY_CONCRETE_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50497_, 0.5f, "variant16x", "gray_concrete_pressure_plate");
        GREEN_CONCRETE_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50503_, 0.5f, "variant16x", "green_concrete_pressure_plate");
        LIGHT_BLUE_CONCRETE_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50545_, 0.5f, "variant16x", "light_blue_concrete_pressure_plate");
        LIGHT_GRAY_CONCRETE_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50498_, 0.5f, "variant16x", "light_gray_concrete_pressure_plate");
        LIME_CONCRETE_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50495_, 0.5f, "variant16x", "lime_concrete_pressure_plate");
        MAGENTA_CONCRETE_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50544_, 0.5f, "variant16x", "magenta_concrete_pressure_plate");
        ORANGE_CONCRETE_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50543_, 0.5f, "variant16x", "orange_concrete_pressure_plate");
        PINK_CONCRETE_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50496_, 0.5f, "variant16x", "pink_concrete_pressure_plate");
        PURPLE_CONCRETE_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50500_, 0.5f, "variant16x", "purple_concrete_pressure_plate");
        RED_CONCRETE_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50504_, 0.5f, "variant16x", "red_concrete_pressure_plate");
        WHITE_CONCRETE_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50542_, 0.5f, "variant16x", "white_concrete_pressure_plate");
        YELLOW_CONCRETE_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50494_, 0.5f, "variant16x", "yellow_concrete_pressure_plate");
        // Concrete powder plates, each given only a powder field. For example, lime passes
        // f_50511_, which is also the powder field of the lime powder slab, stairs and wall.
        BLACK_CONCRETE_POWDER_PRESSURE_PLATE = registerConcretePowderPressurePlate(Blocks.f_50574_, "variant16x", "black_concrete_powder_pressure_plate");
        BLUE_CONCRETE_POWDER_PRESSURE_PLATE = registerConcretePowderPressurePlate(Blocks.f_50517_, "variant16x", "blue_concrete_powder_pressure_plate");
        BROWN_CONCRETE_POWDER_PRESSURE_PLATE = registerConcretePowderPressurePlate(Blocks.f_50518_, "variant16x", "brown_concrete_powder_pressure_plate");
        CYAN_CONCRETE_POWDER_PRESSURE_PLATE = registerConcretePowderPressurePlate(Blocks.f_50515_, "variant16x", "cyan_concrete_powder_pressure_plate");
        GRAY_CONCRETE_POWDER_PRESSURE_PLATE = registerConcretePowderPressurePlate(Blocks.f_50513_, "variant16x", "gray_concrete_powder_pressure_plate");
        GREEN_CONCRETE_POWDER_PRESSURE_PLATE = registerConcretePowderPressurePlate(Blocks.f_50519_, "variant16x", "green_concrete_powder_pressure_plate");
        LIGHT_BLUE_CONCRETE_POWDER_PRESSURE_PLATE = registerConcretePowderPressurePlate(Blocks.f_50509_, "variant16x", "light_blue_concrete_powder_pressure_plate");
        LIGHT_GRAY_CONCRETE_POWDER_PRESSURE_PLATE = registerConcretePowderPressurePlate(Blocks.f_50514_, "variant16x", "light_gray_concrete_powder_pressure_plate");
        LIME_CONCRETE_POWDER_PRESSURE_PLATE = registerConcretePowderPressurePlate(Blocks.f_50511_, "variant16x", "lime_concrete_powder_pressure_plate");
        MAGENTA_CONCRETE_POWDER_PRESSURE_PLATE = registerConcretePowderPressurePlate(Blocks.f_50508_, "variant16x", "magenta_concrete_powder_pressure_plate");
        ORANGE_CONCRETE_POWDER_PRESSURE_PLATE = registerConcretePowderPressurePlate(Blocks.f_50507_, "variant16x", "orange_concrete_powder_pressure_plate");
        PINK_CONCRETE_POWDER_PRESSURE_PLATE = registerConcretePowderPressurePlate(Blocks.f_50512_, "variant16x", "pink_concrete_powder_pressure_plate");
        PURPLE_CONCRETE_POWDER_PRESSURE_PLATE = registerConcretePowderPressurePlate(Blocks.f_50516_, "variant16x", "purple_concrete_powder_pressure_plate");
        RED_CONCRETE_POWDER_PRESSURE_PLATE = registerConcretePowderPressurePlate(Blocks.f_50573_, "variant16x", "red_concrete_powder_pressure_plate");
        WHITE_CONCRETE_POWDER_PRESSURE_PLATE = registerConcretePowderPressurePlate(Blocks.f_50506_, "variant16x", "white_concrete_powder_pressure_plate");
        YELLOW_CONCRETE_POWDER_PRESSURE_PLATE = registerConcretePowderPressurePlate(Blocks.f_50510_, "variant16x", "yellow_concrete_powder_pressure_plate");
        // Gravel and ice plates from dedicated factories, then packed ice and blue ice through the
        // generic one with MOBS.
        GRAVEL_PRESSURE_PLATE = registerGravelPressurePlate("variant16x", "gravel_pressure_plate");
        ICE_PRESSURE_PLATE = registerIcePressurePlate("variant16x", "ice_pressure_plate");
        PACKED_ICE_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50354_, 0.5f, "variant16x", "packed_ice_pressure_plate");
        BLUE_ICE_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.f_50568_, 0.5f, "variant16x", "blue_ice_pressure_plate");
        // Netherrack plate from its own factory, then nylium plates with f_50699_ and f_50690_.
        NETHERRACK_PRESSURE_PLATE = registerNetherrackPressurePlate("variant16x", "netherrack_pressure_plate");
        CRIMSON_NYLIUM_PRESSURE_PLATE = registerNyliumPressurePlate(Blocks.f_50699_, "variant16x", "crimson_nylium_pressure_plate");
        WARPED_NYLIUM_PRESSURE_PLATE = registerNyliumPressurePlate(Blocks.f_50690_, "variant16x", "warped_nylium_pressure_plate");
        // Sand plates with 0xdbd3a0 and f_49992_, and red sand with 0xa95821 and f_49993_.
        SAND_PRESSURE_PLATE = registerSandPressurePlate(0xdbd3a0, Blocks.f_49992_, "variant16x", "sand_pressure_plate");
        RED_SAND_PRESSURE_PLATE = registerSandPressurePlate(0xa95821, Blocks.f_49993_, "variant16x", "red_sand_pressure_plate");
        // Plain and stripped wood buttons. registerWoodButton receives SoundType.f_56736_ for all
        // twelve, and no Blocks field, so only the path differs between these calls.
        ACACIA_WOOD_BUTTON = registerWoodButton(SoundType.f_56736_, "variant16x", "acacia_wood_button");
        BIRCH_WOOD_BUTTON = registerWoodButton(SoundType.f_56736_, "variant16x", "birch_wood_button");
        DARK_OAK_WOOD_BUTTON = registerWoodButton(SoundType.f_56736_, "variant16x", "dark_oak_wood_button");
        JUNGLE_WOOD_BUTTON = registerWoodButton(SoundType.f_56736_, "variant16x", "jungle_wood_button");
        OAK_WOOD_BUTTON = registerWoodButton(SoundType.f_56736_, "variant16x", "oak_wood_button");
        SPRUCE_WOOD_BUTTON = registerWoodButton(SoundType.f_56736_, "variant16x", "spruce_wood_button");
        STRIPPED_ACACIA_WOOD_BUTTON = registerWoodButton(SoundType.f_56736_, "variant16x", "stripped_acacia_wood_button");
        STRIPPED_BIRCH_WOOD_BUTTON = registerWoodButton(SoundType.f_56736_, "variant16x", "stripped_birch_wood_button");
        STRIPPED_DARK_OAK_WOOD_BUTTON = registerWoodButton(SoundType.f_56736_, "variant16x", "stripped_dark_oak_wood_button");
        STRIPPED_JUNGLE_WOOD_BUTTON = registerWoodButton(SoundType.f_56736_, "variant16x", "stripped_jungle_wood_button");
        STRIPPED_OAK_WOOD_BUTTON = registerWoodButton(SoundType.f_56736_, "variant16x", "stripped_oak_wood_button");
        STRIPPED_SPRUCE_WOOD_BUTTON = registerWoodButton(SoundType.f_56736_, "variant16x", "stripped_spruce_wood_button");
        // Hyphae buttons, passing SoundType.f_56763_ to the same wood button factory.
        CRIMSON_HYPHAE_BUTTON = registerWoodButton(SoundType.f_56763_, "variant16x", "crimson_hyphae_button");
        WARPED_HYPHAE_BUTTON = registerWoodButton(SoundType.f_56763_, "variant16x", "warped_hyphae_button");
        STRIPPED_CRIMSON_HYPHAE_BUTTON = registerWoodButton(SoundType.f_56763_, "variant16x", "stripped_crimson_hyphae_button");
        STRIPPED_WARPED_HYPHAE_BUTTON = registerWoodButton(SoundType.f_56763_, "variant16x", "stripped_warped_hyphae_button");
        // Stone buttons through registerStoneButton. Brick, end stone and end stone brick pass
        // 0.5f with SoundType.f_56742_, the SoundType most stone buttons here share.
        BRICK_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "brick_button");
        END_STONE_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "end_stone_button");
        END_STONE_BRICK_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "end_stone_brick_button");
        // Honeycomb button, passing SoundType.f_56753_ instead of the default stone SoundType.
        HONEYCOMB_BUTTON = registerStoneButton(0.5f, SoundType.f_56753_, "variant16x", "honeycomb_button");
        // Nether brick buttons, all three passing SoundType.f_56721_.
        NETHER_BRICK_BUTTON = registerStoneButton(0.5f, SoundType.f_56721_, "variant16x", "nether_brick_button");
        RED_NETHER_BRICK_BUTTON = registerStoneButton(0.5f, SoundType.f_56721_, "variant16x", "red_nether_brick_button");
        CRACKED_NETHER_BRICK_BUTTON = registerStoneButton(0.5f, SoundType.f_56721_, "variant16x", "cracked_nether_brick_button");
        PRISMARINE_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "prismarine_button");
        DARK_PRISMARINE_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "dark_prismarine_button");
        PRISMARINE_BRICK_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "prismarine_brick_button");
        PURPUR_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "purpur_button");
        QUARTZ_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "quartz_button");
        SMOOTH_QUARTZ_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "smooth_quartz_button");
        QUARTZ_BRICK_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "quartz_brick_button");
        SANDSTONE_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "sandstone_button");
        RED_SANDSTONE_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "red_sandstone_button");
        CUT_SANDSTONE_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "cut_sandstone_button");
        CUT_RED_SANDSTONE_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "cut_red_sandstone_button");
        SMOOTH_SANDSTONE_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "smooth_sandstone_button");
        SMOOTH_RED_SANDSTONE_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "smooth_red_sandstone_button");
        SMOOTH_STONE_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "smooth_stone_button");
        STONE_BRICK_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "stone_brick_button");
        CRACKED_STONE_BRICK_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "cracked_stone_brick_button");
        MOSSY_STONE_BRICK_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "mossy_stone_brick_button");
        COBBLESTONE_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "cobblestone_button");
        MOSSY_COBBLESTONE_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "mossy_cobblestone_button");
        ANDESITE_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "andesite_button");
        POLISHED_ANDESITE_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "polished_andesite_button");
        DIORITE_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "diorite_button");
        POLISHED_DIORITE_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "polished_diorite_button");
        GRANITE_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "granite_button");
        POLISHED_GRANITE_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "polished_granite_button");
        // Deepslate buttons. Polished passes f_154680_, brick and cracked brick f_154678_, tile
        // and cracked tile f_154679_, and cobbled f_154677_.
        POLISHED_DEEPSLATE_BUTTON = registerStoneButton(0.5f, SoundType.f_154680_, "variant16x", "polished_deepslate_button");
        DEEPSLATE_BRICK_BUTTON = registerStoneButton(0.5f, SoundType.f_154678_, "variant16x", "deepslate_brick_button");
        CRACKED_DEEPSLATE_BRICK_BUTTON = registerStoneButton(0.5f, SoundType.f_154678_, "variant16x", "cracked_deepslate_brick_button");
        DEEPSLATE_TILE_BUTTON = registerStoneButton(0.5f, SoundType.f_154679_, "variant16x", "deepslate_tile_button");
        CRACKED_DEEPSLATE_TILE_BUTTON = registerStoneButton(0.5f, SoundType.f_154679_, "variant16x", "cracked_deepslate_tile_button");
        COBBLED_DEEPSLATE_BUTTON = registerStoneButton(0.5f, SoundType.f_154677_, "variant16x", "cobbled_deepslate_button");
        // Tuff, calcite and dripstone buttons, passing f_154659_, f_154660_ and f_154661_
        // respectively.
        TUFF_BUTTON = registerStoneButton(0.5f, SoundType.f_154659_, "variant16x", "tuff_button");
        CALCITE_BUTTON = registerStoneButton(0.5f, SoundType.f_154660_, "variant16x", "calcite_button");
        DRIPSTONE_BUTTON = registerStoneButton(0.5f, SoundType.f_154661_, "variant16x", "dripstone_button");
        // Blackstone buttons, which fall back to SoundType.f_56742_.
        BLACKSTONE_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "blackstone_button");
        POLISHED_BLACKSTONE_BRICK_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "polished_blackstone_brick_button");
        CRACKED_POLISHED_BLACKSTONE_BRICK_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "cracked_polished_blackstone_brick_button");
        // Terracotta buttons, all with 0.5f and SoundType.f_56742_.
        TERRACOTTA_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "terracotta_button");
        BLACK_TERRACOTTA_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "black_terracotta_button");
        BLUE_TERRACOTTA_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "blue_terracotta_button");
        BROWN_TERRACOTTA_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "brown_terracotta_button");
        CYAN_TERRACOTTA_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "cyan_terracotta_button");
        GRAY_TERRACOTTA_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "gray_terracotta_button");
        GREEN_TERRACOTTA_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "green_terracotta_button");
        LIGHT_BLUE_TERRACOTTA_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "light_blue_terracotta_button");
        LIGHT_GRAY_TERRACOTTA_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "light_gray_terracotta_button");
        LIME_TERRACOTTA_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "lime_terracotta_button");
        MAGENTA_TERRACOTTA_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "magenta_terracotta_button");
        ORANGE_TERRACOTTA_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "orange_terracotta_button");
        PINK_TERRACOTTA_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "pink_terracotta_button");
        PURPLE_TERRACOTTA_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "purple_terracotta_button");
        RED_TERRACOTTA_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "red_terracotta_button");
        WHITE_TERRACOTTA_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "white_terracotta_button");
        YELLOW_TERRACOTTA_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "yellow_terracotta_button");
        // Wool buttons through registerStoneButton. They differ from the stone buttons only in
        // SoundType.f_56745_.
        BLACK_WOOL_BUTTON = registerStoneButton(0.5f, SoundType.f_56745_, "variant16x", "black_wool_button");
        BLUE_WOOL_BUTTON = registerStoneButton(0.5f, SoundType.f_56745_, "variant16x", "blue_wool_button");
        BROWN_WOOL_BUTTON = registerStoneButton(0.5f, SoundType.f_56745_, "variant16x", "brown_wool_button");
        CYAN_WOOL_BUTTON = registerStoneButton(0.5f, SoundType.f_56745_, "variant16x", "cyan_wool_button");
        GRAY_WOOL_BUTTON = registerStoneButton(0.5f, SoundType.f_56745_, "variant16x", "gray_wool_button");
        GREEN_WOOL_BUTTON = registerStoneButton(0.5f, SoundType.f_56745_, "variant16x", "green_wool_button");
        LIGHT_BLUE_WOOL_BUTTON = registerStoneButton(0.5f, SoundType.f_56745_, "variant16x", "light_blue_wool_button");
        LIGHT_GRAY_WOOL_BUTTON = registerStoneButton(0.5f, SoundType.f_56745_, "variant16x", "light_gray_wool_button");
        LIME_WOOL_BUTTON = registerStoneButton(0.5f, SoundType.f_56745_, "variant16x", "lime_wool_button");
        MAGENTA_WOOL_BUTTON = registerStoneButton(0.5f, SoundType.f_56745_, "variant16x", "magenta_wool_button");
        ORANGE_WOOL_BUTTON = registerStoneButton(0.5f, SoundType.f_56745_, "variant16x", "orange_wool_button");
        PINK_WOOL_BUTTON = registerStoneButton(0.5f, SoundType.f_56745_, "variant16x", "pink_wool_button");
        PURPLE_WOOL_BUTTON = registerStoneButton(0.5f, SoundType.f_56745_, "variant16x", "purple_wool_button");
        RED_WOOL_BUTTON = registerStoneButton(0.5f, SoundType.f_56745_, "variant16x", "red_wool_button");
        WHITE_WOOL_BUTTON = registerStoneButton(0.5f, SoundType.f_56745_, "variant16x", "white_wool_button");
        YELLOW_WOOL_BUTTON = registerStoneButton(0.5f, SoundType.f_56745_, "variant16x", "yellow_wool_button");
        // Amethyst button with SoundType.f_154654_.
        AMETHYST_BUTTON = registerStoneButton(0.5f, SoundType.f_154654_, "variant16x", "amethyst_button");
        // Smooth basalt button with SoundType.f_56718_.
        SMOOTH_BASALT_BUTTON = registerStoneButton(0.5f, SoundType.f_56718_, "variant16x", "smooth_basalt_button");
        // Clear glass button from a dedicated factory.
        GLASS_BUTTON = registerGlassButton("variant16x", "glass_button");
        // Stained glass buttons. Each receives only the DyeColor, without the Blocks field its
        // slab and plate are given.
        BLACK_STAINED_GLASS_BUTTON = registerStainedGlassButton(DyeColor.BLACK, "variant16x", "black_stained_glass_button");
        BLUE_STAINED_GLASS_BUTTON = registerStainedGlassButton(DyeColor.BLUE, "variant16x", "blue_stained_glass_button");
        BROWN_STAINED_GLASS_BUTTON = registerStainedGlassButton(DyeColor.BROWN, "variant16x", "brown_stained_glass_button");
        CYAN_STAINED_GLASS_BUTTON = registerStainedGlassButton(DyeColor.CYAN, "variant16x", "cyan_stained_glass_button");
        GRAY_STAINED_GLASS_BUTTON = registerStainedGlassButton(DyeColor.GRAY, "variant16x", "gray_stained_glass_button");
        GREEN_STAINED_GLASS_BUTTON = registerStainedGlassButton(DyeColor.GREEN, "variant16x", "green_stained_glass_button");
        LIGHT_BLUE_STAINED_GLASS_BUTTON = registerStainedGlassButton(DyeColor.LIGHT_BLUE, "variant16x", "light_blue_stained_glass_button");
        LIGHT_GRAY_STAINED_GLASS_BUTTON = registerStainedGlassButton(DyeColor.LIGHT_GRAY, "variant16x", "light_gray_stained_glass_button");
        LIME_STAINED_GLASS_BUTTON = registerStainedGlassButton(DyeColor.LIME, "variant16x", "lime_stained_glass_button");
        MAGENTA_STAINED_GLASS_BUTTON = registerStainedGlassButton(DyeColor.MAGENTA, "variant16x", "magenta_stained_glass_button");
        ORANGE_STAINED_GLASS_BUTTON = registerStainedGlassButton(DyeColor.ORANGE, "variant16x", "orange_stained_glass_button");
        PINK_STAINED_GLASS_BUTTON = registerStainedGlassButton(DyeColor.PINK, "variant16x", "pink_stained_glass_button");
        PURPLE_STAINED_GLASS_BUTTON = registerStainedGlassButton(DyeColor.PURPLE, "variant16x", "purple_stained_glass_button");
        RED_STAINED_GLASS_BUTTON = registerStainedGlassButton(DyeColor.RED, "variant16x", "red_stained_glass_button");
        WHITE_STAINED_GLASS_BUTTON = registerStainedGlassButton(DyeColor.WHITE, "variant16x", "white_stained_glass_button");
        YELLOW_STAINED_GLASS_BUTTON = registerStainedGlassButton(DyeColor.YELLOW, "variant16x", "yellow_stained_glass_button");
        // Tinted glass button from a dedicated factory.
        TINTED_GLASS_BUTTON = registerTintedGlassButton("variant16x", "tinted_glass_button");
        // Obsidian button, passing 1200 where the other registerStoneButton calls pass 0.5f.
        OBSIDIAN_BUTTON = registerStoneButton(1200, SoundType.f_56742_, "variant16x", "obsidian_button");
        // Crying obsidian button from its own factory.
        CRYING_OBSIDIAN_BUTTON = registerCryingObsidianButton("variant16x", "crying_obsidian_button");
        // Clay and snow buttons, with SoundType.f_56739_ and f_56747_.
        CLAY_BUTTON = registerStoneButton(0.5f, SoundType.f_56739_, "variant16x", "clay_button");
        SNOW_BUTTON = registerStoneButton(0.5f, SoundType.f_56747_, "variant16x", "snow_button");
        // Concrete buttons, all with 0.5f and SoundType.f_56742_.
        BLACK_CONCRETE_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "black_concrete_button");
        BLUE_CONCRETE_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "blue_concrete_button");
        BROWN_CONCRETE_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "brown_concrete_button");
        CYAN_CONCRETE_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "cyan_concrete_button");
        GRAY_CONCRETE_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "gray_concrete_button");
        GREEN_CONCRETE_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "green_concrete_button");
        LIGHT_BLUE_CONCRETE_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "light_blue_concrete_button");
        LIGHT_GRAY_CONCRETE_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "light_gray_concrete_button");
        LIME_CONCRETE_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "lime_concrete_button");
        MAGENTA_CONCRETE_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "magenta_concrete_button");
        ORANGE_CONCRETE_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "orange_concrete_button");
        PINK_CONCRETE_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "pink_concrete_button");
        PURPLE_CONCRETE_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "purple_concrete_button");
        RED_CONCRETE_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "red_concrete_button");
        WHITE_CONCRETE_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "white_concrete_button");
        YELLOW_CONCRETE_BUTTON = registerStoneButton(0.5f, SoundType.f_56742_, "variant16x", "yellow_concrete_button");
        // Concrete powder buttons. All sixteen calls pass only "variant16x" and a path, so nothing
        // in the arguments distinguishes the colours.
        BLACK_CONCRETE_POWDER_BUTTON = registerConcretePowderButton("variant16x", "black_concrete_powder_button");
        BLUE_CONCRETE_POWDER_BUTTON = registerConcretePowderButton("variant16x", "blue_concrete_powder_button");
        BROWN_CONCRETE_POWDER_BUTTON = registerConcretePowderButton("variant16x", "brown_concrete_powder_button");
        CYAN_CONCRETE_POWDER_BUTTON = registerConcretePowderButton("variant16x", "cyan_concrete_powder_button");
        GRAY_CONCRETE_POWDER_BUTTON = registerConcretePowderButton("variant16x", "gray_concrete_powder_button");
        GREEN_CONCRETE_POWDER_BUTTON = registerConcretePowderButton("variant16x", "green_concrete_powder_button");
        LIGHT_BLUE_CONCRETE_POWDER_BUTTON = registerConcretePowderButton("variant16x", "light_blue_concrete_powder_button");
        LIGHT_GRAY_CONCRETE_POWDER_BUTTON = registerConcretePowderButton("variant16x", "light_gray_concrete_powder_button");
        LIME_CONCRETE_POWDER_BUTTON = registerConcretePowderButton("variant16x", "lime_concrete_powder_button");
        MAGENTA_CONCRETE_POWDER_BUTTON = registerConcretePowderButton("variant16x", "magenta_concrete_powder_button");
        ORANGE_CONCRETE_POWDER_BUTTON = registerConcretePowderButton("variant16x", "orange_concrete_powder_button");
        PINK_CONCRETE_POWDER_BUTTON = registerConcretePowderButton("variant16x", "pink_concrete_powder_button");
        PURPLE_CONCRETE_POWDER_BUTTON = registerConcretePowderButton("variant16x", "purple_concrete_powder_button");
        RED_CONCRETE_POWDER_BUTTON = registerConcretePowderButton("variant16x", "red_concrete_powder_button");
        WHITE_CONCRETE_POWDER_BUTTON = registerConcretePowderButton("variant16x", "white_concrete_powder_button");
        YELLOW_CONCRETE_POWDER_BUTTON = registerConcretePowderButton("variant16x", "yellow_concrete_powder_button");
        // Gravel and ice buttons from dedicated factories.
        GRAVEL_BUTTON = registerGravelButton("variant16x", "gravel_button");
        ICE_BUTTON = registerIceButton("variant16x", "ice_button");
        // Packed ice and blue ice buttons through registerStoneButton, both with
        // SoundType.f_56744_.
        PACKED_ICE_BUTTON = registerStoneButton(0.5f, SoundType.f_56744_, "variant16x", "packed_ice_button");
        BLUE_ICE_BUTTON = registerStoneButton(0.5f, SoundType.f_56744_, "variant16x", "blue_ice_button");
        // Netherrack button from its own factory. The crimson and warped nylium buttons pass
        // identical arguments apart from the path.
        NETHERRACK_BUTTON = registerNetherrackButton("variant16x", "netherrack_button");
        CRIMSON_NYLIUM_BUTTON = registerNyliumButton("variant16x", "crimson_nylium_button");
        WARPED_NYLIUM_BUTTON = registerNyliumButton("variant16x", "warped_nylium_button");
        // Sand buttons, keeping only the integer (0xdbd3a0 or 0xa95821) and no Blocks field.
        SAND_BUTTON = registerSandButton(0xdbd3a0, "variant16x", "sand_button");
        RED_SAND_BUTTON = registerSandButton(0xa95821, "variant16x", "red_sand_button");
        // Middle weighted plate. registerWeightedPressurePlate receives 75, f_50090_, 0.5f, the
        // namespace and the path.
        MIDDLE_WEIGHTED_PRESSURE_PLATE = registerWeightedPressurePlate(75, Blocks.f_50090_, 0.5f, "variant16x", "middle_weighted_pressure_plate");
        // Super heavy weighted plate, passing 225, f_50721_ and 1200 in the same positions.
        SUPER_HEAVY_WEIGHTED_PRESSURE_PLATE = registerWeightedPressurePlate(225, Blocks.f_50721_, 1200, "variant16x", "super_heavy_weighted_pressure_plate");
        // Infested andesite, diorite and granite. Each pairs its unpolished stone field from the
        // plate calls with the shared second field f_50226_.
        INFESTED_ANDESITE = registerInfested(Blocks.f_50334_, Blocks.f_50226_, "variant16x", "infested_andesite");
        INFESTED_DIORITE = registerInfested(Blocks.f_50228_, Blocks.f_50226_, "variant16x", "infested_diorite");
        INFESTED_GRANITE = registerInfested(Blocks.f_50122_, Blocks.f_50226_, "variant16x", "infested_granite");
        // Infested tuff pairs f_152496_ with f_152596_, while mossy cobblestone goes back to
        // f_50226_.
        INFESTED_TUFF = registerInfested(Blocks.f_152496_, Blocks.f_152596_, "variant16x", "infested_tuff");
        INFESTED_MOSSY_COBBLESTONE = registerInfested(Blocks.f_50079_, Blocks.f_50226_, "variant16x", "infested_mossy_cobblestone");
        // Flowers. registerFlower receives a MobEffects constant, an integer and a Blocks field.
        // For example, paeonia passes f_19600_, 9 and f_50119_, and rose passes f_19596_, 5 and
        // f_50112_.
        PAEONIA = registerFlower(MobEffects.f_19600_, 9, Blocks.f_50119_, "variant16x", "paeonia");
        ROSE = registerFlower(MobEffects.f_19596_, 5, Blocks.f_50112_, "variant16x", "rose");
        SMALL_SUNFLOWER = registerFlower(MobEffects.f_19603_, 7, Blocks.f_50111_, "variant16x", "small_sunflower");
        SYRINGA = registerFlower(MobEffects.f_19606_, 7, Blocks.f_50114_, "variant16x", "syringa");
        // Flower pots. Each receives the flower field assigned above and a Blocks field, so these
        // calls have to stay after the flower assignments; otherwise they would pass null.
        POTTED_PAEONIA = registerFlowerPot(PAEONIA, Blocks.f_50240_, "variant16x", "potted_paeonia");
        POTTED_ROSE = registerFlowerPot(ROSE, Blocks.f_50233_, "variant16x", "potted_rose");
        POTTED_SMALL_SUNFLOWER = registerFlowerPot(SMALL_SUNFLOWER, Blocks.f_50232_, "variant16x", "potted_small_sunflower");
        // Last pot. The registerAll call that follows hands every field to the event's registry in
        // a single varargs call.
        POTTED_SYRINGA = registerFlowerPot(SYRINGA, Blocks.f_50235_, "variant16x", "potted_syringa");

        // Registered in the same order as the blocks are created above
        blockEvent.getRegistry().registerAll(
                // Wood
                ACACIA_WOOD_SLAB, BIRCH_WOOD_SLAB, DARK_OAK_WOOD_SLAB, JUNGLE_WOOD_SLAB,
                OAK_WOOD_SLAB, SPRUCE_WOOD_SLAB, STRIPPED_ACACIA_WOOD_SLAB, STRIPPED_BIRCH_WOOD_SLAB,
                STRIPPED_DARK_OAK_WOOD_SLAB, STRIPPED_JUNGLE_WOOD_SLAB, STRIPPED_OAK_WOOD_SLAB,
                STRIPPED_SPRUCE_WOOD_SLAB, CRIMSON_HYPHAE_SLAB, WARPED_HYPHAE_SLAB,
                STRIPPED_CRIMSON_HYPHAE_SLAB, STRIPPED_WARPED_HYPHAE_SLAB,
                // Stone
                END_STONE_SLAB, HONEYCOMB_SLAB,
                CRACKED_NETHER_BRICK_SLAB, QUARTZ_BRICK_SLAB, CRACKED_STONE_BRICK_SLAB,
                CRACKED_DEEPSLATE_BRICK_SLAB, CRACKED_DEEPSLATE_TILE_SLAB, TUFF_SLAB, CALCITE_SLAB,
                DRIPSTONE_SLAB, CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB,
                // Terracotta
                TERRACOTTA_SLAB, BLACK_TERRACOTTA_SLAB, BLUE_TERRACOTTA_SLAB, BROWN_TERRACOTTA_SLAB,
                CYAN_TERRACOTTA_SLAB, GRAY_TERRACOTTA_SLAB, GREEN_TERRACOTTA_SLAB,
                LIGHT_BLUE_TERRACOTTA_SLAB, LIGHT_GRAY_TERRACOTTA_SLAB, LIME_TERRACOTTA_SLAB,
                MAGENTA_TERRACOTTA_SLAB, ORANGE_TERRACOTTA_SLAB, PINK_TERRACOTTA_SLAB,
                PURPLE_TERRACOTTA_SLAB, RED_TERRACOTTA_SLAB, WHITE_TERRACOTTA_SLAB,
                YELLOW_TERRACOTTA_SLAB,
                // Wool
                BLACK_WOOL_SLAB, BLUE_WOOL_SLAB, BROWN_WOOL_SLAB, CYAN_WOOL_SLAB,
                GRAY_WOOL_SLAB, GREEN_WOOL_SLAB, LIGHT_BLUE_WOOL_SLAB, LIGHT_GRAY_WOOL_SLAB,
                LIME_WOOL_SLAB, MAGENTA_WOOL_SLAB, ORANGE_WOOL_SLAB,
                PINK_WOOL_SLAB, PURPLE_WOOL_SLAB, RED_WOOL_SLAB, WHITE_WOOL_SLAB, YELLOW_WOOL_SLAB,
                // Amethyst
                AMETHYST_SLAB,
                // Basalt
                SMOOTH_BASALT_SLAB,
                // Glass
                GLASS_SLAB, BLACK_STAINED_GLASS_SLAB, BLUE_STAINED_GLASS_SLAB,
                BROWN_STAINED_GLASS_SLAB, CYAN_STAINED_GLASS_SLAB, GRAY_STAINED_GLASS_SLAB,
                GREEN_STAINED_GLASS_SLAB, LIGHT_BLUE_STAINED_GLASS_SLAB,
                LIGHT_GRAY_STAINED_GLASS_SLAB, LIME_STAINED_GLASS_SLAB,
                MAGENTA_STAINED_GLASS_SLAB, ORANGE_STAINED_GLASS_SLAB, PINK_STAINED_GLASS_SLAB,
                PURPLE_STAINED_GLASS_SLAB, RED_STAINED_GLASS_SLAB, WHITE_STAINED_GLASS_SLAB,
                YELLOW_STAINED_GLASS_SLAB, TINTED_GLASS_SLAB,
                // Obsidian
                OBSIDIAN_SLAB, CRYING_OBSIDIAN_SLAB,
                // Misc, blocks
                CLAY_SLAB, SNOW_SLAB,
                // Concrete
                BLACK_CONCRETE_SLAB, BLUE_CONCRETE_SLAB, BROWN_CONCRETE_SLAB, CYAN_CONCRETE_SLAB,
                GRAY_CONCRETE_SLAB, GREEN_CONCRETE_SLAB, LIGHT_BLUE_CONCRETE_SLAB,
                LIGHT_GRAY_CONCRETE_SLAB, LIME_CONCRETE_SLAB, MAGENTA_CONCRETE_SLAB,
                ORANGE_CONCRETE_SLAB, PINK_CONCRETE_SLAB, PURPLE_CONCRETE_SLAB,
                RED_CONCRETE_SLAB, WHITE_CONCRETE_SLAB, YELLOW_CONCRETE_SLAB,
                // Concrete powder
                BLACK_CONCRETE_POWDER_SLAB, BLUE_CONCRETE_POWDER_SLAB,
                BROWN_CONCRETE_POWDER_SLAB, CYAN_CONCRETE_POWDER_SLAB,
                GRAY_CONCRETE_POWDER_SLAB, GREEN_CONCRETE_POWDER_SLAB,
                LIGHT_BLUE_CONCRETE_POWDER_SLAB, LIGHT_GRAY_CONCRETE_POWDER_SLAB,
                LIME_CONCRETE_POWDER_SLAB, MAGENTA_CONCRETE_POWDER_SLAB,
                ORANGE_CONCRETE_POWDER_SLAB, PINK_CONCRETE_POWDER_SLAB,
                PURPLE_CONCRETE_POWDER_SLAB, RED_CONCRETE_POWDER_SLAB,
                WHITE_CONCRETE_POWDER_SLAB, YELLOW_CONCRETE_POWDER_SLAB,
                // Gravel
                GRAVEL_SLAB,
                // Ice
                ICE_SLAB, PACKED_ICE_SLAB, BLUE_ICE_SLAB,
                // Netherrack / Nylium
                NETHERRACK_SLAB, CRIMSON_NYLIUM_SLAB, WARPED_NYLIUM_SLAB,
                // Sand
                SAND_SLAB, RED_SAND_SLAB,

                // Wood
                ACACIA_WOOD_STAIRS, BIRCH_WOOD_STAIRS, DARK_OAK_WOOD_STAIRS, JUNGLE_WOOD_STAIRS,
                OAK_WOOD_STAIRS, SPRUCE_WOOD_STAIRS, STRIPPED_ACACIA_WOOD_STAIRS,
                STRIPPED_BIRCH_WOOD_STAIRS, STRIPPED_DARK_OAK_WOOD_STAIRS, STRIPPED_JUNGLE_WOOD_STAIRS,
                STRIPPED_OAK_WOOD_STAIRS, STRIPPED_SPRUCE_WOOD_STAIRS,
                CRIMSON_HYPHAE_STAIRS, WARPED_HYPHAE_STAIRS, STRIPPED_CRIMSON_HYPHAE_STAIRS,
                STRIPPED_WARPED_HYPHAE_STAIRS,
                // Stone
                END_STONE_STAIRS, HONEYCOMB_STAIRS, CRACKED_NETHER_BRICK_STAIRS, QUARTZ_BRICK_STAIRS,
                CUT_SANDSTONE_STAIRS, CUT_RED_SANDSTONE_STAIRS, SMOOTH_STONE_STAIRS,
                CRACKED_STONE_BRICK_STAIRS, CRACKED_DEEPSLATE_BRICK_STAIRS,
                CRACKED_DEEPSLATE_TILE_STAIRS, TUFF_STAIRS, CALCITE_STAIRS, DRIPSTONE_STAIRS,
                CRACKED_POLISHED_BLACKSTONE_BRICK_STAIRS,
                // Terracotta
                TERRACOTTA_STAIRS, BLACK_TERRACOTTA_STAIRS, BLUE_TERRACOTTA_STAIRS,
                BROWN_TERRACOTTA_STAIRS, CYAN_TERRACOTTA_STAIRS, GRAY_TERRACOTTA_STAIRS,
                GREEN_TERRACOTTA_STAIRS, LIGHT_BLUE_TERRACOTTA_STAIRS, LIGHT_GRAY_TERRACOTTA_STAIRS,
                LIME_TERRACOTTA_STAIRS, MAGENTA_TERRACOTTA_STAIRS, ORANGE_TERRACOTTA_STAIRS,
                PINK_TERRACOTTA_STAIRS, PURPLE_TERRACOTTA_STAIRS, RED_TERRACOTTA_STAIRS,
                WHITE_TERRACOTTA_STAIRS, YELLOW_TERRACOTTA_STAIRS,
                // Wool
                BLACK_WOOL_STAIRS, BLUE_WOOL_STAIRS, BROWN_WOOL_STAIRS, CYAN_WOOL_STAIRS,
                GRAY_WOOL_STAIRS, GREEN_WOOL_STAIRS, LIGHT_BLUE_WOOL_STAIRS, LIGHT_GRAY_WOOL_STAIRS,
                LIME_WOOL_STAIRS, MAGENTA_WOOL_STAIRS, ORANGE_WOOL_STAIRS, PINK_WOOL_STAIRS,
                PURPLE_WOOL_STAIRS, RED_WOOL_STAIRS, WHITE_WOOL_STAIRS, YELLOW_WOOL_STAIRS,
                // Amethyst
                AMETHYST_STAIRS,
                // Basalt
                SMOOTH_BASALT_STAIRS,
                // Glass
                GLASS_STAIRS, BLACK_STAINED_GLASS_STAIRS, BLUE_STAINED_GLASS_STAIRS,
                BROWN_STAINED_GLASS_STAIRS, CYAN_STAINED_GLASS_STAIRS, GRAY_STAINED_GLASS_STAIRS,
                GREEN_STAINED_GLASS_STAIRS, LIGHT_BLUE_STAINED_GLASS_STAIRS,
                LIGHT_GRAY_STAINED_GLASS_STAIRS, LIME_STAINED_GLASS_STAIRS,
                MAGENTA_STAINED_GLASS_STAIRS, ORANGE_STAINED_GLASS_STAIRS,
                PINK_STAINED_GLASS_STAIRS, PURPLE_STAINED_GLASS_STAIRS, RED_STAINED_GLASS_STAIRS,
                WHITE_STAINED_GLASS_STAIRS, YELLOW_STAINED_GLASS_STAIRS, TINTED_GLASS_STAIRS,
                // Obsidian
                OBSIDIAN_STAIRS, CRYING_OBSIDIAN_STAIRS,
                // Misc, blocks
                CLAY_STAIRS, SNOW_STAIRS,
                // Concrete
                BLACK_CONCRETE_STAIRS, BLUE_CONCRETE_STAIRS, BROWN_CONCRETE_STAIRS,
                CYAN_CONCRETE_STAIRS, GRAY_CONCRETE_STAIRS, GREEN_CONCRETE_STAIRS,
                LIGHT_BLUE_CONCRETE_STAIRS, LIGHT_GRAY_CONCRETE_STAIRS, LIME_CONCRETE_STAIRS,
                MAGENTA_CONCRETE_STAIRS, ORANGE_CONCRETE_STAIRS, PINK_CONCRETE_STAIRS,
                PURPLE_CONCRETE_STAIRS, RED_CONCRETE_STAIRS, WHITE_CONCRETE_STAIRS,
                YELLOW_CONCRETE_STAIRS,
                // Concrete powder
                BLACK_CONCRETE_POWDER_STAIRS, BLUE_CONCRETE_POWDER_STAIRS,
                BROWN_CONCRETE_POWDER_STAIRS, CYAN_CONCRETE_POWDER_STAIRS,
                GRAY_CONCRETE_POWDER_STAIRS, GREEN_CONCRETE_POWDER_STAIRS,
                LIGHT_BLUE_CONCRETE_POWDER_STAIRS, LIGHT_GRAY_CONCRETE_POWDER_STAIRS,
                LIME_CONCRETE_POWDER_STAIRS, MAGENTA_CONCRETE_POWDER_STAIRS,
                ORANGE_CONCRETE_POWDER_STAIRS, PINK_CONCRETE_POWDER_STAIRS,
                PURPLE_CONCRETE_POWDER_STAIRS, RED_CONCRETE_POWDER_STAIRS,
                WHITE_CONCRETE_POWDER_STAIRS, YELLOW_CONCRETE_POWDER_STAIRS,
                // Gravel
                GRAVEL_STAIRS,
                // Ice
                ICE_STAIRS, PACKED_ICE_STAIRS, BLUE_ICE_STAIRS,
                // Netherrack / Nylium
                NETHERRACK_STAIRS, CRIMSON_NYLIUM_STAIRS, WARPED_NYLIUM_STAIRS,
                // Sand
                SAND_STAIRS, RED_SAND_STAIRS,

                // Stone
                END_STONE_WALL, HONEYCOMB_WALL, CRACKED_NETHER_BRICK_WALL, DARK_PRISMARINE_WALL,
                PRISMARINE_BRICK_WALL, PURPUR_WALL, QUARTZ_WALL, SMOOTH_QUARTZ_WALL,
                QUARTZ_BRICK_WALL, CUT_SANDSTONE_WALL, CUT_RED_SANDSTONE_WALL,
                SMOOTH_SANDSTONE_WALL, SMOOTH_RED_SANDSTONE_WALL, STONE_WALL,
                SMOOTH_STONE_WALL, CRACKED_STONE_BRICK_WALL, POLISHED_ANDESITE_WALL,
                POLISHED_DIORITE_WALL, POLISHED_GRANITE_WALL, CRACKED_DEEPSLATE_BRICK_WALL,
                CRACKED_DEEPSLATE_TILE_WALL, TUFF_WALL, CALCITE_WALL, DRIPSTONE_WALL,
                CRACKED_POLISHED_BLACKSTONE_BRICK_WALL,
                // Terracotta
                TERRACOTTA_WALL, BLACK_TERRACOTTA_WALL, BLUE_TERRACOTTA_WALL, BROWN_TERRACOTTA_WALL,
                CYAN_TERRACOTTA_WALL, GRAY_TERRACOTTA_WALL, GREEN_TERRACOTTA_WALL,
                LIGHT_BLUE_TERRACOTTA_WALL, LIGHT_GRAY_TERRACOTTA_WALL, LIME_TERRACOTTA_WALL,
                MAGENTA_TERRACOTTA_WALL, ORANGE_TERRACOTTA_WALL, PINK_TERRACOTTA_WALL,
                PURPLE_TERRACOTTA_WALL, RED_TERRACOTTA_WALL, WHITE_TERRACOTTA_WALL,
                YELLOW_TERRACOTTA_WALL,
                // Wool
                BLACK_WOOL_WALL, BLUE_WOOL_WALL, BROWN_WOOL_WALL, CYAN_WOOL_WALL, GRAY_WOOL_WALL,
                GREEN_WOOL_WALL, LIGHT_BLUE_WOOL_WALL, LIGHT_GRAY_WOOL_WALL, LIME_WOOL_WALL,
                MAGENTA_WOOL_WALL, ORANGE_WOOL_WALL, PINK_WOOL_WALL, PURPLE_WOOL_WALL,
                RED_WOOL_WALL, WHITE_WOOL_WALL, YELLOW_WOOL_WALL,
                // Amethyst
                AMETHYST_WALL,
                // Basalt
                SMOOTH_BASALT_WALL,
                // Glass
                GLASS_WALL, BLACK_STAINED_GLASS_WALL, BLUE_STAINED_GLASS_WALL,
                BROWN_STAINED_GLASS_WALL, CYAN_STAINED_GLASS_WALL, GRAY_STAINED_GLASS_WALL,
                GREEN_STAINED_GLASS_WALL, LIGHT_BLUE_STAINED_GLASS_WALL,
                LIGHT_GRAY_STAINED_GLASS_WALL, LIME_STAINED_GLASS_WALL,
                MAGENTA_STAINED_GLASS_WALL, ORANGE_STAINED_GLASS_WALL,
                PINK_STAINED_GLASS_WALL, PURPLE_STAINED_GLASS_WALL, RED_STAINED_GLASS_WALL,
                WHITE_STAINED_GLASS_WALL, YELLOW_STAINED_GLASS_WALL, TINTED_GLASS_WALL,
                // Obsidian
                OBSIDIAN_WALL, CRYING_OBSIDIAN_WALL,
                // Misc, blocks
                CLAY_WALL, SNOW_WALL,
                // Concrete
                BLACK_CONCRETE_WALL, BLUE_CONCRETE_WALL, BROWN_CONCRETE_WALL,
                CYAN_CONCRETE_WALL, GRAY_CONCRETE_WALL, GREEN_CONCRETE_WALL,
                LIGHT_BLUE_CONCRETE_WALL, LIGHT_GRAY_CONCRETE_WALL, LIME_CONCRETE_WALL,
                MAGENTA_CONCRETE_WALL, ORANGE_CONCRETE_WALL, PINK_CONCRETE_WALL,
                PURPLE_CONCRETE_WALL, RED_CONCRETE_WALL, WHITE_CONCRETE_WALL,
                YELLOW_CONCRETE_WALL,
                // Concrete powder
                BLACK_CONCRETE_POWDER_WALL, BLUE_CONCRETE_POWDER_WALL,
                BROWN_CONCRETE_POWDER_WALL, CYAN_CONCRETE_POWDER_WALL,
                GRAY_CONCRETE_POWDER_WALL, GREEN_CONCRETE_POWDER_WALL,
                LIGHT_BLUE_CONCRETE_POWDER_WALL, LIGHT_GRAY_CONCRETE_POWDER_WALL,
                LIME_CONCRETE_POWDER_WALL, MAGENTA_CONCRETE_POWDER_WALL,
                ORANGE_CONCRETE_POWDER_WALL, PINK_CONCRETE_POWDER_WALL,
                PURPLE_CONCRETE_POWDER_WALL, RED_CONCRETE_POWDER_WALL,
                WHITE_CONCRETE_POWDER_WALL, YELLOW_CONCRETE_POWDER_WALL,
                // Gravel
                GRAVEL_WALL,
                // Ice
                ICE_WALL, PACKED_ICE_WALL, BLUE_ICE_WALL,
                // Netherrack / Nylium
                NETHERRACK_WALL, CRIMSON_NYLIUM_WALL, WARPED_NYLIUM_WALL,
                // Sand
                SAND_WALL, RED_SAND_WALL,

                // Wood
                ACACIA_WOOD_FENCE, BIRCH_WOOD_FENCE, DARK_OAK_WOOD_FENCE, JUNGLE_WOOD_FENCE,
                OAK_WOOD_FENCE, SPRUCE_WOOD_FENCE, STRIPPED_ACACIA_WOOD_FENCE,
                STRIPPED_BIRCH_WOOD_FENCE, STRIPPED_DARK_OAK_WOOD_FENCE, STRIPPED_JUNGLE_WOOD_FENCE,
                STRIPPED_OAK_WOOD_FENCE, STRIPPED_SPRUCE_WOOD_FENCE, CRIMSON_HYPHAE_FENCE,
                WARPED_HYPHAE_FENCE, STRIPPED_CRIMSON_HYPHAE_FENCE, STRIPPED_WARPED_HYPHAE_FENCE,
                // Stone
                RED_NETHER_BRICK_FENCE, CRACKED_NETHER_BRICK_FENCE,
                // Wooden fence gates
                ACACIA_WOOD_FENCE_GATE, BIRCH_WOOD_FENCE_GATE, DARK_OAK_WOOD_FENCE_GATE,
                JUNGLE_WOOD_FENCE_GATE, OAK_WOOD_FENCE_GATE, SPRUCE_WOOD_FENCE_GATE,
                STRIPPED_ACACIA_WOOD_FENCE_GATE, STRIPPED_BIRCH_WOOD_FENCE_GATE,
                STRIPPED_DARK_OAK_WOOD_FENCE_GATE, STRIPPED_JUNGLE_WOOD_FENCE_GATE,
                STRIPPED_OAK_WOOD_FENCE_GATE, STRIPPED_SPRUCE_WOOD_FENCE_GATE,
                CRIMSON_HYPHAE_FENCE_GATE, WARPED_HYPHAE_FENCE_GATE,
                STRIPPED_CRIMSON_HYPHAE_FENCE_GATE, STRIPPED_WARPED_HYPHAE_FENCE_GATE,

                // Wood
                ACACIA_WOOD_PRESSURE_PLATE, BIRCH_WOOD_PRESSURE_PLATE,
                DARK_OAK_WOOD_PRESSURE_PLATE, JUNGLE_WOOD_PRESSURE_PLATE,
                OAK_WOOD_PRESSURE_PLATE, SPRUCE_WOOD_PRESSURE_PLATE,
                STRIPPED_ACACIA_WOOD_PRESSURE_PLATE, STRIPPED_BIRCH_WOOD_PRESSURE_PLATE,
                STRIPPED_DARK_OAK_WOOD_PRESSURE_PLATE, STRIPPED_JUNGLE_WOOD_PRESSURE_PLATE,
                STRIPPED_OAK_WOOD_PRESSURE_PLATE, STRIPPED_SPRUCE_WOOD_PRESSURE_PLATE,
                CRIMSON_HYPHAE_PRESSURE_PLATE, WARPED_HYPHAE_PRESSURE_PLATE,
                STRIPPED_CRIMSON_HYPHAE_PRESSURE_PLATE, STRIPPED_WARPED_HYPHAE_PRESSURE_PLATE,
                // Stone
                BRICK_PRESSURE_PLATE, END_STONE_PRESSURE_PLATE, END_STONE_BRICK_PRESSURE_PLATE,
                HONEYCOMB_PRESSURE_PLATE, NETHER_BRICK_PRESSURE_PLATE,
                RED_NETHER_BRICK_PRESSURE_PLATE, CRACKED_NETHER_BRICK_PRESSURE_PLATE,
                PRISMARINE_PRESSURE_PLATE, DARK_PRISMARINE_PRESSURE_PLATE,
                PRISMARINE_BRICK_PRESSURE_PLATE, PURPUR_PRESSURE_PLATE, QUARTZ_PRESSURE_PLATE,
                SMOOTH_QUARTZ_PRESSURE_PLATE, QUARTZ_BRICK_PRESSURE_PLATE, SANDSTONE_PRESSURE_PLATE,
                RED_SANDSTONE_PRESSURE_PLATE, CUT_SANDSTONE_PRESSURE_PLATE,
                CUT_RED_SANDSTONE_PRESSURE_PLATE, SMOOTH_SANDSTONE_PRESSURE_PLATE,
                SMOOTH_RED_SANDSTONE_PRESSURE_PLATE, SMOOTH_STONE_PRESSURE_PLATE,
                STONE_BRICK_PRESSURE_PLATE, CRACKED_STONE_BRICK_PRESSURE_PLATE,
                MOSSY_STONE_BRICK_PRESSURE_PLATE, COBBLESTONE_PRESSURE_PLATE,
                MOSSY_COBBLESTONE_PRESSURE_PLATE, ANDESITE_PRESSURE_PLATE,
                POLISHED_ANDESITE_PRESSURE_PLATE, DIORITE_PRESSURE_PLATE,
                POLISHED_DIORITE_PRESSURE_PLATE, GRANITE_PRESSURE_PLATE,
                POLISHED_GRANITE_PRESSURE_PLATE, POLISHED_DEEPSLATE_PRESSURE_PLATE,
                DEEPSLATE_BRICK_PRESSURE_PLATE, CRACKED_DEEPSLATE_BRICK_PRESSURE_PLATE,
                DEEPSLATE_TILE_PRESSURE_PLATE, CRACKED_DEEPSLATE_TILE_PRESSURE_PLATE,
                COBBLED_DEEPSLATE_PRESSURE_PLATE, TUFF_PRESSURE_PLATE, CALCITE_PRESSURE_PLATE,
                DRIPSTONE_PRESSURE_PLATE, BLACKSTONE_PRESSURE_PLATE,
                POLISHED_BLACKSTONE_BRICK_PRESSURE_PLATE,
                CRACKED_POLISHED_BLACKSTONE_BRICK_PRESSURE_PLATE,
                // Terracotta
                TERRACOTTA_PRESSURE_PLATE, BLACK_TERRACOTTA_PRESSURE_PLATE,
                BLUE_TERRACOTTA_PRESSURE_PLATE, BROWN_TERRACOTTA_PRESSURE_PLATE,
                CYAN_TERRACOTTA_PRESSURE_PLATE, GRAY_TERRACOTTA_PRESSURE_PLATE,
                GREEN_TERRACOTTA_PRESSURE_PLATE, LIGHT_BLUE_TERRACOTTA_PRESSURE_PLATE,
                LIGHT_GRAY_TERRACOTTA_PRESSURE_PLATE, LIME_TERRACOTTA_PRESSURE_PLATE,
                MAGENTA_TERRACOTTA_PRESSURE_PLATE, ORANGE_TERRACOTTA_PRESSURE_PLATE,
                PINK_TERRACOTTA_PRESSURE_PLATE, PURPLE_TERRACOTTA_PRESSURE_PLATE,
                RED_TERRACOTTA_PRESSURE_PLATE, WHITE_TERRACOTTA_PRESSURE_PLATE,
                YELLOW_TERRACOTTA_PRESSURE_PLATE,
                // Wool
                BLACK_WOOL_PRESSURE_PLATE, BLUE_WOOL_PRESSURE_PLATE,
                BROWN_WOOL_PRESSURE_PLATE, CYAN_WOOL_PRESSURE_PLATE,
                GRAY_WOOL_PRESSURE_PLATE, GREEN_WOOL_PRESSURE_PLATE,
                LIGHT_BLUE_WOOL_PRESSURE_PLATE, LIGHT_GRAY_WOOL_PRESSURE_PLATE,
                LIME_WOOL_PRESSURE_PLATE, MAGENTA_WOOL_PRESSURE_PLATE,
                ORANGE_WOOL_PRESSURE_PLATE, PINK_WOOL_PRESSURE_PLATE,
                PURPLE_WOOL_PRESSURE_PLATE, RED_WOOL_PRESSURE_PLATE,
                WHITE_WOOL_PRESSURE_PLATE, YELLOW_WOOL_PRESSURE_PLATE,
                // Amethyst
                AMETHYST_PRESSURE_PLATE,
                // Basalt
                SMOOTH_BASALT_PRESSURE_PLATE,
                // Glass
                GLASS_PRESSURE_PLATE, BLACK_STAINED_GLASS_PRESSURE_PLATE,
                BLUE_STAINED_GLASS_PRESSURE_PLATE, BROWN_STAINED_GLASS_PRESSURE_PLATE,
                CYAN_STAINED_GLASS_PRESSURE_PLATE, GRAY_STAINED_GLASS_PRESSURE_PLATE,
                GREEN_STAINED_GLASS_PRESSURE_PLATE, LIGHT_BLUE_STAINED_GLASS_PRESSURE_PLATE,
                LIGHT_GRAY_STAINED_GLASS_PRESSURE_PLATE, LIME_STAINED_GLASS_PRESSURE_PLATE,
                MAGENTA_STAINED_GLASS_PRESSURE_PLATE, ORANGE_STAINED_GLASS_PRESSURE_PLATE,
                PINK_STAINED_GLASS_PRESSURE_PLATE, PURPLE_STAINED_GLASS_PRESSURE_PLATE,
                RED_STAINED_GLASS_PRESSURE_PLATE, WHITE_STAINED_GLASS_PRESSURE_PLATE,
                YELLOW_STAINED_GLASS_PRESSURE_PLATE, TINTED_GLASS_PRESSURE_PLATE,
                // Obsidian
                OBSIDIAN_PRESSURE_PLATE, CRYING_OBSIDIAN_PRESSURE_PLATE,
                // Misc, blocks
                CLAY_PRESSURE_PLATE, SNOW_PRESSURE_PLATE,
                // Concrete
                BLACK_CONCRETE_PRESSURE_PLATE, BLUE_CONCRETE_PRESSURE_PLATE,
                BROWN_CONCRETE_PRESSURE_PLATE, CYAN_CONCRETE_PRESSURE_PLATE,
                GRAY_CONCRETE_PRESSURE_PLATE, GREEN_CONCRETE_PRESSURE_PLATE,
                LIGHT_BLUE_CONCRETE_PRESSURE_PLATE, LIGHT_GRAY_CONCRETE_PRESSURE_PLATE,
                LIME_CONCRETE_PRESSURE_PLATE, MAGENTA_CONCRETE_PRESSURE_PLATE,
                ORANGE_CONCRETE_PRESSURE_PLATE, PINK_CONCRETE_PRESSURE_PLATE,
                PURPLE_CONCRETE_PRESSURE_PLATE, RED_CONCRETE_PRESSURE_PLATE,
                WHITE_CONCRETE_PRESSURE_PLATE, YELLOW_CONCRETE_PRESSURE_PLATE,
                // Concrete powder
                BLACK_CONCRETE_POWDER_PRESSURE_PLATE, BLUE_CONCRETE_POWDER_PRESSURE_PLATE,
                BROWN_CONCRETE_POWDER_PRESSURE_PLATE, CYAN_CONCRETE_POWDER_PRESSURE_PLATE,
                GRAY_CONCRETE_POWDER_PRESSURE_PLATE, GREEN_CONCRETE_POWDER_PRESSURE_PLATE,
                LIGHT_BLUE_CONCRETE_POWDER_PRESSURE_PLATE, LIGHT_GRAY_CONCRETE_POWDER_PRESSURE_PLATE,
                LIME_CONCRETE_POWDER_PRESSURE_PLATE, MAGENTA_CONCRETE_POWDER_PRESSURE_PLATE,
                ORANGE_CONCRETE_POWDER_PRESSURE_PLATE, PINK_CONCRETE_POWDER_PRESSURE_PLATE,
                PURPLE_CONCRETE_POWDER_PRESSURE_PLATE, RED_CONCRETE_POWDER_PRESSURE_PLATE,
                WHITE_CONCRETE_POWDER_PRESSURE_PLATE, YELLOW_CONCRETE_POWDER_PRESSURE_PLATE,
                // Gravel
                GRAVEL_PRESSURE_PLATE,
                // Ice
                ICE_PRESSURE_PLATE, PACKED_ICE_PRESSURE_PLATE, BLUE_ICE_PRESSURE_PLATE,
                // Netherrack / Nylium
                NETHERRACK_PRESSURE_PLATE, CRIMSON_NYLIUM_PRESSURE_PLATE, WARPED_NYLIUM_PRESSURE_PLATE,
                // Sand
                SAND_PRESSURE_PLATE, RED_SAND_PRESSURE_PLATE,

                // Wood
                ACACIA_WOOD_BUTTON, BIRCH_WOOD_BUTTON, DARK_OAK_WOOD_BUTTON, JUNGLE_WOOD_BUTTON,
                OAK_WOOD_BUTTON, SPRUCE_WOOD_BUTTON, STRIPPED_ACACIA_WOOD_BUTTON,
                STRIPPED_BIRCH_WOOD_BUTTON, STRIPPED_DARK_OAK_WOOD_BUTTON, STRIPPED_JUNGLE_WOOD_BUTTON,
                STRIPPED_OAK_WOOD_BUTTON, STRIPPED_SPRUCE_WOOD_BUTTON,
                CRIMSON_HYPHAE_BUTTON, WARPED_HYPHAE_BUTTON,
                STRIPPED_CRIMSON_HYPHAE_BUTTON, STRIPPED_WARPED_HYPHAE_BUTTON,
                // Stone
                BRICK_BUTTON, END_STONE_BUTTON, END_STONE_BRICK_BUTTON,
                HONEYCOMB_BUTTON, NETHER_BRICK_BUTTON,
                RED_NETHER_BRICK_BUTTON, CRACKED_NETHER_BRICK_BUTTON,
                PRISMARINE_BUTTON, DARK_PRISMARINE_BUTTON, PRISMARINE_BRICK_BUTTON, PURPUR_BUTTON, QUARTZ_BUTTON,
                SMOOTH_QUARTZ_BUTTON, QUARTZ_BRICK_BUTTON,
                SANDSTONE_BUTTON, RED_SANDSTONE_BUTTON,
                CUT_SANDSTONE_BUTTON, CUT_RED_SANDSTONE_BUTTON,
                SMOOTH_SANDSTONE_BUTTON, SMOOTH_RED_SANDSTONE_BUTTON,
                SMOOTH_STONE_BUTTON, STONE_BRICK_BUTTON,
                CRACKED_STONE_BRICK_BUTTON, MOSSY_STONE_BRICK_BUTTON,
                COBBLESTONE_BUTTON, MOSSY_COBBLESTONE_BUTTON,
                ANDESITE_BUTTON, POLISHED_ANDESITE_BUTTON,
                DIORITE_BUTTON, POLISHED_DIORITE_BUTTON,
                GRANITE_BUTTON, POLISHED_GRANITE_BUTTON,
                POLISHED_DEEPSLATE_BUTTON, DEEPSLATE_BRICK_BUTTON,
                CRACKED_DEEPSLATE_BRICK_BUTTON, DEEPSLATE_TILE_BUTTON,
                CRACKED_DEEPSLATE_TILE_BUTTON, COBBLED_DEEPSLATE_BUTTON,
                TUFF_BUTTON, CALCITE_BUTTON, DRIPSTONE_BUTTON,
                BLACKSTONE_BUTTON, POLISHED_BLACKSTONE_BRICK_BUTTON,
                CRACKED_POLISHED_BLACKSTONE_BRICK_BUTTON,
                // Terracotta
                TERRACOTTA_BUTTON, BLACK_TERRACOTTA_BUTTON, BLUE_TERRACOTTA_BUTTON,
                BROWN_TERRACOTTA_BUTTON, CYAN_TERRACOTTA_BUTTON, GRAY_TERRACOTTA_BUTTON,
                GREEN_TERRACOTTA_BUTTON, LIGHT_BLUE_TERRACOTTA_BUTTON,
                LIGHT_GRAY_TERRACOTTA_BUTTON, LIME_TERRACOTTA_BUTTON,
                MAGENTA_TERRACOTTA_BUTTON, ORANGE_TERRACOTTA_BUTTON,
                PINK_TERRACOTTA_BUTTON, PURPLE_TERRACOTTA_BUTTON,
                RED_TERRACOTTA_BUTTON, WHITE_TERRACOTTA_BUTTON,
                YELLOW_TERRACOTTA_BUTTON,
                // Wool
                BLACK_WOOL_BUTTON, BLUE_WOOL_BUTTON, BROWN_WOOL_BUTTON,
                CYAN_WOOL_BUTTON, GRAY_WOOL_BUTTON, GREEN_WOOL_BUTTON,
                LIGHT_BLUE_WOOL_BUTTON, LIGHT_GRAY_WOOL_BUTTON,
                LIME_WOOL_BUTTON, MAGENTA_WOOL_BUTTON, ORANGE_WOOL_BUTTON,
                PINK_WOOL_BUTTON, PURPLE_WOOL_BUTTON, RED_WOOL_BUTTON,
                WHITE_WOOL_BUTTON, YELLOW_WOOL_BUTTON,
                // Amethyst
                AMETHYST_BUTTON,
                // Basalt
                SMOOTH_BASALT_BUTTON,
                // Glass
                GLASS_BUTTON, BLACK_STAINED_GLASS_BUTTON,
                BLUE_STAINED_GLASS_BUTTON, BROWN_STAINED_GLASS_BUTTON,
                CYAN_STAINED_GLASS_BUTTON, GRAY_STAINED_GLASS_BUTTON,
                GREEN_STAINED_GLASS_BUTTON, LIGHT_BLUE_STAINED_GLASS_BUTTON,
                LIGHT_GRAY_STAINED_GLASS_BUTTON, LIME_STAINED_GLASS_BUTTON,
                MAGENTA_STAINED_GLASS_BUTTON, ORANGE_STAINED_GLASS_BUTTON,
                PINK_STAINED_GLASS_BUTTON, PURPLE_STAINED_GLASS_BUTTON,
                RED_STAINED_GLASS_BUTTON, WHITE_STAINED_GLASS_BUTTON,
                YELLOW_STAINED_GLASS_BUTTON, TINTED_GLASS_BUTTON,
                // Obsidian
                OBSIDIAN_BUTTON, CRYING_OBSIDIAN_BUTTON,
                // Misc, blocks
                CLAY_BUTTON, SNOW_BUTTON,
                // Concrete
                BLACK_CONCRETE_BUTTON, BLUE_CONCRETE_BUTTON, BROWN_CONCRETE_BUTTON,
                CYAN_CONCRETE_BUTTON, GRAY_CONCRETE_BUTTON, GREEN_CONCRETE_BUTTON,
                LIGHT_BLUE_CONCRETE_BUTTON, LIGHT_GRAY_CONCRETE_BUTTON,
                LIME_CONCRETE_BUTTON, MAGENTA_CONCRETE_BUTTON, ORANGE_CONCRETE_BUTTON,
                PINK_CONCRETE_BUTTON, PURPLE_CONCRETE_BUTTON, RED_CONCRETE_BUTTON,
                WHITE_CONCRETE_BUTTON, YELLOW_CONCRETE_BUTTON,
                // Concrete powder
                BLACK_CONCRETE_POWDER_BUTTON, BLUE_CONCRETE_POWDER_BUTTON,
                BROWN_CONCRETE_POWDER_BUTTON, CYAN_CONCRETE_POWDER_BUTTON,
                GRAY_CONCRETE_POWDER_BUTTON, GREEN_CONCRETE_POWDER_BUTTON,
                LIGHT_BLUE_CONCRETE_POWDER_BUTTON, LIGHT_GRAY_CONCRETE_POWDER_BUTTON,
                LIME_CONCRETE_POWDER_BUTTON, MAGENTA_CONCRETE_POWDER_BUTTON,
                ORANGE_CONCRETE_POWDER_BUTTON, PINK_CONCRETE_POWDER_BUTTON,
                PURPLE_CONCRETE_POWDER_BUTTON, RED_CONCRETE_POWDER_BUTTON,
                WHITE_CONCRETE_POWDER_BUTTON, YELLOW_CONCRETE_POWDER_BUTTON,
                // Gravel
                GRAVEL_BUTTON,
                // Ice
                ICE_BUTTON, PACKED_ICE_BUTTON, BLUE_ICE_BUTTON,
                // Netherrack / Nylium
                NETHERRACK_BUTTON, CRIMSON_NYLIUM_BUTTON, WARPED_NYLIUM_BUTTON,
                // Sand
                SAND_BUTTON, RED_SAND_BUTTON,

                // Weighted pressure plates
                MIDDLE_WEIGHTED_PRESSURE_PLATE, SUPER_HEAVY_WEIGHTED_PRESSURE_PLATE,

                // Infested stone
                INFESTED_ANDESITE, INFESTED_DIORITE, INFESTED_GRANITE, INFESTED_TUFF, INFESTED_MOSSY_COBBLESTONE,

                // Flowers
                PAEONIA, ROSE, SMALL_SUNFLOWER, SYRINGA,
                // Potted flowers
                POTTED_PAEONIA, POTTED_ROSE, POTTED_SMALL_SUNFLOWER, POTTED_SYRINGA
        );
    }
}
