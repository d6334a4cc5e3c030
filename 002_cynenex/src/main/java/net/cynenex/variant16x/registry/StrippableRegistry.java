/*
 * Maps each wooden slab, stairs, fence, fence gate, pressure plate and button block to its
 * stripped counterpart, with one static map per shape. Every map starts as an empty immutable
 * Guava map. registerStrippables passes fixed pairs from BlockRegistry to the per-shape register
 * methods, and each of those replaces the field with a mutable HashMap copy before inserting.
 * Because the fields are reassigned rather than filled in place, read each field after
 * registration instead of caching the map earlier. The BlockRegistry fields must already hold
 * their blocks, since their values are read when registerStrippables runs.
 */
package net.cynenex.variant16x.registry;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.block.Block;

public class StrippableRegistry {
	/**
	 * Starts as an empty ImmutableMap, so a lookup before registration returns null and a direct
	 * put throws UnsupportedOperationException; only registerSlab makes this map writable.
	 */
	public static Map<Block, Block> SLAB_BLOCK_STRIPPING_MAP = (new ImmutableMap.Builder()).build();
	public static Map<Block, Block> STAIRS_BLOCK_STRIPPING_MAP = (new ImmutableMap.Builder()).build();
	public static Map<Block, Block> FENCE_BLOCK_STRIPPING_MAP = (new ImmutableMap.Builder()).build();
	public static Map<Block, Block> FENCE_GATE_BLOCK_STRIPPING_MAP = (new ImmutableMap.Builder()).build();
	public static Map<Block, Block> PRESSURE_PLATE_BLOCK_STRIPPING_MAP = (new ImmutableMap.Builder()).build();
	public static Map<Block, Block> BUTTON_BLOCK_STRIPPING_MAP = (new ImmutableMap.Builder()).build();
	/**
	 * None of the register methods in this class reassigns this map, so it stays the empty
	 * immutable map unless other code replaces it, and a put on it throws
	 * UnsupportedOperationException.
	 */
	public static Map<Block, Block> VERTICAL_SLAB_BLOCK_STRIPPING_MAP = (new ImmutableMap.Builder()).build();
	
