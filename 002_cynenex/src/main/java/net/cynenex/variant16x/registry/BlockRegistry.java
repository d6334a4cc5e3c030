/*
 * Creates every block this mod adds, plus replacement plain and stained glass blocks, and
 * registers them with Forge when the Block registry event fires. registerBlocks is the only entry
 * point. It evaluates one long argument list in which each element calls a factory method and
 * stores the result in a public static field, then passes the whole array to registerAll. Each
 * factory builds a Block.Properties, either from a base block or from a material, wraps it in a
 * vanilla or mod block class, and sets a namespace and path on it. The static fields stay null
 * until that event runs. Some later arguments read fields assigned earlier in the same list, so
 * the order of that list matters.
 */
package net.cynenex.variant16x.registry;

import net.cynenex.variant16x.block.VariantConcretePowderButtonBlock;
import net.cynenex.variant16x.block.VariantConcretePowderPressurePlateBlock;
import net.cynenex.variant16x.block.VariantConcretePowderSlabBlock;
import net.cynenex.variant16x.block.VariantConcretePowderStairsBlock;
import net.cynenex.variant16x.block.VariantConcretePowderWallBlock;
import net.cynenex.variant16x.block.VariantFlowerBlock;
import net.cynenex.variant16x.block.VariantGlassButtonBlock;
import net.cynenex.variant16x.block.VariantGlassPressurePlateBlock;
import net.cynenex.variant16x.block.VariantGlassSlabBlock;
import net.cynenex.variant16x.block.VariantGlassStairsBlock;
import net.cynenex.variant16x.block.VariantGlassWallBlock;
import net.cynenex.variant16x.block.VariantGravelButtonBlock;
import net.cynenex.variant16x.block.VariantGravelPressurePlateBlock;
import net.cynenex.variant16x.block.VariantGravelSlabBlock;
import net.cynenex.variant16x.block.VariantGravelStairsBlock;
import net.cynenex.variant16x.block.VariantGravelWallBlock;
import net.cynenex.variant16x.block.VariantIceButtonBlock;
import net.cynenex.variant16x.block.VariantIcePressurePlateBlock;
import net.cynenex.variant16x.block.VariantIceSlabBlock;
import net.cynenex.variant16x.block.VariantIceStairsBlock;
import net.cynenex.variant16x.block.VariantIceWallBlock;
import net.cynenex.variant16x.block.VariantObsidianSlabBlock;
import net.cynenex.variant16x.block.VariantObsidianStairsBlock;
import net.cynenex.variant16x.block.VariantObsidianWallBlock;
import net.cynenex.variant16x.block.VariantSandButtonBlock;
import net.cynenex.variant16x.block.VariantSandPressurePlateBlock;
import net.cynenex.variant16x.block.VariantSandSlabBlock;
import net.cynenex.variant16x.block.VariantSandStairsBlock;
import net.cynenex.variant16x.block.VariantSandWallBlock;
import net.cynenex.variant16x.block.VariantStainedGlassButtonBlock;
import net.cynenex.variant16x.block.VariantStainedGlassPressurePlateBlock;
import net.cynenex.variant16x.block.VariantStainedGlassSlabBlock;
import net.cynenex.variant16x.block.VariantStainedGlassStairsBlock;
import net.cynenex.variant16x.block.VariantStainedGlassWallBlock;
import net.cynenex.variant16x.block.override.VariantGlassBlock;
import net.cynenex.variant16x.block.override.VariantStainedGlassBlock;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.FlowerPotBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SilverfishBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.StoneButtonBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WeightedPressurePlateBlock;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.DyeColor;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Block registry of this mod. Holds factory methods that create the slab, stair, wall,
 * fence, fence gate, pressure plate, button, silverfish, flower and flower pot variants
 * of the blocks and give them their registry names.
 *
 * Static block fields for the slab, stair, wall and fence variants.
 */
