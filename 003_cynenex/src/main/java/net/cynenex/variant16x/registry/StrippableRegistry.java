/*
 * Builds lookup tables that map each of the mod's wooden slab, stairs, fence, fence gate, pressure
 * plate and button blocks to its stripped counterpart, plus a seventh table for vertical slabs.
 * Each table is a public static field that starts as an empty immutable map. The first register
 * call for a table swaps it for a mutable HashMap copy, and later calls keep copying and adding.
 * registerStrippables fills six tables with eight pairs each and must run after BlockRegistry's
 * fields hold their blocks; looking up a block with no entry returns null.
 */
package net.cynenex.variant16x.registry;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.world.level.block.Block;

public class StrippableRegistry {
    /**
     * Empty until the first registerSlab call. ImmutableMap rejects put, which is why every
     * register method copies the map before adding.
     */
    public static Map<Block, Block> SLAB_STRIPPABLES = new ImmutableMap.Builder<Block, Block>().build();
    public static Map<Block, Block> STAIRS_STRIPPABLES = new ImmutableMap.Builder<Block, Block>().build();
    public static Map<Block, Block> FENCE_STRIPPABLES = new ImmutableMap.Builder<Block, Block>().build();
    public static Map<Block, Block> FENCE_GATE_STRIPPABLES = new ImmutableMap.Builder<Block, Block>().build();
    public static Map<Block, Block> PRESSURE_PLATE_STRIPPABLES = new ImmutableMap.Builder<Block, Block>().build();
    public static Map<Block, Block> BUTTON_STRIPPABLES = new ImmutableMap.Builder<Block, Block>().build();
    /**
     * registerStrippables never calls registerVerticalSlab, so after it runs this map is still the
     * empty immutable one.
     */
    public static Map<Block, Block> VERTICAL_SLAB_STRIPPABLES = new ImmutableMap.Builder<Block, Block>().build();