	/**
	 * Registers 36 pairs, six wood types for each of six shapes. If the BlockRegistry fields hold
	 * distinct blocks, each map ends with six entries. Calling this again rebuilds the copies but
	 * leaves the same six entries per map.
	 */
	public static void registerStrippables() {
		StrippableRegistry.registerSlab(BlockRegistry.ACACIA_WOOD_SLAB, BlockRegistry.STRIPPED_ACACIA_WOOD_SLAB);
		StrippableRegistry.registerSlab(BlockRegistry.BIRCH_WOOD_SLAB, BlockRegistry.STRIPPED_BIRCH_WOOD_SLAB);
		StrippableRegistry.registerSlab(BlockRegistry.DARK_OAK_WOOD_SLAB, BlockRegistry.STRIPPED_DARK_OAK_WOOD_SLAB);
		StrippableRegistry.registerSlab(BlockRegistry.JUNGLE_WOOD_SLAB, BlockRegistry.STRIPPED_JUNGLE_WOOD_SLAB);
		StrippableRegistry.registerSlab(BlockRegistry.OAK_WOOD_SLAB, BlockRegistry.STRIPPED_OAK_WOOD_SLAB);
		StrippableRegistry.registerSlab(BlockRegistry.SPRUCE_WOOD_SLAB, BlockRegistry.STRIPPED_SPRUCE_WOOD_SLAB);
		StrippableRegistry.registerStairs(BlockRegistry.ACACIA_WOOD_STAIRS, BlockRegistry.STRIPPED_ACACIA_WOOD_STAIRS);
		StrippableRegistry.registerStairs(BlockRegistry.BIRCH_WOOD_STAIRS, BlockRegistry.STRIPPED_BIRCH_WOOD_STAIRS);
		StrippableRegistry.registerStairs(BlockRegistry.DARK_OAK_WOOD_STAIRS, BlockRegistry.STRIPPED_DARK_OAK_WOOD_STAIRS);
		StrippableRegistry.registerStairs(BlockRegistry.JUNGLE_WOOD_STAIRS, BlockRegistry.STRIPPED_JUNGLE_WOOD_STAIRS);
		StrippableRegistry.registerStairs(BlockRegistry.OAK_WOOD_STAIRS, BlockRegistry.STRIPPED_OAK_WOOD_STAIRS);
		StrippableRegistry.registerStairs(BlockRegistry.SPRUCE_WOOD_STAIRS, BlockRegistry.STRIPPED_SPRUCE_WOOD_STAIRS);
		StrippableRegistry.registerFence(BlockRegistry.ACACIA_WOOD_FENCE, BlockRegistry.STRIPPED_ACACIA_WOOD_FENCE);
		StrippableRegistry.registerFence(BlockRegistry.BIRCH_WOOD_FENCE, BlockRegistry.STRIPPED_BIRCH_WOOD_FENCE);
		StrippableRegistry.registerFence(BlockRegistry.DARK_OAK_WOOD_FENCE, BlockRegistry.STRIPPED_DARK_OAK_WOOD_FENCE);
		StrippableRegistry.registerFence(BlockRegistry.JUNGLE_WOOD_FENCE, BlockRegistry.STRIPPED_JUNGLE_WOOD_FENCE);
		StrippableRegistry.registerFence(BlockRegistry.OAK_WOOD_FENCE, BlockRegistry.STRIPPED_OAK_WOOD_FENCE);
		StrippableRegistry.registerFence(BlockRegistry.SPRUCE_WOOD_FENCE, BlockRegistry.STRIPPED_SPRUCE_WOOD_FENCE);
		StrippableRegistry.registerFenceGate(BlockRegistry.ACACIA_WOOD_FENCE_GATE, BlockRegistry.STRIPPED_ACACIA_WOOD_FENCE_GATE);
		StrippableRegistry.registerFenceGate(BlockRegistry.BIRCH_WOOD_FENCE_GATE, BlockRegistry.STRIPPED_BIRCH_WOOD_FENCE_GATE);
		StrippableRegistry.registerFenceGate(BlockRegistry.DARK_OAK_WOOD_FENCE_GATE, BlockRegistry.STRIPPED_DARK_OAK_WOOD_FENCE_GATE);
		StrippableRegistry.registerFenceGate(BlockRegistry.JUNGLE_WOOD_FENCE_GATE, BlockRegistry.STRIPPED_JUNGLE_WOOD_FENCE_GATE);
		StrippableRegistry.registerFenceGate(BlockRegistry.OAK_WOOD_FENCE_GATE, BlockRegistry.STRIPPED_OAK_WOOD_FENCE_GATE);
		StrippableRegistry.registerFenceGate(BlockRegistry.SPRUCE_WOOD_FENCE_GATE, BlockRegistry.STRIPPED_SPRUCE_WOOD_FENCE_GATE);
		StrippableRegistry.registerPressurePlate(BlockRegistry.ACACIA_WOOD_PRESSURE_PLATE, BlockRegistry.STRIPPED_ACACIA_WOOD_PRESSURE_PLATE);
		StrippableRegistry.registerPressurePlate(BlockRegistry.BIRCH_WOOD_PRESSURE_PLATE, BlockRegistry.STRIPPED_BIRCH_WOOD_PRESSURE_PLATE);
		StrippableRegistry.registerPressurePlate(BlockRegistry.DARK_OAK_WOOD_PRESSURE_PLATE, BlockRegistry.STRIPPED_DARK_OAK_WOOD_PRESSURE_PLATE);
		StrippableRegistry.registerPressurePlate(BlockRegistry.JUNGLE_WOOD_PRESSURE_PLATE, BlockRegistry.STRIPPED_JUNGLE_WOOD_PRESSURE_PLATE);
		StrippableRegistry.registerPressurePlate(BlockRegistry.OAK_WOOD_PRESSURE_PLATE, BlockRegistry.STRIPPED_OAK_WOOD_PRESSURE_PLATE);
		StrippableRegistry.registerPressurePlate(BlockRegistry.SPRUCE_WOOD_PRESSURE_PLATE, BlockRegistry.STRIPPED_SPRUCE_WOOD_PRESSURE_PLATE);
		StrippableRegistry.registerButton(BlockRegistry.ACACIA_WOOD_BUTTON, BlockRegistry.STRIPPED_ACACIA_WOOD_BUTTON);
		StrippableRegistry.registerButton(BlockRegistry.BIRCH_WOOD_BUTTON, BlockRegistry.STRIPPED_BIRCH_WOOD_BUTTON);
		StrippableRegistry.registerButton(BlockRegistry.DARK_OAK_WOOD_BUTTON, BlockRegistry.STRIPPED_DARK_OAK_WOOD_BUTTON);
		StrippableRegistry.registerButton(BlockRegistry.JUNGLE_WOOD_BUTTON, BlockRegistry.STRIPPED_JUNGLE_WOOD_BUTTON);
		StrippableRegistry.registerButton(BlockRegistry.OAK_WOOD_BUTTON, BlockRegistry.STRIPPED_OAK_WOOD_BUTTON);
		StrippableRegistry.registerButton(BlockRegistry.SPRUCE_WOOD_BUTTON, BlockRegistry.STRIPPED_SPRUCE_WOOD_BUTTON);
	}
	
