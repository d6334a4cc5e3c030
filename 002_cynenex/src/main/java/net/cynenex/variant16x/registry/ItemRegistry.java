/*
 * Builds the mod's items and registers them when Forge fires the item registry event. Each item is
 * also kept in a public static field so other code can read it. The one subscribed handler,
 * registerItems, passes almost every item to the event's registry in a single registerAll call.
 * Each item comes from a small static helper chosen by kind: plain block items, burnable block
 * items, axes, shears, the rose item, a music disc and boats. Block items copy their ids from the
 * blocks in BlockRegistry, so those blocks must already exist with registry names when the handler
 * runs. The two boats are added by a second registerAll call, only when two ConfigRegistry
 * switches are both on.
 */
package net.cynenex.variant16x.registry;

import net.cynenex.variant16x.entity.VariantBoatEntity;
import net.cynenex.variant16x.item.VariantBoatItem;
import net.cynenex.variant16x.item.VariantBurnableBlockItem;
import net.cynenex.variant16x.item.VariantMusicDiscItem;
import net.cynenex.variant16x.item.override.VariantAxeItem;
import net.cynenex.variant16x.item.override.VariantShearsItem;
import net.cynenex.variant16x.soundevent.VariantSoundEvent;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemTier;
import net.minecraft.item.Rarity;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "variant16x")
public class ItemRegistry {

	/**
	 * Every field below stays null until registerItems runs, because each is assigned only inside
	 * that handler. Code that reads one earlier, for example while another class runs its static
	 * initialiser, gets null. The fields cannot be final, because Java only lets a static final
	 * field be assigned in a static initialiser, not inside a method. GLASS is a plain BlockItem
	 * in ItemGroup.field_78030_b that takes the registry name of BlockRegistry.GLASS.
	 */
	public static Item GLASS;
	/**
	 * First of sixteen stained glass items, one per colour from black to yellow. Each is made by
	 * registerBlock from the BlockRegistry block of the same name and placed in
	 * ItemGroup.field_78030_b. For example, BLUE_STAINED_GLASS ends up with exactly the registry
	 * name of BlockRegistry.BLUE_STAINED_GLASS, so item and block share one id.
	 */
	public static Item BLACK_STAINED_GLASS;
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

	/**
	 * Unlike the block items, the axes are tied to no BlockRegistry block. registerAxe builds each
	 * one from an ItemTier and two floats and gives it an explicit id in the "minecraft"
	 * namespace. DIAMOND_AXE is built from ItemTier.DIAMOND with 5F as attackDamage and -3F as
	 * attackSpeed, and is named minecraft:diamond_axe.
	 */
	public static Item DIAMOND_AXE;
	/**
	 * GOLDEN_AXE is built from ItemTier.GOLD with attackDamage 6F and attackSpeed -3F and named
	 * minecraft:golden_axe. Like every axe here it is placed in ItemGroup.field_78040_i, a
	 * different group from any block item in this class.
	 */
	public static Item GOLDEN_AXE;
	/**
	 * IRON_AXE is built from ItemTier.IRON with 6F and -3.1F and named minecraft:iron_axe. Apart
	 * from the tier, the speed argument is the only value that differs from GOLDEN_AXE's
	 * arguments.
	 */
	public static Item IRON_AXE;
	/**
	 * STONE_AXE is built from ItemTier.STONE with 7F and -3.2F and named minecraft:stone_axe. Its
	 * attackDamage argument is the largest of the five, and the tier goes to VariantAxeItem as a
	 * separate argument.
	 */
	public static Item STONE_AXE;
	/**
	 * WOODEN_AXE is built from ItemTier.WOOD with 6F and -3.2F and named minecraft:wooden_axe. It
	 * shares its speed argument with STONE_AXE and its damage argument with the gold and iron
	 * axes.
	 */
	public static Item WOODEN_AXE;

	/**
	 * SHEARS is made by registerShears with ItemGroup.field_78040_i and the id minecraft:shears.
	 * Like the axes, it is named in the "minecraft" namespace rather than "variant16x", and no
	 * block is involved.
	 */
	public static Item SHEARS;

	/**
	 * The slab items start here with the six plain wood slabs. Every slab is placed in
	 * ItemGroup.field_78030_b, the same group as the glass. Each takes its id from the matching
	 * BlockRegistry slab, so renaming a slab block renames its item too. The fields are declared
	 * in the same order in which registerAll receives them.
	 */
	public static Item ACACIA_WOOD_SLAB;
	public static Item BIRCH_WOOD_SLAB;
	public static Item DARK_OAK_WOOD_SLAB;
	public static Item JUNGLE_WOOD_SLAB;
	public static Item OAK_WOOD_SLAB;
	public static Item SPRUCE_WOOD_SLAB;
	/**
	 * The six stripped wood slabs follow, in the same acacia to spruce order as the plain wood
	 * ones. They are plain BlockItems from registerBlock, so this class gives them no burn value,
	 * unlike the wool slabs further down.
	 */
	public static Item STRIPPED_ACACIA_WOOD_SLAB;
	public static Item STRIPPED_BIRCH_WOOD_SLAB;
	public static Item STRIPPED_DARK_OAK_WOOD_SLAB;
	public static Item STRIPPED_JUNGLE_WOOD_SLAB;
	public static Item STRIPPED_OAK_WOOD_SLAB;
	public static Item STRIPPED_SPRUCE_WOOD_SLAB;
	/**
	 * Sixteen concrete slabs, one per colour in alphabetical order from black to yellow. Each is a
	 * plain BlockItem whose name comes from the block of the same field name in BlockRegistry.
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
	 * CRACKED_STONE_BRICK_SLAB and END_STONE_SLAB are single entries between the concrete and
	 * terracotta runs. Both are plain block items in ItemGroup.field_78030_b.
	 */
	public static Item CRACKED_STONE_BRICK_SLAB;
	public static Item END_STONE_SLAB;
	/**
	 * TERRACOTTA_SLAB is the undyed terracotta slab and is registered just before the sixteen
	 * coloured terracotta slabs that follow.
	 */
	public static Item TERRACOTTA_SLAB;
	/**
	 * Sixteen coloured terracotta slabs. Like the concrete run they use registerBlock, so no extra
	 * properties are set beyond the group.
	 */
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
	/**
	 * The wool slabs are the first items made by registerBurnableBlock. Each passes 50 as burnTime
	 * to VariantBurnableBlockItem, half the 100 passed for wool stairs, walls and pressure plates
	 * and more than the 33 passed for wool buttons. For example, BLACK_WOOL_SLAB becomes a
	 * VariantBurnableBlockItem for BlockRegistry.BLACK_WOOL_SLAB with 50 and
	 * ItemGroup.field_78030_b, named after that block.
	 */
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
	 * GLASS_SLAB is registered alone before the sixteen stained glass slabs, the same layout as
	 * GLASS and the stained glass blocks at the top of the list.
	 */
	public static Item GLASS_SLAB;
	/**
	 * Sixteen stained glass slabs, each a plain BlockItem in ItemGroup.field_78030_b named after
	 * its block.
	 */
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
	 * Obsidian, honeycomb, netherrack, clay and snow slabs form a short run of single materials.
	 * All are plain block items built the same way as the glass slabs.
	 */
	public static Item OBSIDIAN_SLAB;
	public static Item HONEYCOMB_SLAB;
	public static Item NETHERRACK_SLAB;
	public static Item CLAY_SLAB;
	public static Item SNOW_SLAB;
	/**
	 * Sixteen concrete powder slabs. They are registered after the single-material run and follow
	 * the same colour order as the concrete slabs.
	 */
	public static Item BLACK_CONCRETE_POWDER_SLAB;
	public static Item BLUE_CONCRETE_POWDER_SLAB;
	public static Item BROWN_CONCRETE_POWDER_SLAB;
	public static Item CYAN_CONCRETE_POWDER_SLAB;
	public static Item GRAY_CONCRETE_POWDER_SLAB;
	public static Item GREEN_CONCRETE_POWDER_SLAB;
	public static Item LIGHT_BLUE_CONCRETE_POWDER_SLAB;
	public static Item LIGHT_GRAY_CONCRETE_POWDER_SLAB;
	public static Item LIME_CONCRETE_POWDER_SLAB;
	public static Item MAGENTA_CONCRETE_POWDER_SLAB;
	public static Item ORANGE_CONCRETE_POWDER_SLAB;
	public static Item PINK_CONCRETE_POWDER_SLAB;
	public static Item PURPLE_CONCRETE_POWDER_SLAB;
	public static Item RED_CONCRETE_POWDER_SLAB;
	public static Item WHITE_CONCRETE_POWDER_SLAB;
	public static Item YELLOW_CONCRETE_POWDER_SLAB;
	/**
	 * GRAVEL_SLAB opens the last slab run, which covers gravel, the three ice kinds and the two
	 * sands.
	 */
	public static Item GRAVEL_SLAB;
	/**
	 * ICE_SLAB, PACKED_ICE_SLAB and BLUE_ICE_SLAB are plain block items. Nothing in this class
	 * marks them differently from the stone-like slabs.
	 */
	public static Item ICE_SLAB;
	public static Item PACKED_ICE_SLAB;
	public static Item BLUE_ICE_SLAB;
	/**
	 * SAND_SLAB and RED_SAND_SLAB close the slab section; RED_SAND_SLAB is the last item placed in
	 * ItemGroup.field_78030_b by the slab entries.
	 */
	public static Item SAND_SLAB;
	public static Item RED_SAND_SLAB;

	/**
	 * The stair items start here and repeat the slab materials in the same order. They add cut red
	 * sandstone, cut sandstone and smooth stone stairs, which have no slab entry in this class.
	 * Every stair is placed in ItemGroup.field_78030_b, like the slabs.
	 */
	public static Item ACACIA_WOOD_STAIRS;
	public static Item BIRCH_WOOD_STAIRS;
	public static Item DARK_OAK_WOOD_STAIRS;
	public static Item JUNGLE_WOOD_STAIRS;
	public static Item OAK_WOOD_STAIRS;
	public static Item SPRUCE_WOOD_STAIRS;
	/**
	 * The six stripped wood stairs, registered with registerBlock and therefore with no burn value
	 * set here.
	 */
	public static Item STRIPPED_ACACIA_WOOD_STAIRS;
	public static Item STRIPPED_BIRCH_WOOD_STAIRS;
	public static Item STRIPPED_DARK_OAK_WOOD_STAIRS;
	public static Item STRIPPED_JUNGLE_WOOD_STAIRS;
	public static Item STRIPPED_OAK_WOOD_STAIRS;
	public static Item STRIPPED_SPRUCE_WOOD_STAIRS;
	/**
	 * Sixteen concrete stairs, one per colour, each named after its BlockRegistry block.
	 */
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
	/**
	 * CRACKED_STONE_BRICK_STAIRS begins a run of single stone materials that is longer than the
	 * matching slab run.
	 */
	public static Item CRACKED_STONE_BRICK_STAIRS;
	/**
	 * CUT_RED_SANDSTONE_STAIRS and CUT_SANDSTONE_STAIRS have no slab counterpart among this
	 * class's fields. They still use the plain block helper.
	 */
	public static Item CUT_RED_SANDSTONE_STAIRS;
	public static Item CUT_SANDSTONE_STAIRS;
	public static Item END_STONE_STAIRS;
	/**
	 * SMOOTH_STONE_STAIRS is also a stair with no slab counterpart here. It comes right after
	 * END_STONE_STAIRS in the registration list.
	 */
	public static Item SMOOTH_STONE_STAIRS;
	/**
	 * TERRACOTTA_STAIRS is the undyed entry; the sixteen coloured terracotta stairs follow it in
	 * the same colour order as the concrete stairs.
	 */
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
	/**
	 * Wool stairs use registerBurnableBlock with 100 as the burnTime argument, twice the 50 given
	 * to each wool slab. For example, RED_WOOL_STAIRS is built from BlockRegistry.RED_WOOL_STAIRS,
	 * 100 and ItemGroup.field_78030_b.
	 */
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
	/**
	 * GLASS_STAIRS comes before the sixteen stained glass stairs, mirroring the slab layout.
	 */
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
	/**
	 * Obsidian, honeycomb, netherrack, clay and snow stairs are plain block items in
	 * ItemGroup.field_78030_b.
	 */
	public static Item OBSIDIAN_STAIRS;
	public static Item HONEYCOMB_STAIRS;
	public static Item NETHERRACK_STAIRS;
	public static Item CLAY_STAIRS;
	public static Item SNOW_STAIRS;
	/**
	 * Sixteen concrete powder stairs, built the same way as the concrete powder slabs.
	 */
	public static Item BLACK_CONCRETE_POWDER_STAIRS;
	public static Item BLUE_CONCRETE_POWDER_STAIRS;
	public static Item BROWN_CONCRETE_POWDER_STAIRS;
	public static Item CYAN_CONCRETE_POWDER_STAIRS;
	public static Item GRAY_CONCRETE_POWDER_STAIRS;
	public static Item GREEN_CONCRETE_POWDER_STAIRS;
	public static Item LIGHT_BLUE_CONCRETE_POWDER_STAIRS;
	public static Item LIGHT_GRAY_CONCRETE_POWDER_STAIRS;
	public static Item LIME_CONCRETE_POWDER_STAIRS;
	public static Item MAGENTA_CONCRETE_POWDER_STAIRS;
	public static Item ORANGE_CONCRETE_POWDER_STAIRS;
	public static Item PINK_CONCRETE_POWDER_STAIRS;
	public static Item PURPLE_CONCRETE_POWDER_STAIRS;
	public static Item RED_CONCRETE_POWDER_STAIRS;
	public static Item WHITE_CONCRETE_POWDER_STAIRS;
	public static Item YELLOW_CONCRETE_POWDER_STAIRS;
	/**
	 * Gravel, the three ice kinds and the two sands close the stairs section; RED_SAND_STAIRS is
	 * the last item placed in ItemGroup.field_78030_b.
	 */
	public static Item GRAVEL_STAIRS;
	public static Item ICE_STAIRS;
	public static Item PACKED_ICE_STAIRS;
	public static Item BLUE_ICE_STAIRS;
	public static Item SAND_STAIRS;
	public static Item RED_SAND_STAIRS;

	/**
	 * The wall items start here, and from this point the block items go into
	 * ItemGroup.field_78031_c instead of field_78030_b. Walls have no wood entries. The first run
	 * is the sixteen concrete walls, each named after its BlockRegistry block.
	 */
	public static Item BLACK_CONCRETE_WALL;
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
	/**
	 * CRACKED_STONE_BRICK_WALL begins the stone wall run. This run has more materials than the
	 * slab or stair runs.
	 */
	public static Item CRACKED_STONE_BRICK_WALL;
	/**
	 * CUT_RED_SANDSTONE_WALL and CUT_SANDSTONE_WALL match the cut sandstone stairs above. Both use
	 * registerBlock with ItemGroup.field_78031_c.
	 */
	public static Item CUT_RED_SANDSTONE_WALL;
	public static Item CUT_SANDSTONE_WALL;
	/**
	 * DARK_PRISMARINE_WALL and END_STONE_WALL are single entries between the cut sandstone and
	 * polished stone walls.
	 */
	public static Item DARK_PRISMARINE_WALL;
	public static Item END_STONE_WALL;
	/**
	 * The three polished stone walls (andesite, diorite, granite) come next. None of them has a
	 * slab or stair counterpart among these fields.
	 */
	public static Item POLISHED_ANDESITE_WALL;
	public static Item POLISHED_DIORITE_WALL;
	public static Item POLISHED_GRANITE_WALL;
	/**
	 * Prismarine brick, purpur, quartz and smooth quartz walls are plain block items in
	 * ItemGroup.field_78031_c.
	 */
	public static Item PRISMARINE_BRICK_WALL;
	public static Item PURPUR_WALL;
	public static Item QUARTZ_WALL;
	public static Item SMOOTH_QUARTZ_WALL;
	/**
	 * The smooth red sandstone, smooth sandstone, smooth stone and plain stone walls end the stone
	 * run before the terracotta walls.
	 */
	public static Item SMOOTH_RED_SANDSTONE_WALL;
	public static Item SMOOTH_SANDSTONE_WALL;
	public static Item SMOOTH_STONE_WALL;
	public static Item STONE_WALL;
	/**
	 * TERRACOTTA_WALL is the undyed entry ahead of the sixteen coloured terracotta walls.
	 */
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
	/**
	 * Wool walls use registerBurnableBlock with 100, the same value as wool stairs, but in
	 * ItemGroup.field_78031_c. For example, WHITE_WOOL_WALL is built from
	 * BlockRegistry.WHITE_WOOL_WALL, 100 and ItemGroup.field_78031_c.
	 */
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
	/**
	 * GLASS_WALL and the sixteen stained glass walls that follow use the plain block helper.
	 */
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
	/**
	 * Obsidian, honeycomb, netherrack, clay and snow walls are single-material entries, in the
	 * same order as for slabs and stairs.
	 */
	public static Item OBSIDIAN_WALL;
	public static Item HONEYCOMB_WALL;
	public static Item NETHERRACK_WALL;
	public static Item CLAY_WALL;
	public static Item SNOW_WALL;
	/**
	 * Sixteen concrete powder walls in ItemGroup.field_78031_c.
	 */
	public static Item BLACK_CONCRETE_POWDER_WALL;
	public static Item BLUE_CONCRETE_POWDER_WALL;
	public static Item BROWN_CONCRETE_POWDER_WALL;
	public static Item CYAN_CONCRETE_POWDER_WALL;
	public static Item GRAY_CONCRETE_POWDER_WALL;
	public static Item GREEN_CONCRETE_POWDER_WALL;
	public static Item LIGHT_BLUE_CONCRETE_POWDER_WALL;
	public static Item LIGHT_GRAY_CONCRETE_POWDER_WALL;
	public static Item LIME_CONCRETE_POWDER_WALL;
	public static Item MAGENTA_CONCRETE_POWDER_WALL;
	public static Item ORANGE_CONCRETE_POWDER_WALL;
	public static Item PINK_CONCRETE_POWDER_WALL;
	public static Item PURPLE_CONCRETE_POWDER_WALL;
	public static Item RED_CONCRETE_POWDER_WALL;
	public static Item WHITE_CONCRETE_POWDER_WALL;
	public static Item YELLOW_CONCRETE_POWDER_WALL;
	/**
	 * Gravel, ice, packed ice, blue ice, sand and red sand walls close the wall section, in the
	 * same order as the slab and stair sections.
	 */
	public static Item GRAVEL_WALL;
	public static Item ICE_WALL;
	public static Item PACKED_ICE_WALL;
	public static Item BLUE_ICE_WALL;
	public static Item SAND_WALL;
	public static Item RED_SAND_WALL;