    /**
     * Registers 48 pairs: for each of six shapes, the six overworld wood kinds and then crimson
     * and warped hyphae. The first argument of each call is the key and the second is the value a
     * lookup returns.
     */
    public static void registerStrippables() {
        registerSlab(BlockRegistry.ACACIA_WOOD_SLAB, BlockRegistry.STRIPPED_ACACIA_WOOD_SLAB);
        registerSlab(BlockRegistry.BIRCH_WOOD_SLAB, BlockRegistry.STRIPPED_BIRCH_WOOD_SLAB);
        registerSlab(BlockRegistry.DARK_OAK_WOOD_SLAB, BlockRegistry.STRIPPED_DARK_OAK_WOOD_SLAB);
        registerSlab(BlockRegistry.JUNGLE_WOOD_SLAB, BlockRegistry.STRIPPED_JUNGLE_WOOD_SLAB);
        registerSlab(BlockRegistry.OAK_WOOD_SLAB, BlockRegistry.STRIPPED_OAK_WOOD_SLAB);
        registerSlab(BlockRegistry.SPRUCE_WOOD_SLAB, BlockRegistry.STRIPPED_SPRUCE_WOOD_SLAB);
        // Nether hyphae share the same table as the overworld woods; nothing separates entries by
        // wood kind.
        registerSlab(BlockRegistry.CRIMSON_HYPHAE_SLAB, BlockRegistry.STRIPPED_CRIMSON_HYPHAE_SLAB);
        registerSlab(BlockRegistry.WARPED_HYPHAE_SLAB, BlockRegistry.STRIPPED_WARPED_HYPHAE_SLAB);

        registerStairs(BlockRegistry.ACACIA_WOOD_STAIRS, BlockRegistry.STRIPPED_ACACIA_WOOD_STAIRS);
        registerStairs(BlockRegistry.BIRCH_WOOD_STAIRS, BlockRegistry.STRIPPED_BIRCH_WOOD_STAIRS);
        registerStairs(BlockRegistry.DARK_OAK_WOOD_STAIRS, BlockRegistry.STRIPPED_DARK_OAK_WOOD_STAIRS);
        registerStairs(BlockRegistry.JUNGLE_WOOD_STAIRS, BlockRegistry.STRIPPED_JUNGLE_WOOD_STAIRS);
        registerStairs(BlockRegistry.OAK_WOOD_STAIRS, BlockRegistry.STRIPPED_OAK_WOOD_STAIRS);
        registerStairs(BlockRegistry.SPRUCE_WOOD_STAIRS, BlockRegistry.STRIPPED_SPRUCE_WOOD_STAIRS);
        registerStairs(BlockRegistry.CRIMSON_HYPHAE_STAIRS, BlockRegistry.STRIPPED_CRIMSON_HYPHAE_STAIRS);
        registerStairs(BlockRegistry.WARPED_HYPHAE_STAIRS, BlockRegistry.STRIPPED_WARPED_HYPHAE_STAIRS);

        registerFence(BlockRegistry.ACACIA_WOOD_FENCE, BlockRegistry.STRIPPED_ACACIA_WOOD_FENCE);
        registerFence(BlockRegistry.BIRCH_WOOD_FENCE, BlockRegistry.STRIPPED_BIRCH_WOOD_FENCE);
        registerFence(BlockRegistry.DARK_OAK_WOOD_FENCE, BlockRegistry.STRIPPED_DARK_OAK_WOOD_FENCE);
        registerFence(BlockRegistry.JUNGLE_WOOD_FENCE, BlockRegistry.STRIPPED_JUNGLE_WOOD_FENCE);
        registerFence(BlockRegistry.OAK_WOOD_FENCE, BlockRegistry.STRIPPED_OAK_WOOD_FENCE);
        registerFence(BlockRegistry.SPRUCE_WOOD_FENCE, BlockRegistry.STRIPPED_SPRUCE_WOOD_FENCE);
        registerFence(BlockRegistry.CRIMSON_HYPHAE_FENCE, BlockRegistry.STRIPPED_CRIMSON_HYPHAE_FENCE);
        registerFence(BlockRegistry.WARPED_HYPHAE_FENCE, BlockRegistry.STRIPPED_WARPED_HYPHAE_FENCE);

        registerFenceGate(BlockRegistry.ACACIA_WOOD_FENCE_GATE, BlockRegistry.STRIPPED_ACACIA_WOOD_FENCE_GATE);
        registerFenceGate(BlockRegistry.BIRCH_WOOD_FENCE_GATE, BlockRegistry.STRIPPED_BIRCH_WOOD_FENCE_GATE);
        registerFenceGate(BlockRegistry.DARK_OAK_WOOD_FENCE_GATE, BlockRegistry.STRIPPED_DARK_OAK_WOOD_FENCE_GATE);
        registerFenceGate(BlockRegistry.JUNGLE_WOOD_FENCE_GATE, BlockRegistry.STRIPPED_JUNGLE_WOOD_FENCE_GATE);
        registerFenceGate(BlockRegistry.OAK_WOOD_FENCE_GATE, BlockRegistry.STRIPPED_OAK_WOOD_FENCE_GATE);
        registerFenceGate(BlockRegistry.SPRUCE_WOOD_FENCE_GATE, BlockRegistry.STRIPPED_SPRUCE_WOOD_FENCE_GATE);
        registerFenceGate(BlockRegistry.CRIMSON_HYPHAE_FENCE_GATE, BlockRegistry.STRIPPED_CRIMSON_HYPHAE_FENCE_GATE);
        registerFenceGate(BlockRegistry.WARPED_HYPHAE_FENCE_GATE, BlockRegistry.STRIPPED_WARPED_HYPHAE_FENCE_GATE);

        registerPressurePlate(BlockRegistry.ACACIA_WOOD_PRESSURE_PLATE, BlockRegistry.STRIPPED_ACACIA_WOOD_PRESSURE_PLATE);
        registerPressurePlate(BlockRegistry.BIRCH_WOOD_PRESSURE_PLATE, BlockRegistry.STRIPPED_BIRCH_WOOD_PRESSURE_PLATE);
        registerPressurePlate(BlockRegistry.DARK_OAK_WOOD_PRESSURE_PLATE, BlockRegistry.STRIPPED_DARK_OAK_WOOD_PRESSURE_PLATE);
        registerPressurePlate(BlockRegistry.JUNGLE_WOOD_PRESSURE_PLATE, BlockRegistry.STRIPPED_JUNGLE_WOOD_PRESSURE_PLATE);
        registerPressurePlate(BlockRegistry.OAK_WOOD_PRESSURE_PLATE, BlockRegistry.STRIPPED_OAK_WOOD_PRESSURE_PLATE);
        registerPressurePlate(BlockRegistry.SPRUCE_WOOD_PRESSURE_PLATE, BlockRegistry.STRIPPED_SPRUCE_WOOD_PRESSURE_PLATE);
        registerPressurePlate(BlockRegistry.CRIMSON_HYPHAE_PRESSURE_PLATE, BlockRegistry.STRIPPED_CRIMSON_HYPHAE_PRESSURE_PLATE);
        registerPressurePlate(BlockRegistry.WARPED_HYPHAE_PRESSURE_PLATE, BlockRegistry.STRIPPED_WARPED_HYPHAE_PRESSURE_PLATE);

        registerButton(BlockRegistry.ACACIA_WOOD_BUTTON, BlockRegistry.STRIPPED_ACACIA_WOOD_BUTTON);
        registerButton(BlockRegistry.BIRCH_WOOD_BUTTON, BlockRegistry.STRIPPED_BIRCH_WOOD_BUTTON);
        registerButton(BlockRegistry.DARK_OAK_WOOD_BUTTON, BlockRegistry.STRIPPED_DARK_OAK_WOOD_BUTTON);
        registerButton(BlockRegistry.JUNGLE_WOOD_BUTTON, BlockRegistry.STRIPPED_JUNGLE_WOOD_BUTTON);
        registerButton(BlockRegistry.OAK_WOOD_BUTTON, BlockRegistry.STRIPPED_OAK_WOOD_BUTTON);
        registerButton(BlockRegistry.SPRUCE_WOOD_BUTTON, BlockRegistry.STRIPPED_SPRUCE_WOOD_BUTTON);
        registerButton(BlockRegistry.CRIMSON_HYPHAE_BUTTON, BlockRegistry.STRIPPED_CRIMSON_HYPHAE_BUTTON);
        registerButton(BlockRegistry.WARPED_HYPHAE_BUTTON, BlockRegistry.STRIPPED_WARPED_HYPHAE_BUTTON);
    }