@Mod.EventBusSubscriber(modid = "variant16x", bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockRegistry {
	/**
	 * Slab fields for the wood, stripped wood, end stone, honeycomb and netherrack variants. These
	 * fields are not final and hold null until registerBlocks assigns them during the block
	 * registry event, so any code that reads them earlier sees null. The order of the declarations
	 * here does not decide the registration order; the order of the argument list in
	 * registerBlocks does.
	 */
	public static Block ACACIA_WOOD_SLAB,
		BIRCH_WOOD_SLAB,
		DARK_OAK_WOOD_SLAB,
		END_STONE_SLAB,
		HONEYCOMB_SLAB,
		JUNGLE_WOOD_SLAB,
		NETHERRACK_SLAB,
		OAK_WOOD_SLAB,
		SPRUCE_WOOD_SLAB,
		STRIPPED_ACACIA_WOOD_SLAB,
		STRIPPED_BIRCH_WOOD_SLAB,
		STRIPPED_DARK_OAK_WOOD_SLAB,
		STRIPPED_JUNGLE_WOOD_SLAB,
		STRIPPED_OAK_WOOD_SLAB,
		STRIPPED_SPRUCE_WOOD_SLAB;

	/**
	 * Declared on its own, but filled in the stone slab group of registerBlocks by the plain
	 * registerSlab factory. It is therefore a vanilla SlabBlock whose Properties come from its
	 * base block, exactly like the terracotta slabs that follow it.
	 */
	public static Block CRACKED_STONE_BRICK_SLAB;

	/**
	 * Terracotta slabs, the undyed one and one per dye colour. Each is built by registerSlab from
	 * its own terracotta base block, so its material and sound follow that block and not a shared
	 * setting.
	 */
	public static Block TERRACOTTA_SLAB,
		BLACK_TERRACOTTA_SLAB,
		BLUE_TERRACOTTA_SLAB,
		BROWN_TERRACOTTA_SLAB,
		CYAN_TERRACOTTA_SLAB,
		GRAY_TERRACOTTA_SLAB,
		GREEN_TERRACOTTA_SLAB,
		LIGHT_BLUE_TERRACOTTA_SLAB,
		LIGHT_GRAY_TERRACOTTA_SLAB,
		LIME_TERRACOTTA_SLAB,
		MAGENTA_TERRACOTTA_SLAB,
		ORANGE_TERRACOTTA_SLAB,
		PINK_TERRACOTTA_SLAB,
		PURPLE_TERRACOTTA_SLAB,
		RED_TERRACOTTA_SLAB,
		WHITE_TERRACOTTA_SLAB,
		YELLOW_TERRACOTTA_SLAB;

	/**
	 * Wool slabs, one per dye colour with no undyed entry. Each is a vanilla SlabBlock whose
	 * Properties come from the wool block passed beside it in registerBlocks. No mod class or
	 * extra argument is involved.
	 */
	public static Block BLACK_WOOL_SLAB,
		BLUE_WOOL_SLAB,
		BROWN_WOOL_SLAB,
		CYAN_WOOL_SLAB,
		GRAY_WOOL_SLAB,
		GREEN_WOOL_SLAB,
		LIGHT_BLUE_WOOL_SLAB,
		LIGHT_GRAY_WOOL_SLAB,
		LIME_WOOL_SLAB,
		MAGENTA_WOOL_SLAB,
		ORANGE_WOOL_SLAB,
		PINK_WOOL_SLAB,
		PURPLE_WOOL_SLAB,
		RED_WOOL_SLAB,
		WHITE_WOOL_SLAB,
		YELLOW_WOOL_SLAB;

	/**
	 * Glass slabs. GLASS_SLAB comes from registerGlassSlab, which takes no base argument and
	 * always reads one fixed Blocks field. Each stained slab passes both a DyeColor and its own
	 * stained glass base block to registerStainedGlassSlab, so the colour and the properties
	 * arrive separately.
	 */
	public static Block GLASS_SLAB,
		BLACK_STAINED_GLASS_SLAB,
		BLUE_STAINED_GLASS_SLAB,
		BROWN_STAINED_GLASS_SLAB,
		CYAN_STAINED_GLASS_SLAB,
		GRAY_STAINED_GLASS_SLAB,
		GREEN_STAINED_GLASS_SLAB,
		LIGHT_BLUE_STAINED_GLASS_SLAB,
		LIGHT_GRAY_STAINED_GLASS_SLAB,
		LIME_STAINED_GLASS_SLAB,
		MAGENTA_STAINED_GLASS_SLAB,
		ORANGE_STAINED_GLASS_SLAB,
		PINK_STAINED_GLASS_SLAB,
		PURPLE_STAINED_GLASS_SLAB,
		RED_STAINED_GLASS_SLAB,
		WHITE_STAINED_GLASS_SLAB,
		YELLOW_STAINED_GLASS_SLAB;

	/**
	 * Slabs for obsidian, clay, snow, concrete, concrete powder, gravel, ice and sand. Each
	 * concrete powder slab receives the matching concrete slab field as its first factory
	 * argument. Java evaluates the argument list from left to right, and that is the only thing
	 * that keeps those references non-null. The concrete slabs must therefore stay above the
	 * powder slabs in registerBlocks.
	 */
	public static Block OBSIDIAN_SLAB,
		CLAY_SLAB,
		SNOW_SLAB,
		BLACK_CONCRETE_SLAB,
		BLUE_CONCRETE_SLAB,
		BROWN_CONCRETE_SLAB,
		CYAN_CONCRETE_SLAB,
		GRAY_CONCRETE_SLAB,
		GREEN_CONCRETE_SLAB,
		LIGHT_BLUE_CONCRETE_SLAB,
		LIGHT_GRAY_CONCRETE_SLAB,
		LIME_CONCRETE_SLAB,
		MAGENTA_CONCRETE_SLAB,
		ORANGE_CONCRETE_SLAB,
		PINK_CONCRETE_SLAB,
		PURPLE_CONCRETE_SLAB,
		RED_CONCRETE_SLAB,
		WHITE_CONCRETE_SLAB,
		YELLOW_CONCRETE_SLAB,
		BLACK_CONCRETE_POWDER_SLAB,
		BLUE_CONCRETE_POWDER_SLAB,
		BROWN_CONCRETE_POWDER_SLAB,
		CYAN_CONCRETE_POWDER_SLAB,
		GRAY_CONCRETE_POWDER_SLAB,
		GREEN_CONCRETE_POWDER_SLAB,
		LIGHT_BLUE_CONCRETE_POWDER_SLAB,
		LIGHT_GRAY_CONCRETE_POWDER_SLAB,
		LIME_CONCRETE_POWDER_SLAB,
		MAGENTA_CONCRETE_POWDER_SLAB,
		ORANGE_CONCRETE_POWDER_SLAB,
		PINK_CONCRETE_POWDER_SLAB,
		PURPLE_CONCRETE_POWDER_SLAB,
		RED_CONCRETE_POWDER_SLAB,
		WHITE_CONCRETE_POWDER_SLAB,
		YELLOW_CONCRETE_POWDER_SLAB,
		GRAVEL_SLAB,
		ICE_SLAB,
		PACKED_ICE_SLAB,
		BLUE_ICE_SLAB,
		SAND_SLAB,
		RED_SAND_SLAB;

	/**
	 * Stairs for wood, stripped wood, end stone, honeycomb and netherrack. registerStairs builds
	 * each one from the same base block as the slab of the same name, so a slab and its stairs
	 * share properties.
	 */
	public static Block ACACIA_WOOD_STAIRS,
		BIRCH_WOOD_STAIRS,
		DARK_OAK_WOOD_STAIRS,
		JUNGLE_WOOD_STAIRS,
		OAK_WOOD_STAIRS,
		SPRUCE_WOOD_STAIRS,
		STRIPPED_ACACIA_WOOD_STAIRS,
		STRIPPED_BIRCH_WOOD_STAIRS,
		STRIPPED_DARK_OAK_WOOD_STAIRS,
		STRIPPED_JUNGLE_WOOD_STAIRS,
		STRIPPED_OAK_WOOD_STAIRS,
		STRIPPED_SPRUCE_WOOD_STAIRS,
		END_STONE_STAIRS,
		HONEYCOMB_STAIRS,
		NETHERRACK_STAIRS;

	/**
	 * Stone stairs for cut sandstone, cut red sandstone, smooth stone and cracked stone brick.
	 * Only cracked stone brick also has a slab field in this class. All four use registerStairs
	 * with their own base blocks.
	 */
	public static Block CUT_SANDSTONE_STAIRS,
		CUT_RED_SANDSTONE_STAIRS,
		SMOOTH_STONE_STAIRS,
		CRACKED_STONE_BRICK_STAIRS;

	/**
	 * Terracotta stairs, the undyed one and one per dye colour. registerStairs builds each from
	 * the same terracotta block that its slab and wall use.
	 */
	public static Block TERRACOTTA_STAIRS,
		BLACK_TERRACOTTA_STAIRS,
		BLUE_TERRACOTTA_STAIRS,
		BROWN_TERRACOTTA_STAIRS,
		CYAN_TERRACOTTA_STAIRS,
		GRAY_TERRACOTTA_STAIRS,
		GREEN_TERRACOTTA_STAIRS,
		LIGHT_BLUE_TERRACOTTA_STAIRS,
		LIGHT_GRAY_TERRACOTTA_STAIRS,
		LIME_TERRACOTTA_STAIRS,
		MAGENTA_TERRACOTTA_STAIRS,
		ORANGE_TERRACOTTA_STAIRS,
		PINK_TERRACOTTA_STAIRS,
		PURPLE_TERRACOTTA_STAIRS,
		RED_TERRACOTTA_STAIRS,
		WHITE_TERRACOTTA_STAIRS,
		YELLOW_TERRACOTTA_STAIRS;

	/**
	 * Wool stairs, one per dye colour. They go through plain registerStairs, so they are vanilla
	 * StairsBlock instances that differ from the stone stairs only in the base block that feeds
	 * them.
	 */
	public static Block BLACK_WOOL_STAIRS,
		BLUE_WOOL_STAIRS,
		BROWN_WOOL_STAIRS,
		CYAN_WOOL_STAIRS,
		GRAY_WOOL_STAIRS,
		GREEN_WOOL_STAIRS,
		LIGHT_BLUE_WOOL_STAIRS,
		LIGHT_GRAY_WOOL_STAIRS,
		LIME_WOOL_STAIRS,
		MAGENTA_WOOL_STAIRS,
		ORANGE_WOOL_STAIRS,
		PINK_WOOL_STAIRS,
		PURPLE_WOOL_STAIRS,
		RED_WOOL_STAIRS,
		WHITE_WOOL_STAIRS,
		YELLOW_WOOL_STAIRS;

	/**
	 * Glass stairs. The plain one uses registerGlassStairs, whose base is fixed. Each stained one
	 * passes a dye colour and a base block to registerStainedGlassStairs, which gives the mod
	 * stairs class the colour, a value taken from the base, and the base's Properties.
	 */
	public static Block GLASS_STAIRS,
		BLACK_STAINED_GLASS_STAIRS,
		BLUE_STAINED_GLASS_STAIRS,
		BROWN_STAINED_GLASS_STAIRS,
		CYAN_STAINED_GLASS_STAIRS,
		GRAY_STAINED_GLASS_STAIRS,
		GREEN_STAINED_GLASS_STAIRS,
		LIGHT_BLUE_STAINED_GLASS_STAIRS,
		LIGHT_GRAY_STAINED_GLASS_STAIRS,
		LIME_STAINED_GLASS_STAIRS,
		MAGENTA_STAINED_GLASS_STAIRS,
		ORANGE_STAINED_GLASS_STAIRS,
		PINK_STAINED_GLASS_STAIRS,
		PURPLE_STAINED_GLASS_STAIRS,
		RED_STAINED_GLASS_STAIRS,
		WHITE_STAINED_GLASS_STAIRS,
		YELLOW_STAINED_GLASS_STAIRS;

	/**
	 * Stairs for obsidian, clay, snow, concrete, concrete powder, gravel, ice and sand. As with
	 * the slabs, each concrete powder stairs call reads its concrete stairs field. The concrete
	 * stairs group must therefore stay earlier in the registerBlocks list, or null would reach the
	 * powder stairs constructor.
	 */
	public static Block OBSIDIAN_STAIRS,
		CLAY_STAIRS,
		SNOW_STAIRS,
		BLACK_CONCRETE_STAIRS,
		BLUE_CONCRETE_STAIRS,
		BROWN_CONCRETE_STAIRS,
		CYAN_CONCRETE_STAIRS,
		GRAY_CONCRETE_STAIRS,
		GREEN_CONCRETE_STAIRS,
		LIGHT_BLUE_CONCRETE_STAIRS,
		LIGHT_GRAY_CONCRETE_STAIRS,
		LIME_CONCRETE_STAIRS,
		MAGENTA_CONCRETE_STAIRS,
		ORANGE_CONCRETE_STAIRS,
		PINK_CONCRETE_STAIRS,
		PURPLE_CONCRETE_STAIRS,
		RED_CONCRETE_STAIRS,
		WHITE_CONCRETE_STAIRS,
		YELLOW_CONCRETE_STAIRS,
		BLACK_CONCRETE_POWDER_STAIRS,
		BLUE_CONCRETE_POWDER_STAIRS,
		BROWN_CONCRETE_POWDER_STAIRS,
		CYAN_CONCRETE_POWDER_STAIRS,
		GRAY_CONCRETE_POWDER_STAIRS,
		GREEN_CONCRETE_POWDER_STAIRS,
		LIGHT_BLUE_CONCRETE_POWDER_STAIRS,
		LIGHT_GRAY_CONCRETE_POWDER_STAIRS,
		LIME_CONCRETE_POWDER_STAIRS,
		MAGENTA_CONCRETE_POWDER_STAIRS,
		ORANGE_CONCRETE_POWDER_STAIRS,
		PINK_CONCRETE_POWDER_STAIRS,
		PURPLE_CONCRETE_POWDER_STAIRS,
		RED_CONCRETE_POWDER_STAIRS,
		WHITE_CONCRETE_POWDER_STAIRS,
		YELLOW_CONCRETE_POWDER_STAIRS,
		GRAVEL_STAIRS,
		ICE_STAIRS,
		PACKED_ICE_STAIRS,
		BLUE_ICE_STAIRS,
		SAND_STAIRS,
		RED_SAND_STAIRS;

	/**
	 * Walls for end stone, honeycomb, netherrack, dark prismarine, prismarine brick, purpur,
	 * quartz, smooth quartz and the cut and smooth sandstones. Each is a vanilla WallBlock from
	 * registerWall, with its Properties taken from its base block.
	 */
	public static Block END_STONE_WALL,
		HONEYCOMB_WALL,
		NETHERRACK_WALL,
		DARK_PRISMARINE_WALL,
		PRISMARINE_BRICK_WALL,
		PURPUR_WALL,
		QUARTZ_WALL,
		SMOOTH_QUARTZ_WALL,
		CUT_SANDSTONE_WALL,
		CUT_RED_SANDSTONE_WALL,
		SMOOTH_SANDSTONE_WALL,
		SMOOTH_RED_SANDSTONE_WALL;

	/**
	 * Walls for stone, smooth stone, cracked stone brick, the polished stones, terracotta, wool,
	 * glass, obsidian, clay, snow, concrete, concrete powder, gravel, ice and sand. Glass, stained
	 * glass, obsidian, concrete powder, gravel, plain ice and sand walls use mod classes. The rest
	 * are vanilla WallBlock instances. Concrete powder walls read the concrete wall fields, so
	 * those must be assigned first.
	 */
	public static Block STONE_WALL,
		SMOOTH_STONE_WALL,
		CRACKED_STONE_BRICK_WALL,
		POLISHED_ANDESITE_WALL,
		POLISHED_DIORITE_WALL,
		POLISHED_GRANITE_WALL,
		TERRACOTTA_WALL,
		BLACK_TERRACOTTA_WALL,
		BLUE_TERRACOTTA_WALL,
		BROWN_TERRACOTTA_WALL,
		CYAN_TERRACOTTA_WALL,
		GRAY_TERRACOTTA_WALL,
		GREEN_TERRACOTTA_WALL,
		LIGHT_BLUE_TERRACOTTA_WALL,
		LIGHT_GRAY_TERRACOTTA_WALL,
		LIME_TERRACOTTA_WALL,
		MAGENTA_TERRACOTTA_WALL,
		ORANGE_TERRACOTTA_WALL,
		PINK_TERRACOTTA_WALL,
		PURPLE_TERRACOTTA_WALL,
		RED_TERRACOTTA_WALL,
		WHITE_TERRACOTTA_WALL,
		YELLOW_TERRACOTTA_WALL,
		BLACK_WOOL_WALL,
		BLUE_WOOL_WALL,
		BROWN_WOOL_WALL,
		CYAN_WOOL_WALL,
		GRAY_WOOL_WALL,
		GREEN_WOOL_WALL,
		LIGHT_BLUE_WOOL_WALL,
		LIGHT_GRAY_WOOL_WALL,
		LIME_WOOL_WALL,
		MAGENTA_WOOL_WALL,
		ORANGE_WOOL_WALL,
		PINK_WOOL_WALL,
		PURPLE_WOOL_WALL,
		RED_WOOL_WALL,
		WHITE_WOOL_WALL,
		YELLOW_WOOL_WALL,
		GLASS_WALL,
		BLACK_STAINED_GLASS_WALL,
		BLUE_STAINED_GLASS_WALL,
		BROWN_STAINED_GLASS_WALL,
		CYAN_STAINED_GLASS_WALL,
		GRAY_STAINED_GLASS_WALL,
		GREEN_STAINED_GLASS_WALL,
		LIGHT_BLUE_STAINED_GLASS_WALL,
		LIGHT_GRAY_STAINED_GLASS_WALL,
		LIME_STAINED_GLASS_WALL,
		MAGENTA_STAINED_GLASS_WALL,
		ORANGE_STAINED_GLASS_WALL,
		PINK_STAINED_GLASS_WALL,
		PURPLE_STAINED_GLASS_WALL,
		RED_STAINED_GLASS_WALL,
		WHITE_STAINED_GLASS_WALL,
		YELLOW_STAINED_GLASS_WALL,
		OBSIDIAN_WALL,
		CLAY_WALL,
		SNOW_WALL,
		BLACK_CONCRETE_WALL,
		BLUE_CONCRETE_WALL,
		BROWN_CONCRETE_WALL,
		CYAN_CONCRETE_WALL,
		GRAY_CONCRETE_WALL,
		GREEN_CONCRETE_WALL,
		LIGHT_BLUE_CONCRETE_WALL,
		LIGHT_GRAY_CONCRETE_WALL,
		LIME_CONCRETE_WALL,
		MAGENTA_CONCRETE_WALL,
		ORANGE_CONCRETE_WALL,
		PINK_CONCRETE_WALL,
		PURPLE_CONCRETE_WALL,
		RED_CONCRETE_WALL,
		WHITE_CONCRETE_WALL,
		YELLOW_CONCRETE_WALL,
		BLACK_CONCRETE_POWDER_WALL,
		BLUE_CONCRETE_POWDER_WALL,
		BROWN_CONCRETE_POWDER_WALL,
		CYAN_CONCRETE_POWDER_WALL,
		GRAY_CONCRETE_POWDER_WALL,
		GREEN_CONCRETE_POWDER_WALL,
		LIGHT_BLUE_CONCRETE_POWDER_WALL,
		LIGHT_GRAY_CONCRETE_POWDER_WALL,
		LIME_CONCRETE_POWDER_WALL,
		MAGENTA_CONCRETE_POWDER_WALL,
		ORANGE_CONCRETE_POWDER_WALL,
		PINK_CONCRETE_POWDER_WALL,
		PURPLE_CONCRETE_POWDER_WALL,
		RED_CONCRETE_POWDER_WALL,
		WHITE_CONCRETE_POWDER_WALL,
		YELLOW_CONCRETE_POWDER_WALL,
		GRAVEL_WALL,
		ICE_WALL,
		PACKED_ICE_WALL,
		BLUE_ICE_WALL,
		SAND_WALL,
		RED_SAND_WALL;

	/**
	 * Fences come in wood and stripped wood variants, and in red nether brick. No other stone,
	 * coloured or other material has a fence field.
	 */
	public static Block ACACIA_WOOD_FENCE,
		BIRCH_WOOD_FENCE,
		DARK_OAK_WOOD_FENCE,
		JUNGLE_WOOD_FENCE,
		OAK_WOOD_FENCE,
		SPRUCE_WOOD_FENCE,
		STRIPPED_ACACIA_WOOD_FENCE,
		STRIPPED_BIRCH_WOOD_FENCE,
		STRIPPED_DARK_OAK_WOOD_FENCE,
		STRIPPED_JUNGLE_WOOD_FENCE,
		STRIPPED_OAK_WOOD_FENCE,
		STRIPPED_SPRUCE_WOOD_FENCE,
		RED_NETHER_BRICK_FENCE;

	/**
	 * Fence gates come in the same wood and stripped wood variants as the fences.
	 */
	public static Block ACACIA_WOOD_FENCE_GATE,
		BIRCH_WOOD_FENCE_GATE,
		DARK_OAK_WOOD_FENCE_GATE,
		JUNGLE_WOOD_FENCE_GATE,
		OAK_WOOD_FENCE_GATE,
		SPRUCE_WOOD_FENCE_GATE,
		STRIPPED_ACACIA_WOOD_FENCE_GATE,
		STRIPPED_BIRCH_WOOD_FENCE_GATE,
		STRIPPED_DARK_OAK_WOOD_FENCE_GATE,
		STRIPPED_JUNGLE_WOOD_FENCE_GATE,
		STRIPPED_OAK_WOOD_FENCE_GATE,
		STRIPPED_SPRUCE_WOOD_FENCE_GATE;

	/**
	 * Pressure plates. The twelve wood and stripped wood plates pass Sensitivity.EVERYTHING. Every
	 * other call to registerPressurePlate passes Sensitivity.MOBS. The glass, stained glass,
	 * concrete powder, gravel, plain ice and sand plates have MOBS fixed inside their own
	 * factories, so they take no sensitivity argument.
	 */
	public static Block ACACIA_WOOD_PRESSURE_PLATE,
		BIRCH_WOOD_PRESSURE_PLATE,
		DARK_OAK_WOOD_PRESSURE_PLATE,
		JUNGLE_WOOD_PRESSURE_PLATE,
		OAK_WOOD_PRESSURE_PLATE,
		SPRUCE_WOOD_PRESSURE_PLATE,
		STRIPPED_ACACIA_WOOD_PRESSURE_PLATE,
		STRIPPED_BIRCH_WOOD_PRESSURE_PLATE,
		STRIPPED_DARK_OAK_WOOD_PRESSURE_PLATE,
		STRIPPED_JUNGLE_WOOD_PRESSURE_PLATE,
		STRIPPED_OAK_WOOD_PRESSURE_PLATE,
		STRIPPED_SPRUCE_WOOD_PRESSURE_PLATE,
		BRICK_PRESSURE_PLATE,
		END_STONE_PRESSURE_PLATE,
		END_STONE_BRICK_PRESSURE_PLATE,
		HONEYCOMB_PRESSURE_PLATE,
		NETHER_BRICK_PRESSURE_PLATE,
		RED_NETHER_BRICK_PRESSURE_PLATE,
		NETHERRACK_PRESSURE_PLATE,
		PRISMARINE_PRESSURE_PLATE,
		DARK_PRISMARINE_PRESSURE_PLATE,
		PRISMARINE_BRICK_PRESSURE_PLATE,
		PURPUR_PRESSURE_PLATE,
		QUARTZ_PRESSURE_PLATE,
		SMOOTH_QUARTZ_PRESSURE_PLATE,
		SANDSTONE_PRESSURE_PLATE,
		RED_SANDSTONE_PRESSURE_PLATE,
		CUT_SANDSTONE_PRESSURE_PLATE,
		CUT_RED_SANDSTONE_PRESSURE_PLATE,
		SMOOTH_SANDSTONE_PRESSURE_PLATE,
		SMOOTH_RED_SANDSTONE_PRESSURE_PLATE,
		SMOOTH_STONE_PRESSURE_PLATE,
		STONE_BRICK_PRESSURE_PLATE,
		CRACKED_STONE_BRICK_PRESSURE_PLATE,
		MOSSY_STONE_BRICK_PRESSURE_PLATE,
		COBBLESTONE_PRESSURE_PLATE,
		MOSSY_COBBLESTONE_PRESSURE_PLATE,
		ANDESITE_PRESSURE_PLATE,
		POLISHED_ANDESITE_PRESSURE_PLATE,
		DIORITE_PRESSURE_PLATE,
		POLISHED_DIORITE_PRESSURE_PLATE,
		GRANITE_PRESSURE_PLATE,
		POLISHED_GRANITE_PRESSURE_PLATE,
		TERRACOTTA_PRESSURE_PLATE,
		BLACK_TERRACOTTA_PRESSURE_PLATE,
		BLUE_TERRACOTTA_PRESSURE_PLATE,
		BROWN_TERRACOTTA_PRESSURE_PLATE,
		CYAN_TERRACOTTA_PRESSURE_PLATE,
		GRAY_TERRACOTTA_PRESSURE_PLATE,
		GREEN_TERRACOTTA_PRESSURE_PLATE,
		LIGHT_BLUE_TERRACOTTA_PRESSURE_PLATE,
		LIGHT_GRAY_TERRACOTTA_PRESSURE_PLATE,
		LIME_TERRACOTTA_PRESSURE_PLATE,
		MAGENTA_TERRACOTTA_PRESSURE_PLATE,
		ORANGE_TERRACOTTA_PRESSURE_PLATE,
		PINK_TERRACOTTA_PRESSURE_PLATE,
		PURPLE_TERRACOTTA_PRESSURE_PLATE,
		RED_TERRACOTTA_PRESSURE_PLATE,
		WHITE_TERRACOTTA_PRESSURE_PLATE,
		YELLOW_TERRACOTTA_PRESSURE_PLATE,
		BLACK_WOOL_PRESSURE_PLATE,
		BLUE_WOOL_PRESSURE_PLATE,
		BROWN_WOOL_PRESSURE_PLATE,
		CYAN_WOOL_PRESSURE_PLATE,
		GRAY_WOOL_PRESSURE_PLATE,
		GREEN_WOOL_PRESSURE_PLATE,
		LIGHT_BLUE_WOOL_PRESSURE_PLATE,
		LIGHT_GRAY_WOOL_PRESSURE_PLATE,
		LIME_WOOL_PRESSURE_PLATE,
		MAGENTA_WOOL_PRESSURE_PLATE,
		ORANGE_WOOL_PRESSURE_PLATE,
		PINK_WOOL_PRESSURE_PLATE,
		PURPLE_WOOL_PRESSURE_PLATE,
		RED_WOOL_PRESSURE_PLATE,
		WHITE_WOOL_PRESSURE_PLATE,
		YELLOW_WOOL_PRESSURE_PLATE,
		GLASS_PRESSURE_PLATE,
		BLACK_STAINED_GLASS_PRESSURE_PLATE,
		BLUE_STAINED_GLASS_PRESSURE_PLATE,
		BROWN_STAINED_GLASS_PRESSURE_PLATE,
		CYAN_STAINED_GLASS_PRESSURE_PLATE,
		GRAY_STAINED_GLASS_PRESSURE_PLATE,
		GREEN_STAINED_GLASS_PRESSURE_PLATE,
		LIGHT_BLUE_STAINED_GLASS_PRESSURE_PLATE,
		LIGHT_GRAY_STAINED_GLASS_PRESSURE_PLATE,
		LIME_STAINED_GLASS_PRESSURE_PLATE,
		MAGENTA_STAINED_GLASS_PRESSURE_PLATE,
		ORANGE_STAINED_GLASS_PRESSURE_PLATE,
		PINK_STAINED_GLASS_PRESSURE_PLATE,
		PURPLE_STAINED_GLASS_PRESSURE_PLATE,
		RED_STAINED_GLASS_PRESSURE_PLATE,
		WHITE_STAINED_GLASS_PRESSURE_PLATE,
		YELLOW_STAINED_GLASS_PRESSURE_PLATE,
		OBSIDIAN_PRESSURE_PLATE,
		CLAY_PRESSURE_PLATE,
		SNOW_PRESSURE_PLATE,
		BLACK_CONCRETE_PRESSURE_PLATE,
		BLUE_CONCRETE_PRESSURE_PLATE,
		BROWN_CONCRETE_PRESSURE_PLATE,
		CYAN_CONCRETE_PRESSURE_PLATE,
		GRAY_CONCRETE_PRESSURE_PLATE,
		GREEN_CONCRETE_PRESSURE_PLATE,
		LIGHT_BLUE_CONCRETE_PRESSURE_PLATE,
		LIGHT_GRAY_CONCRETE_PRESSURE_PLATE,
		LIME_CONCRETE_PRESSURE_PLATE,
		MAGENTA_CONCRETE_PRESSURE_PLATE,
		ORANGE_CONCRETE_PRESSURE_PLATE,
		PINK_CONCRETE_PRESSURE_PLATE,
		PURPLE_CONCRETE_PRESSURE_PLATE,
		RED_CONCRETE_PRESSURE_PLATE,
		WHITE_CONCRETE_PRESSURE_PLATE,
		YELLOW_CONCRETE_PRESSURE_PLATE,
		BLACK_CONCRETE_POWDER_PRESSURE_PLATE,
		BLUE_CONCRETE_POWDER_PRESSURE_PLATE,
		BROWN_CONCRETE_POWDER_PRESSURE_PLATE,
		CYAN_CONCRETE_POWDER_PRESSURE_PLATE,
		GRAY_CONCRETE_POWDER_PRESSURE_PLATE,
		GREEN_CONCRETE_POWDER_PRESSURE_PLATE,
		LIGHT_BLUE_CONCRETE_POWDER_PRESSURE_PLATE,
		LIGHT_GRAY_CONCRETE_POWDER_PRESSURE_PLATE,
		LIME_CONCRETE_POWDER_PRESSURE_PLATE,
		MAGENTA_CONCRETE_POWDER_PRESSURE_PLATE,
		ORANGE_CONCRETE_POWDER_PRESSURE_PLATE,
		PINK_CONCRETE_POWDER_PRESSURE_PLATE,
		PURPLE_CONCRETE_POWDER_PRESSURE_PLATE,
		RED_CONCRETE_POWDER_PRESSURE_PLATE,
		WHITE_CONCRETE_POWDER_PRESSURE_PLATE,
		YELLOW_CONCRETE_POWDER_PRESSURE_PLATE,
		GRAVEL_PRESSURE_PLATE,
		ICE_PRESSURE_PLATE,
		PACKED_ICE_PRESSURE_PLATE,
		BLUE_ICE_PRESSURE_PLATE,
		SAND_PRESSURE_PLATE,
		RED_SAND_PRESSURE_PLATE;

	/**
	 * The only weighted plate. Its base block, weight argument and sound are all fixed inside
	 * registerWeightedPressurePlate, so registerBlocks passes only the namespace and path.
	 */
	public static Block MIDDLE_WEIGHTED_PRESSURE_PLATE;

	/**
	 * Buttons. Wood buttons come from registerWoodButton, which takes no base block. Stone,
	 * terracotta, honeycomb, wool, concrete, obsidian, clay, snow, packed ice and blue ice buttons
	 * go through registerStoneButton with a hardness, an optional tool type and a sound. Glass,
	 * stained glass, concrete powder, gravel, plain ice and sand buttons have their own mod
	 * classes and factories.
	 */
	public static Block ACACIA_WOOD_BUTTON,
		BIRCH_WOOD_BUTTON,
		DARK_OAK_WOOD_BUTTON,
		JUNGLE_WOOD_BUTTON,
		OAK_WOOD_BUTTON,
		SPRUCE_WOOD_BUTTON,
		STRIPPED_ACACIA_WOOD_BUTTON,
		STRIPPED_BIRCH_WOOD_BUTTON,
		STRIPPED_DARK_OAK_WOOD_BUTTON,
		STRIPPED_JUNGLE_WOOD_BUTTON,
		STRIPPED_OAK_WOOD_BUTTON,
		STRIPPED_SPRUCE_WOOD_BUTTON,
		BRICK_BUTTON,
		END_STONE_BUTTON,
		END_STONE_BRICK_BUTTON,
		HONEYCOMB_BUTTON,
		NETHER_BRICK_BUTTON,
		RED_NETHER_BRICK_BUTTON,
		NETHERRACK_BUTTON,
		PRISMARINE_BUTTON,
		DARK_PRISMARINE_BUTTON,
		PRISMARINE_BRICK_BUTTON,
		PURPUR_BUTTON,
		QUARTZ_BUTTON,
		SMOOTH_QUARTZ_BUTTON,
		SANDSTONE_BUTTON,
		RED_SANDSTONE_BUTTON,
		CUT_SANDSTONE_BUTTON,
		CUT_RED_SANDSTONE_BUTTON,
		SMOOTH_SANDSTONE_BUTTON,
		SMOOTH_RED_SANDSTONE_BUTTON,
		SMOOTH_STONE_BUTTON,
		STONE_BRICK_BUTTON,
		CRACKED_STONE_BRICK_BUTTON,
		MOSSY_STONE_BRICK_BUTTON,
		COBBLESTONE_BUTTON,
		MOSSY_COBBLESTONE_BUTTON,
		ANDESITE_BUTTON,
		POLISHED_ANDESITE_BUTTON,
		DIORITE_BUTTON,
		POLISHED_DIORITE_BUTTON,
		GRANITE_BUTTON,
		POLISHED_GRANITE_BUTTON,
		TERRACOTTA_BUTTON,
		BLACK_TERRACOTTA_BUTTON,
		BLUE_TERRACOTTA_BUTTON,
		BROWN_TERRACOTTA_BUTTON,
		CYAN_TERRACOTTA_BUTTON,
		GRAY_TERRACOTTA_BUTTON,
		GREEN_TERRACOTTA_BUTTON,
		LIGHT_BLUE_TERRACOTTA_BUTTON,
		LIGHT_GRAY_TERRACOTTA_BUTTON,
		LIME_TERRACOTTA_BUTTON,
		MAGENTA_TERRACOTTA_BUTTON,
		ORANGE_TERRACOTTA_BUTTON,
		PINK_TERRACOTTA_BUTTON,
		PURPLE_TERRACOTTA_BUTTON,
		RED_TERRACOTTA_BUTTON,
		WHITE_TERRACOTTA_BUTTON,
		YELLOW_TERRACOTTA_BUTTON,
		BLACK_WOOL_BUTTON,
		BLUE_WOOL_BUTTON,
		BROWN_WOOL_BUTTON,
		CYAN_WOOL_BUTTON,
		GRAY_WOOL_BUTTON,
		GREEN_WOOL_BUTTON,
		LIGHT_BLUE_WOOL_BUTTON,
		LIGHT_GRAY_WOOL_BUTTON,
		LIME_WOOL_BUTTON,
		MAGENTA_WOOL_BUTTON,
		ORANGE_WOOL_BUTTON,
		PINK_WOOL_BUTTON,
		PURPLE_WOOL_BUTTON,
		RED_WOOL_BUTTON,
		WHITE_WOOL_BUTTON,
		YELLOW_WOOL_BUTTON,
		GLASS_BUTTON,
		BLACK_STAINED_GLASS_BUTTON,
		BLUE_STAINED_GLASS_BUTTON,
		BROWN_STAINED_GLASS_BUTTON,
		CYAN_STAINED_GLASS_BUTTON,
		GRAY_STAINED_GLASS_BUTTON,
		GREEN_STAINED_GLASS_BUTTON,
		LIGHT_BLUE_STAINED_GLASS_BUTTON,
		LIGHT_GRAY_STAINED_GLASS_BUTTON,
		LIME_STAINED_GLASS_BUTTON,
		MAGENTA_STAINED_GLASS_BUTTON,
		ORANGE_STAINED_GLASS_BUTTON,
		PINK_STAINED_GLASS_BUTTON,
		PURPLE_STAINED_GLASS_BUTTON,
		RED_STAINED_GLASS_BUTTON,
		WHITE_STAINED_GLASS_BUTTON,
		YELLOW_STAINED_GLASS_BUTTON,
		OBSIDIAN_BUTTON,
		CLAY_BUTTON,
		SNOW_BUTTON,
		BLACK_CONCRETE_BUTTON,
		BLUE_CONCRETE_BUTTON,
		BROWN_CONCRETE_BUTTON,
		CYAN_CONCRETE_BUTTON,
		GRAY_CONCRETE_BUTTON,
		GREEN_CONCRETE_BUTTON,
		LIGHT_BLUE_CONCRETE_BUTTON,
		LIGHT_GRAY_CONCRETE_BUTTON,
		LIME_CONCRETE_BUTTON,
		MAGENTA_CONCRETE_BUTTON,
		ORANGE_CONCRETE_BUTTON,
		PINK_CONCRETE_BUTTON,
		PURPLE_CONCRETE_BUTTON,
		RED_CONCRETE_BUTTON,
		WHITE_CONCRETE_BUTTON,
		YELLOW_CONCRETE_BUTTON,
		BLACK_CONCRETE_POWDER_BUTTON,
		BLUE_CONCRETE_POWDER_BUTTON,
		BROWN_CONCRETE_POWDER_BUTTON,
		CYAN_CONCRETE_POWDER_BUTTON,
		GRAY_CONCRETE_POWDER_BUTTON,
		GREEN_CONCRETE_POWDER_BUTTON,
		LIGHT_BLUE_CONCRETE_POWDER_BUTTON,
		LIGHT_GRAY_CONCRETE_POWDER_BUTTON,
		LIME_CONCRETE_POWDER_BUTTON,
		MAGENTA_CONCRETE_POWDER_BUTTON,
		ORANGE_CONCRETE_POWDER_BUTTON,
		PINK_CONCRETE_POWDER_BUTTON,
		PURPLE_CONCRETE_POWDER_BUTTON,
		RED_CONCRETE_POWDER_BUTTON,
		WHITE_CONCRETE_POWDER_BUTTON,
		YELLOW_CONCRETE_POWDER_BUTTON,
		GRAVEL_BUTTON,
		ICE_BUTTON,
		PACKED_ICE_BUTTON,
		BLUE_ICE_BUTTON,
		SAND_BUTTON,
		RED_SAND_BUTTON;

	/**
	 * Each infested block hides a silverfish inside the stone it looks like.
	 */
	public static Block INFESTED_ANDESITE,
		INFESTED_DIORITE,
		INFESTED_GRANITE,
		INFESTED_MOSSY_COBBLESTONE;

	/**
	 * Flower blocks from registerFlower. They must be assigned before the potted fields, because
	 * each pot's factory receives the flower field as the block it holds, and at that point the
	 * flower field is read.
	 */
	public static Block PAEONIA,
		ROSE,
		SMALL_SUNFLOWER,
		SYRINGA;

	/**
	 * Each potted flower holds the flower of the same name.
	 */
	public static Block POTTED_PAEONIA,
		POTTED_ROSE,
		POTTED_SMALL_SUNFLOWER,
		POTTED_SYRINGA;

	/**
	 * The plain and stained glass blocks replace the game's own under their vanilla names, so
	 * glass pieces and glass blocks hide their shared faces.
	 */
	public static Block GLASS,
		BLACK_STAINED_GLASS,
		BLUE_STAINED_GLASS,
		BROWN_STAINED_GLASS,
		CYAN_STAINED_GLASS,
		GRAY_STAINED_GLASS,
		GREEN_STAINED_GLASS,
		LIGHT_BLUE_STAINED_GLASS,
		LIGHT_GRAY_STAINED_GLASS,
		LIME_STAINED_GLASS,
		MAGENTA_STAINED_GLASS,
		ORANGE_STAINED_GLASS,
		PINK_STAINED_GLASS,
		PURPLE_STAINED_GLASS,
		RED_STAINED_GLASS,
		WHITE_STAINED_GLASS,
		YELLOW_STAINED_GLASS;

    /**
     * Forge calls this on the mod event bus, which the class annotation selects, when the Block
     * registry event fires. It must be static because the class-level EventBusSubscriber only
     * hooks up static methods. Every block is created here and not in field initializers, so no
     * instance exists before the event. A second call would build fresh instances and overwrite
     * every field.
     */
    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> blockEvent) {
        // Each element of this varargs call is an assignment, and its value is the new block, so
        // one step both sets the field and adds the block to the array. Java evaluates all the
        // arguments, left to right, before registerAll runs. Later entries may therefore read
        // fields set by earlier ones. If any factory throws, registerAll is never reached and the
        // fields after the failing entry stay null. Every entry uses the variant16x namespace
        // except the glass blocks at the end, which use minecraft.
        blockEvent.getRegistry().registerAll(
                // Wood Slabs
                ACACIA_WOOD_SLAB = registerSlab(Blocks.field_196637_U, "variant16x", "acacia_wood_slab"),
                BIRCH_WOOD_SLAB = registerSlab(Blocks.field_196631_S, "variant16x", "birch_wood_slab"),
                DARK_OAK_WOOD_SLAB = registerSlab(Blocks.field_196639_V, "variant16x", "dark_oak_wood_slab"),
                JUNGLE_WOOD_SLAB = registerSlab(Blocks.field_196634_T, "variant16x", "jungle_wood_slab"),
                OAK_WOOD_SLAB = registerSlab(Blocks.field_196626_Q, "variant16x", "oak_wood_slab"),
                SPRUCE_WOOD_SLAB = registerSlab(Blocks.field_196629_R, "variant16x", "spruce_wood_slab"),
                STRIPPED_ACACIA_WOOD_SLAB = registerSlab(Blocks.field_209393_af, "variant16x", "stripped_acacia_wood_slab"),
                STRIPPED_BIRCH_WOOD_SLAB = registerSlab(Blocks.field_209391_ad, "variant16x", "stripped_birch_wood_slab"),
                STRIPPED_DARK_OAK_WOOD_SLAB = registerSlab(Blocks.field_209394_ag, "variant16x", "stripped_dark_oak_wood_slab"),
                STRIPPED_JUNGLE_WOOD_SLAB = registerSlab(Blocks.field_209392_ae, "variant16x", "stripped_jungle_wood_slab"),
                STRIPPED_OAK_WOOD_SLAB = registerSlab(Blocks.field_209389_ab, "variant16x", "stripped_oak_wood_slab"),
                STRIPPED_SPRUCE_WOOD_SLAB = registerSlab(Blocks.field_209390_ac, "variant16x", "stripped_spruce_wood_slab"),

                // Slabs
                END_STONE_SLAB = registerSlab(Blocks.field_150377_bs, "variant16x", "end_stone_slab"),
                HONEYCOMB_SLAB = registerSlab(Blocks.field_226908_md_, "variant16x", "honeycomb_slab"),
                NETHERRACK_SLAB = registerSlab(Blocks.field_150424_aL, "variant16x", "netherrack_slab"),

                // Stone Slabs
                CRACKED_STONE_BRICK_SLAB = registerSlab(Blocks.field_196700_dk, "variant16x", "cracked_stone_brick_slab"),
                TERRACOTTA_SLAB = registerSlab(Blocks.field_150405_ch, "variant16x", "terracotta_slab"),
                BLACK_TERRACOTTA_SLAB = registerSlab(Blocks.field_196722_fD, "variant16x", "black_terracotta_slab"),
                BLUE_TERRACOTTA_SLAB = registerSlab(Blocks.field_196797_fz, "variant16x", "blue_terracotta_slab"),
                BROWN_TERRACOTTA_SLAB = registerSlab(Blocks.field_196719_fA, "variant16x", "brown_terracotta_slab"),
                CYAN_TERRACOTTA_SLAB = registerSlab(Blocks.field_196793_fx, "variant16x", "cyan_terracotta_slab"),
                GRAY_TERRACOTTA_SLAB = registerSlab(Blocks.field_196789_fv, "variant16x", "gray_terracotta_slab"),
                GREEN_TERRACOTTA_SLAB = registerSlab(Blocks.field_196720_fB, "variant16x", "green_terracotta_slab"),
                LIGHT_BLUE_TERRACOTTA_SLAB = registerSlab(Blocks.field_196782_fr, "variant16x", "light_blue_terracotta_slab"),
                LIGHT_GRAY_TERRACOTTA_SLAB = registerSlab(Blocks.field_196791_fw, "variant16x", "light_gray_terracotta_slab"),
                LIME_TERRACOTTA_SLAB = registerSlab(Blocks.field_196785_ft, "variant16x", "lime_terracotta_slab"),
                MAGENTA_TERRACOTTA_SLAB = registerSlab(Blocks.field_196780_fq, "variant16x", "magenta_terracotta_slab"),
                ORANGE_TERRACOTTA_SLAB = registerSlab(Blocks.field_196778_fp, "variant16x", "orange_terracotta_slab"),
                PINK_TERRACOTTA_SLAB = registerSlab(Blocks.field_196787_fu, "variant16x", "pink_terracotta_slab"),
                PURPLE_TERRACOTTA_SLAB = registerSlab(Blocks.field_196795_fy, "variant16x", "purple_terracotta_slab"),
                RED_TERRACOTTA_SLAB = registerSlab(Blocks.field_196721_fC, "variant16x", "red_terracotta_slab"),
                WHITE_TERRACOTTA_SLAB = registerSlab(Blocks.field_196777_fo, "variant16x", "white_terracotta_slab"),
                YELLOW_TERRACOTTA_SLAB = registerSlab(Blocks.field_196783_fs, "variant16x", "yellow_terracotta_slab"),

                // Wool Slabs
                BLACK_WOOL_SLAB = registerSlab(Blocks.field_196602_ba, "variant16x", "black_wool_slab"),
                BLUE_WOOL_SLAB = registerSlab(Blocks.field_196567_aW, "variant16x", "blue_wool_slab"),
                BROWN_WOOL_SLAB = registerSlab(Blocks.field_196568_aX, "variant16x", "brown_wool_slab"),
                CYAN_WOOL_SLAB = registerSlab(Blocks.field_196565_aU, "variant16x", "cyan_wool_slab"),
                GRAY_WOOL_SLAB = registerSlab(Blocks.field_196563_aS, "variant16x", "gray_wool_slab"),
                GREEN_WOOL_SLAB = registerSlab(Blocks.field_196569_aY, "variant16x", "green_wool_slab"),
                LIGHT_BLUE_WOOL_SLAB = registerSlab(Blocks.field_196559_aO, "variant16x", "light_blue_wool_slab"),
                LIGHT_GRAY_WOOL_SLAB = registerSlab(Blocks.field_196564_aT, "variant16x", "light_gray_wool_slab"),
                LIME_WOOL_SLAB = registerSlab(Blocks.field_196561_aQ, "variant16x", "lime_wool_slab"),
                MAGENTA_WOOL_SLAB = registerSlab(Blocks.field_196558_aN, "variant16x", "magenta_wool_slab"),
                ORANGE_WOOL_SLAB = registerSlab(Blocks.field_196557_aM, "variant16x", "orange_wool_slab"),
                PINK_WOOL_SLAB = registerSlab(Blocks.field_196562_aR, "variant16x", "pink_wool_slab"),
                PURPLE_WOOL_SLAB = registerSlab(Blocks.field_196566_aV, "variant16x", "purple_wool_slab"),
                RED_WOOL_SLAB = registerSlab(Blocks.field_196570_aZ, "variant16x", "red_wool_slab"),
                WHITE_WOOL_SLAB = registerSlab(Blocks.field_196556_aL, "variant16x", "white_wool_slab"),
                YELLOW_WOOL_SLAB = registerSlab(Blocks.field_196560_aP, "variant16x", "yellow_wool_slab"),

                // Glass Slabs
                GLASS_SLAB = registerGlassSlab("variant16x", "glass_slab"),
                BLACK_STAINED_GLASS_SLAB = registerStainedGlassSlab(
                        DyeColor.BLACK, Blocks.field_196824_gy, "variant16x", "black_stained_glass_slab"),
                BLUE_STAINED_GLASS_SLAB = registerStainedGlassSlab(
                        DyeColor.BLUE, Blocks.field_196820_gu, "variant16x", "blue_stained_glass_slab"),
                BROWN_STAINED_GLASS_SLAB = registerStainedGlassSlab(
                        DyeColor.BROWN, Blocks.field_196821_gv, "variant16x", "brown_stained_glass_slab"),
                CYAN_STAINED_GLASS_SLAB = registerStainedGlassSlab(
                        DyeColor.CYAN, Blocks.field_196818_gs, "variant16x", "cyan_stained_glass_slab"),
                GRAY_STAINED_GLASS_SLAB = registerStainedGlassSlab(
                        DyeColor.GRAY, Blocks.field_196815_gq, "variant16x", "gray_stained_glass_slab"),
                GREEN_STAINED_GLASS_SLAB = registerStainedGlassSlab(
                        DyeColor.GREEN, Blocks.field_196822_gw, "variant16x", "green_stained_glass_slab"),
                LIGHT_BLUE_STAINED_GLASS_SLAB = registerStainedGlassSlab(
                        DyeColor.LIGHT_BLUE, Blocks.field_196810_gm, "variant16x", "light_blue_stained_glass_slab"),
                LIGHT_GRAY_STAINED_GLASS_SLAB = registerStainedGlassSlab(
                        DyeColor.LIGHT_GRAY, Blocks.field_196816_gr, "variant16x", "light_gray_stained_glass_slab"),
                LIME_STAINED_GLASS_SLAB = registerStainedGlassSlab(
                        DyeColor.LIME, Blocks.field_196812_go, "variant16x", "lime_stained_glass_slab"),
                MAGENTA_STAINED_GLASS_SLAB = registerStainedGlassSlab(
                        DyeColor.MAGENTA, Blocks.field_196809_gl, "variant16x", "magenta_stained_glass_slab"),
                ORANGE_STAINED_GLASS_SLAB = registerStainedGlassSlab(
                        DyeColor.ORANGE, Blocks.field_196808_gk, "variant16x", "orange_stained_glass_slab"),
                PINK_STAINED_GLASS_SLAB = registerStainedGlassSlab(
                        DyeColor.PINK, Blocks.field_196813_gp, "variant16x", "pink_stained_glass_slab"),
                PURPLE_STAINED_GLASS_SLAB = registerStainedGlassSlab(
                        DyeColor.PURPLE, Blocks.field_196819_gt, "variant16x", "purple_stained_glass_slab"),
                RED_STAINED_GLASS_SLAB = registerStainedGlassSlab(
                        DyeColor.RED, Blocks.field_196823_gx, "variant16x", "red_stained_glass_slab"),
                WHITE_STAINED_GLASS_SLAB = registerStainedGlassSlab(
                        DyeColor.WHITE, Blocks.field_196807_gj, "variant16x", "white_stained_glass_slab"),
                YELLOW_STAINED_GLASS_SLAB = registerStainedGlassSlab(
                        DyeColor.YELLOW, Blocks.field_196811_gn, "variant16x", "yellow_stained_glass_slab"),

                // Obsidian Slab
                OBSIDIAN_SLAB = registerObsidianSlab("variant16x", "obsidian_slab"),

                CLAY_SLAB = registerSlab(Blocks.field_150435_aG, "variant16x", "clay_slab"),
                SNOW_SLAB = registerSlab(Blocks.field_196604_cC, "variant16x", "snow_slab"),

                // Concrete Slabs
                BLACK_CONCRETE_SLAB = registerSlab(Blocks.field_196858_iR, "variant16x", "black_concrete_slab"),
                BLUE_CONCRETE_SLAB = registerSlab(Blocks.field_196850_iN, "variant16x", "blue_concrete_slab"),
                BROWN_CONCRETE_SLAB = registerSlab(Blocks.field_196852_iO, "variant16x", "brown_concrete_slab"),
                CYAN_CONCRETE_SLAB = registerSlab(Blocks.field_196846_iL, "variant16x", "cyan_concrete_slab"),
                GRAY_CONCRETE_SLAB = registerSlab(Blocks.field_196842_iJ, "variant16x", "gray_concrete_slab"),
                GREEN_CONCRETE_SLAB = registerSlab(Blocks.field_196854_iP, "variant16x", "green_concrete_slab"),
                LIGHT_BLUE_CONCRETE_SLAB = registerSlab(Blocks.field_196834_iF, "variant16x", "light_blue_concrete_slab"),
                LIGHT_GRAY_CONCRETE_SLAB = registerSlab(Blocks.field_196844_iK, "variant16x", "light_gray_concrete_slab"),
                LIME_CONCRETE_SLAB = registerSlab(Blocks.field_196838_iH, "variant16x", "lime_concrete_slab"),
                MAGENTA_CONCRETE_SLAB = registerSlab(Blocks.field_196832_iE, "variant16x", "magenta_concrete_slab"),
                ORANGE_CONCRETE_SLAB = registerSlab(Blocks.field_196830_iD, "variant16x", "orange_concrete_slab"),
                PINK_CONCRETE_SLAB = registerSlab(Blocks.field_196840_iI, "variant16x", "pink_concrete_slab"),
                PURPLE_CONCRETE_SLAB = registerSlab(Blocks.field_196848_iM, "variant16x", "purple_concrete_slab"),
                RED_CONCRETE_SLAB = registerSlab(Blocks.field_196856_iQ, "variant16x", "red_concrete_slab"),
                WHITE_CONCRETE_SLAB = registerSlab(Blocks.field_196828_iC, "variant16x", "white_concrete_slab"),
                YELLOW_CONCRETE_SLAB = registerSlab(Blocks.field_196836_iG, "variant16x", "yellow_concrete_slab"),

                // Concrete Powder Slabs
                BLACK_CONCRETE_POWDER_SLAB = registerConcretePowderSlab(
                        BLACK_CONCRETE_SLAB, Blocks.field_196884_jh, "variant16x", "black_concrete_powder_slab"),
                BLUE_CONCRETE_POWDER_SLAB = registerConcretePowderSlab(
                        BLUE_CONCRETE_SLAB, Blocks.field_196880_jd, "variant16x", "blue_concrete_powder_slab"),
                BROWN_CONCRETE_POWDER_SLAB = registerConcretePowderSlab(
                        BROWN_CONCRETE_SLAB, Blocks.field_196881_je, "variant16x", "brown_concrete_powder_slab"),
                CYAN_CONCRETE_POWDER_SLAB = registerConcretePowderSlab(
                        CYAN_CONCRETE_SLAB, Blocks.field_196878_jb, "variant16x", "cyan_concrete_powder_slab"),
                GRAY_CONCRETE_POWDER_SLAB = registerConcretePowderSlab(
                        GRAY_CONCRETE_SLAB, Blocks.field_196874_iZ, "variant16x", "gray_concrete_powder_slab"),
                GREEN_CONCRETE_POWDER_SLAB = registerConcretePowderSlab(
                        GREEN_CONCRETE_SLAB, Blocks.field_196882_jf, "variant16x", "green_concrete_powder_slab"),
                LIGHT_BLUE_CONCRETE_POWDER_SLAB = registerConcretePowderSlab(
                        LIGHT_BLUE_CONCRETE_SLAB, Blocks.field_196866_iV, "variant16x", "light_blue_concrete_powder_slab"),
                LIGHT_GRAY_CONCRETE_POWDER_SLAB = registerConcretePowderSlab(
                        LIGHT_GRAY_CONCRETE_SLAB, Blocks.field_196877_ja, "variant16x", "light_gray_concrete_powder_slab"),
                LIME_CONCRETE_POWDER_SLAB = registerConcretePowderSlab(
                        LIME_CONCRETE_SLAB, Blocks.field_196870_iX, "variant16x", "lime_concrete_powder_slab"),
                MAGENTA_CONCRETE_POWDER_SLAB = registerConcretePowderSlab(
                        MAGENTA_CONCRETE_SLAB, Blocks.field_196864_iU, "variant16x", "magenta_concrete_powder_slab"),
                ORANGE_CONCRETE_POWDER_SLAB = registerConcretePowderSlab(
                        ORANGE_CONCRETE_SLAB, Blocks.field_196862_iT, "variant16x", "orange_concrete_powder_slab"),
                PINK_CONCRETE_POWDER_SLAB = registerConcretePowderSlab(
                        PINK_CONCRETE_SLAB, Blocks.field_196872_iY, "variant16x", "pink_concrete_powder_slab"),
                PURPLE_CONCRETE_POWDER_SLAB = registerConcretePowderSlab(
                        PURPLE_CONCRETE_SLAB, Blocks.field_196879_jc, "variant16x", "purple_concrete_powder_slab"),
                RED_CONCRETE_POWDER_SLAB = registerConcretePowderSlab(
                        RED_CONCRETE_SLAB, Blocks.field_196883_jg, "variant16x", "red_concrete_powder_slab"),
                WHITE_CONCRETE_POWDER_SLAB = registerConcretePowderSlab(
                        WHITE_CONCRETE_SLAB, Blocks.field_196860_iS, "variant16x", "white_concrete_powder_slab"),
                YELLOW_CONCRETE_POWDER_SLAB = registerConcretePowderSlab(
                        YELLOW_CONCRETE_SLAB, Blocks.field_196868_iW, "variant16x", "yellow_concrete_powder_slab"),

                // Special Slabs
                GRAVEL_SLAB = registerGravelSlab("variant16x", "gravel_slab"),

                ICE_SLAB = registerIceSlab("variant16x", "ice_slab"),
                PACKED_ICE_SLAB = registerSlab(Blocks.field_150403_cj, "variant16x", "packed_ice_slab"),
                BLUE_ICE_SLAB = registerSlab(Blocks.field_205164_gk, "variant16x", "blue_ice_slab"),

                SAND_SLAB = registerSandSlab(0xDBD3A0, Blocks.field_150354_m, "variant16x", "sand_slab"),
                RED_SAND_SLAB = registerSandSlab(0xA95821, Blocks.field_196611_F, "variant16x", "red_sand_slab"),

                // Stairs

                // Wood Stairs
                ACACIA_WOOD_STAIRS = registerStairs(Blocks.field_196637_U, "variant16x", "acacia_wood_stairs"),
                BIRCH_WOOD_STAIRS = registerStairs(Blocks.field_196631_S, "variant16x", "birch_wood_stairs"),
                DARK_OAK_WOOD_STAIRS = registerStairs(Blocks.field_196639_V, "variant16x", "dark_oak_wood_stairs"),
                JUNGLE_WOOD_STAIRS = registerStairs(Blocks.field_196634_T, "variant16x", "jungle_wood_stairs"),
                OAK_WOOD_STAIRS = registerStairs(Blocks.field_196626_Q, "variant16x", "oak_wood_stairs"),
                SPRUCE_WOOD_STAIRS = registerStairs(Blocks.field_196629_R, "variant16x", "spruce_wood_stairs"),
                STRIPPED_ACACIA_WOOD_STAIRS = registerStairs(Blocks.field_209393_af, "variant16x", "stripped_acacia_wood_stairs"),
                STRIPPED_BIRCH_WOOD_STAIRS = registerStairs(Blocks.field_209391_ad, "variant16x", "stripped_birch_wood_stairs"),
                STRIPPED_DARK_OAK_WOOD_STAIRS = registerStairs(Blocks.field_209394_ag, "variant16x", "stripped_dark_oak_wood_stairs"),
                STRIPPED_JUNGLE_WOOD_STAIRS = registerStairs(Blocks.field_209392_ae, "variant16x", "stripped_jungle_wood_stairs"),
                STRIPPED_OAK_WOOD_STAIRS = registerStairs(Blocks.field_209389_ab, "variant16x", "stripped_oak_wood_stairs"),
                STRIPPED_SPRUCE_WOOD_STAIRS = registerStairs(Blocks.field_209390_ac, "variant16x", "stripped_spruce_wood_stairs"),

                END_STONE_STAIRS = registerStairs(Blocks.field_150377_bs, "variant16x", "end_stone_stairs"),
                HONEYCOMB_STAIRS = registerStairs(Blocks.field_226908_md_, "variant16x", "honeycomb_stairs"),
                NETHERRACK_STAIRS = registerStairs(Blocks.field_150424_aL, "variant16x", "netherrack_stairs"),

                // Stone Stairs
                CUT_SANDSTONE_STAIRS = registerStairs(Blocks.field_196585_ak, "variant16x", "cut_sandstone_stairs"),
                CUT_RED_SANDSTONE_STAIRS = registerStairs(Blocks.field_196799_hB, "variant16x", "cut_red_sandstone_stairs"),
                SMOOTH_STONE_STAIRS = registerStairs(Blocks.field_196579_bG, "variant16x", "smooth_stone_stairs"),
                CRACKED_STONE_BRICK_STAIRS = registerStairs(Blocks.field_196700_dk, "variant16x", "cracked_stone_brick_stairs"),
                TERRACOTTA_STAIRS = registerStairs(Blocks.field_150405_ch, "variant16x", "terracotta_stairs"),
                BLACK_TERRACOTTA_STAIRS = registerStairs(Blocks.field_196722_fD, "variant16x", "black_terracotta_stairs"),
                BLUE_TERRACOTTA_STAIRS = registerStairs(Blocks.field_196797_fz, "variant16x", "blue_terracotta_stairs"),
                BROWN_TERRACOTTA_STAIRS = registerStairs(Blocks.field_196719_fA, "variant16x", "brown_terracotta_stairs"),
                CYAN_TERRACOTTA_STAIRS = registerStairs(Blocks.field_196793_fx, "variant16x", "cyan_terracotta_stairs"),
                GRAY_TERRACOTTA_STAIRS = registerStairs(Blocks.field_196789_fv, "variant16x", "gray_terracotta_stairs"),
                GREEN_TERRACOTTA_STAIRS = registerStairs(Blocks.field_196720_fB, "variant16x", "green_terracotta_stairs"),
                LIGHT_BLUE_TERRACOTTA_STAIRS = registerStairs(Blocks.field_196782_fr, "variant16x", "light_blue_terracotta_stairs"),
                LIGHT_GRAY_TERRACOTTA_STAIRS = registerStairs(Blocks.field_196791_fw, "variant16x", "light_gray_terracotta_stairs"),
                LIME_TERRACOTTA_STAIRS = registerStairs(Blocks.field_196785_ft, "variant16x", "lime_terracotta_stairs"),
                MAGENTA_TERRACOTTA_STAIRS = registerStairs(Blocks.field_196780_fq, "variant16x", "magenta_terracotta_stairs"),
                ORANGE_TERRACOTTA_STAIRS = registerStairs(Blocks.field_196778_fp, "variant16x", "orange_terracotta_stairs"),
                PINK_TERRACOTTA_STAIRS = registerStairs(Blocks.field_196787_fu, "variant16x", "pink_terracotta_stairs"),
                PURPLE_TERRACOTTA_STAIRS = registerStairs(Blocks.field_196795_fy, "variant16x", "purple_terracotta_stairs"),
                RED_TERRACOTTA_STAIRS = registerStairs(Blocks.field_196721_fC, "variant16x", "red_terracotta_stairs"),
                WHITE_TERRACOTTA_STAIRS = registerStairs(Blocks.field_196777_fo, "variant16x", "white_terracotta_stairs"),
                YELLOW_TERRACOTTA_STAIRS = registerStairs(Blocks.field_196783_fs, "variant16x", "yellow_terracotta_stairs"),

                // Wool Stairs
                BLACK_WOOL_STAIRS = registerStairs(Blocks.field_196602_ba, "variant16x", "black_wool_stairs"),
                BLUE_WOOL_STAIRS = registerStairs(Blocks.field_196567_aW, "variant16x", "blue_wool_stairs"),
                BROWN_WOOL_STAIRS = registerStairs(Blocks.field_196568_aX, "variant16x", "brown_wool_stairs"),
                CYAN_WOOL_STAIRS = registerStairs(Blocks.field_196565_aU, "variant16x", "cyan_wool_stairs"),
                GRAY_WOOL_STAIRS = registerStairs(Blocks.field_196563_aS, "variant16x", "gray_wool_stairs"),
                GREEN_WOOL_STAIRS = registerStairs(Blocks.field_196569_aY, "variant16x", "green_wool_stairs"),
                LIGHT_BLUE_WOOL_STAIRS = registerStairs(Blocks.field_196559_aO, "variant16x", "light_blue_wool_stairs"),
                LIGHT_GRAY_WOOL_STAIRS = registerStairs(Blocks.field_196564_aT, "variant16x", "light_gray_wool_stairs"),
                LIME_WOOL_STAIRS = registerStairs(Blocks.field_196561_aQ, "variant16x", "lime_wool_stairs"),
                MAGENTA_WOOL_STAIRS = registerStairs(Blocks.field_196558_aN, "variant16x", "magenta_wool_stairs"),
                ORANGE_WOOL_STAIRS = registerStairs(Blocks.field_196557_aM, "variant16x", "orange_wool_stairs"),
                PINK_WOOL_STAIRS = registerStairs(Blocks.field_196562_aR, "variant16x", "pink_wool_stairs"),
                PURPLE_WOOL_STAIRS = registerStairs(Blocks.field_196566_aV, "variant16x", "purple_wool_stairs"),
                RED_WOOL_STAIRS = registerStairs(Blocks.field_196570_aZ, "variant16x", "red_wool_stairs"),
                WHITE_WOOL_STAIRS = registerStairs(Blocks.field_196556_aL, "variant16x", "white_wool_stairs"),
                YELLOW_WOOL_STAIRS = registerStairs(Blocks.field_196560_aP, "variant16x", "yellow_wool_stairs"),

                // Glass Stairs
                GLASS_STAIRS = registerGlassStairs("variant16x", "glass_stairs"),
                BLACK_STAINED_GLASS_STAIRS = registerStainedGlassStairs(
                        DyeColor.BLACK, Blocks.field_196824_gy, "variant16x", "black_stained_glass_stairs"),
                BLUE_STAINED_GLASS_STAIRS = registerStainedGlassStairs(
                        DyeColor.BLUE, Blocks.field_196820_gu, "variant16x", "blue_stained_glass_stairs"),
                BROWN_STAINED_GLASS_STAIRS = registerStainedGlassStairs(
                        DyeColor.BROWN, Blocks.field_196821_gv, "variant16x", "brown_stained_glass_stairs"),
                CYAN_STAINED_GLASS_STAIRS = registerStainedGlassStairs(
                        DyeColor.CYAN, Blocks.field_196818_gs, "variant16x", "cyan_stained_glass_stairs"),
                GRAY_STAINED_GLASS_STAIRS = registerStainedGlassStairs(
                        DyeColor.GRAY, Blocks.field_196815_gq, "variant16x", "gray_stained_glass_stairs"),
                GREEN_STAINED_GLASS_STAIRS = registerStainedGlassStairs(
                        DyeColor.GREEN, Blocks.field_196822_gw, "variant16x", "green_stained_glass_stairs"),
                LIGHT_BLUE_STAINED_GLASS_STAIRS = registerStainedGlassStairs(
                        DyeColor.LIGHT_BLUE, Blocks.field_196810_gm, "variant16x", "light_blue_stained_glass_stairs"),
                LIGHT_GRAY_STAINED_GLASS_STAIRS = registerStainedGlassStairs(
                        DyeColor.LIGHT_GRAY, Blocks.field_196816_gr, "variant16x", "light_gray_stained_glass_stairs"),
                LIME_STAINED_GLASS_STAIRS = registerStainedGlassStairs(
                        DyeColor.LIME, Blocks.field_196812_go, "variant16x", "lime_stained_glass_stairs"),
                MAGENTA_STAINED_GLASS_STAIRS = registerStainedGlassStairs(
                        DyeColor.MAGENTA, Blocks.field_196809_gl, "variant16x", "magenta_stained_glass_stairs"),
                ORANGE_STAINED_GLASS_STAIRS = registerStainedGlassStairs(
                        DyeColor.ORANGE, Blocks.field_196808_gk, "variant16x", "orange_stained_glass_stairs"),
                PINK_STAINED_GLASS_STAIRS = registerStainedGlassStairs(
                        DyeColor.PINK, Blocks.field_196813_gp, "variant16x", "pink_stained_glass_stairs"),
                PURPLE_STAINED_GLASS_STAIRS = registerStainedGlassStairs(
                        DyeColor.PURPLE, Blocks.field_196819_gt, "variant16x", "purple_stained_glass_stairs"),
                RED_STAINED_GLASS_STAIRS = registerStainedGlassStairs(
                        DyeColor.RED, Blocks.field_196823_gx, "variant16x", "red_stained_glass_stairs"),
                WHITE_STAINED_GLASS_STAIRS = registerStainedGlassStairs(
                        DyeColor.WHITE, Blocks.field_196807_gj, "variant16x", "white_stained_glass_stairs"),
                YELLOW_STAINED_GLASS_STAIRS = registerStainedGlassStairs(
                        DyeColor.YELLOW, Blocks.field_196811_gn, "variant16x", "yellow_stained_glass_stairs"),

                // Obsidian Stairs
                OBSIDIAN_STAIRS = registerObsidianStairs("variant16x", "obsidian_stairs"),
                CLAY_STAIRS = registerStairs(Blocks.field_150435_aG, "variant16x", "clay_stairs"),
                SNOW_STAIRS = registerStairs(Blocks.field_196604_cC, "variant16x", "snow_stairs"),

                // Concrete Stairs
                BLACK_CONCRETE_STAIRS = registerStairs(Blocks.field_196858_iR, "variant16x", "black_concrete_stairs"),
                BLUE_CONCRETE_STAIRS = registerStairs(Blocks.field_196850_iN, "variant16x", "blue_concrete_stairs"),
                BROWN_CONCRETE_STAIRS = registerStairs(Blocks.field_196852_iO, "variant16x", "brown_concrete_stairs"),
                CYAN_CONCRETE_STAIRS = registerStairs(Blocks.field_196846_iL, "variant16x", "cyan_concrete_stairs"),
                GRAY_CONCRETE_STAIRS = registerStairs(Blocks.field_196842_iJ, "variant16x", "gray_concrete_stairs"),
                GREEN_CONCRETE_STAIRS = registerStairs(Blocks.field_196854_iP, "variant16x", "green_concrete_stairs"),
                LIGHT_BLUE_CONCRETE_STAIRS = registerStairs(Blocks.field_196834_iF, "variant16x", "light_blue_concrete_stairs"),
                LIGHT_GRAY_CONCRETE_STAIRS = registerStairs(Blocks.field_196844_iK, "variant16x", "light_gray_concrete_stairs"),
                LIME_CONCRETE_STAIRS = registerStairs(Blocks.field_196838_iH, "variant16x", "lime_concrete_stairs"),
                MAGENTA_CONCRETE_STAIRS = registerStairs(Blocks.field_196832_iE, "variant16x", "magenta_concrete_stairs"),
                ORANGE_CONCRETE_STAIRS = registerStairs(Blocks.field_196830_iD, "variant16x", "orange_concrete_stairs"),
                PINK_CONCRETE_STAIRS = registerStairs(Blocks.field_196840_iI, "variant16x", "pink_concrete_stairs"),
                PURPLE_CONCRETE_STAIRS = registerStairs(Blocks.field_196848_iM, "variant16x", "purple_concrete_stairs"),
                RED_CONCRETE_STAIRS = registerStairs(Blocks.field_196856_iQ, "variant16x", "red_concrete_stairs"),
                WHITE_CONCRETE_STAIRS = registerStairs(Blocks.field_196828_iC, "variant16x", "white_concrete_stairs"),
                YELLOW_CONCRETE_STAIRS = registerStairs(Blocks.field_196836_iG, "variant16x", "yellow_concrete_stairs"),

                // Concrete Powder Stairs
                BLACK_CONCRETE_POWDER_STAIRS = registerConcretePowderStairs(
                        BLACK_CONCRETE_STAIRS, Blocks.field_196884_jh, "variant16x", "black_concrete_powder_stairs"),
                BLUE_CONCRETE_POWDER_STAIRS = registerConcretePowderStairs(
                        BLUE_CONCRETE_STAIRS, Blocks.field_196880_jd, "variant16x", "blue_concrete_powder_stairs"),
                BROWN_CONCRETE_POWDER_STAIRS = registerConcretePowderStairs(
                        BROWN_CONCRETE_STAIRS, Blocks.field_196881_je, "variant16x", "brown_concrete_powder_stairs"),
                CYAN_CONCRETE_POWDER_STAIRS = registerConcretePowderStairs(
                        CYAN_CONCRETE_STAIRS, Blocks.field_196878_jb, "variant16x", "cyan_concrete_powder_stairs"),
                GRAY_CONCRETE_POWDER_STAIRS = registerConcretePowderStairs(
                        GRAY_CONCRETE_STAIRS, Blocks.field_196874_iZ, "variant16x", "gray_concrete_powder_stairs"),
                GREEN_CONCRETE_POWDER_STAIRS = registerConcretePowderStairs(
                        GREEN_CONCRETE_STAIRS, Blocks.field_196882_jf, "variant16x", "green_concrete_powder_stairs"),
                LIGHT_BLUE_CONCRETE_POWDER_STAIRS = registerConcretePowderStairs(
                        LIGHT_BLUE_CONCRETE_STAIRS, Blocks.field_196866_iV, "variant16x", "light_blue_concrete_powder_stairs"),
                LIGHT_GRAY_CONCRETE_POWDER_STAIRS = registerConcretePowderStairs(
                        LIGHT_GRAY_CONCRETE_STAIRS, Blocks.field_196877_ja, "variant16x", "light_gray_concrete_powder_stairs"),
                LIME_CONCRETE_POWDER_STAIRS = registerConcretePowderStairs(
                        LIME_CONCRETE_STAIRS, Blocks.field_196870_iX, "variant16x", "lime_concrete_powder_stairs"),
                MAGENTA_CONCRETE_POWDER_STAIRS = registerConcretePowderStairs(
                        MAGENTA_CONCRETE_STAIRS, Blocks.field_196864_iU, "variant16x", "magenta_concrete_powder_stairs"),
                ORANGE_CONCRETE_POWDER_STAIRS = registerConcretePowderStairs(
                        ORANGE_CONCRETE_STAIRS, Blocks.field_196862_iT, "variant16x", "orange_concrete_powder_stairs"),
                PINK_CONCRETE_POWDER_STAIRS = registerConcretePowderStairs(
                        PINK_CONCRETE_STAIRS, Blocks.field_196872_iY, "variant16x", "pink_concrete_powder_stairs"),
                PURPLE_CONCRETE_POWDER_STAIRS = registerConcretePowderStairs(
                        PURPLE_CONCRETE_STAIRS, Blocks.field_196879_jc, "variant16x", "purple_concrete_powder_stairs"),
                RED_CONCRETE_POWDER_STAIRS = registerConcretePowderStairs(
                        RED_CONCRETE_STAIRS, Blocks.field_196883_jg, "variant16x", "red_concrete_powder_stairs"),
                WHITE_CONCRETE_POWDER_STAIRS = registerConcretePowderStairs(
                        WHITE_CONCRETE_STAIRS, Blocks.field_196860_iS, "variant16x", "white_concrete_powder_stairs"),
                YELLOW_CONCRETE_POWDER_STAIRS = registerConcretePowderStairs(
                        YELLOW_CONCRETE_STAIRS, Blocks.field_196868_iW, "variant16x", "yellow_concrete_powder_stairs"),

                // Special Stairs
                GRAVEL_STAIRS = registerGravelStairs("variant16x", "gravel_stairs"),
                ICE_STAIRS = registerIceStairs("variant16x", "ice_stairs"),
                PACKED_ICE_STAIRS = registerStairs(Blocks.field_150403_cj, "variant16x", "packed_ice_stairs"),
                BLUE_ICE_STAIRS = registerStairs(Blocks.field_205164_gk, "variant16x", "blue_ice_stairs"),
                SAND_STAIRS = registerSandStairs(0xDBD3A0, Blocks.field_150354_m, "variant16x", "sand_stairs"),
                RED_SAND_STAIRS = registerSandStairs(0xA95821, Blocks.field_196611_F, "variant16x", "red_sand_stairs"),

                // Walls

                END_STONE_WALL = registerWall(Blocks.field_150377_bs, "variant16x", "end_stone_wall"),
                HONEYCOMB_WALL = registerWall(Blocks.field_226908_md_, "variant16x", "honeycomb_wall"),
                NETHERRACK_WALL = registerWall(Blocks.field_150424_aL, "variant16x", "netherrack_wall"),
                DARK_PRISMARINE_WALL = registerWall(Blocks.field_196781_gR, "variant16x", "dark_prismarine_wall"),
                PRISMARINE_BRICK_WALL = registerWall(Blocks.field_196779_gQ, "variant16x", "prismarine_brick_wall"),
                PURPUR_WALL = registerWall(Blocks.field_185767_cT, "variant16x", "purpur_wall"),
                QUARTZ_WALL = registerWall(Blocks.field_150371_ca, "variant16x", "quartz_wall"),
                SMOOTH_QUARTZ_WALL = registerWall(Blocks.field_196581_bI, "variant16x", "smooth_quartz_wall"),
                CUT_SANDSTONE_WALL = registerWall(Blocks.field_196585_ak, "variant16x", "cut_sandstone_wall"),
                CUT_RED_SANDSTONE_WALL = registerWall(Blocks.field_196799_hB, "variant16x", "cut_red_sandstone_wall"),
                SMOOTH_SANDSTONE_WALL = registerWall(Blocks.field_196580_bH, "variant16x", "smooth_sandstone_wall"),
                SMOOTH_RED_SANDSTONE_WALL = registerWall(Blocks.field_196582_bJ, "variant16x", "smooth_red_sandstone_wall"),
                STONE_WALL = registerWall(Blocks.field_150348_b, "variant16x", "stone_wall"),
                SMOOTH_STONE_WALL = registerWall(Blocks.field_196579_bG, "variant16x", "smooth_stone_wall"),
                CRACKED_STONE_BRICK_WALL = registerWall(Blocks.field_196700_dk, "variant16x", "cracked_stone_brick_wall"),
                POLISHED_ANDESITE_WALL = registerWall(Blocks.field_196657_h, "variant16x", "polished_andesite_wall"),
                POLISHED_DIORITE_WALL = registerWall(Blocks.field_196655_f, "variant16x", "polished_diorite_wall"),
                POLISHED_GRANITE_WALL = registerWall(Blocks.field_196652_d, "variant16x", "polished_granite_wall"),

                // Terracotta Walls
                TERRACOTTA_WALL = registerWall(Blocks.field_150405_ch, "variant16x", "terracotta_wall"),
                BLACK_TERRACOTTA_WALL = registerWall(Blocks.field_196722_fD, "variant16x", "black_terracotta_wall"),
                BLUE_TERRACOTTA_WALL = registerWall(Blocks.field_196797_fz, "variant16x", "blue_terracotta_wall"),
                BROWN_TERRACOTTA_WALL = registerWall(Blocks.field_196719_fA, "variant16x", "brown_terracotta_wall"),
                CYAN_TERRACOTTA_WALL = registerWall(Blocks.field_196793_fx, "variant16x", "cyan_terracotta_wall"),
                GRAY_TERRACOTTA_WALL = registerWall(Blocks.field_196789_fv, "variant16x", "gray_terracotta_wall"),
                GREEN_TERRACOTTA_WALL = registerWall(Blocks.field_196720_fB, "variant16x", "green_terracotta_wall"),
                LIGHT_BLUE_TERRACOTTA_WALL = registerWall(Blocks.field_196782_fr, "variant16x", "light_blue_terracotta_wall"),
                LIGHT_GRAY_TERRACOTTA_WALL = registerWall(Blocks.field_196791_fw, "variant16x", "light_gray_terracotta_wall"),
                LIME_TERRACOTTA_WALL = registerWall(Blocks.field_196785_ft, "variant16x", "lime_terracotta_wall"),
                MAGENTA_TERRACOTTA_WALL = registerWall(Blocks.field_196780_fq, "variant16x", "magenta_terracotta_wall"),
                ORANGE_TERRACOTTA_WALL = registerWall(Blocks.field_196778_fp, "variant16x", "orange_terracotta_wall"),
                PINK_TERRACOTTA_WALL = registerWall(Blocks.field_196787_fu, "variant16x", "pink_terracotta_wall"),
                PURPLE_TERRACOTTA_WALL = registerWall(Blocks.field_196795_fy, "variant16x", "purple_terracotta_wall"),
                RED_TERRACOTTA_WALL = registerWall(Blocks.field_196721_fC, "variant16x", "red_terracotta_wall"),
                WHITE_TERRACOTTA_WALL = registerWall(Blocks.field_196777_fo, "variant16x", "white_terracotta_wall"),
                YELLOW_TERRACOTTA_WALL = registerWall(Blocks.field_196783_fs, "variant16x", "yellow_terracotta_wall"),

                // Wool Walls
                BLACK_WOOL_WALL = registerWall(Blocks.field_196602_ba, "variant16x", "black_wool_wall"),
                BLUE_WOOL_WALL = registerWall(Blocks.field_196567_aW, "variant16x", "blue_wool_wall"),
                BROWN_WOOL_WALL = registerWall(Blocks.field_196568_aX, "variant16x", "brown_wool_wall"),
                CYAN_WOOL_WALL = registerWall(Blocks.field_196565_aU, "variant16x", "cyan_wool_wall"),
                GRAY_WOOL_WALL = registerWall(Blocks.field_196563_aS, "variant16x", "gray_wool_wall"),
                GREEN_WOOL_WALL = registerWall(Blocks.field_196569_aY, "variant16x", "green_wool_wall"),
                LIGHT_BLUE_WOOL_WALL = registerWall(Blocks.field_196559_aO, "variant16x", "light_blue_wool_wall"),
                LIGHT_GRAY_WOOL_WALL = registerWall(Blocks.field_196564_aT, "variant16x", "light_gray_wool_wall"),
                LIME_WOOL_WALL = registerWall(Blocks.field_196561_aQ, "variant16x", "lime_wool_wall"),
                MAGENTA_WOOL_WALL = registerWall(Blocks.field_196558_aN, "variant16x", "magenta_wool_wall"),
                ORANGE_WOOL_WALL = registerWall(Blocks.field_196557_aM, "variant16x", "orange_wool_wall"),
                PINK_WOOL_WALL = registerWall(Blocks.field_196562_aR, "variant16x", "pink_wool_wall"),
                PURPLE_WOOL_WALL = registerWall(Blocks.field_196566_aV, "variant16x", "purple_wool_wall"),
                RED_WOOL_WALL = registerWall(Blocks.field_196570_aZ, "variant16x", "red_wool_wall"),
                WHITE_WOOL_WALL = registerWall(Blocks.field_196556_aL, "variant16x", "white_wool_wall"),
                YELLOW_WOOL_WALL = registerWall(Blocks.field_196560_aP, "variant16x", "yellow_wool_wall"),

                // Glass Walls
                GLASS_WALL = registerGlassWall("variant16x", "glass_wall"),
                BLACK_STAINED_GLASS_WALL = registerStainedGlassWall(
                        DyeColor.BLACK, Blocks.field_196824_gy, "variant16x", "black_stained_glass_wall"),
                BLUE_STAINED_GLASS_WALL = registerStainedGlassWall(
                        DyeColor.BLUE, Blocks.field_196820_gu, "variant16x", "blue_stained_glass_wall"),
                BROWN_STAINED_GLASS_WALL = registerStainedGlassWall(
                        DyeColor.BROWN, Blocks.field_196821_gv, "variant16x", "brown_stained_glass_wall"),
                CYAN_STAINED_GLASS_WALL = registerStainedGlassWall(
                        DyeColor.CYAN, Blocks.field_196818_gs, "variant16x", "cyan_stained_glass_wall"),
                GRAY_STAINED_GLASS_WALL = registerStainedGlassWall(
                        DyeColor.GRAY, Blocks.field_196815_gq, "variant16x", "gray_stained_glass_wall"),
                GREEN_STAINED_GLASS_WALL = registerStainedGlassWall(
                        DyeColor.GREEN, Blocks.field_196822_gw, "variant16x", "green_stained_glass_wall"),
                LIGHT_BLUE_STAINED_GLASS_WALL = registerStainedGlassWall(
                        DyeColor.LIGHT_BLUE, Blocks.field_196810_gm, "variant16x", "light_blue_stained_glass_wall"),
                LIGHT_GRAY_STAINED_GLASS_WALL = registerStainedGlassWall(
                        DyeColor.LIGHT_GRAY, Blocks.field_196816_gr, "variant16x", "light_gray_stained_glass_wall"),
                LIME_STAINED_GLASS_WALL = registerStainedGlassWall(
                        DyeColor.LIME, Blocks.field_196812_go, "variant16x", "lime_stained_glass_wall"),
                MAGENTA_STAINED_GLASS_WALL = registerStainedGlassWall(
                        DyeColor.MAGENTA, Blocks.field_196809_gl, "variant16x", "magenta_stained_glass_wall"),
                ORANGE_STAINED_GLASS_WALL = registerStainedGlassWall(
                        DyeColor.ORANGE, Blocks.field_196808_gk, "variant16x", "orange_stained_glass_wall"),
                PINK_STAINED_GLASS_WALL = registerStainedGlassWall(
                        DyeColor.PINK, Blocks.field_196813_gp, "variant16x", "pink_stained_glass_wall"),
                PURPLE_STAINED_GLASS_WALL = registerStainedGlassWall(
                        DyeColor.PURPLE, Blocks.field_196819_gt, "variant16x", "purple_stained_glass_wall"),
                RED_STAINED_GLASS_WALL = registerStainedGlassWall(
                        DyeColor.RED, Blocks.field_196823_gx, "variant16x", "red_stained_glass_wall"),
                WHITE_STAINED_GLASS_WALL = registerStainedGlassWall(
                        DyeColor.WHITE, Blocks.field_196807_gj, "variant16x", "white_stained_glass_wall"),
                YELLOW_STAINED_GLASS_WALL = registerStainedGlassWall(
                        DyeColor.YELLOW, Blocks.field_196811_gn, "variant16x", "yellow_stained_glass_wall"),

                // Obsidian Walls
                OBSIDIAN_WALL = registerObsidianWall("variant16x", "obsidian_wall"),

                CLAY_WALL = registerWall(Blocks.field_150435_aG, "variant16x", "clay_wall"),
                SNOW_WALL = registerWall(Blocks.field_196604_cC, "variant16x", "snow_wall"),

                // Concrete Walls
                BLACK_CONCRETE_WALL = registerWall(Blocks.field_196858_iR, "variant16x", "black_concrete_wall"),
                BLUE_CONCRETE_WALL = registerWall(Blocks.field_196850_iN, "variant16x", "blue_concrete_wall"),
                BROWN_CONCRETE_WALL = registerWall(Blocks.field_196852_iO, "variant16x", "brown_concrete_wall"),
                CYAN_CONCRETE_WALL = registerWall(Blocks.field_196846_iL, "variant16x", "cyan_concrete_wall"),
                GRAY_CONCRETE_WALL = registerWall(Blocks.field_196842_iJ, "variant16x", "gray_concrete_wall"),
                GREEN_CONCRETE_WALL = registerWall(Blocks.field_196854_iP, "variant16x", "green_concrete_wall"),
                LIGHT_BLUE_CONCRETE_WALL = registerWall(Blocks.field_196834_iF, "variant16x", "light_blue_concrete_wall"),
                LIGHT_GRAY_CONCRETE_WALL = registerWall(Blocks.field_196844_iK, "variant16x", "light_gray_concrete_wall"),
                LIME_CONCRETE_WALL = registerWall(Blocks.field_196838_iH, "variant16x", "lime_concrete_wall"),
                MAGENTA_CONCRETE_WALL = registerWall(Blocks.field_196832_iE, "variant16x", "magenta_concrete_wall"),
                ORANGE_CONCRETE_WALL = registerWall(Blocks.field_196830_iD, "variant16x", "orange_concrete_wall"),
                PINK_CONCRETE_WALL = registerWall(Blocks.field_196840_iI, "variant16x", "pink_concrete_wall"),
                PURPLE_CONCRETE_WALL = registerWall(Blocks.field_196848_iM, "variant16x", "purple_concrete_wall"),
                RED_CONCRETE_WALL = registerWall(Blocks.field_196856_iQ, "variant16x", "red_concrete_wall"),
                WHITE_CONCRETE_WALL = registerWall(Blocks.field_196828_iC, "variant16x", "white_concrete_wall"),
                YELLOW_CONCRETE_WALL = registerWall(Blocks.field_196836_iG, "variant16x", "yellow_concrete_wall"),

                // Concrete Powder Walls
                BLACK_CONCRETE_POWDER_WALL = registerConcretePowderWall(
                        BLACK_CONCRETE_WALL, Blocks.field_196884_jh, "variant16x", "black_concrete_powder_wall"),
                BLUE_CONCRETE_POWDER_WALL = registerConcretePowderWall(
                        BLUE_CONCRETE_WALL, Blocks.field_196880_jd, "variant16x", "blue_concrete_powder_wall"),
                BROWN_CONCRETE_POWDER_WALL = registerConcretePowderWall(
                        BROWN_CONCRETE_WALL, Blocks.field_196881_je, "variant16x", "brown_concrete_powder_wall"),
                CYAN_CONCRETE_POWDER_WALL = registerConcretePowderWall(
                        CYAN_CONCRETE_WALL, Blocks.field_196878_jb, "variant16x", "cyan_concrete_powder_wall"),
                GRAY_CONCRETE_POWDER_WALL = registerConcretePowderWall(
                        GRAY_CONCRETE_WALL, Blocks.field_196874_iZ, "variant16x", "gray_concrete_powder_wall"),
                GREEN_CONCRETE_POWDER_WALL = registerConcretePowderWall(
                        GREEN_CONCRETE_WALL, Blocks.field_196882_jf, "variant16x", "green_concrete_powder_wall"),
                LIGHT_BLUE_CONCRETE_POWDER_WALL = registerConcretePowderWall(
                        LIGHT_BLUE_CONCRETE_WALL, Blocks.field_196866_iV, "variant16x", "light_blue_concrete_powder_wall"),
                LIGHT_GRAY_CONCRETE_POWDER_WALL = registerConcretePowderWall(
                        LIGHT_GRAY_CONCRETE_WALL, Blocks.field_196877_ja, "variant16x", "light_gray_concrete_powder_wall"),
                LIME_CONCRETE_POWDER_WALL = registerConcretePowderWall(
                        LIME_CONCRETE_WALL, Blocks.field_196870_iX, "variant16x", "lime_concrete_powder_wall"),
                MAGENTA_CONCRETE_POWDER_WALL = registerConcretePowderWall(
                        MAGENTA_CONCRETE_WALL, Blocks.field_196864_iU, "variant16x", "magenta_concrete_powder_wall"),
                ORANGE_CONCRETE_POWDER_WALL = registerConcretePowderWall(
                        ORANGE_CONCRETE_WALL, Blocks.field_196862_iT, "variant16x", "orange_concrete_powder_wall"),
                PINK_CONCRETE_POWDER_WALL = registerConcretePowderWall(
                        PINK_CONCRETE_WALL, Blocks.field_196872_iY, "variant16x", "pink_concrete_powder_wall"),
                PURPLE_CONCRETE_POWDER_WALL = registerConcretePowderWall(
                        PURPLE_CONCRETE_WALL, Blocks.field_196879_jc, "variant16x", "purple_concrete_powder_wall"),
                RED_CONCRETE_POWDER_WALL = registerConcretePowderWall(
                        RED_CONCRETE_WALL, Blocks.field_196883_jg, "variant16x", "red_concrete_powder_wall"),
                WHITE_CONCRETE_POWDER_WALL = registerConcretePowderWall(
                        WHITE_CONCRETE_WALL, Blocks.field_196860_iS, "variant16x", "white_concrete_powder_wall"),
                YELLOW_CONCRETE_POWDER_WALL = registerConcretePowderWall(
                        YELLOW_CONCRETE_WALL, Blocks.field_196868_iW, "variant16x", "yellow_concrete_powder_wall"),

                // Special Walls
                GRAVEL_WALL = registerGravelWall("variant16x", "gravel_wall"),

                ICE_WALL = registerIceWall("variant16x", "ice_wall"),
                PACKED_ICE_WALL = registerWall(Blocks.field_150403_cj, "variant16x", "packed_ice_wall"),
                BLUE_ICE_WALL = registerWall(Blocks.field_205164_gk, "variant16x", "blue_ice_wall"),

                SAND_WALL = registerSandWall(0xDBD3A0, Blocks.field_150354_m, "variant16x", "sand_wall"),
                RED_SAND_WALL = registerSandWall(0xA95821, Blocks.field_196611_F, "variant16x", "red_sand_wall"),

                // Fences

                // Wood Fences
                ACACIA_WOOD_FENCE = registerFence(Blocks.field_196637_U, "variant16x", "acacia_wood_fence"),
                BIRCH_WOOD_FENCE = registerFence(Blocks.field_196631_S, "variant16x", "birch_wood_fence"),
                DARK_OAK_WOOD_FENCE = registerFence(Blocks.field_196639_V, "variant16x", "dark_oak_wood_fence"),
                JUNGLE_WOOD_FENCE = registerFence(Blocks.field_196634_T, "variant16x", "jungle_wood_fence"),
                OAK_WOOD_FENCE = registerFence(Blocks.field_196626_Q, "variant16x", "oak_wood_fence"),
                SPRUCE_WOOD_FENCE = registerFence(Blocks.field_196629_R, "variant16x", "spruce_wood_fence"),
                STRIPPED_ACACIA_WOOD_FENCE = registerFence(Blocks.field_209393_af, "variant16x", "stripped_acacia_wood_fence"),
                STRIPPED_BIRCH_WOOD_FENCE = registerFence(Blocks.field_209391_ad, "variant16x", "stripped_birch_wood_fence"),
                STRIPPED_DARK_OAK_WOOD_FENCE = registerFence(Blocks.field_209394_ag, "variant16x", "stripped_dark_oak_wood_fence"),
                STRIPPED_JUNGLE_WOOD_FENCE = registerFence(Blocks.field_209392_ae, "variant16x", "stripped_jungle_wood_fence"),
                STRIPPED_OAK_WOOD_FENCE = registerFence(Blocks.field_209389_ab, "variant16x", "stripped_oak_wood_fence"),
                STRIPPED_SPRUCE_WOOD_FENCE = registerFence(Blocks.field_209390_ac, "variant16x", "stripped_spruce_wood_fence"),

                // Stone Fences
                RED_NETHER_BRICK_FENCE = registerFence(Blocks.field_196817_hS, "variant16x", "red_nether_brick_fence"),

                // Fence Gates

                // Wood Fence Gates
                ACACIA_WOOD_FENCE_GATE = registerFenceGate(Blocks.field_196637_U, "variant16x", "acacia_wood_fence_gate"),
                BIRCH_WOOD_FENCE_GATE = registerFenceGate(Blocks.field_196631_S, "variant16x", "birch_wood_fence_gate"),
                DARK_OAK_WOOD_FENCE_GATE = registerFenceGate(Blocks.field_196639_V, "variant16x", "dark_oak_wood_fence_gate"),
                JUNGLE_WOOD_FENCE_GATE = registerFenceGate(Blocks.field_196634_T, "variant16x", "jungle_wood_fence_gate"),
                OAK_WOOD_FENCE_GATE = registerFenceGate(Blocks.field_196626_Q, "variant16x", "oak_wood_fence_gate"),
                SPRUCE_WOOD_FENCE_GATE = registerFenceGate(Blocks.field_196629_R, "variant16x", "spruce_wood_fence_gate"),
                STRIPPED_ACACIA_WOOD_FENCE_GATE = registerFenceGate(Blocks.field_209393_af, "variant16x", "stripped_acacia_wood_fence_gate"),
                STRIPPED_BIRCH_WOOD_FENCE_GATE = registerFenceGate(Blocks.field_209391_ad, "variant16x", "stripped_birch_wood_fence_gate"),
                STRIPPED_DARK_OAK_WOOD_FENCE_GATE = registerFenceGate(Blocks.field_209394_ag, "variant16x", "stripped_dark_oak_wood_fence_gate"),
                STRIPPED_JUNGLE_WOOD_FENCE_GATE = registerFenceGate(Blocks.field_209392_ae, "variant16x", "stripped_jungle_wood_fence_gate"),
                STRIPPED_OAK_WOOD_FENCE_GATE = registerFenceGate(Blocks.field_209389_ab, "variant16x", "stripped_oak_wood_fence_gate"),
                STRIPPED_SPRUCE_WOOD_FENCE_GATE = registerFenceGate(Blocks.field_209390_ac, "variant16x", "stripped_spruce_wood_fence_gate"),

                // Pressure Plates

                // Wood Pressure Plates
                ACACIA_WOOD_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.EVERYTHING, Blocks.field_196637_U, 0.5F, "variant16x", "acacia_wood_pressure_plate"),
                BIRCH_WOOD_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.EVERYTHING, Blocks.field_196631_S, 0.5F, "variant16x", "birch_wood_pressure_plate"),
                DARK_OAK_WOOD_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.EVERYTHING, Blocks.field_196639_V, 0.5F, "variant16x", "dark_oak_wood_pressure_plate"),
                JUNGLE_WOOD_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.EVERYTHING, Blocks.field_196634_T, 0.5F, "variant16x", "jungle_wood_pressure_plate"),
                OAK_WOOD_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.EVERYTHING, Blocks.field_196626_Q, 0.5F, "variant16x", "oak_wood_pressure_plate"),
                SPRUCE_WOOD_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.EVERYTHING, Blocks.field_196629_R, 0.5F, "variant16x", "spruce_wood_pressure_plate"),
                STRIPPED_ACACIA_WOOD_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.EVERYTHING, Blocks.field_209393_af, 0.5F, "variant16x", "stripped_acacia_wood_pressure_plate"),
                STRIPPED_BIRCH_WOOD_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.EVERYTHING, Blocks.field_209391_ad, 0.5F, "variant16x", "stripped_birch_wood_pressure_plate"),
                STRIPPED_DARK_OAK_WOOD_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.EVERYTHING, Blocks.field_209394_ag, 0.5F, "variant16x", "stripped_dark_oak_wood_pressure_plate"),
                STRIPPED_JUNGLE_WOOD_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.EVERYTHING, Blocks.field_209392_ae, 0.5F, "variant16x", "stripped_jungle_wood_pressure_plate"),
                STRIPPED_OAK_WOOD_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.EVERYTHING, Blocks.field_209389_ab, 0.5F, "variant16x", "stripped_oak_wood_pressure_plate"),
                STRIPPED_SPRUCE_WOOD_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.EVERYTHING, Blocks.field_209390_ac, 0.5F, "variant16x", "stripped_spruce_wood_pressure_plate"),

                // Stone Pressure Plates
                BRICK_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196584_bK, 0.5F, "variant16x", "brick_pressure_plate"),
                END_STONE_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_150377_bs, 0.5F, "variant16x", "end_stone_pressure_plate"),
                END_STONE_BRICK_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196806_hJ, 0.5F, "variant16x", "end_stone_brick_pressure_plate"),
                HONEYCOMB_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_226908_md_, 0.5F, "variant16x", "honeycomb_pressure_plate"),
                NETHER_BRICK_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196653_dH, 0.5F, "variant16x", "nether_brick_pressure_plate"),
                RED_NETHER_BRICK_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196817_hS, 0.5F, "variant16x", "red_nether_brick_pressure_plate"),
                NETHERRACK_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_150424_aL, 0.5F, "variant16x", "netherrack_pressure_plate"),
                PRISMARINE_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_180397_cI, 0.5F, "variant16x", "prismarine_pressure_plate"),
                DARK_PRISMARINE_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196781_gR, 0.5F, "variant16x", "dark_prismarine_pressure_plate"),
                PRISMARINE_BRICK_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196779_gQ, 0.5F, "variant16x", "prismarine_brick_pressure_plate"),
                PURPUR_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_185767_cT, 0.5F, "variant16x", "purpur_pressure_plate"),
                QUARTZ_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_150371_ca, 0.5F, "variant16x", "quartz_pressure_plate"),
                SMOOTH_QUARTZ_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196581_bI, 0.5F, "variant16x", "smooth_quartz_pressure_plate"),
                SANDSTONE_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_150322_A, 0.5F, "variant16x", "sandstone_pressure_plate"),
                RED_SANDSTONE_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_180395_cM, 0.5F, "variant16x", "red_sandstone_pressure_plate"),
                CUT_SANDSTONE_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196585_ak, 0.5F, "variant16x", "cut_sandstone_pressure_plate"),
                CUT_RED_SANDSTONE_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196799_hB, 0.5F, "variant16x", "cut_red_sandstone_pressure_plate"),
                SMOOTH_SANDSTONE_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196580_bH, 0.5F, "variant16x", "smooth_sandstone_pressure_plate"),
                SMOOTH_RED_SANDSTONE_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196582_bJ, 0.5F, "variant16x", "smooth_red_sandstone_pressure_plate"),
                SMOOTH_STONE_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196579_bG, 0.5F, "variant16x", "smooth_stone_pressure_plate"),
                STONE_BRICK_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196696_di, 0.5F, "variant16x", "stone_brick_pressure_plate"),
                CRACKED_STONE_BRICK_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196700_dk, 0.5F, "variant16x", "cracked_stone_brick_pressure_plate"),
                MOSSY_STONE_BRICK_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196698_dj, 0.5F, "variant16x", "mossy_stone_brick_pressure_plate"),
                COBBLESTONE_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_150347_e, 0.5F, "variant16x", "cobblestone_pressure_plate"),
                MOSSY_COBBLESTONE_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_150341_Y, 0.5F, "variant16x", "mossy_cobblestone_pressure_plate"),
                ANDESITE_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196656_g, 0.5F, "variant16x", "andesite_pressure_plate"),
                POLISHED_ANDESITE_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196657_h, 0.5F, "variant16x", "polished_andesite_pressure_plate"),
                DIORITE_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196654_e, 0.5F, "variant16x", "diorite_pressure_plate"),
                POLISHED_DIORITE_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196655_f, 0.5F, "variant16x", "polished_diorite_pressure_plate"),
                GRANITE_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196650_c, 0.5F, "variant16x", "granite_pressure_plate"),
                POLISHED_GRANITE_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196652_d, 0.5F, "variant16x", "polished_granite_pressure_plate"),
                TERRACOTTA_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_150405_ch, 0.5F, "variant16x", "terracotta_pressure_plate"),
                BLACK_TERRACOTTA_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196722_fD, 0.5F, "variant16x", "black_terracotta_pressure_plate"),
                BLUE_TERRACOTTA_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196797_fz, 0.5F, "variant16x", "blue_terracotta_pressure_plate"),
                BROWN_TERRACOTTA_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196719_fA, 0.5F, "variant16x", "brown_terracotta_pressure_plate"),
                CYAN_TERRACOTTA_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196793_fx, 0.5F, "variant16x", "cyan_terracotta_pressure_plate"),
                GRAY_TERRACOTTA_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196789_fv, 0.5F, "variant16x", "gray_terracotta_pressure_plate"),
                GREEN_TERRACOTTA_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196720_fB, 0.5F, "variant16x", "green_terracotta_pressure_plate"),
                LIGHT_BLUE_TERRACOTTA_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196782_fr, 0.5F, "variant16x", "light_blue_terracotta_pressure_plate"),
                LIGHT_GRAY_TERRACOTTA_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196791_fw, 0.5F, "variant16x", "light_gray_terracotta_pressure_plate"),
                LIME_TERRACOTTA_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196785_ft, 0.5F, "variant16x", "lime_terracotta_pressure_plate"),
                MAGENTA_TERRACOTTA_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196780_fq, 0.5F, "variant16x", "magenta_terracotta_pressure_plate"),
                ORANGE_TERRACOTTA_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196778_fp, 0.5F, "variant16x", "orange_terracotta_pressure_plate"),
                PINK_TERRACOTTA_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196787_fu, 0.5F, "variant16x", "pink_terracotta_pressure_plate"),
                PURPLE_TERRACOTTA_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196795_fy, 0.5F, "variant16x", "purple_terracotta_pressure_plate"),
                RED_TERRACOTTA_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196721_fC, 0.5F, "variant16x", "red_terracotta_pressure_plate"),
                WHITE_TERRACOTTA_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196777_fo, 0.5F, "variant16x", "white_terracotta_pressure_plate"),
                YELLOW_TERRACOTTA_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196783_fs, 0.5F, "variant16x", "yellow_terracotta_pressure_plate"),

                // Wool Pressure Plates
                BLACK_WOOL_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196602_ba, 0.5F, "variant16x", "black_wool_pressure_plate"),
                BLUE_WOOL_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196567_aW, 0.5F, "variant16x", "blue_wool_pressure_plate"),
                BROWN_WOOL_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196568_aX, 0.5F, "variant16x", "brown_wool_pressure_plate"),
                CYAN_WOOL_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196565_aU, 0.5F, "variant16x", "cyan_wool_pressure_plate"),
                GRAY_WOOL_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196563_aS, 0.5F, "variant16x", "gray_wool_pressure_plate"),
                GREEN_WOOL_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196569_aY, 0.5F, "variant16x", "green_wool_pressure_plate"),
                LIGHT_BLUE_WOOL_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196559_aO, 0.5F, "variant16x", "light_blue_wool_pressure_plate"),
                LIGHT_GRAY_WOOL_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196564_aT, 0.5F, "variant16x", "light_gray_wool_pressure_plate"),
                LIME_WOOL_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196561_aQ, 0.5F, "variant16x", "lime_wool_pressure_plate"),
                MAGENTA_WOOL_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196558_aN, 0.5F, "variant16x", "magenta_wool_pressure_plate"),
                ORANGE_WOOL_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196557_aM, 0.5F, "variant16x", "orange_wool_pressure_plate"),
                PINK_WOOL_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196562_aR, 0.5F, "variant16x", "pink_wool_pressure_plate"),
                PURPLE_WOOL_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196566_aV, 0.5F, "variant16x", "purple_wool_pressure_plate"),
                RED_WOOL_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196570_aZ, 0.5F, "variant16x", "red_wool_pressure_plate"),
                WHITE_WOOL_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196556_aL, 0.5F, "variant16x", "white_wool_pressure_plate"),
                YELLOW_WOOL_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196560_aP, 0.5F, "variant16x", "yellow_wool_pressure_plate"),

                // Glass Pressure Plates
                GLASS_PRESSURE_PLATE = registerGlassPressurePlate("variant16x", "glass_pressure_plate"),
                BLACK_STAINED_GLASS_PRESSURE_PLATE = registerStainedGlassPressurePlate(
                        DyeColor.BLACK, Blocks.field_196824_gy, "variant16x", "black_stained_glass_pressure_plate"),
                BLUE_STAINED_GLASS_PRESSURE_PLATE = registerStainedGlassPressurePlate(
                        DyeColor.BLUE, Blocks.field_196820_gu, "variant16x", "blue_stained_glass_pressure_plate"),
                BROWN_STAINED_GLASS_PRESSURE_PLATE = registerStainedGlassPressurePlate(
                        DyeColor.BROWN, Blocks.field_196821_gv, "variant16x", "brown_stained_glass_pressure_plate"),
                CYAN_STAINED_GLASS_PRESSURE_PLATE = registerStainedGlassPressurePlate(
                        DyeColor.CYAN, Blocks.field_196818_gs, "variant16x", "cyan_stained_glass_pressure_plate"),
                GRAY_STAINED_GLASS_PRESSURE_PLATE = registerStainedGlassPressurePlate(
                        DyeColor.GRAY, Blocks.field_196815_gq, "variant16x", "gray_stained_glass_pressure_plate"),
                GREEN_STAINED_GLASS_PRESSURE_PLATE = registerStainedGlassPressurePlate(
                        DyeColor.GREEN, Blocks.field_196822_gw, "variant16x", "green_stained_glass_pressure_plate"),
                LIGHT_BLUE_STAINED_GLASS_PRESSURE_PLATE = registerStainedGlassPressurePlate(
                        DyeColor.LIGHT_BLUE, Blocks.field_196810_gm, "variant16x", "light_blue_stained_glass_pressure_plate"),
                LIGHT_GRAY_STAINED_GLASS_PRESSURE_PLATE = registerStainedGlassPressurePlate(
                        DyeColor.LIGHT_GRAY, Blocks.field_196816_gr, "variant16x", "light_gray_stained_glass_pressure_plate"),
                LIME_STAINED_GLASS_PRESSURE_PLATE = registerStainedGlassPressurePlate(
                        DyeColor.LIME, Blocks.field_196812_go, "variant16x", "lime_stained_glass_pressure_plate"),
                MAGENTA_STAINED_GLASS_PRESSURE_PLATE = registerStainedGlassPressurePlate(
                        DyeColor.MAGENTA, Blocks.field_196809_gl, "variant16x", "magenta_stained_glass_pressure_plate"),
                ORANGE_STAINED_GLASS_PRESSURE_PLATE = registerStainedGlassPressurePlate(
                        DyeColor.ORANGE, Blocks.field_196808_gk, "variant16x", "orange_stained_glass_pressure_plate"),
                PINK_STAINED_GLASS_PRESSURE_PLATE = registerStainedGlassPressurePlate(
                        DyeColor.PINK, Blocks.field_196813_gp, "variant16x", "pink_stained_glass_pressure_plate"),
                PURPLE_STAINED_GLASS_PRESSURE_PLATE = registerStainedGlassPressurePlate(
                        DyeColor.PURPLE, Blocks.field_196819_gt, "variant16x", "purple_stained_glass_pressure_plate"),
                RED_STAINED_GLASS_PRESSURE_PLATE = registerStainedGlassPressurePlate(
                        DyeColor.RED, Blocks.field_196823_gx, "variant16x", "red_stained_glass_pressure_plate"),
                WHITE_STAINED_GLASS_PRESSURE_PLATE = registerStainedGlassPressurePlate(
                        DyeColor.WHITE, Blocks.field_196807_gj, "variant16x", "white_stained_glass_pressure_plate"),
                YELLOW_STAINED_GLASS_PRESSURE_PLATE = registerStainedGlassPressurePlate(
                        DyeColor.YELLOW, Blocks.field_196811_gn, "variant16x", "yellow_stained_glass_pressure_plate"),

                // Obsidian Pressure Plates
                OBSIDIAN_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.field_150343_Z, 1200F, "variant16x", "obsidian_pressure_plate"),

                CLAY_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.field_150435_aG, 0.5F, "variant16x", "clay_pressure_plate"),
                SNOW_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196604_cC, 0.5F, "variant16x", "snow_pressure_plate"),

                // Concrete Pressure Plates
                BLACK_CONCRETE_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196858_iR, 0.5F, "variant16x", "black_concrete_pressure_plate"),
                BLUE_CONCRETE_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196850_iN, 0.5F, "variant16x", "blue_concrete_pressure_plate"),
                BROWN_CONCRETE_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196852_iO, 0.5F, "variant16x", "brown_concrete_pressure_plate"),
                CYAN_CONCRETE_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196846_iL, 0.5F, "variant16x", "cyan_concrete_pressure_plate"),
                GRAY_CONCRETE_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196842_iJ, 0.5F, "variant16x", "gray_concrete_pressure_plate"),
                GREEN_CONCRETE_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196854_iP, 0.5F, "variant16x", "green_concrete_pressure_plate"),
                LIGHT_BLUE_CONCRETE_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196834_iF, 0.5F, "variant16x", "light_blue_concrete_pressure_plate"),
                LIGHT_GRAY_CONCRETE_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196844_iK, 0.5F, "variant16x", "light_gray_concrete_pressure_plate"),
                LIME_CONCRETE_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196838_iH, 0.5F, "variant16x", "lime_concrete_pressure_plate"),
                MAGENTA_CONCRETE_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196832_iE, 0.5F, "variant16x", "magenta_concrete_pressure_plate"),
                ORANGE_CONCRETE_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196830_iD, 0.5F, "variant16x", "orange_concrete_pressure_plate"),
                PINK_CONCRETE_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196840_iI, 0.5F, "variant16x", "pink_concrete_pressure_plate"),
                PURPLE_CONCRETE_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196848_iM, 0.5F, "variant16x", "purple_concrete_pressure_plate"),
                RED_CONCRETE_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196856_iQ, 0.5F, "variant16x", "red_concrete_pressure_plate"),
                WHITE_CONCRETE_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196828_iC, 0.5F, "variant16x", "white_concrete_pressure_plate"),
                YELLOW_CONCRETE_PRESSURE_PLATE = registerPressurePlate(
                        PressurePlateBlock.Sensitivity.MOBS, Blocks.field_196836_iG, 0.5F, "variant16x", "yellow_concrete_pressure_plate"),

                // Concrete Powder Pressure Plates
                BLACK_CONCRETE_POWDER_PRESSURE_PLATE = registerConcretePowderPressurePlate(
                        Blocks.field_196884_jh, "variant16x", "black_concrete_powder_pressure_plate"),
                BLUE_CONCRETE_POWDER_PRESSURE_PLATE = registerConcretePowderPressurePlate(
                        Blocks.field_196880_jd, "variant16x", "blue_concrete_powder_pressure_plate"),
                BROWN_CONCRETE_POWDER_PRESSURE_PLATE = registerConcretePowderPressurePlate(
                        Blocks.field_196881_je, "variant16x", "brown_concrete_powder_pressure_plate"),
                CYAN_CONCRETE_POWDER_PRESSURE_PLATE = registerConcretePowderPressurePlate(
                        Blocks.field_196878_jb, "variant16x", "cyan_concrete_powder_pressure_plate"),
                GRAY_CONCRETE_POWDER_PRESSURE_PLATE = registerConcretePowderPressurePlate(
                        Blocks.field_196874_iZ, "variant16x", "gray_concrete_powder_pressure_plate"),
                GREEN_CONCRETE_POWDER_PRESSURE_PLATE = registerConcretePowderPressurePlate(
                        Blocks.field_196882_jf, "variant16x", "green_concrete_powder_pressure_plate"),
                LIGHT_BLUE_CONCRETE_POWDER_PRESSURE_PLATE = registerConcretePowderPressurePlate(
                        Blocks.field_196866_iV, "variant16x", "light_blue_concrete_powder_pressure_plate"),
                LIGHT_GRAY_CONCRETE_POWDER_PRESSURE_PLATE = registerConcretePowderPressurePlate(
                        Blocks.field_196877_ja, "variant16x", "light_gray_concrete_powder_pressure_plate"),
                LIME_CONCRETE_POWDER_PRESSURE_PLATE = registerConcretePowderPressurePlate(
                        Blocks.field_196870_iX, "variant16x", "lime_concrete_powder_pressure_plate"),
                MAGENTA_CONCRETE_POWDER_PRESSURE_PLATE = registerConcretePowderPressurePlate(
                        Blocks.field_196864_iU, "variant16x", "magenta_concrete_powder_pressure_plate"),
                ORANGE_CONCRETE_POWDER_PRESSURE_PLATE = registerConcretePowderPressurePlate(
                        Blocks.field_196862_iT, "variant16x", "orange_concrete_powder_pressure_plate"),
                PINK_CONCRETE_POWDER_PRESSURE_PLATE = registerConcretePowderPressurePlate(
                        Blocks.field_196872_iY, "variant16x", "pink_concrete_powder_pressure_plate"),
                PURPLE_CONCRETE_POWDER_PRESSURE_PLATE = registerConcretePowderPressurePlate(
                        Blocks.field_196879_jc, "variant16x", "purple_concrete_powder_pressure_plate"),
                RED_CONCRETE_POWDER_PRESSURE_PLATE = registerConcretePowderPressurePlate(
                        Blocks.field_196883_jg, "variant16x", "red_concrete_powder_pressure_plate"),
                WHITE_CONCRETE_POWDER_PRESSURE_PLATE = registerConcretePowderPressurePlate(
                        Blocks.field_196860_iS, "variant16x", "white_concrete_powder_pressure_plate"),
                YELLOW_CONCRETE_POWDER_PRESSURE_PLATE = registerConcretePowderPressurePlate(
                        Blocks.field_196868_iW, "variant16x", "yellow_concrete_powder_pressure_plate"),

                // Special Pressure Plates
                GRAVEL_PRESSURE_PLATE = registerGravelPressurePlate("variant16x", "gravel_pressure_plate"),

                ICE_PRESSURE_PLATE = registerIcePressurePlate("variant16x", "ice_pressure_plate"),
                PACKED_ICE_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.field_150403_cj, 0.5F, "variant16x", "packed_ice_pressure_plate"),
                BLUE_ICE_PRESSURE_PLATE = registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, Blocks.field_205164_gk, 0.5F, "variant16x", "blue_ice_pressure_plate"),

                SAND_PRESSURE_PLATE = registerSandPressurePlate(0xDBD3A0, Blocks.field_150354_m, "variant16x", "sand_pressure_plate"),
                RED_SAND_PRESSURE_PLATE = registerSandPressurePlate(0xA95821, Blocks.field_196611_F, "variant16x", "red_sand_pressure_plate"),

                // Buttons

                // Wood Buttons
                ACACIA_WOOD_BUTTON = registerWoodButton("variant16x", "acacia_wood_button"),
                BIRCH_WOOD_BUTTON = registerWoodButton("variant16x", "birch_wood_button"),
                DARK_OAK_WOOD_BUTTON = registerWoodButton("variant16x", "dark_oak_wood_button"),
                JUNGLE_WOOD_BUTTON = registerWoodButton("variant16x", "jungle_wood_button"),
                OAK_WOOD_BUTTON = registerWoodButton("variant16x", "oak_wood_button"),
                SPRUCE_WOOD_BUTTON = registerWoodButton("variant16x", "spruce_wood_button"),
                STRIPPED_ACACIA_WOOD_BUTTON = registerWoodButton("variant16x", "stripped_acacia_wood_button"),
                STRIPPED_BIRCH_WOOD_BUTTON = registerWoodButton("variant16x", "stripped_birch_wood_button"),
                STRIPPED_DARK_OAK_WOOD_BUTTON = registerWoodButton("variant16x", "stripped_dark_oak_wood_button"),
                STRIPPED_JUNGLE_WOOD_BUTTON = registerWoodButton("variant16x", "stripped_jungle_wood_button"),
                STRIPPED_OAK_WOOD_BUTTON = registerWoodButton("variant16x", "stripped_oak_wood_button"),
                STRIPPED_SPRUCE_WOOD_BUTTON = registerWoodButton("variant16x", "stripped_spruce_wood_button"),

                // Stone Buttons
                BRICK_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "brick_button"),
                END_STONE_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "end_stone_button"),
                END_STONE_BRICK_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "end_stone_brick_button"),
                HONEYCOMB_BUTTON = registerStoneButton(0.5F, null, SoundType.field_211383_n, "variant16x", "honeycomb_button"),
                NETHER_BRICK_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "nether_brick_button"),
                RED_NETHER_BRICK_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "red_nether_brick_button"),
                NETHERRACK_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "netherrack_button"),
                PRISMARINE_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "prismarine_button"),
                DARK_PRISMARINE_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "dark_prismarine_button"),
                PRISMARINE_BRICK_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "prismarine_brick_button"),
                PURPUR_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "purpur_button"),
                QUARTZ_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "quartz_button"),
                SMOOTH_QUARTZ_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "smooth_quartz_button"),
                SANDSTONE_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "sandstone_button"),
                RED_SANDSTONE_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "red_sandstone_button"),
                CUT_SANDSTONE_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "cut_sandstone_button"),
                CUT_RED_SANDSTONE_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "cut_red_sandstone_button"),
                SMOOTH_SANDSTONE_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "smooth_sandstone_button"),
                SMOOTH_RED_SANDSTONE_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "smooth_red_sandstone_button"),
                SMOOTH_STONE_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "smooth_stone_button"),
                STONE_BRICK_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "stone_brick_button"),
                CRACKED_STONE_BRICK_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "cracked_stone_brick_button"),
                MOSSY_STONE_BRICK_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "mossy_stone_brick_button"),
                COBBLESTONE_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "cobblestone_button"),
                MOSSY_COBBLESTONE_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "mossy_cobblestone_button"),
                ANDESITE_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "andesite_button"),
                POLISHED_ANDESITE_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "polished_andesite_button"),
                DIORITE_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "diorite_button"),
                POLISHED_DIORITE_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "polished_diorite_button"),
                GRANITE_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "granite_button"),
                POLISHED_GRANITE_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "polished_granite_button"),

                // Terracotta Buttons
                TERRACOTTA_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "terracotta_button"),
                BLACK_TERRACOTTA_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "black_terracotta_button"),
                BLUE_TERRACOTTA_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "blue_terracotta_button"),
                BROWN_TERRACOTTA_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "brown_terracotta_button"),
                CYAN_TERRACOTTA_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "cyan_terracotta_button"),
                GRAY_TERRACOTTA_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "gray_terracotta_button"),
                GREEN_TERRACOTTA_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "green_terracotta_button"),
                LIGHT_BLUE_TERRACOTTA_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "light_blue_terracotta_button"),
                LIGHT_GRAY_TERRACOTTA_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "light_gray_terracotta_button"),
                LIME_TERRACOTTA_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "lime_terracotta_button"),
                MAGENTA_TERRACOTTA_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "magenta_terracotta_button"),
                ORANGE_TERRACOTTA_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "orange_terracotta_button"),
                PINK_TERRACOTTA_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "pink_terracotta_button"),
                PURPLE_TERRACOTTA_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "purple_terracotta_button"),
                RED_TERRACOTTA_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "red_terracotta_button"),
                WHITE_TERRACOTTA_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "white_terracotta_button"),
                YELLOW_TERRACOTTA_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "yellow_terracotta_button"),

                // Wool Buttons
                BLACK_WOOL_BUTTON = registerStoneButton(0.5F, null, SoundType.field_185854_g, "variant16x", "black_wool_button"),
                BLUE_WOOL_BUTTON = registerStoneButton(0.5F, null, SoundType.field_185854_g, "variant16x", "blue_wool_button"),
                BROWN_WOOL_BUTTON = registerStoneButton(0.5F, null, SoundType.field_185854_g, "variant16x", "brown_wool_button"),
                CYAN_WOOL_BUTTON = registerStoneButton(0.5F, null, SoundType.field_185854_g, "variant16x", "cyan_wool_button"),
                GRAY_WOOL_BUTTON = registerStoneButton(0.5F, null, SoundType.field_185854_g, "variant16x", "gray_wool_button"),
                GREEN_WOOL_BUTTON = registerStoneButton(0.5F, null, SoundType.field_185854_g, "variant16x", "green_wool_button"),
                LIGHT_BLUE_WOOL_BUTTON = registerStoneButton(0.5F, null, SoundType.field_185854_g, "variant16x", "light_blue_wool_button"),
                LIGHT_GRAY_WOOL_BUTTON = registerStoneButton(0.5F, null, SoundType.field_185854_g, "variant16x", "light_gray_wool_button"),
                LIME_WOOL_BUTTON = registerStoneButton(0.5F, null, SoundType.field_185854_g, "variant16x", "lime_wool_button"),
                MAGENTA_WOOL_BUTTON = registerStoneButton(0.5F, null, SoundType.field_185854_g, "variant16x", "magenta_wool_button"),
                ORANGE_WOOL_BUTTON = registerStoneButton(0.5F, null, SoundType.field_185854_g, "variant16x", "orange_wool_button"),
                PINK_WOOL_BUTTON = registerStoneButton(0.5F, null, SoundType.field_185854_g, "variant16x", "pink_wool_button"),
                PURPLE_WOOL_BUTTON = registerStoneButton(0.5F, null, SoundType.field_185854_g, "variant16x", "purple_wool_button"),
                RED_WOOL_BUTTON = registerStoneButton(0.5F, null, SoundType.field_185854_g, "variant16x", "red_wool_button"),
                WHITE_WOOL_BUTTON = registerStoneButton(0.5F, null, SoundType.field_185854_g, "variant16x", "white_wool_button"),
                YELLOW_WOOL_BUTTON = registerStoneButton(0.5F, null, SoundType.field_185854_g, "variant16x", "yellow_wool_button"),

                // Glass Buttons
                GLASS_BUTTON = registerGlassButton("variant16x", "glass_button"),
                BLACK_STAINED_GLASS_BUTTON = registerStainedGlassButton(DyeColor.BLACK, "variant16x", "black_stained_glass_button"),
                BLUE_STAINED_GLASS_BUTTON = registerStainedGlassButton(DyeColor.BLUE, "variant16x", "blue_stained_glass_button"),
                BROWN_STAINED_GLASS_BUTTON = registerStainedGlassButton(DyeColor.BROWN, "variant16x", "brown_stained_glass_button"),
                CYAN_STAINED_GLASS_BUTTON = registerStainedGlassButton(DyeColor.CYAN, "variant16x", "cyan_stained_glass_button"),
                GRAY_STAINED_GLASS_BUTTON = registerStainedGlassButton(DyeColor.GRAY, "variant16x", "gray_stained_glass_button"),
                GREEN_STAINED_GLASS_BUTTON = registerStainedGlassButton(DyeColor.GREEN, "variant16x", "green_stained_glass_button"),
                LIGHT_BLUE_STAINED_GLASS_BUTTON = registerStainedGlassButton(DyeColor.LIGHT_BLUE, "variant16x", "light_blue_stained_glass_button"),
                LIGHT_GRAY_STAINED_GLASS_BUTTON = registerStainedGlassButton(DyeColor.LIGHT_GRAY, "variant16x", "light_gray_stained_glass_button"),
                LIME_STAINED_GLASS_BUTTON = registerStainedGlassButton(DyeColor.LIME, "variant16x", "lime_stained_glass_button"),
                MAGENTA_STAINED_GLASS_BUTTON = registerStainedGlassButton(DyeColor.MAGENTA, "variant16x", "magenta_stained_glass_button"),
                ORANGE_STAINED_GLASS_BUTTON = registerStainedGlassButton(DyeColor.ORANGE, "variant16x", "orange_stained_glass_button"),
                PINK_STAINED_GLASS_BUTTON = registerStainedGlassButton(DyeColor.PINK, "variant16x", "pink_stained_glass_button"),
                PURPLE_STAINED_GLASS_BUTTON = registerStainedGlassButton(DyeColor.PURPLE, "variant16x", "purple_stained_glass_button"),
                RED_STAINED_GLASS_BUTTON = registerStainedGlassButton(DyeColor.RED, "variant16x", "red_stained_glass_button"),
                WHITE_STAINED_GLASS_BUTTON = registerStainedGlassButton(DyeColor.WHITE, "variant16x", "white_stained_glass_button"),
                YELLOW_STAINED_GLASS_BUTTON = registerStainedGlassButton(DyeColor.YELLOW, "variant16x", "yellow_stained_glass_button"),

                // Obsidian Buttons
                OBSIDIAN_BUTTON = registerStoneButton(1200F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "obsidian_button"),

                CLAY_BUTTON = registerStoneButton(0.5F, ToolType.SHOVEL, SoundType.field_185849_b, "variant16x", "clay_button"),
                SNOW_BUTTON = registerStoneButton(0.5F, ToolType.SHOVEL, SoundType.field_185856_i, "variant16x", "snow_button"),

                // Concrete Buttons
                BLACK_CONCRETE_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "black_concrete_button"),
                BLUE_CONCRETE_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "blue_concrete_button"),
                BROWN_CONCRETE_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "brown_concrete_button"),
                CYAN_CONCRETE_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "cyan_concrete_button"),
                GRAY_CONCRETE_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "gray_concrete_button"),
                GREEN_CONCRETE_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "green_concrete_button"),
                LIGHT_BLUE_CONCRETE_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "light_blue_concrete_button"),
                LIGHT_GRAY_CONCRETE_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "light_gray_concrete_button"),
                LIME_CONCRETE_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "lime_concrete_button"),
                MAGENTA_CONCRETE_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "magenta_concrete_button"),
                ORANGE_CONCRETE_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "orange_concrete_button"),
                PINK_CONCRETE_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "pink_concrete_button"),
                PURPLE_CONCRETE_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "purple_concrete_button"),
                RED_CONCRETE_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "red_concrete_button"),
                WHITE_CONCRETE_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "white_concrete_button"),
                YELLOW_CONCRETE_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185851_d, "variant16x", "yellow_concrete_button"),

                // Concrete Powder Buttons
                BLACK_CONCRETE_POWDER_BUTTON = registerConcretePowderButton("variant16x", "black_concrete_powder_button"),
                BLUE_CONCRETE_POWDER_BUTTON = registerConcretePowderButton("variant16x", "blue_concrete_powder_button"),
                BROWN_CONCRETE_POWDER_BUTTON = registerConcretePowderButton("variant16x", "brown_concrete_powder_button"),
                CYAN_CONCRETE_POWDER_BUTTON = registerConcretePowderButton("variant16x", "cyan_concrete_powder_button"),
                GRAY_CONCRETE_POWDER_BUTTON = registerConcretePowderButton("variant16x", "gray_concrete_powder_button"),
                GREEN_CONCRETE_POWDER_BUTTON = registerConcretePowderButton("variant16x", "green_concrete_powder_button"),
                LIGHT_BLUE_CONCRETE_POWDER_BUTTON = registerConcretePowderButton("variant16x", "light_blue_concrete_powder_button"),
                LIGHT_GRAY_CONCRETE_POWDER_BUTTON = registerConcretePowderButton("variant16x", "light_gray_concrete_powder_button"),
                LIME_CONCRETE_POWDER_BUTTON = registerConcretePowderButton("variant16x", "lime_concrete_powder_button"),
                MAGENTA_CONCRETE_POWDER_BUTTON = registerConcretePowderButton("variant16x", "magenta_concrete_powder_button"),
                ORANGE_CONCRETE_POWDER_BUTTON = registerConcretePowderButton("variant16x", "orange_concrete_powder_button"),
                PINK_CONCRETE_POWDER_BUTTON = registerConcretePowderButton("variant16x", "pink_concrete_powder_button"),
                PURPLE_CONCRETE_POWDER_BUTTON = registerConcretePowderButton("variant16x", "purple_concrete_powder_button"),
                RED_CONCRETE_POWDER_BUTTON = registerConcretePowderButton("variant16x", "red_concrete_powder_button"),
                WHITE_CONCRETE_POWDER_BUTTON = registerConcretePowderButton("variant16x", "white_concrete_powder_button"),
                YELLOW_CONCRETE_POWDER_BUTTON = registerConcretePowderButton("variant16x", "yellow_concrete_powder_button"),

                // Special Buttons
                GRAVEL_BUTTON = registerGravelButton("variant16x", "gravel_button"),

                ICE_BUTTON = registerIceButton("variant16x", "ice_button"),
                PACKED_ICE_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185853_f, "variant16x", "packed_ice_button"),
                BLUE_ICE_BUTTON = registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_185853_f, "variant16x", "blue_ice_button"),

                SAND_BUTTON = registerSandButton(0xDBD3A0, "variant16x", "sand_button"),
                RED_SAND_BUTTON = registerSandButton(0xA95821, "variant16x", "red_sand_button"),

                // Weighted Pressure Plates
                MIDDLE_WEIGHTED_PRESSURE_PLATE = registerWeightedPressurePlate("variant16x", "middle_weighted_pressure_plate"),

                // Silverfish
                INFESTED_ANDESITE = registerSilverfish(Blocks.field_196656_g, "variant16x", "infested_andesite"),
                INFESTED_DIORITE = registerSilverfish(Blocks.field_196654_e, "variant16x", "infested_diorite"),
                INFESTED_GRANITE = registerSilverfish(Blocks.field_196650_c, "variant16x", "infested_granite"),
                INFESTED_MOSSY_COBBLESTONE = registerSilverfish(Blocks.field_150341_Y, "variant16x", "infested_mossy_cobblestone"),

                // Flowers
                PAEONIA = registerFlower(Effects.field_76420_g, 9, Blocks.field_196615_bk, "variant16x", "paeonia"),
                ROSE = registerFlower(Effects.field_76424_c, 5, Blocks.field_196606_bd, "variant16x", "rose"),
                SMALL_SUNFLOWER = registerFlower(Effects.field_76430_j, 7, Blocks.field_196605_bc, "variant16x", "small_sunflower"),
                SYRINGA = registerFlower(Effects.field_76429_m, 7, Blocks.field_196609_bf, "variant16x", "syringa"),

                // Potted Flowers
                POTTED_PAEONIA = registerFlowerPot(PAEONIA, Blocks.field_196740_ep, "variant16x", "potted_paeonia"),
                POTTED_ROSE = registerFlowerPot(ROSE, Blocks.field_196726_ei, "variant16x", "potted_rose"),
                POTTED_SMALL_SUNFLOWER = registerFlowerPot(SMALL_SUNFLOWER, Blocks.field_196744_er, "variant16x", "potted_small_sunflower"),
                POTTED_SYRINGA = registerFlowerPot(SYRINGA, Blocks.field_196730_ek, "variant16x", "potted_syringa"),

                // Override Glass
                GLASS = registerGlass("minecraft", "glass"),
                BLACK_STAINED_GLASS = registerStainedGlass(DyeColor.BLACK, Blocks.field_196824_gy, "minecraft", "black_stained_glass"),
                BLUE_STAINED_GLASS = registerStainedGlass(DyeColor.BLUE, Blocks.field_196820_gu, "minecraft", "blue_stained_glass"),
                BROWN_STAINED_GLASS = registerStainedGlass(DyeColor.BROWN, Blocks.field_196821_gv, "minecraft", "brown_stained_glass"),
                CYAN_STAINED_GLASS = registerStainedGlass(DyeColor.CYAN, Blocks.field_196818_gs, "minecraft", "cyan_stained_glass"),
                GRAY_STAINED_GLASS = registerStainedGlass(DyeColor.GRAY, Blocks.field_196815_gq, "minecraft", "gray_stained_glass"),
                GREEN_STAINED_GLASS = registerStainedGlass(DyeColor.GREEN, Blocks.field_196822_gw, "minecraft", "green_stained_glass"),
                LIGHT_BLUE_STAINED_GLASS = registerStainedGlass(DyeColor.LIGHT_BLUE, Blocks.field_196810_gm, "minecraft", "light_blue_stained_glass"),
                LIGHT_GRAY_STAINED_GLASS = registerStainedGlass(DyeColor.LIGHT_GRAY, Blocks.field_196816_gr, "minecraft", "light_gray_stained_glass"),
                LIME_STAINED_GLASS = registerStainedGlass(DyeColor.LIME, Blocks.field_196812_go, "minecraft", "lime_stained_glass"),
                MAGENTA_STAINED_GLASS = registerStainedGlass(DyeColor.MAGENTA, Blocks.field_196809_gl, "minecraft", "magenta_stained_glass"),
                ORANGE_STAINED_GLASS = registerStainedGlass(DyeColor.ORANGE, Blocks.field_196808_gk, "minecraft", "orange_stained_glass"),
                PINK_STAINED_GLASS = registerStainedGlass(DyeColor.PINK, Blocks.field_196813_gp, "minecraft", "pink_stained_glass"),
                PURPLE_STAINED_GLASS = registerStainedGlass(DyeColor.PURPLE, Blocks.field_196819_gt, "minecraft", "purple_stained_glass"),
                RED_STAINED_GLASS = registerStainedGlass(DyeColor.RED, Blocks.field_196823_gx, "minecraft", "red_stained_glass"),
                WHITE_STAINED_GLASS = registerStainedGlass(DyeColor.WHITE, Blocks.field_196807_gj, "minecraft", "white_stained_glass"),
                YELLOW_STAINED_GLASS = registerStainedGlass(DyeColor.YELLOW, Blocks.field_196811_gn, "minecraft", "yellow_stained_glass")

        );
    }




	// Variant Slabs ==============================================================


	public static Block registerSlab(Block block, String MOD_ID, String name) {
		// Builds a vanilla SlabBlock whose Properties come from the base block through
		// func_200950_a, then sets the namespace and path. setRegistryName returns the same block,
		// which lets registerBlocks assign and collect it in one expression. For example, the
		// OAK_WOOD_SLAB call with "variant16x" and "oak_wood_slab" yields the entry
		// variant16x:oak_wood_slab. Like the other plain factories, this one is public.
		return new SlabBlock(Block.Properties.func_200950_a(block))
				.setRegistryName(MOD_ID, name);
	}
	/**
	 * Takes no base block. The Properties always come from the one Blocks field named in the body,
	 * so nothing a caller passes can change them. The annotation only silences deprecation
	 * warnings inside this method and has no effect at run time.
	 */
	@SuppressWarnings("deprecation")
	private static Block registerGlassSlab(String MOD_ID, String name) {
		// The fully qualified net.minecraft.block.Blocks here is the same class as the imported
		// Blocks, so the long form changes nothing. The same field is the fixed base of the glass
		// stairs, wall, pressure plate and replacement glass factories.
		return new VariantGlassSlabBlock(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150359_w))
				.setRegistryName(MOD_ID, name);
	}
	/**
	 * The dye colour goes straight to the mod slab class, and the base block only supplies
	 * Properties. The two are matched only by the caller: in registerBlocks each call pairs them
	 * by hand, for example DyeColor.BLACK with the block given for BLACK_STAINED_GLASS_SLAB. If a
	 * pair is mismatched, the colour and the copied properties will disagree.
	 */
	private static Block registerStainedGlassSlab(DyeColor dyeColor, Block block, String MOD_ID, String name) {
		// Unlike registerGlassSlab, the base comes from the argument, so each colour carries its
		// own block's Properties while the colour itself is a separate constructor argument.
		return new VariantStainedGlassSlabBlock(dyeColor, Block.Properties.func_200950_a(block))
				.setRegistryName(MOD_ID, name);
	}
	/**
	 * A fixed-base factory like registerGlassSlab: besides the namespace and path, its only input
	 * is one Blocks field in the body. It builds a mod class, while the clay and snow slabs
	 * registered right after it are plain SlabBlock instances from registerSlab.
	 */
	@SuppressWarnings("deprecation")
	private static Block registerObsidianSlab(String MOD_ID, String name) {
		// The same Blocks field is also the base of the obsidian stairs, wall and pressure plate.
		// Changing it here alone would make this slab's properties differ from the other obsidian
		// blocks.
		return new VariantObsidianSlabBlock(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150343_Z))
				.setRegistryName(MOD_ID, name);
	}
	/**
	 * Takes two blocks. concretePowder is filled by registerBlocks with the concrete slab of the
	 * same colour, which has already been created. block supplies the Properties and is the
	 * concrete powder base. If the concrete slabs were moved below the powder slabs, the field
	 * read for concretePowder would still be null when this runs.
	 */
	private static Block registerConcretePowderSlab(Block concretePowder, Block block, String MOD_ID, String name) {
		// Only block is read through func_200950_a. concretePowder is handed unchanged to
		// VariantConcretePowderSlabBlock as its first constructor argument.
		return new VariantConcretePowderSlabBlock(concretePowder, Block.Properties.func_200950_a(block))
				.setRegistryName(MOD_ID, name);
	}
	/**
	 * A fixed-base factory, like the glass and obsidian ones. It is used only for GRAVEL_SLAB, and
	 * the caller passes just the namespace and path.
	 */
	@SuppressWarnings("deprecation")
	private static Block registerGravelSlab(String MOD_ID, String name) {
		// The same Blocks field backs the gravel stairs, wall and pressure plate. The gravel
		// button is the exception: registerGravelButton builds its Properties from a material, a
		// hardness, a shovel tool and a sound instead.
		return new VariantGravelSlabBlock(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150351_n))
				.setRegistryName(MOD_ID, name);
	}
	/**
	 * Used only for the plain ice slab. The packed and blue ice slabs go through registerSlab with
	 * their own bases, so they are vanilla SlabBlock instances and not the mod ice class.
	 */
	@SuppressWarnings("deprecation")
	private static Block registerIceSlab(String MOD_ID, String name) {
		// The same Blocks field is the base in registerIceStairs, registerIceWall and
		// registerIcePressurePlate, so all four plain ice pieces start from identical Properties.
		return new VariantIceSlabBlock(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150432_aD))
				.setRegistryName(MOD_ID, name);
	}
	/**
	 * dustColor is an int handed unchanged to VariantSandSlabBlock. registerBlocks passes 0xDBD3A0
	 * with the sand base and 0xA95821 with the red sand base. The sand stairs, wall, plate and
	 * button factories receive the same two values for each colour, so a change must be made in
	 * all five groups.
	 */
	private static Block registerSandSlab(int dustColor, Block block, String MOD_ID, String name) {
		// The base block supplies only the Properties. The int has no effect on them, so sand and
		// red sand differ in properties only through their bases.
		return new VariantSandSlabBlock(dustColor, Block.Properties.func_200950_a(block))
				.setRegistryName(MOD_ID, name);
	}
	



	// Variant Stairs =====================================================


	public static Block registerStairs(Block block, String MOD_ID, String name) {
		// StairsBlock needs two things from the base block: the value returned by func_176223_P,
		// as the first argument, and the Properties from func_200950_a. Both come from the same
		// block argument, so the two inputs can never disagree. registerBlocks uses this public
		// factory for every stairs entry that has no mod class.
		return new StairsBlock(block.func_176223_P(), Block.Properties.func_200950_a(block))
				.setRegistryName(MOD_ID, name);
	}

	/**
	 * Same shape as registerStairs, but the base is fixed and the result is a
	 * VariantGlassStairsBlock. The base is read twice, once for each constructor argument.
	 */
	@SuppressWarnings("deprecation")
	private static Block registerGlassStairs(String MOD_ID, String name) {
		// Both arguments name the same fixed Blocks field through the long qualified class name.
		// If this is edited, both must still name the same field, or the first argument and the
		// Properties would come from different blocks.
		return new VariantGlassStairsBlock(net.minecraft.block.Blocks.field_150359_w.func_176223_P(), Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150359_w))
				.setRegistryName(MOD_ID, name);
	}

	/**
	 * Puts the dye colour in front of the two base-derived arguments. registerBlocks passes here
	 * the same colour and block pairs it uses for the stained glass slabs, walls and pressure
	 * plates.
	 */
	private static Block registerStainedGlassStairs(DyeColor dyeColor, Block block, String MOD_ID, String name) {
		// The order is colour, then the value from func_176223_P on the base, then the base's
		// Properties. As in registerStairs, block is used for both of the latter.
		return new VariantStainedGlassStairsBlock(dyeColor, block.func_176223_P(), Block.Properties.func_200950_a(block))
				.setRegistryName(MOD_ID, name);
	}

	/**
	 * A fixed-base factory. It reads the same Blocks field that registerObsidianSlab and
	 * registerObsidianWall use, so the obsidian pieces stay consistent.
	 */
	@SuppressWarnings("deprecation")
	private static Block registerObsidianStairs(String MOD_ID, String name) {
		// Both constructor arguments read that one field, so the obsidian stairs take their first
		// argument and their Properties from the same block.
		return new VariantObsidianStairsBlock(net.minecraft.block.Blocks.field_150343_Z.func_176223_P(), Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150343_Z))
				.setRegistryName(MOD_ID, name);
	}

	/**
	 * As with the powder slabs, concretePowder receives the matching concrete stairs field from
	 * registerBlocks, for example BLACK_CONCRETE_STAIRS for BLACK_CONCRETE_POWDER_STAIRS, while
	 * block is the concrete powder base. A null here would mean the concrete stairs were moved
	 * below the powder stairs.
	 */
	private static Block registerConcretePowderStairs(Block concretePowder, Block block, String MOD_ID, String name) {
		// Only block feeds func_176223_P and func_200950_a. concretePowder is passed through
		// untouched as the first argument.
		return new VariantConcretePowderStairsBlock(concretePowder, block.func_176223_P(), Block.Properties.func_200950_a(block))
				.setRegistryName(MOD_ID, name);
	}

	/**
	 * A fixed-base factory for GRAVEL_STAIRS. Like the other gravel factories, it takes only the
	 * namespace and path.
	 */
	@SuppressWarnings("deprecation")
	private static Block registerGravelStairs(String MOD_ID, String name) {
		// The same Blocks field is read once for each constructor argument and is also the base of
		// registerGravelSlab and registerGravelWall.
		return new VariantGravelStairsBlock(net.minecraft.block.Blocks.field_150351_n.func_176223_P(), Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150351_n))
				.setRegistryName(MOD_ID, name);
	}

	/**
	 * Used only for ICE_STAIRS. The packed and blue ice stairs use registerStairs with their own
	 * bases and so become vanilla StairsBlock instances.
	 */
	@SuppressWarnings("deprecation")
	private static Block registerIceStairs(String MOD_ID, String name) {
		// Reads the same fixed field as registerIceSlab, once for the first argument and once for
		// the Properties.
		return new VariantIceStairsBlock(net.minecraft.block.Blocks.field_150432_aD.func_176223_P(), Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150432_aD))
				.setRegistryName(MOD_ID, name);
	}

	/**
	 * The int parameter is named dustCrimson here, but it receives the same values that
	 * registerSandSlab gets as dustColor. It is passed unchanged to VariantSandStairsBlock, ahead
	 * of the two base-derived arguments.
	 */
	private static Block registerSandStairs(int dustCrimson, Block block, String MOD_ID, String name) {
		// For SAND_STAIRS the constructor receives 0xDBD3A0, then the value from func_176223_P on
		// the base passed with it, then that base's Properties. RED_SAND_STAIRS follows the same
		// path with 0xA95821 and its own base.
		return new VariantSandStairsBlock(dustCrimson, block.func_176223_P(), Block.Properties.func_200950_a(block))
				.setRegistryName(MOD_ID, name);
	}
	


	// Variant Walls ====================================================


	public static Block registerWall(Block block, String MOD_ID, String name) {
		// WallBlock needs only Properties, unlike StairsBlock, so the base block is read once.
		// This public factory builds every wall that has no mod class, from stone and wool to
		// concrete and packed ice.
		return new WallBlock(Block.Properties.func_200950_a(block))
				.setRegistryName(MOD_ID, name);
	}
	/**
	 * A fixed-base factory that uses the same Blocks field as the glass slab and stairs, and it
	 * passes no colour.
	 */
	@SuppressWarnings("deprecation")
	private static Block registerGlassWall(String MOD_ID, String name) {
		// Builds VariantGlassWallBlock from Properties alone, as the vanilla wall does, with only
		// the class differing.
		return new VariantGlassWallBlock(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150359_w))
				.setRegistryName(MOD_ID, name);
	}
	/**
	 * The colour and the base are paired by the caller, as in registerStainedGlassSlab. Nothing in
	 * this method links the DyeColor to the block.
	 */
	private static Block registerStainedGlassWall(DyeColor dyeColor, Block block, String MOD_ID, String name) {
		// Only the base goes through func_200950_a. The colour is a separate first constructor
		// argument.
		return new VariantStainedGlassWallBlock(dyeColor, Block.Properties.func_200950_a(block))
				.setRegistryName(MOD_ID, name);
	}
	/**
	 * A fixed-base factory that uses the same Blocks field as the obsidian slab, stairs and
	 * pressure plate.
	 */
	@SuppressWarnings("deprecation")
	private static Block registerObsidianWall(String MOD_ID, String name) {
		// Only Properties are needed, so, unlike the obsidian stairs, the field is read once.
		return new VariantObsidianWallBlock(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150343_Z))
				.setRegistryName(MOD_ID, name);
	}
	/**
	 * concretePowder receives the concrete wall of the same colour, which registerBlocks assigns
	 * in the group just before, and block is the concrete powder base that supplies the
	 * Properties.
	 */
	private static Block registerConcretePowderWall(Block concretePowder, Block block, String MOD_ID, String name) {
		// concretePowder is passed as the first argument without being read here, so a null value
		// would reach the constructor unchanged.
		return new VariantConcretePowderWallBlock(concretePowder, Block.Properties.func_200950_a(block))
				.setRegistryName(MOD_ID, name);
	}
	/**
	 * A fixed-base factory for GRAVEL_WALL, with the same field as the other gravel slab and
	 * stairs factories.
	 */
	@SuppressWarnings("deprecation")
	private static Block registerGravelWall(String MOD_ID, String name) {
		// Builds the wall from Properties alone, like registerWall, but with the mod gravel class.
		return new VariantGravelWallBlock(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150351_n))
				.setRegistryName(MOD_ID, name);
	}
	/**
	 * Used only for ICE_WALL. Packed and blue ice walls use registerWall and become vanilla
	 * WallBlock instances.
	 */
	@SuppressWarnings("deprecation")
	private static Block registerIceWall(String MOD_ID, String name) {
		// Reads the same fixed Blocks field as registerIceSlab and registerIceStairs.
		return new VariantIceWallBlock(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150432_aD))
				.setRegistryName(MOD_ID, name);
	}
	/**
	 * The int, again named dustCrimson, gets the same value per colour that the sand slab and
	 * stairs receive, and it is passed unchanged to VariantSandWallBlock.
	 */
	private static Block registerSandWall(int dustCrimson, Block block, String MOD_ID, String name) {
		// The base block supplies the Properties only. Walls need no value from func_176223_P,
		// unlike the sand stairs.
		return new VariantSandWallBlock(dustCrimson, Block.Properties.func_200950_a(block))
				.setRegistryName(MOD_ID, name);
	}




	// Variant Fences =====================================================


	public static Block registerFence(Block block, String MOD_ID, String name) {
		// Builds a vanilla FenceBlock. All of its behaviour that comes from this class lies in the
		// Properties copied from the base block, because the fence class takes no base argument.
		// registerBlocks calls it for the twelve wood and stripped wood fences and for
		// RED_NETHER_BRICK_FENCE.
		return new FenceBlock(Block.Properties.func_200950_a(block))
				.setRegistryName(MOD_ID, name);
	}
	


	// Variant Fence Gates ==============================================


	public static Block registerFenceGate(Block block, String MOD_ID, String name) {
		// Same shape as registerFence. registerBlocks gives each gate the same base as the fence
		// of the same wood, so a fence and its gate share properties.
		return new FenceGateBlock(Block.Properties.func_200950_a(block))
				.setRegistryName(MOD_ID, name);
	}
	


	// Variant Pressure Plates ================================================


	public static Block registerPressurePlate(PressurePlateBlock.Sensitivity sensitivity, Block block, float hardness, String MOD_ID, String name) {
		// The Properties start from the base through func_200950_a, then func_200942_a,
		// func_200948_a(0.5f, hardness) and Forge's harvestLevel(0) are chained on. Calls later in
		// the chain set their values after the copy, so they replace what the base had for those
		// settings. For example, OBSIDIAN_PRESSURE_PLATE passes 1200F, so func_200948_a receives
		// (0.5f, 1200F), while every other caller passes 0.5F and gets (0.5f, 0.5F). sensitivity
		// goes straight to PressurePlateBlock.
		return new PressurePlateBlock(sensitivity, Block.Properties.func_200950_a(block).func_200942_a().func_200948_a(0.5f, hardness).harvestLevel(0))
				.setRegistryName(MOD_ID, name);
	}
	/**
	 * Sensitivity is fixed at MOBS and the base at one Blocks field, so only the namespace and
	 * path come in. Its chain ends with the single-argument func_200943_b(0.5f) rather than the
	 * two-argument func_200948_a used by registerPressurePlate, and it sets no harvest level.
	 */
	@SuppressWarnings("deprecation")
	private static Block registerGlassPressurePlate(String MOD_ID, String name) {
		// Same chain as the other special plates: base Properties, then func_200942_a, then
		// func_200943_b(0.5f), wrapped in the mod glass plate class.
		return new VariantGlassPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150359_w).func_200942_a().func_200943_b(0.5f))
				.setRegistryName(MOD_ID, name);
	}
	/**
	 * Takes the dye colour and the matching stained glass base. Sensitivity is not a parameter but
	 * is written into the body as MOBS.
	 */
	private static Block registerStainedGlassPressurePlate(DyeColor dyeColor, Block block, String MOD_ID, String name) {
		// The constructor order is colour, sensitivity, then Properties. The base goes through
		// func_200942_a and func_200943_b(0.5F) with no harvest level.
		return new VariantStainedGlassPressurePlateBlock(dyeColor, PressurePlateBlock.Sensitivity.MOBS, Block.Properties.func_200950_a(block).func_200942_a().func_200943_b(0.5F))
				.setRegistryName(MOD_ID, name);
	}
	/**
	 * Unlike the powder slab, stairs and wall factories, this one takes no concrete counterpart,
	 * so the powder plates do not depend on any field assigned before them.
	 */
	private static Block registerConcretePowderPressurePlate(Block block, String MOD_ID, String name) {
		// Built from the powder base with the same func_200942_a and func_200943_b(0.5f) chain as
		// the other special plates, and Sensitivity.MOBS is fixed.
		return new VariantConcretePowderPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, Block.Properties.func_200950_a(block).func_200942_a().func_200943_b(0.5f))
				.setRegistryName(MOD_ID, name);
	}
	/**
	 * A fixed-base factory for GRAVEL_PRESSURE_PLATE, using the same field as the gravel slab,
	 * stairs and wall.
	 */
	@SuppressWarnings("deprecation")
	private static Block registerGravelPressurePlate(String MOD_ID, String name) {
		// Fixed MOBS sensitivity, then the func_200942_a and func_200943_b(0.5f) chain, wrapped in
		// the mod gravel plate class.
		return new VariantGravelPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150351_n).func_200942_a().func_200943_b(0.5f))
				.setRegistryName(MOD_ID, name);
	}
	/**
	 * Used only for ICE_PRESSURE_PLATE. The packed and blue ice plates go through
	 * registerPressurePlate and so get harvestLevel(0) and the two-argument func_200948_a, which
	 * this chain lacks.
	 */
	@SuppressWarnings("deprecation")
	private static Block registerIcePressurePlate(String MOD_ID, String name) {
		// Reads the same fixed Blocks field as the other plain ice factories, with sensitivity
		// fixed at MOBS.
		return new VariantIcePressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150432_aD).func_200942_a().func_200943_b(0.5f))
				.setRegistryName(MOD_ID, name);
	}
	/**
	 * The int named dustCrimson comes first, followed by the fixed MOBS sensitivity.
	 * registerBlocks passes the same two ints here as to the other sand factories.
	 */
	private static Block registerSandPressurePlate(int dustCrimson, Block block, String MOD_ID, String name) {
		// Only the base block feeds the Properties chain, and the int has no effect on it.
		return new VariantSandPressurePlateBlock(dustCrimson, PressurePlateBlock.Sensitivity.MOBS, Block.Properties.func_200950_a(block).func_200942_a().func_200943_b(0.5f))
				.setRegistryName(MOD_ID, name);
	}




	// Variant Buttons ===================================================


	public static Block registerWoodButton(String MOD_ID, String name) {
		// Takes no base block. The Properties are built from one material through func_200945_a,
		// then func_200942_a, func_200943_b(0.5f), Forge's harvestTool(AXE) and one sound. So
		// every wood and stripped wood button gets identical properties, and only its registry
		// name tells them apart.
		return new WoodButtonBlock(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200943_b(0.5f).harvestTool(net.minecraftforge.common.ToolType.AXE).func_200947_a(net.minecraft.block.SoundType.field_185848_a))
				.setRegistryName(MOD_ID, name);
	}
	/**
	 * Shared by most buttons: stone, terracotta, concrete, obsidian, clay, snow, packed ice, blue
	 * ice, honeycomb and wool. hardness becomes the second value of func_200948_a, so
	 * OBSIDIAN_BUTTON's 1200F gives (.5f, 1200F) while the rest give (.5f, 0.5F). Every button
	 * from here is a StoneButtonBlock, whatever material its name suggests. Each starts from the
	 * same material through func_200945_a and not from a base block.
	 */
	public static Block registerStoneButton(float hardness, ToolType toolType, net.minecraft.block.SoundType sound, String MOD_ID, String name) {
		// A null toolType skips harvestTool entirely rather than passing null into it. Honeycomb
		// and wool buttons take this path, and any non-null tool, pickaxe or shovel in
		// registerBlocks, takes the else branch. Apart from harvestTool the two branches build the
		// same chain, so a change to one must be copied to the other.
		if (toolType == null) 
			return new StoneButtonBlock(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200948_a(.5f, hardness).func_200947_a(sound))
					.setRegistryName(MOD_ID, name);
		else
			return new StoneButtonBlock(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200948_a(.5f, hardness).harvestTool(toolType).func_200947_a(sound))
					.setRegistryName(MOD_ID, name);
	}
	/**
	 * Starts from the same material as the other buttons, with func_200942_a, func_200943_b(.5f),
	 * a fixed sound and a trailing func_226896_b_. It sets no harvest tool.
	 */
	private static Block registerGlassButton(String MOD_ID, String name) {
		// The sound field is the same one the ice, packed ice and blue ice buttons use, and
		// func_226896_b_ also appears on the stained glass and ice buttons.
		return new VariantGlassButtonBlock(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200943_b(.5f).func_200947_a(net.minecraft.block.SoundType.field_185853_f).func_226896_b_())
				.setRegistryName(MOD_ID, name);
	}
	/**
	 * Unlike the stained glass slab, stairs, wall and plate factories, this one takes no base
	 * block. Every colour gets the same Properties and differs only in the DyeColor passed to the
	 * constructor.
	 */
	private static Block registerStainedGlassButton(DyeColor dyeColor, String MOD_ID, String name) {
		// The chain matches registerGlassButton exactly, and the colour is the only extra input.
		return new VariantStainedGlassButtonBlock(dyeColor, Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200943_b(.5f).func_200947_a(net.minecraft.block.SoundType.field_185853_f).func_226896_b_())
				.setRegistryName(MOD_ID, name);
	}
	/**
	 * Takes no colour and no base, so all sixteen concrete powder buttons are built the same way
	 * and differ only by registry name.
	 */
	private static Block registerConcretePowderButton(String MOD_ID, String name) {
		// The harvest tool is SHOVEL and the sound is a fixed SoundType field, the same pair that
		// registerSandButton uses.
		return new VariantConcretePowderButtonBlock(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200943_b(.5f).harvestTool(net.minecraftforge.common.ToolType.SHOVEL).func_200947_a(SoundType.field_185855_h))
				.setRegistryName(MOD_ID, name);
	}
	/**
	 * Uses a shovel tool like the powder buttons, but its SoundType field is the one
	 * registerBlocks passes to registerStoneButton for CLAY_BUTTON.
	 */
	private static Block registerGravelButton(String MOD_ID, String name) {
		// Built from the shared button material with the usual func_200942_a and
		// func_200943_b(.5f), then wrapped in the mod gravel button class.
		return new VariantGravelButtonBlock(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200943_b(.5f).harvestTool(net.minecraftforge.common.ToolType.SHOVEL).func_200947_a(SoundType.field_185849_b))
				.setRegistryName(MOD_ID, name);
	}
	/**
	 * The only button chain that adds func_200944_c. It also sets PICKAXE and ends with
	 * func_226896_b_, as the glass buttons do.
	 */
	private static Block registerIceButton(String MOD_ID, String name) {
		// Its sound field is the one the packed and blue ice buttons pass to registerStoneButton,
		// but those two are vanilla StoneButtonBlock instances without func_200944_c or
		// func_226896_b_.
		return new VariantIceButtonBlock(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200943_b(.5f).harvestTool(net.minecraftforge.common.ToolType.PICKAXE).func_200944_c().func_200947_a(net.minecraft.block.SoundType.field_185853_f).func_226896_b_())
				.setRegistryName(MOD_ID, name);
	}
	/**
	 * The int goes to VariantSandButtonBlock. The Properties are the same for sand and red sand,
	 * so the int and the name are the only differences between the two buttons.
	 */
	private static Block registerSandButton(int dustCrimson, String MOD_ID, String name) {
		// No base block is read. The material, tool and sound chain is the same as in
		// registerConcretePowderButton.
		return new VariantSandButtonBlock(dustCrimson, Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200943_b(.5f).harvestTool(net.minecraftforge.common.ToolType.SHOVEL).func_200947_a(SoundType.field_185855_h))
				.setRegistryName(MOD_ID, name);
	}




	// Variant Weighted Pressure Plates =========================================


	private static Block registerWeightedPressurePlate(String MOD_ID, String name) {
		// WeightedPressurePlateBlock receives the int 75 as its first argument, unchanged. The
		// Properties start from one fixed Blocks field, then func_200942_a, func_200943_b(0.5F),
		// harvestLevel(0) and the same SoundType field that registerWoodButton uses. Both the
		// sound and the harvest level are set after the copy, so they replace the base's values.
		return new WeightedPressurePlateBlock(75, Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150484_ah).func_200942_a().func_200943_b(0.5F).harvestLevel(0).func_200947_a(net.minecraft.block.SoundType.field_185848_a))
				.setRegistryName(MOD_ID, name);
	}




	// Variant Silverfish  ======================================================


	private static Block registerSilverfish(Block disguise, String MOD_ID, String name) {
		// disguise goes to SilverfishBlock as its first argument. The Properties come from one
		// fixed Blocks field and not from disguise, so all four infested blocks share the same
		// properties whatever stone they pass.
		return new SilverfishBlock(disguise, Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_196686_dc))
				.setRegistryName(MOD_ID, name);
	}




	// Variant Flowers ==========================================================


	private static Block registerFlower(Effect effect, int stewTime, Block block, String MOD_ID, String name) {
		// effect and stewTime go unchanged to VariantFlowerBlock, and the base block supplies the
		// Properties. registerBlocks pairs each flower with an Effects field, an int (9, 5, 7 or
		// 7) and a base block.
		return new VariantFlowerBlock(effect, stewTime, Block.Properties.func_200950_a(block))
				.setRegistryName(MOD_ID, name);
	}




	// Variant Flower Pots  =======================================================


	private static Block registerFlowerPot(Block contents, Block flowerPot, String MOD_ID, String name) {
		// contents is the flower block the pot holds and is FlowerPotBlock's first argument.
		// flowerPot supplies the Properties. Because contents reads a field set earlier in
		// registerBlocks, the flowers must stay above the pots, or null would be passed as the
		// contents.
		return new FlowerPotBlock(contents, Block.Properties.func_200950_a(flowerPot))
				.setRegistryName(MOD_ID, name);
	}



	// Override Glass Blocks ======================================================


	@SuppressWarnings("deprecation")
	private static Block registerGlass(String MOD_ID, String name) {
		// Called with the minecraft namespace, so the returned block takes the path of an existing
		// game entry instead of a variant16x one. Its Properties come from the same fixed Blocks
		// field the glass slab, stairs, wall and plate factories use, and that field is read when
		// this runs.
		return new VariantGlassBlock(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150359_w))
				.setRegistryName(MOD_ID, name);
	}
	/**
	 * The same colour and base pairing as the stained glass slabs. With the minecraft namespace,
	 * each result carries the vanilla path that registerBlocks gives it, such as
	 * black_stained_glass.
	 */
	private static Block registerStainedGlass(DyeColor dyeColor, Block block, String MOD_ID, String name) {
		// The base's Properties are read through func_200950_a, and the colour is passed
		// separately to VariantStainedGlassBlock.
		return new VariantStainedGlassBlock(dyeColor, Block.Properties.func_200950_a(block))
				.setRegistryName(MOD_ID, name);
	}

}