	/**
	 * The six wood fences start the fence section and are placed in ItemGroup.field_78031_c, the
	 * same group as the walls. They are plain BlockItems, not burnable ones.
	 */
	public static Item ACACIA_WOOD_FENCE;
	public static Item BIRCH_WOOD_FENCE;
	public static Item DARK_OAK_WOOD_FENCE;
	public static Item JUNGLE_WOOD_FENCE;
	public static Item OAK_WOOD_FENCE;
	public static Item SPRUCE_WOOD_FENCE;
	/**
	 * The six stripped wood fences follow in the same acacia to spruce order.
	 */
	public static Item STRIPPED_ACACIA_WOOD_FENCE;
	public static Item STRIPPED_BIRCH_WOOD_FENCE;
	public static Item STRIPPED_DARK_OAK_WOOD_FENCE;
	public static Item STRIPPED_JUNGLE_WOOD_FENCE;
	public static Item STRIPPED_OAK_WOOD_FENCE;
	public static Item STRIPPED_SPRUCE_WOOD_FENCE;
	/**
	 * RED_NETHER_BRICK_FENCE is the only fence here that is not wood. It has no fence gate
	 * counterpart among these fields.
	 */
	public static Item RED_NETHER_BRICK_FENCE;
	/**
	 * Fence gates move to ItemGroup.field_78028_d, while the fences stay in field_78031_c, so a
	 * fence and its gate are placed in different groups. The six wood gates come first.
	 */
	public static Item ACACIA_WOOD_FENCE_GATE;
	public static Item BIRCH_WOOD_FENCE_GATE;
	public static Item DARK_OAK_WOOD_FENCE_GATE;
	public static Item JUNGLE_WOOD_FENCE_GATE;
	public static Item OAK_WOOD_FENCE_GATE;
	public static Item SPRUCE_WOOD_FENCE_GATE;
	/**
	 * The six stripped wood fence gates, also in ItemGroup.field_78028_d.
	 */
	public static Item STRIPPED_ACACIA_WOOD_FENCE_GATE;
	public static Item STRIPPED_BIRCH_WOOD_FENCE_GATE;
	public static Item STRIPPED_DARK_OAK_WOOD_FENCE_GATE;
	public static Item STRIPPED_JUNGLE_WOOD_FENCE_GATE;
	public static Item STRIPPED_OAK_WOOD_FENCE_GATE;
	public static Item STRIPPED_SPRUCE_WOOD_FENCE_GATE;

	/**
	 * The pressure plate items start here; all of them, including the wool ones, are placed in
	 * ItemGroup.field_78028_d. The six wood plates come first.
	 */
	public static Item ACACIA_WOOD_PRESSURE_PLATE;
	public static Item BIRCH_WOOD_PRESSURE_PLATE;
	public static Item DARK_OAK_WOOD_PRESSURE_PLATE;
	public static Item JUNGLE_WOOD_PRESSURE_PLATE;
	public static Item OAK_WOOD_PRESSURE_PLATE;
	public static Item SPRUCE_WOOD_PRESSURE_PLATE;
	/**
	 * The six stripped wood pressure plates, plain block items.
	 */
	public static Item STRIPPED_ACACIA_WOOD_PRESSURE_PLATE;
	public static Item STRIPPED_BIRCH_WOOD_PRESSURE_PLATE;
	public static Item STRIPPED_DARK_OAK_WOOD_PRESSURE_PLATE;
	public static Item STRIPPED_JUNGLE_WOOD_PRESSURE_PLATE;
	public static Item STRIPPED_OAK_WOOD_PRESSURE_PLATE;
	public static Item STRIPPED_SPRUCE_WOOD_PRESSURE_PLATE;
	/**
	 * Andesite, brick and cobblestone plates come between the wood and concrete runs, out of the
	 * alphabetical order used in the long stone run below.
	 */
	public static Item ANDESITE_PRESSURE_PLATE;
	public static Item BRICK_PRESSURE_PLATE;
	public static Item COBBLESTONE_PRESSURE_PLATE;
	/**
	 * Sixteen concrete pressure plates, one per colour.
	 */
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
	 * The long stone run of pressure plates, from cracked stone brick to stone brick, in
	 * alphabetical order. The same materials appear again in the button section.
	 */
	public static Item CRACKED_STONE_BRICK_PRESSURE_PLATE;
	public static Item CUT_RED_SANDSTONE_PRESSURE_PLATE;
	public static Item CUT_SANDSTONE_PRESSURE_PLATE;
	public static Item DARK_PRISMARINE_PRESSURE_PLATE;
	public static Item DIORITE_PRESSURE_PLATE;
	/**
	 * END_STONE_BRICK_PRESSURE_PLATE and END_STONE_PRESSURE_PLATE are separate entries with
	 * separate BlockRegistry blocks.
	 */
	public static Item END_STONE_BRICK_PRESSURE_PLATE;
	public static Item END_STONE_PRESSURE_PLATE;
	public static Item GRANITE_PRESSURE_PLATE;
	/**
	 * The two mossy stone plates and the nether brick plate are plain block items, like the rest
	 * of this run.
	 */
	public static Item MOSSY_COBBLESTONE_PRESSURE_PLATE;
	public static Item MOSSY_STONE_BRICK_PRESSURE_PLATE;
	public static Item NETHER_BRICK_PRESSURE_PLATE;
	public static Item POLISHED_ANDESITE_PRESSURE_PLATE;
	public static Item POLISHED_DIORITE_PRESSURE_PLATE;
	public static Item POLISHED_GRANITE_PRESSURE_PLATE;
	/**
	 * PRISMARINE_BRICK_PRESSURE_PLATE comes before PRISMARINE_PRESSURE_PLATE, in both the
	 * declarations and the registration list.
	 */
	public static Item PRISMARINE_BRICK_PRESSURE_PLATE;
	public static Item PRISMARINE_PRESSURE_PLATE;
	public static Item PURPUR_PRESSURE_PLATE;
	public static Item QUARTZ_PRESSURE_PLATE;
	/**
	 * RED_NETHER_BRICK_PRESSURE_PLATE comes after QUARTZ and before the sandstone plates in the
	 * run.
	 */
	public static Item RED_NETHER_BRICK_PRESSURE_PLATE;
	public static Item RED_SANDSTONE_PRESSURE_PLATE;
	public static Item SANDSTONE_PRESSURE_PLATE;
	/**
	 * The three smooth plates (quartz, red sandstone, sandstone) and the smooth stone plate follow
	 * in order.
	 */
	public static Item SMOOTH_QUARTZ_PRESSURE_PLATE;
	public static Item SMOOTH_RED_SANDSTONE_PRESSURE_PLATE;
	public static Item SMOOTH_SANDSTONE_PRESSURE_PLATE;
	public static Item SMOOTH_STONE_PRESSURE_PLATE;
	/**
	 * STONE_BRICK_PRESSURE_PLATE is the last entry of the stone run.
	 */
	public static Item STONE_BRICK_PRESSURE_PLATE;
	/**
	 * TERRACOTTA_PRESSURE_PLATE is the undyed entry before the sixteen coloured terracotta plates.
	 */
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
	/**
	 * Wool pressure plates use registerBurnableBlock with 100, the same value as wool stairs and
	 * walls. For example, LIME_WOOL_PRESSURE_PLATE is built from
	 * BlockRegistry.LIME_WOOL_PRESSURE_PLATE, 100 and ItemGroup.field_78028_d.
	 */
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
	/**
	 * GLASS_PRESSURE_PLATE and the sixteen stained glass plates use the plain block helper.
	 */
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
	/**
	 * Obsidian, honeycomb, netherrack, clay and snow pressure plates follow the same order as the
	 * matching slabs, stairs and walls.
	 */
	public static Item OBSIDIAN_PRESSURE_PLATE;
	public static Item HONEYCOMB_PRESSURE_PLATE;
	public static Item NETHERRACK_PRESSURE_PLATE;
	public static Item CLAY_PRESSURE_PLATE;
	public static Item SNOW_PRESSURE_PLATE;
	/**
	 * Sixteen concrete powder pressure plates.
	 */
	public static Item BLACK_CONCRETE_POWDER_PRESSURE_PLATE;
	public static Item BLUE_CONCRETE_POWDER_PRESSURE_PLATE;
	public static Item BROWN_CONCRETE_POWDER_PRESSURE_PLATE;
	public static Item CYAN_CONCRETE_POWDER_PRESSURE_PLATE;
	public static Item GRAY_CONCRETE_POWDER_PRESSURE_PLATE;
	public static Item GREEN_CONCRETE_POWDER_PRESSURE_PLATE;
	public static Item LIGHT_BLUE_CONCRETE_POWDER_PRESSURE_PLATE;
	public static Item LIGHT_GRAY_CONCRETE_POWDER_PRESSURE_PLATE;
	public static Item LIME_CONCRETE_POWDER_PRESSURE_PLATE;
	public static Item MAGENTA_CONCRETE_POWDER_PRESSURE_PLATE;
	public static Item ORANGE_CONCRETE_POWDER_PRESSURE_PLATE;
	public static Item PINK_CONCRETE_POWDER_PRESSURE_PLATE;
	public static Item PURPLE_CONCRETE_POWDER_PRESSURE_PLATE;
	public static Item RED_CONCRETE_POWDER_PRESSURE_PLATE;
	public static Item WHITE_CONCRETE_POWDER_PRESSURE_PLATE;
	public static Item YELLOW_CONCRETE_POWDER_PRESSURE_PLATE;
	/**
	 * Gravel, the three ice kinds and the two sands, as in every other shape section.
	 */
	public static Item GRAVEL_PRESSURE_PLATE;
	public static Item ICE_PRESSURE_PLATE;
	public static Item PACKED_ICE_PRESSURE_PLATE;
	public static Item BLUE_ICE_PRESSURE_PLATE;
	public static Item SAND_PRESSURE_PLATE;
	public static Item RED_SAND_PRESSURE_PLATE;
	/**
	 * MIDDLE_WEIGHTED_PRESSURE_PLATE is the last pressure plate and belongs to none of the
	 * material runs. It is registered with the same plain helper and group as the others.
	 */
	public static Item MIDDLE_WEIGHTED_PRESSURE_PLATE;

	/**
	 * The button items start here, all in ItemGroup.field_78028_d, the same group as the pressure
	 * plates and fence gates. The six wood buttons come first.
	 */
	public static Item ACACIA_WOOD_BUTTON;
	public static Item BIRCH_WOOD_BUTTON;
	public static Item DARK_OAK_WOOD_BUTTON;
	public static Item JUNGLE_WOOD_BUTTON;
	public static Item OAK_WOOD_BUTTON;
	public static Item SPRUCE_WOOD_BUTTON;
	/**
	 * The six stripped wood buttons.
	 */
	public static Item STRIPPED_ACACIA_WOOD_BUTTON;
	public static Item STRIPPED_BIRCH_WOOD_BUTTON;
	public static Item STRIPPED_DARK_OAK_WOOD_BUTTON;
	public static Item STRIPPED_JUNGLE_WOOD_BUTTON;
	public static Item STRIPPED_OAK_WOOD_BUTTON;
	public static Item STRIPPED_SPRUCE_WOOD_BUTTON;
	/**
	 * Andesite, brick and cobblestone buttons, in the same position as the matching pressure
	 * plates.
	 */
	public static Item ANDESITE_BUTTON;
	public static Item BRICK_BUTTON;
	public static Item COBBLESTONE_BUTTON;
	/**
	 * Sixteen concrete buttons.
	 */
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
	/**
	 * The stone button run, from cracked stone brick to stone brick, names the same materials as
	 * the stone pressure plate run and keeps the same order.
	 */
	public static Item CRACKED_STONE_BRICK_BUTTON;
	public static Item CUT_RED_SANDSTONE_BUTTON;
	public static Item CUT_SANDSTONE_BUTTON;
	public static Item DARK_PRISMARINE_BUTTON;
	public static Item DIORITE_BUTTON;
	public static Item END_STONE_BRICK_BUTTON;
	public static Item END_STONE_BUTTON;
	public static Item GRANITE_BUTTON;
	public static Item MOSSY_COBBLESTONE_BUTTON;
	public static Item MOSSY_STONE_BRICK_BUTTON;
	public static Item NETHER_BRICK_BUTTON;
	public static Item POLISHED_ANDESITE_BUTTON;
	public static Item POLISHED_DIORITE_BUTTON;
	public static Item POLISHED_GRANITE_BUTTON;
	public static Item PRISMARINE_BRICK_BUTTON;
	public static Item PRISMARINE_BUTTON;
	public static Item PURPUR_BUTTON;
	public static Item QUARTZ_BUTTON;
	public static Item RED_NETHER_BRICK_BUTTON;
	public static Item RED_SANDSTONE_BUTTON;
	public static Item SANDSTONE_BUTTON;
	public static Item SMOOTH_QUARTZ_BUTTON;
	public static Item SMOOTH_RED_SANDSTONE_BUTTON;
	public static Item SMOOTH_SANDSTONE_BUTTON;
	public static Item SMOOTH_STONE_BUTTON;
	public static Item STONE_BRICK_BUTTON;
	/**
	 * TERRACOTTA_BUTTON comes before the sixteen coloured terracotta buttons.
	 */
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
	/**
	 * Wool buttons use registerBurnableBlock with 33, the smallest burnTime argument in this
	 * class: a third of the 100 given to wool stairs, rounded down. For example, PINK_WOOL_BUTTON
	 * is built from BlockRegistry.PINK_WOOL_BUTTON, 33 and ItemGroup.field_78028_d.
	 */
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
	/**
	 * GLASS_BUTTON and the sixteen stained glass buttons, plain block items.
	 */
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
	/**
	 * Obsidian, honeycomb, netherrack, clay and snow buttons.
	 */
	public static Item OBSIDIAN_BUTTON;
	public static Item HONEYCOMB_BUTTON;
	public static Item NETHERRACK_BUTTON;
	public static Item CLAY_BUTTON;
	public static Item SNOW_BUTTON;
	/**
	 * Sixteen concrete powder buttons.
	 */
	public static Item BLACK_CONCRETE_POWDER_BUTTON;
	public static Item BLUE_CONCRETE_POWDER_BUTTON;
	public static Item BROWN_CONCRETE_POWDER_BUTTON;
	public static Item CYAN_CONCRETE_POWDER_BUTTON;
	public static Item GRAY_CONCRETE_POWDER_BUTTON;
	public static Item GREEN_CONCRETE_POWDER_BUTTON;
	public static Item LIGHT_BLUE_CONCRETE_POWDER_BUTTON;
	public static Item LIGHT_GRAY_CONCRETE_POWDER_BUTTON;
	public static Item LIME_CONCRETE_POWDER_BUTTON;
	public static Item MAGENTA_CONCRETE_POWDER_BUTTON;
	public static Item ORANGE_CONCRETE_POWDER_BUTTON;
	public static Item PINK_CONCRETE_POWDER_BUTTON;
	public static Item PURPLE_CONCRETE_POWDER_BUTTON;
	public static Item RED_CONCRETE_POWDER_BUTTON;
	public static Item WHITE_CONCRETE_POWDER_BUTTON;
	public static Item YELLOW_CONCRETE_POWDER_BUTTON;
	/**
	 * Gravel, the ice kinds and the sands end the button section, the last shape section in the
	 * list.
	 */
	public static Item GRAVEL_BUTTON;
	public static Item ICE_BUTTON;
	public static Item PACKED_ICE_BUTTON;
	public static Item BLUE_ICE_BUTTON;
	public static Item SAND_BUTTON;
	public static Item RED_SAND_BUTTON;