    public static void registerSlab(Block block, Block strippedBlock) {
        // Replaces the field with a new HashMap on every call, so code that kept a reference to
        // the map before this call still sees the old contents. Each copy costs the map's current
        // size; the eight slab pairs copy 0+1+...+7 = 28 entries in total.
        SLAB_STRIPPABLES = Maps.newHashMap(SLAB_STRIPPABLES);
        // If the block is already a key, its stripped block is overwritten, so the last
        // registration for that key wins.
        SLAB_STRIPPABLES.put(block, strippedBlock);
    }

    /**
     * Same copy-then-put steps as registerSlab, applied to the stairs table.
     */
    public static void registerStairs(Block block, Block strippedBlock) {
        STAIRS_STRIPPABLES = Maps.newHashMap(STAIRS_STRIPPABLES);
        STAIRS_STRIPPABLES.put(block, strippedBlock);
    }

    public static void registerFence(Block block, Block strippedBlock) {
        FENCE_STRIPPABLES = Maps.newHashMap(FENCE_STRIPPABLES);
        FENCE_STRIPPABLES.put(block, strippedBlock);
    }

    public static void registerFenceGate(Block block, Block strippedBlock) {
        FENCE_GATE_STRIPPABLES = Maps.newHashMap(FENCE_GATE_STRIPPABLES);
        FENCE_GATE_STRIPPABLES.put(block, strippedBlock);
    }

    public static void registerPressurePlate(Block block, Block strippedBlock) {
        PRESSURE_PLATE_STRIPPABLES = Maps.newHashMap(PRESSURE_PLATE_STRIPPABLES);
        PRESSURE_PLATE_STRIPPABLES.put(block, strippedBlock);
    }

    public static void registerButton(Block block, Block strippedBlock) {
        BUTTON_STRIPPABLES = Maps.newHashMap(BUTTON_STRIPPABLES);
        BUTTON_STRIPPABLES.put(block, strippedBlock);
    }

    /**
     * Same pattern as the methods above; this is the only method that changes
     * VERTICAL_SLAB_STRIPPABLES.
     */
    public static void registerVerticalSlab(Block block, Block strippedBlock) {
        VERTICAL_SLAB_STRIPPABLES = Maps.newHashMap(VERTICAL_SLAB_STRIPPABLES);
        VERTICAL_SLAB_STRIPPABLES.put(block, strippedBlock);
    }

}