	/**
	 * Copies the current map into a fresh HashMap and puts the pair into the copy, so the first
	 * call turns the empty immutable map into a writable one. Six calls copy maps of 0 to 5
	 * entries, and a reference taken before a call does not see the pair that call adds.
	 * Registering the same block again replaces its earlier stripped target.
	 */
	public static void registerSlab(Block block, Block strippedBlock) {
		StrippableRegistry.SLAB_BLOCK_STRIPPING_MAP = Maps.newHashMap(StrippableRegistry.SLAB_BLOCK_STRIPPING_MAP);
		StrippableRegistry.SLAB_BLOCK_STRIPPING_MAP.put(block, strippedBlock);
	}
	
	/**
	 * Same copy-then-put steps as registerSlab, applied to the stairs map.
	 */
	public static void registerStairs(Block block, Block strippedBlock) {
		StrippableRegistry.STAIRS_BLOCK_STRIPPING_MAP = Maps.newHashMap(StrippableRegistry.STAIRS_BLOCK_STRIPPING_MAP);
		StrippableRegistry.STAIRS_BLOCK_STRIPPING_MAP.put(block, strippedBlock);
	}
	
	/**
	 * Same copy-then-put steps as registerSlab, applied to the fence map.
	 */
	public static void registerFence(Block block, Block strippedBlock) {
		StrippableRegistry.FENCE_BLOCK_STRIPPING_MAP = Maps.newHashMap(StrippableRegistry.FENCE_BLOCK_STRIPPING_MAP);
		StrippableRegistry.FENCE_BLOCK_STRIPPING_MAP.put(block, strippedBlock);
	}
	
	/**
	 * Same copy-then-put steps as registerSlab, applied to the fence gate map.
	 */
	public static void registerFenceGate(Block block, Block strippedBlock) {
		StrippableRegistry.FENCE_GATE_BLOCK_STRIPPING_MAP = Maps.newHashMap(StrippableRegistry.FENCE_GATE_BLOCK_STRIPPING_MAP);
		StrippableRegistry.FENCE_GATE_BLOCK_STRIPPING_MAP.put(block, strippedBlock);
	}
	
	/**
	 * Same copy-then-put steps as registerSlab, applied to the pressure plate map.
	 */
	public static void registerPressurePlate(Block block, Block strippedBlock) {
		StrippableRegistry.PRESSURE_PLATE_BLOCK_STRIPPING_MAP = Maps.newHashMap(StrippableRegistry.PRESSURE_PLATE_BLOCK_STRIPPING_MAP);
		StrippableRegistry.PRESSURE_PLATE_BLOCK_STRIPPING_MAP.put(block, strippedBlock);
	}
	
	/**
	 * Same copy-then-put steps as registerSlab, applied to the button map.
	 */
	public static void registerButton(Block block, Block strippedBlock) {
		StrippableRegistry.BUTTON_BLOCK_STRIPPING_MAP = Maps.newHashMap(StrippableRegistry.BUTTON_BLOCK_STRIPPING_MAP);
		StrippableRegistry.BUTTON_BLOCK_STRIPPING_MAP.put(block, strippedBlock);
	}
}