	/**
	 * The four infested items are plain block items in ItemGroup.field_78031_c, built like the
	 * walls and fences. They are registered after all the buttons.
	 */
	public static Item INFESTED_ANDESITE;
	public static Item INFESTED_DIORITE;
	public static Item INFESTED_GRANITE;
	public static Item INFESTED_MOSSY_COBBLESTONE;
	/**
	 * PAEONIA, SMALL_SUNFLOWER and SYRINGA are plain block items in ItemGroup.field_78031_c.
	 */
	public static Item PAEONIA;
	public static Item SMALL_SUNFLOWER;
	public static Item SYRINGA;
	/**
	 * ROSE is the only block item built by registerRoseFlowerBlock, so it gets no ItemGroup,
	 * unlike the other flowers registered next to it.
	 */
	public static Item ROSE;
	/**
	 * MUSIC_DISC_DOG takes its sound from SoundEventRegistry.MUSIC_DISC_DOG and its id from
	 * explicit strings, variant16x:music_disc_dog, not from any block.
	 */
	public static Item MUSIC_DISC_DOG;
	/**
	 * CRIMSON_BOAT and WARPED_BOAT are assigned only inside the config check in registerItems.
	 * When either switch is off, this class leaves them null even after registration has run.
	 */
	public static Item CRIMSON_BOAT;
	/**
	 * WARPED_BOAT is built from VariantBoatType.WARPED and named variant16x:warped_boat. It is
	 * registered right after CRIMSON_BOAT in the same call.
	 */
	public static Item WARPED_BOAT;

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> itemEvent) {
		// Java evaluates every argument before registerAll is entered. Each field is therefore
		// assigned, in the order written, before any item reaches the registry. If one helper
		// throws, for instance on a BlockRegistry field that is still null, the fields set before
		// it keep their items but this registerAll never runs. So this first batch is registered
		// either completely or not at all. The BlockRegistry and SoundEventRegistry fields read
		// here must already hold their objects when the event fires.
		itemEvent.getRegistry().registerAll(

			GLASS = registerBlock(BlockRegistry.GLASS, ItemGroup.field_78030_b),
			BLACK_STAINED_GLASS = registerBlock(BlockRegistry.BLACK_STAINED_GLASS, ItemGroup.field_78030_b),
			BLUE_STAINED_GLASS = registerBlock(BlockRegistry.BLUE_STAINED_GLASS, ItemGroup.field_78030_b),
			BROWN_STAINED_GLASS = registerBlock(BlockRegistry.BROWN_STAINED_GLASS, ItemGroup.field_78030_b),
			CYAN_STAINED_GLASS = registerBlock(BlockRegistry.CYAN_STAINED_GLASS, ItemGroup.field_78030_b),
			GRAY_STAINED_GLASS = registerBlock(BlockRegistry.GRAY_STAINED_GLASS, ItemGroup.field_78030_b),
			GREEN_STAINED_GLASS = registerBlock(BlockRegistry.GREEN_STAINED_GLASS, ItemGroup.field_78030_b),
			LIGHT_BLUE_STAINED_GLASS = registerBlock(BlockRegistry.LIGHT_BLUE_STAINED_GLASS, ItemGroup.field_78030_b),
			LIGHT_GRAY_STAINED_GLASS = registerBlock(BlockRegistry.LIGHT_GRAY_STAINED_GLASS, ItemGroup.field_78030_b),
			LIME_STAINED_GLASS = registerBlock(BlockRegistry.LIME_STAINED_GLASS, ItemGroup.field_78030_b),
			MAGENTA_STAINED_GLASS = registerBlock(BlockRegistry.MAGENTA_STAINED_GLASS, ItemGroup.field_78030_b),
			ORANGE_STAINED_GLASS = registerBlock(BlockRegistry.ORANGE_STAINED_GLASS, ItemGroup.field_78030_b),
			PINK_STAINED_GLASS = registerBlock(BlockRegistry.PINK_STAINED_GLASS, ItemGroup.field_78030_b),
			PURPLE_STAINED_GLASS = registerBlock(BlockRegistry.PURPLE_STAINED_GLASS, ItemGroup.field_78030_b),
			RED_STAINED_GLASS = registerBlock(BlockRegistry.RED_STAINED_GLASS, ItemGroup.field_78030_b),
			WHITE_STAINED_GLASS = registerBlock(BlockRegistry.WHITE_STAINED_GLASS, ItemGroup.field_78030_b),
			YELLOW_STAINED_GLASS = registerBlock(BlockRegistry.YELLOW_STAINED_GLASS, ItemGroup.field_78030_b),

			DIAMOND_AXE = registerAxe(ItemTier.DIAMOND, 5F, -3F, ItemGroup.field_78040_i, "minecraft", "diamond_axe"),
			GOLDEN_AXE = registerAxe(ItemTier.GOLD, 6F, -3F, ItemGroup.field_78040_i, "minecraft", "golden_axe"),
			IRON_AXE = registerAxe(ItemTier.IRON, 6F, -3.1F, ItemGroup.field_78040_i, "minecraft", "iron_axe"),
			STONE_AXE = registerAxe(ItemTier.STONE, 7F, -3.2F, ItemGroup.field_78040_i, "minecraft", "stone_axe"),
			WOODEN_AXE = registerAxe(ItemTier.WOOD, 6F, -3.2F, ItemGroup.field_78040_i, "minecraft", "wooden_axe"),

			SHEARS = registerShears(ItemGroup.field_78040_i, "minecraft", "shears"),

			ACACIA_WOOD_SLAB = registerBlock(BlockRegistry.ACACIA_WOOD_SLAB, ItemGroup.field_78030_b),
			BIRCH_WOOD_SLAB = registerBlock(BlockRegistry.BIRCH_WOOD_SLAB, ItemGroup.field_78030_b),
			DARK_OAK_WOOD_SLAB = registerBlock(BlockRegistry.DARK_OAK_WOOD_SLAB, ItemGroup.field_78030_b),
			JUNGLE_WOOD_SLAB = registerBlock(BlockRegistry.JUNGLE_WOOD_SLAB, ItemGroup.field_78030_b),
			OAK_WOOD_SLAB = registerBlock(BlockRegistry.OAK_WOOD_SLAB, ItemGroup.field_78030_b),
			SPRUCE_WOOD_SLAB = registerBlock(BlockRegistry.SPRUCE_WOOD_SLAB, ItemGroup.field_78030_b),
			STRIPPED_ACACIA_WOOD_SLAB = registerBlock(BlockRegistry.STRIPPED_ACACIA_WOOD_SLAB, ItemGroup.field_78030_b),
			STRIPPED_BIRCH_WOOD_SLAB = registerBlock(BlockRegistry.STRIPPED_BIRCH_WOOD_SLAB, ItemGroup.field_78030_b),
			STRIPPED_DARK_OAK_WOOD_SLAB = registerBlock(BlockRegistry.STRIPPED_DARK_OAK_WOOD_SLAB, ItemGroup.field_78030_b),
			STRIPPED_JUNGLE_WOOD_SLAB = registerBlock(BlockRegistry.STRIPPED_JUNGLE_WOOD_SLAB, ItemGroup.field_78030_b),
			STRIPPED_OAK_WOOD_SLAB = registerBlock(BlockRegistry.STRIPPED_OAK_WOOD_SLAB, ItemGroup.field_78030_b),
			STRIPPED_SPRUCE_WOOD_SLAB = registerBlock(BlockRegistry.STRIPPED_SPRUCE_WOOD_SLAB, ItemGroup.field_78030_b),
			BLACK_CONCRETE_SLAB = registerBlock(BlockRegistry.BLACK_CONCRETE_SLAB, ItemGroup.field_78030_b),
			BLUE_CONCRETE_SLAB = registerBlock(BlockRegistry.BLUE_CONCRETE_SLAB, ItemGroup.field_78030_b),
			BROWN_CONCRETE_SLAB = registerBlock(BlockRegistry.BROWN_CONCRETE_SLAB, ItemGroup.field_78030_b),
			CYAN_CONCRETE_SLAB = registerBlock(BlockRegistry.CYAN_CONCRETE_SLAB, ItemGroup.field_78030_b),
			GRAY_CONCRETE_SLAB = registerBlock(BlockRegistry.GRAY_CONCRETE_SLAB, ItemGroup.field_78030_b),
			GREEN_CONCRETE_SLAB = registerBlock(BlockRegistry.GREEN_CONCRETE_SLAB, ItemGroup.field_78030_b),
			LIGHT_BLUE_CONCRETE_SLAB = registerBlock(BlockRegistry.LIGHT_BLUE_CONCRETE_SLAB, ItemGroup.field_78030_b),
			LIGHT_GRAY_CONCRETE_SLAB = registerBlock(BlockRegistry.LIGHT_GRAY_CONCRETE_SLAB, ItemGroup.field_78030_b),
			LIME_CONCRETE_SLAB = registerBlock(BlockRegistry.LIME_CONCRETE_SLAB, ItemGroup.field_78030_b),
			MAGENTA_CONCRETE_SLAB = registerBlock(BlockRegistry.MAGENTA_CONCRETE_SLAB, ItemGroup.field_78030_b),
			ORANGE_CONCRETE_SLAB = registerBlock(BlockRegistry.ORANGE_CONCRETE_SLAB, ItemGroup.field_78030_b),
			PINK_CONCRETE_SLAB = registerBlock(BlockRegistry.PINK_CONCRETE_SLAB, ItemGroup.field_78030_b),
			PURPLE_CONCRETE_SLAB = registerBlock(BlockRegistry.PURPLE_CONCRETE_SLAB, ItemGroup.field_78030_b),
			RED_CONCRETE_SLAB = registerBlock(BlockRegistry.RED_CONCRETE_SLAB, ItemGroup.field_78030_b),
			WHITE_CONCRETE_SLAB = registerBlock(BlockRegistry.WHITE_CONCRETE_SLAB, ItemGroup.field_78030_b),
			YELLOW_CONCRETE_SLAB = registerBlock(BlockRegistry.YELLOW_CONCRETE_SLAB, ItemGroup.field_78030_b),
			CRACKED_STONE_BRICK_SLAB = registerBlock(BlockRegistry.CRACKED_STONE_BRICK_SLAB, ItemGroup.field_78030_b),
			END_STONE_SLAB = registerBlock(BlockRegistry.END_STONE_SLAB, ItemGroup.field_78030_b),
			TERRACOTTA_SLAB = registerBlock(BlockRegistry.TERRACOTTA_SLAB, ItemGroup.field_78030_b),
			BLACK_TERRACOTTA_SLAB = registerBlock(BlockRegistry.BLACK_TERRACOTTA_SLAB, ItemGroup.field_78030_b),
			BLUE_TERRACOTTA_SLAB = registerBlock(BlockRegistry.BLUE_TERRACOTTA_SLAB, ItemGroup.field_78030_b),
			BROWN_TERRACOTTA_SLAB = registerBlock(BlockRegistry.BROWN_TERRACOTTA_SLAB, ItemGroup.field_78030_b),
			CYAN_TERRACOTTA_SLAB = registerBlock(BlockRegistry.CYAN_TERRACOTTA_SLAB, ItemGroup.field_78030_b),
			GRAY_TERRACOTTA_SLAB = registerBlock(BlockRegistry.GRAY_TERRACOTTA_SLAB, ItemGroup.field_78030_b),
			GREEN_TERRACOTTA_SLAB = registerBlock(BlockRegistry.GREEN_TERRACOTTA_SLAB, ItemGroup.field_78030_b),
			LIGHT_BLUE_TERRACOTTA_SLAB = registerBlock(BlockRegistry.LIGHT_BLUE_TERRACOTTA_SLAB, ItemGroup.field_78030_b),
			LIGHT_GRAY_TERRACOTTA_SLAB = registerBlock(BlockRegistry.LIGHT_GRAY_TERRACOTTA_SLAB, ItemGroup.field_78030_b),
			LIME_TERRACOTTA_SLAB = registerBlock(BlockRegistry.LIME_TERRACOTTA_SLAB, ItemGroup.field_78030_b),
			MAGENTA_TERRACOTTA_SLAB = registerBlock(BlockRegistry.MAGENTA_TERRACOTTA_SLAB, ItemGroup.field_78030_b),
			ORANGE_TERRACOTTA_SLAB = registerBlock(BlockRegistry.ORANGE_TERRACOTTA_SLAB, ItemGroup.field_78030_b),
			PINK_TERRACOTTA_SLAB = registerBlock(BlockRegistry.PINK_TERRACOTTA_SLAB, ItemGroup.field_78030_b),
			PURPLE_TERRACOTTA_SLAB = registerBlock(BlockRegistry.PURPLE_TERRACOTTA_SLAB, ItemGroup.field_78030_b),
			RED_TERRACOTTA_SLAB = registerBlock(BlockRegistry.RED_TERRACOTTA_SLAB, ItemGroup.field_78030_b),
			WHITE_TERRACOTTA_SLAB = registerBlock(BlockRegistry.WHITE_TERRACOTTA_SLAB, ItemGroup.field_78030_b),
			YELLOW_TERRACOTTA_SLAB = registerBlock(BlockRegistry.YELLOW_TERRACOTTA_SLAB, ItemGroup.field_78030_b),
			BLACK_WOOL_SLAB = registerBurnableBlock(BlockRegistry.BLACK_WOOL_SLAB, 50, ItemGroup.field_78030_b),
			BLUE_WOOL_SLAB = registerBurnableBlock(BlockRegistry.BLUE_WOOL_SLAB, 50, ItemGroup.field_78030_b),
			BROWN_WOOL_SLAB = registerBurnableBlock(BlockRegistry.BROWN_WOOL_SLAB, 50, ItemGroup.field_78030_b),
			CYAN_WOOL_SLAB = registerBurnableBlock(BlockRegistry.CYAN_WOOL_SLAB, 50, ItemGroup.field_78030_b),
			GRAY_WOOL_SLAB = registerBurnableBlock(BlockRegistry.GRAY_WOOL_SLAB, 50, ItemGroup.field_78030_b),
			GREEN_WOOL_SLAB = registerBurnableBlock(BlockRegistry.GREEN_WOOL_SLAB, 50, ItemGroup.field_78030_b),
			LIGHT_BLUE_WOOL_SLAB = registerBurnableBlock(BlockRegistry.LIGHT_BLUE_WOOL_SLAB, 50, ItemGroup.field_78030_b),
			LIGHT_GRAY_WOOL_SLAB = registerBurnableBlock(BlockRegistry.LIGHT_GRAY_WOOL_SLAB, 50, ItemGroup.field_78030_b),
			LIME_WOOL_SLAB = registerBurnableBlock(BlockRegistry.LIME_WOOL_SLAB, 50, ItemGroup.field_78030_b),
			MAGENTA_WOOL_SLAB = registerBurnableBlock(BlockRegistry.MAGENTA_WOOL_SLAB, 50, ItemGroup.field_78030_b),
			ORANGE_WOOL_SLAB = registerBurnableBlock(BlockRegistry.ORANGE_WOOL_SLAB, 50, ItemGroup.field_78030_b),
			PINK_WOOL_SLAB = registerBurnableBlock(BlockRegistry.PINK_WOOL_SLAB, 50, ItemGroup.field_78030_b),
			PURPLE_WOOL_SLAB = registerBurnableBlock(BlockRegistry.PURPLE_WOOL_SLAB, 50, ItemGroup.field_78030_b),
			RED_WOOL_SLAB = registerBurnableBlock(BlockRegistry.RED_WOOL_SLAB, 50, ItemGroup.field_78030_b),
			WHITE_WOOL_SLAB = registerBurnableBlock(BlockRegistry.WHITE_WOOL_SLAB, 50, ItemGroup.field_78030_b),
			YELLOW_WOOL_SLAB = registerBurnableBlock(BlockRegistry.YELLOW_WOOL_SLAB, 50, ItemGroup.field_78030_b),
			GLASS_SLAB = registerBlock(BlockRegistry.GLASS_SLAB, ItemGroup.field_78030_b),
			BLACK_STAINED_GLASS_SLAB = registerBlock(BlockRegistry.BLACK_STAINED_GLASS_SLAB, ItemGroup.field_78030_b),
			BLUE_STAINED_GLASS_SLAB = registerBlock(BlockRegistry.BLUE_STAINED_GLASS_SLAB, ItemGroup.field_78030_b),
			BROWN_STAINED_GLASS_SLAB = registerBlock(BlockRegistry.BROWN_STAINED_GLASS_SLAB, ItemGroup.field_78030_b),
			CYAN_STAINED_GLASS_SLAB = registerBlock(BlockRegistry.CYAN_STAINED_GLASS_SLAB, ItemGroup.field_78030_b),
			GRAY_STAINED_GLASS_SLAB = registerBlock(BlockRegistry.GRAY_STAINED_GLASS_SLAB, ItemGroup.field_78030_b),
			GREEN_STAINED_GLASS_SLAB = registerBlock(BlockRegistry.GREEN_STAINED_GLASS_SLAB, ItemGroup.field_78030_b),
			LIGHT_BLUE_STAINED_GLASS_SLAB = registerBlock(BlockRegistry.LIGHT_BLUE_STAINED_GLASS_SLAB, ItemGroup.field_78030_b),
			LIGHT_GRAY_STAINED_GLASS_SLAB = registerBlock(BlockRegistry.LIGHT_GRAY_STAINED_GLASS_SLAB, ItemGroup.field_78030_b),
			LIME_STAINED_GLASS_SLAB = registerBlock(BlockRegistry.LIME_STAINED_GLASS_SLAB, ItemGroup.field_78030_b),
			MAGENTA_STAINED_GLASS_SLAB = registerBlock(BlockRegistry.MAGENTA_STAINED_GLASS_SLAB, ItemGroup.field_78030_b),
			ORANGE_STAINED_GLASS_SLAB = registerBlock(BlockRegistry.ORANGE_STAINED_GLASS_SLAB, ItemGroup.field_78030_b),
			PINK_STAINED_GLASS_SLAB = registerBlock(BlockRegistry.PINK_STAINED_GLASS_SLAB, ItemGroup.field_78030_b),
			PURPLE_STAINED_GLASS_SLAB = registerBlock(BlockRegistry.PURPLE_STAINED_GLASS_SLAB, ItemGroup.field_78030_b),
			RED_STAINED_GLASS_SLAB = registerBlock(BlockRegistry.RED_STAINED_GLASS_SLAB, ItemGroup.field_78030_b),
			WHITE_STAINED_GLASS_SLAB = registerBlock(BlockRegistry.WHITE_STAINED_GLASS_SLAB, ItemGroup.field_78030_b),
			YELLOW_STAINED_GLASS_SLAB = registerBlock(BlockRegistry.YELLOW_STAINED_GLASS_SLAB, ItemGroup.field_78030_b),
			OBSIDIAN_SLAB = registerBlock(BlockRegistry.OBSIDIAN_SLAB, ItemGroup.field_78030_b),
			HONEYCOMB_SLAB = registerBlock(BlockRegistry.HONEYCOMB_SLAB, ItemGroup.field_78030_b),
			NETHERRACK_SLAB = registerBlock(BlockRegistry.NETHERRACK_SLAB, ItemGroup.field_78030_b),
			CLAY_SLAB = registerBlock(BlockRegistry.CLAY_SLAB, ItemGroup.field_78030_b),
			SNOW_SLAB = registerBlock(BlockRegistry.SNOW_SLAB, ItemGroup.field_78030_b),
			BLACK_CONCRETE_POWDER_SLAB = registerBlock(BlockRegistry.BLACK_CONCRETE_POWDER_SLAB, ItemGroup.field_78030_b),
			BLUE_CONCRETE_POWDER_SLAB = registerBlock(BlockRegistry.BLUE_CONCRETE_POWDER_SLAB, ItemGroup.field_78030_b),
			BROWN_CONCRETE_POWDER_SLAB = registerBlock(BlockRegistry.BROWN_CONCRETE_POWDER_SLAB, ItemGroup.field_78030_b),
			CYAN_CONCRETE_POWDER_SLAB = registerBlock(BlockRegistry.CYAN_CONCRETE_POWDER_SLAB, ItemGroup.field_78030_b),
			GRAY_CONCRETE_POWDER_SLAB = registerBlock(BlockRegistry.GRAY_CONCRETE_POWDER_SLAB, ItemGroup.field_78030_b),
			GREEN_CONCRETE_POWDER_SLAB = registerBlock(BlockRegistry.GREEN_CONCRETE_POWDER_SLAB, ItemGroup.field_78030_b),
			LIGHT_BLUE_CONCRETE_POWDER_SLAB = registerBlock(BlockRegistry.LIGHT_BLUE_CONCRETE_POWDER_SLAB, ItemGroup.field_78030_b),
			LIGHT_GRAY_CONCRETE_POWDER_SLAB = registerBlock(BlockRegistry.LIGHT_GRAY_CONCRETE_POWDER_SLAB, ItemGroup.field_78030_b),
			LIME_CONCRETE_POWDER_SLAB = registerBlock(BlockRegistry.LIME_CONCRETE_POWDER_SLAB, ItemGroup.field_78030_b),
			MAGENTA_CONCRETE_POWDER_SLAB = registerBlock(BlockRegistry.MAGENTA_CONCRETE_POWDER_SLAB, ItemGroup.field_78030_b),
			ORANGE_CONCRETE_POWDER_SLAB = registerBlock(BlockRegistry.ORANGE_CONCRETE_POWDER_SLAB, ItemGroup.field_78030_b),
			PINK_CONCRETE_POWDER_SLAB = registerBlock(BlockRegistry.PINK_CONCRETE_POWDER_SLAB, ItemGroup.field_78030_b),
			PURPLE_CONCRETE_POWDER_SLAB = registerBlock(BlockRegistry.PURPLE_CONCRETE_POWDER_SLAB, ItemGroup.field_78030_b),
			RED_CONCRETE_POWDER_SLAB = registerBlock(BlockRegistry.RED_CONCRETE_POWDER_SLAB, ItemGroup.field_78030_b),
			WHITE_CONCRETE_POWDER_SLAB = registerBlock(BlockRegistry.WHITE_CONCRETE_POWDER_SLAB, ItemGroup.field_78030_b),
			YELLOW_CONCRETE_POWDER_SLAB = registerBlock(BlockRegistry.YELLOW_CONCRETE_POWDER_SLAB, ItemGroup.field_78030_b),
			GRAVEL_SLAB = registerBlock(BlockRegistry.GRAVEL_SLAB, ItemGroup.field_78030_b),
			ICE_SLAB = registerBlock(BlockRegistry.ICE_SLAB, ItemGroup.field_78030_b),
			PACKED_ICE_SLAB = registerBlock(BlockRegistry.PACKED_ICE_SLAB, ItemGroup.field_78030_b),
			BLUE_ICE_SLAB = registerBlock(BlockRegistry.BLUE_ICE_SLAB, ItemGroup.field_78030_b),
			SAND_SLAB = registerBlock(BlockRegistry.SAND_SLAB, ItemGroup.field_78030_b),
			RED_SAND_SLAB = registerBlock(BlockRegistry.RED_SAND_SLAB, ItemGroup.field_78030_b),

			ACACIA_WOOD_STAIRS = registerBlock(BlockRegistry.ACACIA_WOOD_STAIRS, ItemGroup.field_78030_b),
			BIRCH_WOOD_STAIRS = registerBlock(BlockRegistry.BIRCH_WOOD_STAIRS, ItemGroup.field_78030_b),
			DARK_OAK_WOOD_STAIRS = registerBlock(BlockRegistry.DARK_OAK_WOOD_STAIRS, ItemGroup.field_78030_b),
			JUNGLE_WOOD_STAIRS = registerBlock(BlockRegistry.JUNGLE_WOOD_STAIRS, ItemGroup.field_78030_b),
			OAK_WOOD_STAIRS = registerBlock(BlockRegistry.OAK_WOOD_STAIRS, ItemGroup.field_78030_b),
			SPRUCE_WOOD_STAIRS = registerBlock(BlockRegistry.SPRUCE_WOOD_STAIRS, ItemGroup.field_78030_b),
			STRIPPED_ACACIA_WOOD_STAIRS = registerBlock(BlockRegistry.STRIPPED_ACACIA_WOOD_STAIRS, ItemGroup.field_78030_b),
			STRIPPED_BIRCH_WOOD_STAIRS = registerBlock(BlockRegistry.STRIPPED_BIRCH_WOOD_STAIRS, ItemGroup.field_78030_b),
			STRIPPED_DARK_OAK_WOOD_STAIRS = registerBlock(BlockRegistry.STRIPPED_DARK_OAK_WOOD_STAIRS, ItemGroup.field_78030_b),
			STRIPPED_JUNGLE_WOOD_STAIRS = registerBlock(BlockRegistry.STRIPPED_JUNGLE_WOOD_STAIRS, ItemGroup.field_78030_b),
			STRIPPED_OAK_WOOD_STAIRS = registerBlock(BlockRegistry.STRIPPED_OAK_WOOD_STAIRS, ItemGroup.field_78030_b),
			STRIPPED_SPRUCE_WOOD_STAIRS = registerBlock(BlockRegistry.STRIPPED_SPRUCE_WOOD_STAIRS, ItemGroup.field_78030_b),
			BLACK_CONCRETE_STAIRS = registerBlock(BlockRegistry.BLACK_CONCRETE_STAIRS, ItemGroup.field_78030_b),
			BLUE_CONCRETE_STAIRS = registerBlock(BlockRegistry.BLUE_CONCRETE_STAIRS, ItemGroup.field_78030_b),
			BROWN_CONCRETE_STAIRS = registerBlock(BlockRegistry.BROWN_CONCRETE_STAIRS, ItemGroup.field_78030_b),
			CYAN_CONCRETE_STAIRS = registerBlock(BlockRegistry.CYAN_CONCRETE_STAIRS, ItemGroup.field_78030_b),
			GRAY_CONCRETE_STAIRS = registerBlock(BlockRegistry.GRAY_CONCRETE_STAIRS, ItemGroup.field_78030_b),
			GREEN_CONCRETE_STAIRS = registerBlock(BlockRegistry.GREEN_CONCRETE_STAIRS, ItemGroup.field_78030_b),
			LIGHT_BLUE_CONCRETE_STAIRS = registerBlock(BlockRegistry.LIGHT_BLUE_CONCRETE_STAIRS, ItemGroup.field_78030_b),
			LIGHT_GRAY_CONCRETE_STAIRS = registerBlock(BlockRegistry.LIGHT_GRAY_CONCRETE_STAIRS, ItemGroup.field_78030_b),
			LIME_CONCRETE_STAIRS = registerBlock(BlockRegistry.LIME_CONCRETE_STAIRS, ItemGroup.field_78030_b),
			MAGENTA_CONCRETE_STAIRS = registerBlock(BlockRegistry.MAGENTA_CONCRETE_STAIRS, ItemGroup.field_78030_b),
			ORANGE_CONCRETE_STAIRS = registerBlock(BlockRegistry.ORANGE_CONCRETE_STAIRS, ItemGroup.field_78030_b),
			PINK_CONCRETE_STAIRS = registerBlock(BlockRegistry.PINK_CONCRETE_STAIRS, ItemGroup.field_78030_b),
			PURPLE_CONCRETE_STAIRS = registerBlock(BlockRegistry.PURPLE_CONCRETE_STAIRS, ItemGroup.field_78030_b),
			RED_CONCRETE_STAIRS = registerBlock(BlockRegistry.RED_CONCRETE_STAIRS, ItemGroup.field_78030_b),
			WHITE_CONCRETE_STAIRS = registerBlock(BlockRegistry.WHITE_CONCRETE_STAIRS, ItemGroup.field_78030_b),
			YELLOW_CONCRETE_STAIRS = registerBlock(BlockRegistry.YELLOW_CONCRETE_STAIRS, ItemGroup.field_78030_b),
			CRACKED_STONE_BRICK_STAIRS = registerBlock(BlockRegistry.CRACKED_STONE_BRICK_STAIRS, ItemGroup.field_78030_b),
			CUT_RED_SANDSTONE_STAIRS = registerBlock(BlockRegistry.CUT_RED_SANDSTONE_STAIRS, ItemGroup.field_78030_b),
			CUT_SANDSTONE_STAIRS = registerBlock(BlockRegistry.CUT_SANDSTONE_STAIRS, ItemGroup.field_78030_b),
			END_STONE_STAIRS = registerBlock(BlockRegistry.END_STONE_STAIRS, ItemGroup.field_78030_b),
			SMOOTH_STONE_STAIRS = registerBlock(BlockRegistry.SMOOTH_STONE_STAIRS, ItemGroup.field_78030_b),
			TERRACOTTA_STAIRS = registerBlock(BlockRegistry.TERRACOTTA_STAIRS, ItemGroup.field_78030_b),
			BLACK_TERRACOTTA_STAIRS = registerBlock(BlockRegistry.BLACK_TERRACOTTA_STAIRS, ItemGroup.field_78030_b),
			BLUE_TERRACOTTA_STAIRS = registerBlock(BlockRegistry.BLUE_TERRACOTTA_STAIRS, ItemGroup.field_78030_b),
			BROWN_TERRACOTTA_STAIRS = registerBlock(BlockRegistry.BROWN_TERRACOTTA_STAIRS, ItemGroup.field_78030_b),
			CYAN_TERRACOTTA_STAIRS = registerBlock(BlockRegistry.CYAN_TERRACOTTA_STAIRS, ItemGroup.field_78030_b),
			GRAY_TERRACOTTA_STAIRS = registerBlock(BlockRegistry.GRAY_TERRACOTTA_STAIRS, ItemGroup.field_78030_b),
			GREEN_TERRACOTTA_STAIRS = registerBlock(BlockRegistry.GREEN_TERRACOTTA_STAIRS, ItemGroup.field_78030_b),
			LIGHT_BLUE_TERRACOTTA_STAIRS = registerBlock(BlockRegistry.LIGHT_BLUE_TERRACOTTA_STAIRS, ItemGroup.field_78030_b),
			LIGHT_GRAY_TERRACOTTA_STAIRS = registerBlock(BlockRegistry.LIGHT_GRAY_TERRACOTTA_STAIRS, ItemGroup.field_78030_b),
			LIME_TERRACOTTA_STAIRS = registerBlock(BlockRegistry.LIME_TERRACOTTA_STAIRS, ItemGroup.field_78030_b),
			MAGENTA_TERRACOTTA_STAIRS = registerBlock(BlockRegistry.MAGENTA_TERRACOTTA_STAIRS, ItemGroup.field_78030_b),
			ORANGE_TERRACOTTA_STAIRS = registerBlock(BlockRegistry.ORANGE_TERRACOTTA_STAIRS, ItemGroup.field_78030_b),
			PINK_TERRACOTTA_STAIRS = registerBlock(BlockRegistry.PINK_TERRACOTTA_STAIRS, ItemGroup.field_78030_b),
			PURPLE_TERRACOTTA_STAIRS = registerBlock(BlockRegistry.PURPLE_TERRACOTTA_STAIRS, ItemGroup.field_78030_b),
			RED_TERRACOTTA_STAIRS = registerBlock(BlockRegistry.RED_TERRACOTTA_STAIRS, ItemGroup.field_78030_b),
			WHITE_TERRACOTTA_STAIRS = registerBlock(BlockRegistry.WHITE_TERRACOTTA_STAIRS, ItemGroup.field_78030_b),
			YELLOW_TERRACOTTA_STAIRS = registerBlock(BlockRegistry.YELLOW_TERRACOTTA_STAIRS, ItemGroup.field_78030_b),
			BLACK_WOOL_STAIRS = registerBurnableBlock(BlockRegistry.BLACK_WOOL_STAIRS, 100, ItemGroup.field_78030_b),
			BLUE_WOOL_STAIRS = registerBurnableBlock(BlockRegistry.BLUE_WOOL_STAIRS, 100, ItemGroup.field_78030_b),
			BROWN_WOOL_STAIRS = registerBurnableBlock(BlockRegistry.BROWN_WOOL_STAIRS, 100, ItemGroup.field_78030_b),
			CYAN_WOOL_STAIRS = registerBurnableBlock(BlockRegistry.CYAN_WOOL_STAIRS, 100, ItemGroup.field_78030_b),
			GRAY_WOOL_STAIRS = registerBurnableBlock(BlockRegistry.GRAY_WOOL_STAIRS, 100, ItemGroup.field_78030_b),
			GREEN_WOOL_STAIRS = registerBurnableBlock(BlockRegistry.GREEN_WOOL_STAIRS, 100, ItemGroup.field_78030_b),
			LIGHT_BLUE_WOOL_STAIRS = registerBurnableBlock(BlockRegistry.LIGHT_BLUE_WOOL_STAIRS, 100, ItemGroup.field_78030_b),
			LIGHT_GRAY_WOOL_STAIRS = registerBurnableBlock(BlockRegistry.LIGHT_GRAY_WOOL_STAIRS, 100, ItemGroup.field_78030_b),
			LIME_WOOL_STAIRS = registerBurnableBlock(BlockRegistry.LIME_WOOL_STAIRS, 100, ItemGroup.field_78030_b),
			MAGENTA_WOOL_STAIRS = registerBurnableBlock(BlockRegistry.MAGENTA_WOOL_STAIRS, 100, ItemGroup.field_78030_b),
			ORANGE_WOOL_STAIRS = registerBurnableBlock(BlockRegistry.ORANGE_WOOL_STAIRS, 100, ItemGroup.field_78030_b),
			PINK_WOOL_STAIRS = registerBurnableBlock(BlockRegistry.PINK_WOOL_STAIRS, 100, ItemGroup.field_78030_b),
			PURPLE_WOOL_STAIRS = registerBurnableBlock(BlockRegistry.PURPLE_WOOL_STAIRS, 100, ItemGroup.field_78030_b),
			RED_WOOL_STAIRS = registerBurnableBlock(BlockRegistry.RED_WOOL_STAIRS, 100, ItemGroup.field_78030_b),
			WHITE_WOOL_STAIRS = registerBurnableBlock(BlockRegistry.WHITE_WOOL_STAIRS, 100, ItemGroup.field_78030_b),
			YELLOW_WOOL_STAIRS = registerBurnableBlock(BlockRegistry.YELLOW_WOOL_STAIRS, 100, ItemGroup.field_78030_b),
			GLASS_STAIRS = registerBlock(BlockRegistry.GLASS_STAIRS, ItemGroup.field_78030_b),
			BLACK_STAINED_GLASS_STAIRS = registerBlock(BlockRegistry.BLACK_STAINED_GLASS_STAIRS, ItemGroup.field_78030_b),
			BLUE_STAINED_GLASS_STAIRS = registerBlock(BlockRegistry.BLUE_STAINED_GLASS_STAIRS, ItemGroup.field_78030_b),
			BROWN_STAINED_GLASS_STAIRS = registerBlock(BlockRegistry.BROWN_STAINED_GLASS_STAIRS, ItemGroup.field_78030_b),
			CYAN_STAINED_GLASS_STAIRS = registerBlock(BlockRegistry.CYAN_STAINED_GLASS_STAIRS, ItemGroup.field_78030_b),
			GRAY_STAINED_GLASS_STAIRS = registerBlock(BlockRegistry.GRAY_STAINED_GLASS_STAIRS, ItemGroup.field_78030_b),
			GREEN_STAINED_GLASS_STAIRS = registerBlock(BlockRegistry.GREEN_STAINED_GLASS_STAIRS, ItemGroup.field_78030_b),
			LIGHT_BLUE_STAINED_GLASS_STAIRS = registerBlock(BlockRegistry.LIGHT_BLUE_STAINED_GLASS_STAIRS, ItemGroup.field_78030_b),
			LIGHT_GRAY_STAINED_GLASS_STAIRS = registerBlock(BlockRegistry.LIGHT_GRAY_STAINED_GLASS_STAIRS, ItemGroup.field_78030_b),
			LIME_STAINED_GLASS_STAIRS = registerBlock(BlockRegistry.LIME_STAINED_GLASS_STAIRS, ItemGroup.field_78030_b),
			MAGENTA_STAINED_GLASS_STAIRS = registerBlock(BlockRegistry.MAGENTA_STAINED_GLASS_STAIRS, ItemGroup.field_78030_b),
			ORANGE_STAINED_GLASS_STAIRS = registerBlock(BlockRegistry.ORANGE_STAINED_GLASS_STAIRS, ItemGroup.field_78030_b),
			PINK_STAINED_GLASS_STAIRS = registerBlock(BlockRegistry.PINK_STAINED_GLASS_STAIRS, ItemGroup.field_78030_b),
			PURPLE_STAINED_GLASS_STAIRS = registerBlock(BlockRegistry.PURPLE_STAINED_GLASS_STAIRS, ItemGroup.field_78030_b),
			RED_STAINED_GLASS_STAIRS = registerBlock(BlockRegistry.RED_STAINED_GLASS_STAIRS, ItemGroup.field_78030_b),
			WHITE_STAINED_GLASS_STAIRS = registerBlock(BlockRegistry.WHITE_STAINED_GLASS_STAIRS, ItemGroup.field_78030_b),
			YELLOW_STAINED_GLASS_STAIRS = registerBlock(BlockRegistry.YELLOW_STAINED_GLASS_STAIRS, ItemGroup.field_78030_b),
			OBSIDIAN_STAIRS = registerBlock(BlockRegistry.OBSIDIAN_STAIRS, ItemGroup.field_78030_b),
			HONEYCOMB_STAIRS = registerBlock(BlockRegistry.HONEYCOMB_STAIRS, ItemGroup.field_78030_b),
			NETHERRACK_STAIRS = registerBlock(BlockRegistry.NETHERRACK_STAIRS, ItemGroup.field_78030_b),
			CLAY_STAIRS = registerBlock(BlockRegistry.CLAY_STAIRS, ItemGroup.field_78030_b),
			SNOW_STAIRS = registerBlock(BlockRegistry.SNOW_STAIRS, ItemGroup.field_78030_b),
			BLACK_CONCRETE_POWDER_STAIRS = registerBlock(BlockRegistry.BLACK_CONCRETE_POWDER_STAIRS, ItemGroup.field_78030_b),
			BLUE_CONCRETE_POWDER_STAIRS = registerBlock(BlockRegistry.BLUE_CONCRETE_POWDER_STAIRS, ItemGroup.field_78030_b),
			BROWN_CONCRETE_POWDER_STAIRS = registerBlock(BlockRegistry.BROWN_CONCRETE_POWDER_STAIRS, ItemGroup.field_78030_b),
			CYAN_CONCRETE_POWDER_STAIRS = registerBlock(BlockRegistry.CYAN_CONCRETE_POWDER_STAIRS, ItemGroup.field_78030_b),
			GRAY_CONCRETE_POWDER_STAIRS = registerBlock(BlockRegistry.GRAY_CONCRETE_POWDER_STAIRS, ItemGroup.field_78030_b),
			GREEN_CONCRETE_POWDER_STAIRS = registerBlock(BlockRegistry.GREEN_CONCRETE_POWDER_STAIRS, ItemGroup.field_78030_b),
			LIGHT_BLUE_CONCRETE_POWDER_STAIRS = registerBlock(BlockRegistry.LIGHT_BLUE_CONCRETE_POWDER_STAIRS, ItemGroup.field_78030_b),
			LIGHT_GRAY_CONCRETE_POWDER_STAIRS = registerBlock(BlockRegistry.LIGHT_GRAY_CONCRETE_POWDER_STAIRS, ItemGroup.field_78030_b),
			LIME_CONCRETE_POWDER_STAIRS = registerBlock(BlockRegistry.LIME_CONCRETE_POWDER_STAIRS, ItemGroup.field_78030_b),
			MAGENTA_CONCRETE_POWDER_STAIRS = registerBlock(BlockRegistry.MAGENTA_CONCRETE_POWDER_STAIRS, ItemGroup.field_78030_b),
			ORANGE_CONCRETE_POWDER_STAIRS = registerBlock(BlockRegistry.ORANGE_CONCRETE_POWDER_STAIRS, ItemGroup.field_78030_b),
			PINK_CONCRETE_POWDER_STAIRS = registerBlock(BlockRegistry.PINK_CONCRETE_POWDER_STAIRS, ItemGroup.field_78030_b),
			PURPLE_CONCRETE_POWDER_STAIRS = registerBlock(BlockRegistry.PURPLE_CONCRETE_POWDER_STAIRS, ItemGroup.field_78030_b),
			RED_CONCRETE_POWDER_STAIRS = registerBlock(BlockRegistry.RED_CONCRETE_POWDER_STAIRS, ItemGroup.field_78030_b),
			WHITE_CONCRETE_POWDER_STAIRS = registerBlock(BlockRegistry.WHITE_CONCRETE_POWDER_STAIRS, ItemGroup.field_78030_b),
			YELLOW_CONCRETE_POWDER_STAIRS = registerBlock(BlockRegistry.YELLOW_CONCRETE_POWDER_STAIRS, ItemGroup.field_78030_b),
			GRAVEL_STAIRS = registerBlock(BlockRegistry.GRAVEL_STAIRS, ItemGroup.field_78030_b),
			ICE_STAIRS = registerBlock(BlockRegistry.ICE_STAIRS, ItemGroup.field_78030_b),
			PACKED_ICE_STAIRS = registerBlock(BlockRegistry.PACKED_ICE_STAIRS, ItemGroup.field_78030_b),
			BLUE_ICE_STAIRS = registerBlock(BlockRegistry.BLUE_ICE_STAIRS, ItemGroup.field_78030_b),
			SAND_STAIRS = registerBlock(BlockRegistry.SAND_STAIRS, ItemGroup.field_78030_b),
			RED_SAND_STAIRS = registerBlock(BlockRegistry.RED_SAND_STAIRS, ItemGroup.field_78030_b),

			BLACK_CONCRETE_WALL = registerBlock(BlockRegistry.BLACK_CONCRETE_WALL, ItemGroup.field_78031_c),
			BLUE_CONCRETE_WALL = registerBlock(BlockRegistry.BLUE_CONCRETE_WALL, ItemGroup.field_78031_c),
			BROWN_CONCRETE_WALL = registerBlock(BlockRegistry.BROWN_CONCRETE_WALL, ItemGroup.field_78031_c),
			CYAN_CONCRETE_WALL = registerBlock(BlockRegistry.CYAN_CONCRETE_WALL, ItemGroup.field_78031_c),
			GRAY_CONCRETE_WALL = registerBlock(BlockRegistry.GRAY_CONCRETE_WALL, ItemGroup.field_78031_c),
			GREEN_CONCRETE_WALL = registerBlock(BlockRegistry.GREEN_CONCRETE_WALL, ItemGroup.field_78031_c),
			LIGHT_BLUE_CONCRETE_WALL = registerBlock(BlockRegistry.LIGHT_BLUE_CONCRETE_WALL, ItemGroup.field_78031_c),
			LIGHT_GRAY_CONCRETE_WALL = registerBlock(BlockRegistry.LIGHT_GRAY_CONCRETE_WALL, ItemGroup.field_78031_c),
			LIME_CONCRETE_WALL = registerBlock(BlockRegistry.LIME_CONCRETE_WALL, ItemGroup.field_78031_c),
			MAGENTA_CONCRETE_WALL = registerBlock(BlockRegistry.MAGENTA_CONCRETE_WALL, ItemGroup.field_78031_c),
			ORANGE_CONCRETE_WALL = registerBlock(BlockRegistry.ORANGE_CONCRETE_WALL, ItemGroup.field_78031_c),
			PINK_CONCRETE_WALL = registerBlock(BlockRegistry.PINK_CONCRETE_WALL, ItemGroup.field_78031_c),
			PURPLE_CONCRETE_WALL = registerBlock(BlockRegistry.PURPLE_CONCRETE_WALL, ItemGroup.field_78031_c),
			RED_CONCRETE_WALL = registerBlock(BlockRegistry.RED_CONCRETE_WALL, ItemGroup.field_78031_c),
			WHITE_CONCRETE_WALL = registerBlock(BlockRegistry.WHITE_CONCRETE_WALL, ItemGroup.field_78031_c),
			YELLOW_CONCRETE_WALL = registerBlock(BlockRegistry.YELLOW_CONCRETE_WALL, ItemGroup.field_78031_c),
			CRACKED_STONE_BRICK_WALL = registerBlock(BlockRegistry.CRACKED_STONE_BRICK_WALL, ItemGroup.field_78031_c),
			CUT_RED_SANDSTONE_WALL = registerBlock(BlockRegistry.CUT_RED_SANDSTONE_WALL, ItemGroup.field_78031_c),
			CUT_SANDSTONE_WALL = registerBlock(BlockRegistry.CUT_SANDSTONE_WALL, ItemGroup.field_78031_c),
			DARK_PRISMARINE_WALL = registerBlock(BlockRegistry.DARK_PRISMARINE_WALL, ItemGroup.field_78031_c),
			END_STONE_WALL = registerBlock(BlockRegistry.END_STONE_WALL, ItemGroup.field_78031_c),
			POLISHED_ANDESITE_WALL = registerBlock(BlockRegistry.POLISHED_ANDESITE_WALL, ItemGroup.field_78031_c),
			POLISHED_DIORITE_WALL = registerBlock(BlockRegistry.POLISHED_DIORITE_WALL, ItemGroup.field_78031_c),
			POLISHED_GRANITE_WALL = registerBlock(BlockRegistry.POLISHED_GRANITE_WALL, ItemGroup.field_78031_c),
			PRISMARINE_BRICK_WALL = registerBlock(BlockRegistry.PRISMARINE_BRICK_WALL, ItemGroup.field_78031_c),
			PURPUR_WALL = registerBlock(BlockRegistry.PURPUR_WALL, ItemGroup.field_78031_c),
			QUARTZ_WALL = registerBlock(BlockRegistry.QUARTZ_WALL, ItemGroup.field_78031_c),
			SMOOTH_QUARTZ_WALL = registerBlock(BlockRegistry.SMOOTH_QUARTZ_WALL, ItemGroup.field_78031_c),
			SMOOTH_RED_SANDSTONE_WALL = registerBlock(BlockRegistry.SMOOTH_RED_SANDSTONE_WALL, ItemGroup.field_78031_c),
			SMOOTH_SANDSTONE_WALL = registerBlock(BlockRegistry.SMOOTH_SANDSTONE_WALL, ItemGroup.field_78031_c),
			SMOOTH_STONE_WALL = registerBlock(BlockRegistry.SMOOTH_STONE_WALL, ItemGroup.field_78031_c),
			STONE_WALL = registerBlock(BlockRegistry.STONE_WALL, ItemGroup.field_78031_c),
			TERRACOTTA_WALL = registerBlock(BlockRegistry.TERRACOTTA_WALL, ItemGroup.field_78031_c),
			BLACK_TERRACOTTA_WALL = registerBlock(BlockRegistry.BLACK_TERRACOTTA_WALL, ItemGroup.field_78031_c),
			BLUE_TERRACOTTA_WALL = registerBlock(BlockRegistry.BLUE_TERRACOTTA_WALL, ItemGroup.field_78031_c),
			BROWN_TERRACOTTA_WALL = registerBlock(BlockRegistry.BROWN_TERRACOTTA_WALL, ItemGroup.field_78031_c),
			CYAN_TERRACOTTA_WALL = registerBlock(BlockRegistry.CYAN_TERRACOTTA_WALL, ItemGroup.field_78031_c),
			GRAY_TERRACOTTA_WALL = registerBlock(BlockRegistry.GRAY_TERRACOTTA_WALL, ItemGroup.field_78031_c),
			GREEN_TERRACOTTA_WALL = registerBlock(BlockRegistry.GREEN_TERRACOTTA_WALL, ItemGroup.field_78031_c),
			LIGHT_BLUE_TERRACOTTA_WALL = registerBlock(BlockRegistry.LIGHT_BLUE_TERRACOTTA_WALL, ItemGroup.field_78031_c),
			LIGHT_GRAY_TERRACOTTA_WALL = registerBlock(BlockRegistry.LIGHT_GRAY_TERRACOTTA_WALL, ItemGroup.field_78031_c),
			LIME_TERRACOTTA_WALL = registerBlock(BlockRegistry.LIME_TERRACOTTA_WALL, ItemGroup.field_78031_c),
			MAGENTA_TERRACOTTA_WALL = registerBlock(BlockRegistry.MAGENTA_TERRACOTTA_WALL, ItemGroup.field_78031_c),
			ORANGE_TERRACOTTA_WALL = registerBlock(BlockRegistry.ORANGE_TERRACOTTA_WALL, ItemGroup.field_78031_c),
			PINK_TERRACOTTA_WALL = registerBlock(BlockRegistry.PINK_TERRACOTTA_WALL, ItemGroup.field_78031_c),
			PURPLE_TERRACOTTA_WALL = registerBlock(BlockRegistry.PURPLE_TERRACOTTA_WALL, ItemGroup.field_78031_c),
			RED_TERRACOTTA_WALL = registerBlock(BlockRegistry.RED_TERRACOTTA_WALL, ItemGroup.field_78031_c),
			WHITE_TERRACOTTA_WALL = registerBlock(BlockRegistry.WHITE_TERRACOTTA_WALL, ItemGroup.field_78031_c),
			YELLOW_TERRACOTTA_WALL = registerBlock(BlockRegistry.YELLOW_TERRACOTTA_WALL, ItemGroup.field_78031_c),
			BLACK_WOOL_WALL = registerBurnableBlock(BlockRegistry.BLACK_WOOL_WALL, 100, ItemGroup.field_78031_c),
			BLUE_WOOL_WALL = registerBurnableBlock(BlockRegistry.BLUE_WOOL_WALL, 100, ItemGroup.field_78031_c),
			BROWN_WOOL_WALL = registerBurnableBlock(BlockRegistry.BROWN_WOOL_WALL, 100, ItemGroup.field_78031_c),
			CYAN_WOOL_WALL = registerBurnableBlock(BlockRegistry.CYAN_WOOL_WALL, 100, ItemGroup.field_78031_c),
			GRAY_WOOL_WALL = registerBurnableBlock(BlockRegistry.GRAY_WOOL_WALL, 100, ItemGroup.field_78031_c),
			GREEN_WOOL_WALL = registerBurnableBlock(BlockRegistry.GREEN_WOOL_WALL, 100, ItemGroup.field_78031_c),
			LIGHT_BLUE_WOOL_WALL = registerBurnableBlock(BlockRegistry.LIGHT_BLUE_WOOL_WALL, 100, ItemGroup.field_78031_c),
			LIGHT_GRAY_WOOL_WALL = registerBurnableBlock(BlockRegistry.LIGHT_GRAY_WOOL_WALL, 100, ItemGroup.field_78031_c),
			LIME_WOOL_WALL = registerBurnableBlock(BlockRegistry.LIME_WOOL_WALL, 100, ItemGroup.field_78031_c),
			MAGENTA_WOOL_WALL = registerBurnableBlock(BlockRegistry.MAGENTA_WOOL_WALL, 100, ItemGroup.field_78031_c),
			ORANGE_WOOL_WALL = registerBurnableBlock(BlockRegistry.ORANGE_WOOL_WALL, 100, ItemGroup.field_78031_c),
			PINK_WOOL_WALL = registerBurnableBlock(BlockRegistry.PINK_WOOL_WALL, 100, ItemGroup.field_78031_c),
			PURPLE_WOOL_WALL = registerBurnableBlock(BlockRegistry.PURPLE_WOOL_WALL, 100, ItemGroup.field_78031_c),
			RED_WOOL_WALL = registerBurnableBlock(BlockRegistry.RED_WOOL_WALL, 100, ItemGroup.field_78031_c),
			WHITE_WOOL_WALL = registerBurnableBlock(BlockRegistry.WHITE_WOOL_WALL, 100, ItemGroup.field_78031_c),
			YELLOW_WOOL_WALL = registerBurnableBlock(BlockRegistry.YELLOW_WOOL_WALL, 100, ItemGroup.field_78031_c),
			GLASS_WALL = registerBlock(BlockRegistry.GLASS_WALL, ItemGroup.field_78031_c),
			BLACK_STAINED_GLASS_WALL = registerBlock(BlockRegistry.BLACK_STAINED_GLASS_WALL, ItemGroup.field_78031_c),
			BLUE_STAINED_GLASS_WALL = registerBlock(BlockRegistry.BLUE_STAINED_GLASS_WALL, ItemGroup.field_78031_c),
			BROWN_STAINED_GLASS_WALL = registerBlock(BlockRegistry.BROWN_STAINED_GLASS_WALL, ItemGroup.field_78031_c),
			CYAN_STAINED_GLASS_WALL = registerBlock(BlockRegistry.CYAN_STAINED_GLASS_WALL, ItemGroup.field_78031_c),
			GRAY_STAINED_GLASS_WALL = registerBlock(BlockRegistry.GRAY_STAINED_GLASS_WALL, ItemGroup.field_78031_c),
			GREEN_STAINED_GLASS_WALL = registerBlock(BlockRegistry.GREEN_STAINED_GLASS_WALL, ItemGroup.field_78031_c),
			LIGHT_BLUE_STAINED_GLASS_WALL = registerBlock(BlockRegistry.LIGHT_BLUE_STAINED_GLASS_WALL, ItemGroup.field_78031_c),
			LIGHT_GRAY_STAINED_GLASS_WALL = registerBlock(BlockRegistry.LIGHT_GRAY_STAINED_GLASS_WALL, ItemGroup.field_78031_c),
			LIME_STAINED_GLASS_WALL = registerBlock(BlockRegistry.LIME_STAINED_GLASS_WALL, ItemGroup.field_78031_c),
			MAGENTA_STAINED_GLASS_WALL = registerBlock(BlockRegistry.MAGENTA_STAINED_GLASS_WALL, ItemGroup.field_78031_c),
			ORANGE_STAINED_GLASS_WALL = registerBlock(BlockRegistry.ORANGE_STAINED_GLASS_WALL, ItemGroup.field_78031_c),
			PINK_STAINED_GLASS_WALL = registerBlock(BlockRegistry.PINK_STAINED_GLASS_WALL, ItemGroup.field_78031_c),
			PURPLE_STAINED_GLASS_WALL = registerBlock(BlockRegistry.PURPLE_STAINED_GLASS_WALL, ItemGroup.field_78031_c),
			RED_STAINED_GLASS_WALL = registerBlock(BlockRegistry.RED_STAINED_GLASS_WALL, ItemGroup.field_78031_c),
			WHITE_STAINED_GLASS_WALL = registerBlock(BlockRegistry.WHITE_STAINED_GLASS_WALL, ItemGroup.field_78031_c),
			YELLOW_STAINED_GLASS_WALL = registerBlock(BlockRegistry.YELLOW_STAINED_GLASS_WALL, ItemGroup.field_78031_c),
			OBSIDIAN_WALL = registerBlock(BlockRegistry.OBSIDIAN_WALL, ItemGroup.field_78031_c),
			HONEYCOMB_WALL = registerBlock(BlockRegistry.HONEYCOMB_WALL, ItemGroup.field_78031_c),
			NETHERRACK_WALL = registerBlock(BlockRegistry.NETHERRACK_WALL, ItemGroup.field_78031_c),
			CLAY_WALL = registerBlock(BlockRegistry.CLAY_WALL, ItemGroup.field_78031_c),
			SNOW_WALL = registerBlock(BlockRegistry.SNOW_WALL, ItemGroup.field_78031_c),
			BLACK_CONCRETE_POWDER_WALL = registerBlock(BlockRegistry.BLACK_CONCRETE_POWDER_WALL, ItemGroup.field_78031_c),
			BLUE_CONCRETE_POWDER_WALL = registerBlock(BlockRegistry.BLUE_CONCRETE_POWDER_WALL, ItemGroup.field_78031_c),
			BROWN_CONCRETE_POWDER_WALL = registerBlock(BlockRegistry.BROWN_CONCRETE_POWDER_WALL, ItemGroup.field_78031_c),
			CYAN_CONCRETE_POWDER_WALL = registerBlock(BlockRegistry.CYAN_CONCRETE_POWDER_WALL, ItemGroup.field_78031_c),
			GRAY_CONCRETE_POWDER_WALL = registerBlock(BlockRegistry.GRAY_CONCRETE_POWDER_WALL, ItemGroup.field_78031_c),
			GREEN_CONCRETE_POWDER_WALL = registerBlock(BlockRegistry.GREEN_CONCRETE_POWDER_WALL, ItemGroup.field_78031_c),
			LIGHT_BLUE_CONCRETE_POWDER_WALL = registerBlock(BlockRegistry.LIGHT_BLUE_CONCRETE_POWDER_WALL, ItemGroup.field_78031_c),
			LIGHT_GRAY_CONCRETE_POWDER_WALL = registerBlock(BlockRegistry.LIGHT_GRAY_CONCRETE_POWDER_WALL, ItemGroup.field_78031_c),
			LIME_CONCRETE_POWDER_WALL = registerBlock(BlockRegistry.LIME_CONCRETE_POWDER_WALL, ItemGroup.field_78031_c),
			MAGENTA_CONCRETE_POWDER_WALL = registerBlock(BlockRegistry.MAGENTA_CONCRETE_POWDER_WALL, ItemGroup.field_78031_c),
			ORANGE_CONCRETE_POWDER_WALL = registerBlock(BlockRegistry.ORANGE_CONCRETE_POWDER_WALL, ItemGroup.field_78031_c),
			PINK_CONCRETE_POWDER_WALL = registerBlock(BlockRegistry.PINK_CONCRETE_POWDER_WALL, ItemGroup.field_78031_c),
			PURPLE_CONCRETE_POWDER_WALL = registerBlock(BlockRegistry.PURPLE_CONCRETE_POWDER_WALL, ItemGroup.field_78031_c),
			RED_CONCRETE_POWDER_WALL = registerBlock(BlockRegistry.RED_CONCRETE_POWDER_WALL, ItemGroup.field_78031_c),
			WHITE_CONCRETE_POWDER_WALL = registerBlock(BlockRegistry.WHITE_CONCRETE_POWDER_WALL, ItemGroup.field_78031_c),
			YELLOW_CONCRETE_POWDER_WALL = registerBlock(BlockRegistry.YELLOW_CONCRETE_POWDER_WALL, ItemGroup.field_78031_c),
			GRAVEL_WALL = registerBlock(BlockRegistry.GRAVEL_WALL, ItemGroup.field_78031_c),
			ICE_WALL = registerBlock(BlockRegistry.ICE_WALL, ItemGroup.field_78031_c),
			PACKED_ICE_WALL = registerBlock(BlockRegistry.PACKED_ICE_WALL, ItemGroup.field_78031_c),
			BLUE_ICE_WALL = registerBlock(BlockRegistry.BLUE_ICE_WALL, ItemGroup.field_78031_c),
			SAND_WALL = registerBlock(BlockRegistry.SAND_WALL, ItemGroup.field_78031_c),
			RED_SAND_WALL = registerBlock(BlockRegistry.RED_SAND_WALL, ItemGroup.field_78031_c),

			ACACIA_WOOD_FENCE = registerBlock(BlockRegistry.ACACIA_WOOD_FENCE, ItemGroup.field_78031_c),
			BIRCH_WOOD_FENCE = registerBlock(BlockRegistry.BIRCH_WOOD_FENCE, ItemGroup.field_78031_c),
			DARK_OAK_WOOD_FENCE = registerBlock(BlockRegistry.DARK_OAK_WOOD_FENCE, ItemGroup.field_78031_c),
			JUNGLE_WOOD_FENCE = registerBlock(BlockRegistry.JUNGLE_WOOD_FENCE, ItemGroup.field_78031_c),
			OAK_WOOD_FENCE = registerBlock(BlockRegistry.OAK_WOOD_FENCE, ItemGroup.field_78031_c),
			SPRUCE_WOOD_FENCE = registerBlock(BlockRegistry.SPRUCE_WOOD_FENCE, ItemGroup.field_78031_c),
			STRIPPED_ACACIA_WOOD_FENCE = registerBlock(BlockRegistry.STRIPPED_ACACIA_WOOD_FENCE, ItemGroup.field_78031_c),
			STRIPPED_BIRCH_WOOD_FENCE = registerBlock(BlockRegistry.STRIPPED_BIRCH_WOOD_FENCE, ItemGroup.field_78031_c),
			STRIPPED_DARK_OAK_WOOD_FENCE = registerBlock(BlockRegistry.STRIPPED_DARK_OAK_WOOD_FENCE, ItemGroup.field_78031_c),
			STRIPPED_JUNGLE_WOOD_FENCE = registerBlock(BlockRegistry.STRIPPED_JUNGLE_WOOD_FENCE, ItemGroup.field_78031_c),
			STRIPPED_OAK_WOOD_FENCE = registerBlock(BlockRegistry.STRIPPED_OAK_WOOD_FENCE, ItemGroup.field_78031_c),
			STRIPPED_SPRUCE_WOOD_FENCE = registerBlock(BlockRegistry.STRIPPED_SPRUCE_WOOD_FENCE, ItemGroup.field_78031_c),
			RED_NETHER_BRICK_FENCE = registerBlock(BlockRegistry.RED_NETHER_BRICK_FENCE, ItemGroup.field_78031_c),
			ACACIA_WOOD_FENCE_GATE = registerBlock(BlockRegistry.ACACIA_WOOD_FENCE_GATE, ItemGroup.field_78028_d),
			BIRCH_WOOD_FENCE_GATE = registerBlock(BlockRegistry.BIRCH_WOOD_FENCE_GATE, ItemGroup.field_78028_d),
			DARK_OAK_WOOD_FENCE_GATE = registerBlock(BlockRegistry.DARK_OAK_WOOD_FENCE_GATE, ItemGroup.field_78028_d),
			JUNGLE_WOOD_FENCE_GATE = registerBlock(BlockRegistry.JUNGLE_WOOD_FENCE_GATE, ItemGroup.field_78028_d),
			OAK_WOOD_FENCE_GATE = registerBlock(BlockRegistry.OAK_WOOD_FENCE_GATE, ItemGroup.field_78028_d),
			SPRUCE_WOOD_FENCE_GATE = registerBlock(BlockRegistry.SPRUCE_WOOD_FENCE_GATE, ItemGroup.field_78028_d),
			STRIPPED_ACACIA_WOOD_FENCE_GATE = registerBlock(BlockRegistry.STRIPPED_ACACIA_WOOD_FENCE_GATE, ItemGroup.field_78028_d),
			STRIPPED_BIRCH_WOOD_FENCE_GATE = registerBlock(BlockRegistry.STRIPPED_BIRCH_WOOD_FENCE_GATE, ItemGroup.field_78028_d),
			STRIPPED_DARK_OAK_WOOD_FENCE_GATE = registerBlock(BlockRegistry.STRIPPED_DARK_OAK_WOOD_FENCE_GATE, ItemGroup.field_78028_d),
			STRIPPED_JUNGLE_WOOD_FENCE_GATE = registerBlock(BlockRegistry.STRIPPED_JUNGLE_WOOD_FENCE_GATE, ItemGroup.field_78028_d),
			STRIPPED_OAK_WOOD_FENCE_GATE = registerBlock(BlockRegistry.STRIPPED_OAK_WOOD_FENCE_GATE, ItemGroup.field_78028_d),
			STRIPPED_SPRUCE_WOOD_FENCE_GATE = registerBlock(BlockRegistry.STRIPPED_SPRUCE_WOOD_FENCE_GATE, ItemGroup.field_78028_d),
			ACACIA_WOOD_PRESSURE_PLATE = registerBlock(BlockRegistry.ACACIA_WOOD_PRESSURE_PLATE, ItemGroup.field_78028_d),
			BIRCH_WOOD_PRESSURE_PLATE = registerBlock(BlockRegistry.BIRCH_WOOD_PRESSURE_PLATE, ItemGroup.field_78028_d),
			DARK_OAK_WOOD_PRESSURE_PLATE = registerBlock(BlockRegistry.DARK_OAK_WOOD_PRESSURE_PLATE, ItemGroup.field_78028_d),
			JUNGLE_WOOD_PRESSURE_PLATE = registerBlock(BlockRegistry.JUNGLE_WOOD_PRESSURE_PLATE, ItemGroup.field_78028_d),
			OAK_WOOD_PRESSURE_PLATE = registerBlock(BlockRegistry.OAK_WOOD_PRESSURE_PLATE, ItemGroup.field_78028_d),
			SPRUCE_WOOD_PRESSURE_PLATE = registerBlock(BlockRegistry.SPRUCE_WOOD_PRESSURE_PLATE, ItemGroup.field_78028_d),
			STRIPPED_ACACIA_WOOD_PRESSURE_PLATE = registerBlock(BlockRegistry.STRIPPED_ACACIA_WOOD_PRESSURE_PLATE, ItemGroup.field_78028_d),
			STRIPPED_BIRCH_WOOD_PRESSURE_PLATE = registerBlock(BlockRegistry.STRIPPED_BIRCH_WOOD_PRESSURE_PLATE, ItemGroup.field_78028_d),
			STRIPPED_DARK_OAK_WOOD_PRESSURE_PLATE = registerBlock(BlockRegistry.STRIPPED_DARK_OAK_WOOD_PRESSURE_PLATE, ItemGroup.field_78028_d),
			STRIPPED_JUNGLE_WOOD_PRESSURE_PLATE = registerBlock(BlockRegistry.STRIPPED_JUNGLE_WOOD_PRESSURE_PLATE, ItemGroup.field_78028_d),
			STRIPPED_OAK_WOOD_PRESSURE_PLATE = registerBlock(BlockRegistry.STRIPPED_OAK_WOOD_PRESSURE_PLATE, ItemGroup.field_78028_d),
			STRIPPED_SPRUCE_WOOD_PRESSURE_PLATE = registerBlock(BlockRegistry.STRIPPED_SPRUCE_WOOD_PRESSURE_PLATE, ItemGroup.field_78028_d),
			ANDESITE_PRESSURE_PLATE = registerBlock(BlockRegistry.ANDESITE_PRESSURE_PLATE, ItemGroup.field_78028_d),
			BRICK_PRESSURE_PLATE = registerBlock(BlockRegistry.BRICK_PRESSURE_PLATE, ItemGroup.field_78028_d),
			COBBLESTONE_PRESSURE_PLATE = registerBlock(BlockRegistry.COBBLESTONE_PRESSURE_PLATE, ItemGroup.field_78028_d),
			BLACK_CONCRETE_PRESSURE_PLATE = registerBlock(BlockRegistry.BLACK_CONCRETE_PRESSURE_PLATE, ItemGroup.field_78028_d),
			BLUE_CONCRETE_PRESSURE_PLATE = registerBlock(BlockRegistry.BLUE_CONCRETE_PRESSURE_PLATE, ItemGroup.field_78028_d),
			BROWN_CONCRETE_PRESSURE_PLATE = registerBlock(BlockRegistry.BROWN_CONCRETE_PRESSURE_PLATE, ItemGroup.field_78028_d),
			CYAN_CONCRETE_PRESSURE_PLATE = registerBlock(BlockRegistry.CYAN_CONCRETE_PRESSURE_PLATE, ItemGroup.field_78028_d),
			GRAY_CONCRETE_PRESSURE_PLATE = registerBlock(BlockRegistry.GRAY_CONCRETE_PRESSURE_PLATE, ItemGroup.field_78028_d),
			GREEN_CONCRETE_PRESSURE_PLATE = registerBlock(BlockRegistry.GREEN_CONCRETE_PRESSURE_PLATE, ItemGroup.field_78028_d),
			LIGHT_BLUE_CONCRETE_PRESSURE_PLATE = registerBlock(BlockRegistry.LIGHT_BLUE_CONCRETE_PRESSURE_PLATE, ItemGroup.field_78028_d),
			LIGHT_GRAY_CONCRETE_PRESSURE_PLATE = registerBlock(BlockRegistry.LIGHT_GRAY_CONCRETE_PRESSURE_PLATE, ItemGroup.field_78028_d),
			LIME_CONCRETE_PRESSURE_PLATE = registerBlock(BlockRegistry.LIME_CONCRETE_PRESSURE_PLATE, ItemGroup.field_78028_d),
			MAGENTA_CONCRETE_PRESSURE_PLATE = registerBlock(BlockRegistry.MAGENTA_CONCRETE_PRESSURE_PLATE, ItemGroup.field_78028_d),
			ORANGE_CONCRETE_PRESSURE_PLATE = registerBlock(BlockRegistry.ORANGE_CONCRETE_PRESSURE_PLATE, ItemGroup.field_78028_d),
			PINK_CONCRETE_PRESSURE_PLATE = registerBlock(BlockRegistry.PINK_CONCRETE_PRESSURE_PLATE, ItemGroup.field_78028_d),
			PURPLE_CONCRETE_PRESSURE_PLATE = registerBlock(BlockRegistry.PURPLE_CONCRETE_PRESSURE_PLATE, ItemGroup.field_78028_d),
			RED_CONCRETE_PRESSURE_PLATE = registerBlock(BlockRegistry.RED_CONCRETE_PRESSURE_PLATE, ItemGroup.field_78028_d),
			WHITE_CONCRETE_PRESSURE_PLATE = registerBlock(BlockRegistry.WHITE_CONCRETE_PRESSURE_PLATE, ItemGroup.field_78028_d),
			YELLOW_CONCRETE_PRESSURE_PLATE = registerBlock(BlockRegistry.YELLOW_CONCRETE_PRESSURE_PLATE, ItemGroup.field_78028_d),
			CRACKED_STONE_BRICK_PRESSURE_PLATE = registerBlock(BlockRegistry.CRACKED_STONE_BRICK_PRESSURE_PLATE, ItemGroup.field_78028_d),
			CUT_RED_SANDSTONE_PRESSURE_PLATE = registerBlock(BlockRegistry.CUT_RED_SANDSTONE_PRESSURE_PLATE, ItemGroup.field_78028_d),
			CUT_SANDSTONE_PRESSURE_PLATE = registerBlock(BlockRegistry.CUT_SANDSTONE_PRESSURE_PLATE, ItemGroup.field_78028_d),
			DARK_PRISMARINE_PRESSURE_PLATE = registerBlock(BlockRegistry.DARK_PRISMARINE_PRESSURE_PLATE, ItemGroup.field_78028_d),
			DIORITE_PRESSURE_PLATE = registerBlock(BlockRegistry.DIORITE_PRESSURE_PLATE, ItemGroup.field_78028_d),
			END_STONE_BRICK_PRESSURE_PLATE = registerBlock(BlockRegistry.END_STONE_BRICK_PRESSURE_PLATE, ItemGroup.field_78028_d),
			END_STONE_PRESSURE_PLATE = registerBlock(BlockRegistry.END_STONE_PRESSURE_PLATE, ItemGroup.field_78028_d),
			GRANITE_PRESSURE_PLATE = registerBlock(BlockRegistry.GRANITE_PRESSURE_PLATE, ItemGroup.field_78028_d),
			MOSSY_COBBLESTONE_PRESSURE_PLATE = registerBlock(BlockRegistry.MOSSY_COBBLESTONE_PRESSURE_PLATE, ItemGroup.field_78028_d),
			MOSSY_STONE_BRICK_PRESSURE_PLATE = registerBlock(BlockRegistry.MOSSY_STONE_BRICK_PRESSURE_PLATE, ItemGroup.field_78028_d),
			NETHER_BRICK_PRESSURE_PLATE = registerBlock(BlockRegistry.NETHER_BRICK_PRESSURE_PLATE, ItemGroup.field_78028_d),
			POLISHED_ANDESITE_PRESSURE_PLATE = registerBlock(BlockRegistry.POLISHED_ANDESITE_PRESSURE_PLATE, ItemGroup.field_78028_d),
			POLISHED_DIORITE_PRESSURE_PLATE = registerBlock(BlockRegistry.POLISHED_DIORITE_PRESSURE_PLATE, ItemGroup.field_78028_d),
			POLISHED_GRANITE_PRESSURE_PLATE = registerBlock(BlockRegistry.POLISHED_GRANITE_PRESSURE_PLATE, ItemGroup.field_78028_d),
			PRISMARINE_BRICK_PRESSURE_PLATE = registerBlock(BlockRegistry.PRISMARINE_BRICK_PRESSURE_PLATE, ItemGroup.field_78028_d),
			PRISMARINE_PRESSURE_PLATE = registerBlock(BlockRegistry.PRISMARINE_PRESSURE_PLATE, ItemGroup.field_78028_d),
			PURPUR_PRESSURE_PLATE = registerBlock(BlockRegistry.PURPUR_PRESSURE_PLATE, ItemGroup.field_78028_d),
			QUARTZ_PRESSURE_PLATE = registerBlock(BlockRegistry.QUARTZ_PRESSURE_PLATE, ItemGroup.field_78028_d),
			RED_NETHER_BRICK_PRESSURE_PLATE = registerBlock(BlockRegistry.RED_NETHER_BRICK_PRESSURE_PLATE, ItemGroup.field_78028_d),
			RED_SANDSTONE_PRESSURE_PLATE = registerBlock(BlockRegistry.RED_SANDSTONE_PRESSURE_PLATE, ItemGroup.field_78028_d),
			SANDSTONE_PRESSURE_PLATE = registerBlock(BlockRegistry.SANDSTONE_PRESSURE_PLATE, ItemGroup.field_78028_d),
			SMOOTH_QUARTZ_PRESSURE_PLATE = registerBlock(BlockRegistry.SMOOTH_QUARTZ_PRESSURE_PLATE, ItemGroup.field_78028_d),
			SMOOTH_RED_SANDSTONE_PRESSURE_PLATE = registerBlock(BlockRegistry.SMOOTH_RED_SANDSTONE_PRESSURE_PLATE, ItemGroup.field_78028_d),
			SMOOTH_SANDSTONE_PRESSURE_PLATE = registerBlock(BlockRegistry.SMOOTH_SANDSTONE_PRESSURE_PLATE, ItemGroup.field_78028_d),
			SMOOTH_STONE_PRESSURE_PLATE = registerBlock(BlockRegistry.SMOOTH_STONE_PRESSURE_PLATE, ItemGroup.field_78028_d),
			STONE_BRICK_PRESSURE_PLATE = registerBlock(BlockRegistry.STONE_BRICK_PRESSURE_PLATE, ItemGroup.field_78028_d),
			TERRACOTTA_PRESSURE_PLATE = registerBlock(BlockRegistry.TERRACOTTA_PRESSURE_PLATE, ItemGroup.field_78028_d),
			BLACK_TERRACOTTA_PRESSURE_PLATE = registerBlock(BlockRegistry.BLACK_TERRACOTTA_PRESSURE_PLATE, ItemGroup.field_78028_d),
			BLUE_TERRACOTTA_PRESSURE_PLATE = registerBlock(BlockRegistry.BLUE_TERRACOTTA_PRESSURE_PLATE, ItemGroup.field_78028_d),
			BROWN_TERRACOTTA_PRESSURE_PLATE = registerBlock(BlockRegistry.BROWN_TERRACOTTA_PRESSURE_PLATE, ItemGroup.field_78028_d),
			CYAN_TERRACOTTA_PRESSURE_PLATE = registerBlock(BlockRegistry.CYAN_TERRACOTTA_PRESSURE_PLATE, ItemGroup.field_78028_d),
			GRAY_TERRACOTTA_PRESSURE_PLATE = registerBlock(BlockRegistry.GRAY_TERRACOTTA_PRESSURE_PLATE, ItemGroup.field_78028_d),
			GREEN_TERRACOTTA_PRESSURE_PLATE = registerBlock(BlockRegistry.GREEN_TERRACOTTA_PRESSURE_PLATE, ItemGroup.field_78028_d),
			LIGHT_BLUE_TERRACOTTA_PRESSURE_PLATE = registerBlock(BlockRegistry.LIGHT_BLUE_TERRACOTTA_PRESSURE_PLATE, ItemGroup.field_78028_d),
			LIGHT_GRAY_TERRACOTTA_PRESSURE_PLATE = registerBlock(BlockRegistry.LIGHT_GRAY_TERRACOTTA_PRESSURE_PLATE, ItemGroup.field_78028_d),
			LIME_TERRACOTTA_PRESSURE_PLATE = registerBlock(BlockRegistry.LIME_TERRACOTTA_PRESSURE_PLATE, ItemGroup.field_78028_d),
			MAGENTA_TERRACOTTA_PRESSURE_PLATE = registerBlock(BlockRegistry.MAGENTA_TERRACOTTA_PRESSURE_PLATE, ItemGroup.field_78028_d),
			ORANGE_TERRACOTTA_PRESSURE_PLATE = registerBlock(BlockRegistry.ORANGE_TERRACOTTA_PRESSURE_PLATE, ItemGroup.field_78028_d),
			PINK_TERRACOTTA_PRESSURE_PLATE = registerBlock(BlockRegistry.PINK_TERRACOTTA_PRESSURE_PLATE, ItemGroup.field_78028_d),
			PURPLE_TERRACOTTA_PRESSURE_PLATE = registerBlock(BlockRegistry.PURPLE_TERRACOTTA_PRESSURE_PLATE, ItemGroup.field_78028_d),
			RED_TERRACOTTA_PRESSURE_PLATE = registerBlock(BlockRegistry.RED_TERRACOTTA_PRESSURE_PLATE, ItemGroup.field_78028_d),
			WHITE_TERRACOTTA_PRESSURE_PLATE = registerBlock(BlockRegistry.WHITE_TERRACOTTA_PRESSURE_PLATE, ItemGroup.field_78028_d),
			YELLOW_TERRACOTTA_PRESSURE_PLATE = registerBlock(BlockRegistry.YELLOW_TERRACOTTA_PRESSURE_PLATE, ItemGroup.field_78028_d),
			BLACK_WOOL_PRESSURE_PLATE = registerBurnableBlock(BlockRegistry.BLACK_WOOL_PRESSURE_PLATE, 100, ItemGroup.field_78028_d),
			BLUE_WOOL_PRESSURE_PLATE = registerBurnableBlock(BlockRegistry.BLUE_WOOL_PRESSURE_PLATE, 100, ItemGroup.field_78028_d),
			BROWN_WOOL_PRESSURE_PLATE = registerBurnableBlock(BlockRegistry.BROWN_WOOL_PRESSURE_PLATE, 100, ItemGroup.field_78028_d),
			CYAN_WOOL_PRESSURE_PLATE = registerBurnableBlock(BlockRegistry.CYAN_WOOL_PRESSURE_PLATE, 100, ItemGroup.field_78028_d),
			GRAY_WOOL_PRESSURE_PLATE = registerBurnableBlock(BlockRegistry.GRAY_WOOL_PRESSURE_PLATE, 100, ItemGroup.field_78028_d),
			GREEN_WOOL_PRESSURE_PLATE = registerBurnableBlock(BlockRegistry.GREEN_WOOL_PRESSURE_PLATE, 100, ItemGroup.field_78028_d),
			LIGHT_BLUE_WOOL_PRESSURE_PLATE = registerBurnableBlock(BlockRegistry.LIGHT_BLUE_WOOL_PRESSURE_PLATE, 100, ItemGroup.field_78028_d),
			LIGHT_GRAY_WOOL_PRESSURE_PLATE = registerBurnableBlock(BlockRegistry.LIGHT_GRAY_WOOL_PRESSURE_PLATE, 100, ItemGroup.field_78028_d),
			LIME_WOOL_PRESSURE_PLATE = registerBurnableBlock(BlockRegistry.LIME_WOOL_PRESSURE_PLATE, 100, ItemGroup.field_78028_d),
			MAGENTA_WOOL_PRESSURE_PLATE = registerBurnableBlock(BlockRegistry.MAGENTA_WOOL_PRESSURE_PLATE, 100, ItemGroup.field_78028_d),
			ORANGE_WOOL_PRESSURE_PLATE = registerBurnableBlock(BlockRegistry.ORANGE_WOOL_PRESSURE_PLATE, 100, ItemGroup.field_78028_d),
			PINK_WOOL_PRESSURE_PLATE = registerBurnableBlock(BlockRegistry.PINK_WOOL_PRESSURE_PLATE, 100, ItemGroup.field_78028_d),
			PURPLE_WOOL_PRESSURE_PLATE = registerBurnableBlock(BlockRegistry.PURPLE_WOOL_PRESSURE_PLATE, 100, ItemGroup.field_78028_d),
			RED_WOOL_PRESSURE_PLATE = registerBurnableBlock(BlockRegistry.RED_WOOL_PRESSURE_PLATE, 100, ItemGroup.field_78028_d),
			WHITE_WOOL_PRESSURE_PLATE = registerBurnableBlock(BlockRegistry.WHITE_WOOL_PRESSURE_PLATE, 100, ItemGroup.field_78028_d),
			YELLOW_WOOL_PRESSURE_PLATE = registerBurnableBlock(BlockRegistry.YELLOW_WOOL_PRESSURE_PLATE, 100, ItemGroup.field_78028_d),
			GLASS_PRESSURE_PLATE = registerBlock(BlockRegistry.GLASS_PRESSURE_PLATE, ItemGroup.field_78028_d),
			BLACK_STAINED_GLASS_PRESSURE_PLATE = registerBlock(BlockRegistry.BLACK_STAINED_GLASS_PRESSURE_PLATE, ItemGroup.field_78028_d),
			BLUE_STAINED_GLASS_PRESSURE_PLATE = registerBlock(BlockRegistry.BLUE_STAINED_GLASS_PRESSURE_PLATE, ItemGroup.field_78028_d),
			BROWN_STAINED_GLASS_PRESSURE_PLATE = registerBlock(BlockRegistry.BROWN_STAINED_GLASS_PRESSURE_PLATE, ItemGroup.field_78028_d),
			CYAN_STAINED_GLASS_PRESSURE_PLATE = registerBlock(BlockRegistry.CYAN_STAINED_GLASS_PRESSURE_PLATE, ItemGroup.field_78028_d),
			GRAY_STAINED_GLASS_PRESSURE_PLATE = registerBlock(BlockRegistry.GRAY_STAINED_GLASS_PRESSURE_PLATE, ItemGroup.field_78028_d),
			GREEN_STAINED_GLASS_PRESSURE_PLATE = registerBlock(BlockRegistry.GREEN_STAINED_GLASS_PRESSURE_PLATE, ItemGroup.field_78028_d),
			LIGHT_BLUE_STAINED_GLASS_PRESSURE_PLATE = registerBlock(BlockRegistry.LIGHT_BLUE_STAINED_GLASS_PRESSURE_PLATE, ItemGroup.field_78028_d),
			LIGHT_GRAY_STAINED_GLASS_PRESSURE_PLATE = registerBlock(BlockRegistry.LIGHT_GRAY_STAINED_GLASS_PRESSURE_PLATE, ItemGroup.field_78028_d),
			LIME_STAINED_GLASS_PRESSURE_PLATE = registerBlock(BlockRegistry.LIME_STAINED_GLASS_PRESSURE_PLATE, ItemGroup.field_78028_d),
			MAGENTA_STAINED_GLASS_PRESSURE_PLATE = registerBlock(BlockRegistry.MAGENTA_STAINED_GLASS_PRESSURE_PLATE, ItemGroup.field_78028_d),
			ORANGE_STAINED_GLASS_PRESSURE_PLATE = registerBlock(BlockRegistry.ORANGE_STAINED_GLASS_PRESSURE_PLATE, ItemGroup.field_78028_d),
			PINK_STAINED_GLASS_PRESSURE_PLATE = registerBlock(BlockRegistry.PINK_STAINED_GLASS_PRESSURE_PLATE, ItemGroup.field_78028_d),
			PURPLE_STAINED_GLASS_PRESSURE_PLATE = registerBlock(BlockRegistry.PURPLE_STAINED_GLASS_PRESSURE_PLATE, ItemGroup.field_78028_d),
			RED_STAINED_GLASS_PRESSURE_PLATE = registerBlock(BlockRegistry.RED_STAINED_GLASS_PRESSURE_PLATE, ItemGroup.field_78028_d),
			WHITE_STAINED_GLASS_PRESSURE_PLATE = registerBlock(BlockRegistry.WHITE_STAINED_GLASS_PRESSURE_PLATE, ItemGroup.field_78028_d),
			YELLOW_STAINED_GLASS_PRESSURE_PLATE = registerBlock(BlockRegistry.YELLOW_STAINED_GLASS_PRESSURE_PLATE, ItemGroup.field_78028_d),
			OBSIDIAN_PRESSURE_PLATE = registerBlock(BlockRegistry.OBSIDIAN_PRESSURE_PLATE, ItemGroup.field_78028_d),
			HONEYCOMB_PRESSURE_PLATE = registerBlock(BlockRegistry.HONEYCOMB_PRESSURE_PLATE, ItemGroup.field_78028_d),
			NETHERRACK_PRESSURE_PLATE = registerBlock(BlockRegistry.NETHERRACK_PRESSURE_PLATE, ItemGroup.field_78028_d),
			CLAY_PRESSURE_PLATE = registerBlock(BlockRegistry.CLAY_PRESSURE_PLATE, ItemGroup.field_78028_d),
			SNOW_PRESSURE_PLATE = registerBlock(BlockRegistry.SNOW_PRESSURE_PLATE, ItemGroup.field_78028_d),
			BLACK_CONCRETE_POWDER_PRESSURE_PLATE = registerBlock(BlockRegistry.BLACK_CONCRETE_POWDER_PRESSURE_PLATE, ItemGroup.field_78028_d),
			BLUE_CONCRETE_POWDER_PRESSURE_PLATE = registerBlock(BlockRegistry.BLUE_CONCRETE_POWDER_PRESSURE_PLATE, ItemGroup.field_78028_d),
			BROWN_CONCRETE_POWDER_PRESSURE_PLATE = registerBlock(BlockRegistry.BROWN_CONCRETE_POWDER_PRESSURE_PLATE, ItemGroup.field_78028_d),
			CYAN_CONCRETE_POWDER_PRESSURE_PLATE = registerBlock(BlockRegistry.CYAN_CONCRETE_POWDER_PRESSURE_PLATE, ItemGroup.field_78028_d),
			GRAY_CONCRETE_POWDER_PRESSURE_PLATE = registerBlock(BlockRegistry.GRAY_CONCRETE_POWDER_PRESSURE_PLATE, ItemGroup.field_78028_d),
			GREEN_CONCRETE_POWDER_PRESSURE_PLATE = registerBlock(BlockRegistry.GREEN_CONCRETE_POWDER_PRESSURE_PLATE, ItemGroup.field_78028_d),
			LIGHT_BLUE_CONCRETE_POWDER_PRESSURE_PLATE = registerBlock(BlockRegistry.LIGHT_BLUE_CONCRETE_POWDER_PRESSURE_PLATE, ItemGroup.field_78028_d),
			LIGHT_GRAY_CONCRETE_POWDER_PRESSURE_PLATE = registerBlock(BlockRegistry.LIGHT_GRAY_CONCRETE_POWDER_PRESSURE_PLATE, ItemGroup.field_78028_d),
			LIME_CONCRETE_POWDER_PRESSURE_PLATE = registerBlock(BlockRegistry.LIME_CONCRETE_POWDER_PRESSURE_PLATE, ItemGroup.field_78028_d),
			MAGENTA_CONCRETE_POWDER_PRESSURE_PLATE = registerBlock(BlockRegistry.MAGENTA_CONCRETE_POWDER_PRESSURE_PLATE, ItemGroup.field_78028_d),
			ORANGE_CONCRETE_POWDER_PRESSURE_PLATE = registerBlock(BlockRegistry.ORANGE_CONCRETE_POWDER_PRESSURE_PLATE, ItemGroup.field_78028_d),
			PINK_CONCRETE_POWDER_PRESSURE_PLATE = registerBlock(BlockRegistry.PINK_CONCRETE_POWDER_PRESSURE_PLATE, ItemGroup.field_78028_d),
			PURPLE_CONCRETE_POWDER_PRESSURE_PLATE = registerBlock(BlockRegistry.PURPLE_CONCRETE_POWDER_PRESSURE_PLATE, ItemGroup.field_78028_d),
			RED_CONCRETE_POWDER_PRESSURE_PLATE = registerBlock(BlockRegistry.RED_CONCRETE_POWDER_PRESSURE_PLATE, ItemGroup.field_78028_d),
			WHITE_CONCRETE_POWDER_PRESSURE_PLATE = registerBlock(BlockRegistry.WHITE_CONCRETE_POWDER_PRESSURE_PLATE, ItemGroup.field_78028_d),
			YELLOW_CONCRETE_POWDER_PRESSURE_PLATE = registerBlock(BlockRegistry.YELLOW_CONCRETE_POWDER_PRESSURE_PLATE, ItemGroup.field_78028_d),
			GRAVEL_PRESSURE_PLATE = registerBlock(BlockRegistry.GRAVEL_PRESSURE_PLATE, ItemGroup.field_78028_d),
			ICE_PRESSURE_PLATE = registerBlock(BlockRegistry.ICE_PRESSURE_PLATE, ItemGroup.field_78028_d),
			PACKED_ICE_PRESSURE_PLATE = registerBlock(BlockRegistry.PACKED_ICE_PRESSURE_PLATE, ItemGroup.field_78028_d),
			BLUE_ICE_PRESSURE_PLATE = registerBlock(BlockRegistry.BLUE_ICE_PRESSURE_PLATE, ItemGroup.field_78028_d),
			SAND_PRESSURE_PLATE = registerBlock(BlockRegistry.SAND_PRESSURE_PLATE, ItemGroup.field_78028_d),
			RED_SAND_PRESSURE_PLATE = registerBlock(BlockRegistry.RED_SAND_PRESSURE_PLATE, ItemGroup.field_78028_d),
			MIDDLE_WEIGHTED_PRESSURE_PLATE = registerBlock(BlockRegistry.MIDDLE_WEIGHTED_PRESSURE_PLATE, ItemGroup.field_78028_d),

			ACACIA_WOOD_BUTTON = registerBlock(BlockRegistry.ACACIA_WOOD_BUTTON, ItemGroup.field_78028_d),
			BIRCH_WOOD_BUTTON = registerBlock(BlockRegistry.BIRCH_WOOD_BUTTON, ItemGroup.field_78028_d),
			DARK_OAK_WOOD_BUTTON = registerBlock(BlockRegistry.DARK_OAK_WOOD_BUTTON, ItemGroup.field_78028_d),
			JUNGLE_WOOD_BUTTON = registerBlock(BlockRegistry.JUNGLE_WOOD_BUTTON, ItemGroup.field_78028_d),
			OAK_WOOD_BUTTON = registerBlock(BlockRegistry.OAK_WOOD_BUTTON, ItemGroup.field_78028_d),
			SPRUCE_WOOD_BUTTON = registerBlock(BlockRegistry.SPRUCE_WOOD_BUTTON, ItemGroup.field_78028_d),
			STRIPPED_ACACIA_WOOD_BUTTON = registerBlock(BlockRegistry.STRIPPED_ACACIA_WOOD_BUTTON, ItemGroup.field_78028_d),
			STRIPPED_BIRCH_WOOD_BUTTON = registerBlock(BlockRegistry.STRIPPED_BIRCH_WOOD_BUTTON, ItemGroup.field_78028_d),
			STRIPPED_DARK_OAK_WOOD_BUTTON = registerBlock(BlockRegistry.STRIPPED_DARK_OAK_WOOD_BUTTON, ItemGroup.field_78028_d),
			STRIPPED_JUNGLE_WOOD_BUTTON = registerBlock(BlockRegistry.STRIPPED_JUNGLE_WOOD_BUTTON, ItemGroup.field_78028_d),
			STRIPPED_OAK_WOOD_BUTTON = registerBlock(BlockRegistry.STRIPPED_OAK_WOOD_BUTTON, ItemGroup.field_78028_d),
			STRIPPED_SPRUCE_WOOD_BUTTON = registerBlock(BlockRegistry.STRIPPED_SPRUCE_WOOD_BUTTON, ItemGroup.field_78028_d),
			ANDESITE_BUTTON = registerBlock(BlockRegistry.ANDESITE_BUTTON, ItemGroup.field_78028_d),
			BRICK_BUTTON = registerBlock(BlockRegistry.BRICK_BUTTON, ItemGroup.field_78028_d),
			COBBLESTONE_BUTTON = registerBlock(BlockRegistry.COBBLESTONE_BUTTON, ItemGroup.field_78028_d),
			BLACK_CONCRETE_BUTTON = registerBlock(BlockRegistry.BLACK_CONCRETE_BUTTON, ItemGroup.field_78028_d),
			BLUE_CONCRETE_BUTTON = registerBlock(BlockRegistry.BLUE_CONCRETE_BUTTON, ItemGroup.field_78028_d),
			BROWN_CONCRETE_BUTTON = registerBlock(BlockRegistry.BROWN_CONCRETE_BUTTON, ItemGroup.field_78028_d),
			CYAN_CONCRETE_BUTTON = registerBlock(BlockRegistry.CYAN_CONCRETE_BUTTON, ItemGroup.field_78028_d),
			GRAY_CONCRETE_BUTTON = registerBlock(BlockRegistry.GRAY_CONCRETE_BUTTON, ItemGroup.field_78028_d),
			GREEN_CONCRETE_BUTTON = registerBlock(BlockRegistry.GREEN_CONCRETE_BUTTON, ItemGroup.field_78028_d),
			LIGHT_BLUE_CONCRETE_BUTTON = registerBlock(BlockRegistry.LIGHT_BLUE_CONCRETE_BUTTON, ItemGroup.field_78028_d),
			LIGHT_GRAY_CONCRETE_BUTTON = registerBlock(BlockRegistry.LIGHT_GRAY_CONCRETE_BUTTON, ItemGroup.field_78028_d),
			LIME_CONCRETE_BUTTON = registerBlock(BlockRegistry.LIME_CONCRETE_BUTTON, ItemGroup.field_78028_d),
			MAGENTA_CONCRETE_BUTTON = registerBlock(BlockRegistry.MAGENTA_CONCRETE_BUTTON, ItemGroup.field_78028_d),
			ORANGE_CONCRETE_BUTTON = registerBlock(BlockRegistry.ORANGE_CONCRETE_BUTTON, ItemGroup.field_78028_d),
			PINK_CONCRETE_BUTTON = registerBlock(BlockRegistry.PINK_CONCRETE_BUTTON, ItemGroup.field_78028_d),
			PURPLE_CONCRETE_BUTTON = registerBlock(BlockRegistry.PURPLE_CONCRETE_BUTTON, ItemGroup.field_78028_d),
			RED_CONCRETE_BUTTON = registerBlock(BlockRegistry.RED_CONCRETE_BUTTON, ItemGroup.field_78028_d),
			WHITE_CONCRETE_BUTTON = registerBlock(BlockRegistry.WHITE_CONCRETE_BUTTON, ItemGroup.field_78028_d),
			YELLOW_CONCRETE_BUTTON = registerBlock(BlockRegistry.YELLOW_CONCRETE_BUTTON, ItemGroup.field_78028_d),
			CRACKED_STONE_BRICK_BUTTON = registerBlock(BlockRegistry.CRACKED_STONE_BRICK_BUTTON, ItemGroup.field_78028_d),
			CUT_RED_SANDSTONE_BUTTON = registerBlock(BlockRegistry.CUT_RED_SANDSTONE_BUTTON, ItemGroup.field_78028_d),
			CUT_SANDSTONE_BUTTON = registerBlock(BlockRegistry.CUT_SANDSTONE_BUTTON, ItemGroup.field_78028_d),
			DARK_PRISMARINE_BUTTON = registerBlock(BlockRegistry.DARK_PRISMARINE_BUTTON, ItemGroup.field_78028_d),
			DIORITE_BUTTON = registerBlock(BlockRegistry.DIORITE_BUTTON, ItemGroup.field_78028_d),
			END_STONE_BRICK_BUTTON = registerBlock(BlockRegistry.END_STONE_BRICK_BUTTON, ItemGroup.field_78028_d),
			END_STONE_BUTTON = registerBlock(BlockRegistry.END_STONE_BUTTON, ItemGroup.field_78028_d),
			GRANITE_BUTTON = registerBlock(BlockRegistry.GRANITE_BUTTON, ItemGroup.field_78028_d),
			MOSSY_COBBLESTONE_BUTTON = registerBlock(BlockRegistry.MOSSY_COBBLESTONE_BUTTON, ItemGroup.field_78028_d),
			MOSSY_STONE_BRICK_BUTTON = registerBlock(BlockRegistry.MOSSY_STONE_BRICK_BUTTON, ItemGroup.field_78028_d),
			NETHER_BRICK_BUTTON = registerBlock(BlockRegistry.NETHER_BRICK_BUTTON, ItemGroup.field_78028_d),
			POLISHED_ANDESITE_BUTTON = registerBlock(BlockRegistry.POLISHED_ANDESITE_BUTTON, ItemGroup.field_78028_d),
			POLISHED_DIORITE_BUTTON = registerBlock(BlockRegistry.POLISHED_DIORITE_BUTTON, ItemGroup.field_78028_d),
			POLISHED_GRANITE_BUTTON = registerBlock(BlockRegistry.POLISHED_GRANITE_BUTTON, ItemGroup.field_78028_d),
			PRISMARINE_BRICK_BUTTON = registerBlock(BlockRegistry.PRISMARINE_BRICK_BUTTON, ItemGroup.field_78028_d),
			PRISMARINE_BUTTON = registerBlock(BlockRegistry.PRISMARINE_BUTTON, ItemGroup.field_78028_d),
			PURPUR_BUTTON = registerBlock(BlockRegistry.PURPUR_BUTTON, ItemGroup.field_78028_d),
			QUARTZ_BUTTON = registerBlock(BlockRegistry.QUARTZ_BUTTON, ItemGroup.field_78028_d),
			RED_NETHER_BRICK_BUTTON = registerBlock(BlockRegistry.RED_NETHER_BRICK_BUTTON, ItemGroup.field_78028_d),
			RED_SANDSTONE_BUTTON = registerBlock(BlockRegistry.RED_SANDSTONE_BUTTON, ItemGroup.field_78028_d),
			SANDSTONE_BUTTON = registerBlock(BlockRegistry.SANDSTONE_BUTTON, ItemGroup.field_78028_d),
			SMOOTH_QUARTZ_BUTTON = registerBlock(BlockRegistry.SMOOTH_QUARTZ_BUTTON, ItemGroup.field_78028_d),
			SMOOTH_RED_SANDSTONE_BUTTON = registerBlock(BlockRegistry.SMOOTH_RED_SANDSTONE_BUTTON, ItemGroup.field_78028_d),
			SMOOTH_SANDSTONE_BUTTON = registerBlock(BlockRegistry.SMOOTH_SANDSTONE_BUTTON, ItemGroup.field_78028_d),
			SMOOTH_STONE_BUTTON = registerBlock(BlockRegistry.SMOOTH_STONE_BUTTON, ItemGroup.field_78028_d),
			STONE_BRICK_BUTTON = registerBlock(BlockRegistry.STONE_BRICK_BUTTON, ItemGroup.field_78028_d),
			TERRACOTTA_BUTTON = registerBlock(BlockRegistry.TERRACOTTA_BUTTON, ItemGroup.field_78028_d),
			BLACK_TERRACOTTA_BUTTON = registerBlock(BlockRegistry.BLACK_TERRACOTTA_BUTTON, ItemGroup.field_78028_d),
			BLUE_TERRACOTTA_BUTTON = registerBlock(BlockRegistry.BLUE_TERRACOTTA_BUTTON, ItemGroup.field_78028_d),
			BROWN_TERRACOTTA_BUTTON = registerBlock(BlockRegistry.BROWN_TERRACOTTA_BUTTON, ItemGroup.field_78028_d),
			CYAN_TERRACOTTA_BUTTON = registerBlock(BlockRegistry.CYAN_TERRACOTTA_BUTTON, ItemGroup.field_78028_d),
			GRAY_TERRACOTTA_BUTTON = registerBlock(BlockRegistry.GRAY_TERRACOTTA_BUTTON, ItemGroup.field_78028_d),
			GREEN_TERRACOTTA_BUTTON = registerBlock(BlockRegistry.GREEN_TERRACOTTA_BUTTON, ItemGroup.field_78028_d),
			LIGHT_BLUE_TERRACOTTA_BUTTON = registerBlock(BlockRegistry.LIGHT_BLUE_TERRACOTTA_BUTTON, ItemGroup.field_78028_d),
			LIGHT_GRAY_TERRACOTTA_BUTTON = registerBlock(BlockRegistry.LIGHT_GRAY_TERRACOTTA_BUTTON, ItemGroup.field_78028_d),
			LIME_TERRACOTTA_BUTTON = registerBlock(BlockRegistry.LIME_TERRACOTTA_BUTTON, ItemGroup.field_78028_d),
			MAGENTA_TERRACOTTA_BUTTON = registerBlock(BlockRegistry.MAGENTA_TERRACOTTA_BUTTON, ItemGroup.field_78028_d),
			ORANGE_TERRACOTTA_BUTTON = registerBlock(BlockRegistry.ORANGE_TERRACOTTA_BUTTON, ItemGroup.field_78028_d),
			PINK_TERRACOTTA_BUTTON = registerBlock(BlockRegistry.PINK_TERRACOTTA_BUTTON, ItemGroup.field_78028_d),
			PURPLE_TERRACOTTA_BUTTON = registerBlock(BlockRegistry.PURPLE_TERRACOTTA_BUTTON, ItemGroup.field_78028_d),
			RED_TERRACOTTA_BUTTON = registerBlock(BlockRegistry.RED_TERRACOTTA_BUTTON, ItemGroup.field_78028_d),
			WHITE_TERRACOTTA_BUTTON = registerBlock(BlockRegistry.WHITE_TERRACOTTA_BUTTON, ItemGroup.field_78028_d),
			YELLOW_TERRACOTTA_BUTTON = registerBlock(BlockRegistry.YELLOW_TERRACOTTA_BUTTON, ItemGroup.field_78028_d),
			BLACK_WOOL_BUTTON = registerBurnableBlock(BlockRegistry.BLACK_WOOL_BUTTON, 33, ItemGroup.field_78028_d),
			BLUE_WOOL_BUTTON = registerBurnableBlock(BlockRegistry.BLUE_WOOL_BUTTON, 33, ItemGroup.field_78028_d),
			BROWN_WOOL_BUTTON = registerBurnableBlock(BlockRegistry.BROWN_WOOL_BUTTON, 33, ItemGroup.field_78028_d),
			CYAN_WOOL_BUTTON = registerBurnableBlock(BlockRegistry.CYAN_WOOL_BUTTON, 33, ItemGroup.field_78028_d),
			GRAY_WOOL_BUTTON = registerBurnableBlock(BlockRegistry.GRAY_WOOL_BUTTON, 33, ItemGroup.field_78028_d),
			GREEN_WOOL_BUTTON = registerBurnableBlock(BlockRegistry.GREEN_WOOL_BUTTON, 33, ItemGroup.field_78028_d),
			LIGHT_BLUE_WOOL_BUTTON = registerBurnableBlock(BlockRegistry.LIGHT_BLUE_WOOL_BUTTON, 33, ItemGroup.field_78028_d),
			LIGHT_GRAY_WOOL_BUTTON = registerBurnableBlock(BlockRegistry.LIGHT_GRAY_WOOL_BUTTON, 33, ItemGroup.field_78028_d),
			LIME_WOOL_BUTTON = registerBurnableBlock(BlockRegistry.LIME_WOOL_BUTTON, 33, ItemGroup.field_78028_d),
			MAGENTA_WOOL_BUTTON = registerBurnableBlock(BlockRegistry.MAGENTA_WOOL_BUTTON, 33, ItemGroup.field_78028_d),
			ORANGE_WOOL_BUTTON = registerBurnableBlock(BlockRegistry.ORANGE_WOOL_BUTTON, 33, ItemGroup.field_78028_d),
			PINK_WOOL_BUTTON = registerBurnableBlock(BlockRegistry.PINK_WOOL_BUTTON, 33, ItemGroup.field_78028_d),
			PURPLE_WOOL_BUTTON = registerBurnableBlock(BlockRegistry.PURPLE_WOOL_BUTTON, 33, ItemGroup.field_78028_d),
			RED_WOOL_BUTTON = registerBurnableBlock(BlockRegistry.RED_WOOL_BUTTON, 33, ItemGroup.field_78028_d),
			WHITE_WOOL_BUTTON = registerBurnableBlock(BlockRegistry.WHITE_WOOL_BUTTON, 33, ItemGroup.field_78028_d),
			YELLOW_WOOL_BUTTON = registerBurnableBlock(BlockRegistry.YELLOW_WOOL_BUTTON, 33, ItemGroup.field_78028_d),
			GLASS_BUTTON = registerBlock(BlockRegistry.GLASS_BUTTON, ItemGroup.field_78028_d),
			BLACK_STAINED_GLASS_BUTTON = registerBlock(BlockRegistry.BLACK_STAINED_GLASS_BUTTON, ItemGroup.field_78028_d),
			BLUE_STAINED_GLASS_BUTTON = registerBlock(BlockRegistry.BLUE_STAINED_GLASS_BUTTON, ItemGroup.field_78028_d),
			BROWN_STAINED_GLASS_BUTTON = registerBlock(BlockRegistry.BROWN_STAINED_GLASS_BUTTON, ItemGroup.field_78028_d),
			CYAN_STAINED_GLASS_BUTTON = registerBlock(BlockRegistry.CYAN_STAINED_GLASS_BUTTON, ItemGroup.field_78028_d),
			GRAY_STAINED_GLASS_BUTTON = registerBlock(BlockRegistry.GRAY_STAINED_GLASS_BUTTON, ItemGroup.field_78028_d),
			GREEN_STAINED_GLASS_BUTTON = registerBlock(BlockRegistry.GREEN_STAINED_GLASS_BUTTON, ItemGroup.field_78028_d),
			LIGHT_BLUE_STAINED_GLASS_BUTTON = registerBlock(BlockRegistry.LIGHT_BLUE_STAINED_GLASS_BUTTON, ItemGroup.field_78028_d),
			LIGHT_GRAY_STAINED_GLASS_BUTTON = registerBlock(BlockRegistry.LIGHT_GRAY_STAINED_GLASS_BUTTON, ItemGroup.field_78028_d),
			LIME_STAINED_GLASS_BUTTON = registerBlock(BlockRegistry.LIME_STAINED_GLASS_BUTTON, ItemGroup.field_78028_d),
			MAGENTA_STAINED_GLASS_BUTTON = registerBlock(BlockRegistry.MAGENTA_STAINED_GLASS_BUTTON, ItemGroup.field_78028_d),
			ORANGE_STAINED_GLASS_BUTTON = registerBlock(BlockRegistry.ORANGE_STAINED_GLASS_BUTTON, ItemGroup.field_78028_d),
			PINK_STAINED_GLASS_BUTTON = registerBlock(BlockRegistry.PINK_STAINED_GLASS_BUTTON, ItemGroup.field_78028_d),
			PURPLE_STAINED_GLASS_BUTTON = registerBlock(BlockRegistry.PURPLE_STAINED_GLASS_BUTTON, ItemGroup.field_78028_d),
			RED_STAINED_GLASS_BUTTON = registerBlock(BlockRegistry.RED_STAINED_GLASS_BUTTON, ItemGroup.field_78028_d),
			WHITE_STAINED_GLASS_BUTTON = registerBlock(BlockRegistry.WHITE_STAINED_GLASS_BUTTON, ItemGroup.field_78028_d),
			YELLOW_STAINED_GLASS_BUTTON = registerBlock(BlockRegistry.YELLOW_STAINED_GLASS_BUTTON, ItemGroup.field_78028_d),
			OBSIDIAN_BUTTON = registerBlock(BlockRegistry.OBSIDIAN_BUTTON, ItemGroup.field_78028_d),
			HONEYCOMB_BUTTON = registerBlock(BlockRegistry.HONEYCOMB_BUTTON, ItemGroup.field_78028_d),
			NETHERRACK_BUTTON = registerBlock(BlockRegistry.NETHERRACK_BUTTON, ItemGroup.field_78028_d),
			CLAY_BUTTON = registerBlock(BlockRegistry.CLAY_BUTTON, ItemGroup.field_78028_d),
			SNOW_BUTTON = registerBlock(BlockRegistry.SNOW_BUTTON, ItemGroup.field_78028_d),
			BLACK_CONCRETE_POWDER_BUTTON = registerBlock(BlockRegistry.BLACK_CONCRETE_POWDER_BUTTON, ItemGroup.field_78028_d),
			BLUE_CONCRETE_POWDER_BUTTON = registerBlock(BlockRegistry.BLUE_CONCRETE_POWDER_BUTTON, ItemGroup.field_78028_d),
			BROWN_CONCRETE_POWDER_BUTTON = registerBlock(BlockRegistry.BROWN_CONCRETE_POWDER_BUTTON, ItemGroup.field_78028_d),
			CYAN_CONCRETE_POWDER_BUTTON = registerBlock(BlockRegistry.CYAN_CONCRETE_POWDER_BUTTON, ItemGroup.field_78028_d),
			GRAY_CONCRETE_POWDER_BUTTON = registerBlock(BlockRegistry.GRAY_CONCRETE_POWDER_BUTTON, ItemGroup.field_78028_d),
			GREEN_CONCRETE_POWDER_BUTTON = registerBlock(BlockRegistry.GREEN_CONCRETE_POWDER_BUTTON, ItemGroup.field_78028_d),
			LIGHT_BLUE_CONCRETE_POWDER_BUTTON = registerBlock(BlockRegistry.LIGHT_BLUE_CONCRETE_POWDER_BUTTON, ItemGroup.field_78028_d),
			LIGHT_GRAY_CONCRETE_POWDER_BUTTON = registerBlock(BlockRegistry.LIGHT_GRAY_CONCRETE_POWDER_BUTTON, ItemGroup.field_78028_d),
			LIME_CONCRETE_POWDER_BUTTON = registerBlock(BlockRegistry.LIME_CONCRETE_POWDER_BUTTON, ItemGroup.field_78028_d),
			MAGENTA_CONCRETE_POWDER_BUTTON = registerBlock(BlockRegistry.MAGENTA_CONCRETE_POWDER_BUTTON, ItemGroup.field_78028_d),
			ORANGE_CONCRETE_POWDER_BUTTON = registerBlock(BlockRegistry.ORANGE_CONCRETE_POWDER_BUTTON, ItemGroup.field_78028_d),
			PINK_CONCRETE_POWDER_BUTTON = registerBlock(BlockRegistry.PINK_CONCRETE_POWDER_BUTTON, ItemGroup.field_78028_d),
			PURPLE_CONCRETE_POWDER_BUTTON = registerBlock(BlockRegistry.PURPLE_CONCRETE_POWDER_BUTTON, ItemGroup.field_78028_d),
			RED_CONCRETE_POWDER_BUTTON = registerBlock(BlockRegistry.RED_CONCRETE_POWDER_BUTTON, ItemGroup.field_78028_d),
			WHITE_CONCRETE_POWDER_BUTTON = registerBlock(BlockRegistry.WHITE_CONCRETE_POWDER_BUTTON, ItemGroup.field_78028_d),
			YELLOW_CONCRETE_POWDER_BUTTON = registerBlock(BlockRegistry.YELLOW_CONCRETE_POWDER_BUTTON, ItemGroup.field_78028_d),
			GRAVEL_BUTTON = registerBlock(BlockRegistry.GRAVEL_BUTTON, ItemGroup.field_78028_d),
			ICE_BUTTON = registerBlock(BlockRegistry.ICE_BUTTON, ItemGroup.field_78028_d),
			PACKED_ICE_BUTTON = registerBlock(BlockRegistry.PACKED_ICE_BUTTON, ItemGroup.field_78028_d),
			BLUE_ICE_BUTTON = registerBlock(BlockRegistry.BLUE_ICE_BUTTON, ItemGroup.field_78028_d),
			SAND_BUTTON = registerBlock(BlockRegistry.SAND_BUTTON, ItemGroup.field_78028_d),
			RED_SAND_BUTTON = registerBlock(BlockRegistry.RED_SAND_BUTTON, ItemGroup.field_78028_d),

			INFESTED_ANDESITE = registerBlock(BlockRegistry.INFESTED_ANDESITE, ItemGroup.field_78031_c),
			INFESTED_DIORITE = registerBlock(BlockRegistry.INFESTED_DIORITE, ItemGroup.field_78031_c),
			INFESTED_GRANITE = registerBlock(BlockRegistry.INFESTED_GRANITE, ItemGroup.field_78031_c),
			INFESTED_MOSSY_COBBLESTONE = registerBlock(BlockRegistry.INFESTED_MOSSY_COBBLESTONE, ItemGroup.field_78031_c),

			PAEONIA = registerBlock(BlockRegistry.PAEONIA, ItemGroup.field_78031_c),
			SMALL_SUNFLOWER = registerBlock(BlockRegistry.SMALL_SUNFLOWER, ItemGroup.field_78031_c),
			SYRINGA = registerBlock(BlockRegistry.SYRINGA, ItemGroup.field_78031_c),
			ROSE = registerRoseFlowerBlock(BlockRegistry.ROSE),

			MUSIC_DISC_DOG = registerMusicDisc(SoundEventRegistry.MUSIC_DISC_DOG, "variant16x", "music_disc_dog")
		);
		// The boat items, like the boat entity type and dispense behaviour, need both switches on.
		if (ConfigRegistry.isEnabled(ConfigRegistry.ENABLE_MISCELLANEOUS) && ConfigRegistry.isEnabled(ConfigRegistry.ENABLE_BOATS)) {
			// Runs on the same registry as the first batch, but after it, so the boats come after
			// every other item in registration order. The switches are read once, each time this
			// handler runs, so ConfigRegistry must hold its values by then. If either switch is
			// false, this block is skipped and code reading CRIMSON_BOAT or WARPED_BOAT must cope
			// with null.
			itemEvent.getRegistry().registerAll(
				CRIMSON_BOAT = registerBoat(VariantBoatEntity.VariantBoatType.CRIMSON, "variant16x", "crimson_boat"),
				WARPED_BOAT = registerBoat(VariantBoatEntity.VariantBoatType.WARPED, "variant16x", "warped_boat")
			);
		}
	}

	/**
	 * Turns a block into its item: a BlockItem in the given group, with the same registry name as
	 * the block. Every entry from the glass through the flowers, except ROSE and the wool entries,
	 * uses this helper.
	 */
	public static Item registerBlock(Block block, ItemGroup group) {
		// A new Item.Properties is created on each call, so no two items share one. The group goes
		// in through func_200916_a. The BlockItem is constructed before block.getRegistryName() is
		// read, so a null block fails at the latest on that call, with a NullPointerException.
		// Copying the block's name keeps the item id equal to the block id:
		// BlockRegistry.SAND_SLAB's name becomes the name of the SAND_SLAB item.
		return new BlockItem(block, new Item.Properties().func_200916_a(group)).setRegistryName(block.getRegistryName());
	}

	/**
	 * Builds an axe from a tier, an attack damage, an attack speed and a group, and names it from
	 * a namespace and path instead of a block. registerItems always passes "minecraft" and the
	 * game's axe ids.
	 */
	public static Item registerAxe(IItemTier tier, float attackDamage, float attackSpeed, ItemGroup group, String modId, String name) {
		// The numbers are handed unchanged to VariantAxeItem. For IRON_AXE this means
		// ItemTier.IRON, 6F and -3.1F, with the name minecraft:iron_axe. Changing a value in
		// registerItems changes only that one axe.
		return new VariantAxeItem(tier, attackDamage, attackSpeed, new Item.Properties().func_200916_a(group)).setRegistryName(modId, name);
	}

	/**
	 * Builds the shears item in the given group and gives it an explicit namespace and path.
	 * registerItems passes "minecraft" and "shears".
	 */
	public static Item registerShears(ItemGroup group, String modId, String name) {
		// The game's shears durability (238) is set here; the other shears behaviour comes from
		// VariantShearsItem.
		return new VariantShearsItem(new Item.Properties().func_200916_a(group).func_200918_c(238)).setRegistryName(modId, name);
	}

	/**
	 * Like registerBlock, but wraps the block in VariantBurnableBlockItem along with a burnTime.
	 * Only the wool slab, stair, wall, pressure plate and button entries use it, with 50, 100,
	 * 100, 100 and 33.
	 */
	private static Item registerBurnableBlock(Block block, int burnTime, ItemGroup group) {
		// The item still copies the block's registry name, so a wool item and its block share one
		// id, exactly as with registerBlock. burnTime is passed straight to
		// VariantBurnableBlockItem without any check here, so zero or negative values would reach
		// it unchanged.
		return new VariantBurnableBlockItem(block, burnTime, new Item.Properties().func_200916_a(group)).setRegistryName(block.getRegistryName());
	}

	// The rose item has no creative tab and is marked epic.
	private static Item registerRoseFlowerBlock(Block block) {
		// Properties gets only Rarity.EPIC, through func_208103_a; func_200916_a is never called.
		// The id comes from the block, as in registerBlock, so the ROSE item and
		// BlockRegistry.ROSE share one name.
		return new BlockItem(block, new Item.Properties().func_208103_a(Rarity.EPIC)).setRegistryName(block.getRegistryName());
	}

	/**
	 * Builds the one music disc from a sound event and an explicit namespace and path. It is
	 * called only for MUSIC_DISC_DOG, with "variant16x" and "music_disc_dog".
	 */
	private static Item registerMusicDisc(VariantSoundEvent soundEvent, String modId, String itemId) {
		// The first argument to VariantMusicDiscItem is the fixed value 14, and the sound event is
		// passed as given. The properties put the disc in ItemGroup.field_78026_f, apply
		// func_200917_a(1) and set Rarity.RARE. A null sound event would be passed on unchecked.
		return new VariantMusicDiscItem(14, soundEvent, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE)).setRegistryName(modId, itemId);
	}

	/**
	 * Builds a boat item for one VariantBoatType and names it from the given strings. For
	 * VariantBoatType.CRIMSON with "variant16x" and "crimson_boat", the result is named
	 * variant16x:crimson_boat.
	 */
	private static Item registerBoat(VariantBoatEntity.VariantBoatType variantBoatType, String modId, String itemId) {
		// Both boats are placed in ItemGroup.field_78029_e and get func_200917_a(1), the same
		// value the music disc gets. The boat type goes to VariantBoatItem, which is the only
		// place the two boat items differ apart from their names.
		return new VariantBoatItem(variantBoatType, new Item.Properties().func_200916_a(ItemGroup.field_78029_e).func_200917_a(1)).setRegistryName(modId, itemId);
	}

}
