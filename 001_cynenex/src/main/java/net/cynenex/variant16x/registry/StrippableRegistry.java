package net.cynenex.variant16x.registry;

import com.google.common.collect.Maps;

import net.minecraft.block.Block;

/**
 * Builds the unstripped-to-stripped block pairs held by the stripping maps in EventRegistry. Every
 * entry is added here, so a block pair left out of these lists gets no map entry.
 */
public class StrippableRegistry {
    /**
     * Registers the stripped counterparts of the wood and hyphae slabs, stairs, fences, fence gates,
     * pressure plates and buttons, for every block type enabled in the config.
     */
    public static void registerStrippables() {
        // A block family needs both its general toggle and its wood-specific toggle on. If either
        // is off, the whole family is skipped and its map keeps whatever it already held. The
        // toggles are read only when this method runs, so later changes to them add or remove
        // nothing.
        if (ConfigRegistry.ENABLE_SLABS.get() && ConfigRegistry.ENABLE_WOOD_SLABS.get()) {
            // Argument order is key then value: the first block is the one being stripped, the
            // second is the result. Swapping them would map stripped slabs back to unstripped
            // ones.
            registerSlab(BlockRegistry.ACACIA_WOOD_SLAB, BlockRegistry.STRIPPED_ACACIA_WOOD_SLAB);
            registerSlab(BlockRegistry.BIRCH_WOOD_SLAB, BlockRegistry.STRIPPED_BIRCH_WOOD_SLAB);
            registerSlab(BlockRegistry.DARK_OAK_WOOD_SLAB, BlockRegistry.STRIPPED_DARK_OAK_WOOD_SLAB);
            registerSlab(BlockRegistry.JUNGLE_WOOD_SLAB, BlockRegistry.STRIPPED_JUNGLE_WOOD_SLAB);
            registerSlab(BlockRegistry.OAK_WOOD_SLAB, BlockRegistry.STRIPPED_OAK_WOOD_SLAB);
            registerSlab(BlockRegistry.SPRUCE_WOOD_SLAB, BlockRegistry.STRIPPED_SPRUCE_WOOD_SLAB);
            registerSlab(BlockRegistry.CRIMSON_HYPHAE_SLAB, BlockRegistry.STRIPPED_CRIMSON_HYPHAE_SLAB);
            registerSlab(BlockRegistry.WARPED_HYPHAE_SLAB, BlockRegistry.STRIPPED_WARPED_HYPHAE_SLAB);
        }

        if (ConfigRegistry.ENABLE_STAIRS.get() && ConfigRegistry.ENABLE_WOOD_STAIRS.get()) {
            registerStairs(BlockRegistry.ACACIA_WOOD_STAIRS, BlockRegistry.STRIPPED_ACACIA_WOOD_STAIRS);
            registerStairs(BlockRegistry.BIRCH_WOOD_STAIRS, BlockRegistry.STRIPPED_BIRCH_WOOD_STAIRS);
            registerStairs(BlockRegistry.DARK_OAK_WOOD_STAIRS, BlockRegistry.STRIPPED_DARK_OAK_WOOD_STAIRS);
            registerStairs(BlockRegistry.JUNGLE_WOOD_STAIRS, BlockRegistry.STRIPPED_JUNGLE_WOOD_STAIRS);
            registerStairs(BlockRegistry.OAK_WOOD_STAIRS, BlockRegistry.STRIPPED_OAK_WOOD_STAIRS);
            registerStairs(BlockRegistry.SPRUCE_WOOD_STAIRS, BlockRegistry.STRIPPED_SPRUCE_WOOD_STAIRS);
            registerStairs(BlockRegistry.CRIMSON_HYPHAE_STAIRS, BlockRegistry.STRIPPED_CRIMSON_HYPHAE_STAIRS);
            registerStairs(BlockRegistry.WARPED_HYPHAE_STAIRS, BlockRegistry.STRIPPED_WARPED_HYPHAE_STAIRS);
        }

        if (ConfigRegistry.ENABLE_FENCES.get() && ConfigRegistry.ENABLE_WOOD_FENCES.get()) {
            registerFence(BlockRegistry.ACACIA_WOOD_FENCE, BlockRegistry.STRIPPED_ACACIA_WOOD_FENCE);
            registerFence(BlockRegistry.BIRCH_WOOD_FENCE, BlockRegistry.STRIPPED_BIRCH_WOOD_FENCE);
            registerFence(BlockRegistry.DARK_OAK_WOOD_FENCE, BlockRegistry.STRIPPED_DARK_OAK_WOOD_FENCE);
            registerFence(BlockRegistry.JUNGLE_WOOD_FENCE, BlockRegistry.STRIPPED_JUNGLE_WOOD_FENCE);
            registerFence(BlockRegistry.OAK_WOOD_FENCE, BlockRegistry.STRIPPED_OAK_WOOD_FENCE);
            registerFence(BlockRegistry.SPRUCE_WOOD_FENCE, BlockRegistry.STRIPPED_SPRUCE_WOOD_FENCE);
            registerFence(BlockRegistry.CRIMSON_HYPHAE_FENCE, BlockRegistry.STRIPPED_CRIMSON_HYPHAE_FENCE);
            registerFence(BlockRegistry.WARPED_HYPHAE_FENCE, BlockRegistry.STRIPPED_WARPED_HYPHAE_FENCE);
        }

        if (ConfigRegistry.ENABLE_FENCE_GATES.get() && ConfigRegistry.ENABLE_WOOD_FENCE_GATES.get()) {
            registerFenceGate(BlockRegistry.ACACIA_WOOD_FENCE_GATE, BlockRegistry.STRIPPED_ACACIA_WOOD_FENCE_GATE);
            registerFenceGate(BlockRegistry.BIRCH_WOOD_FENCE_GATE, BlockRegistry.STRIPPED_BIRCH_WOOD_FENCE_GATE);
            registerFenceGate(BlockRegistry.DARK_OAK_WOOD_FENCE_GATE, BlockRegistry.STRIPPED_DARK_OAK_WOOD_FENCE_GATE);
            registerFenceGate(BlockRegistry.JUNGLE_WOOD_FENCE_GATE, BlockRegistry.STRIPPED_JUNGLE_WOOD_FENCE_GATE);
            registerFenceGate(BlockRegistry.OAK_WOOD_FENCE_GATE, BlockRegistry.STRIPPED_OAK_WOOD_FENCE_GATE);
            registerFenceGate(BlockRegistry.SPRUCE_WOOD_FENCE_GATE, BlockRegistry.STRIPPED_SPRUCE_WOOD_FENCE_GATE);
            registerFenceGate(BlockRegistry.CRIMSON_HYPHAE_FENCE_GATE, BlockRegistry.STRIPPED_CRIMSON_HYPHAE_FENCE_GATE);
            registerFenceGate(BlockRegistry.WARPED_HYPHAE_FENCE_GATE, BlockRegistry.STRIPPED_WARPED_HYPHAE_FENCE_GATE);
        }

        if (ConfigRegistry.ENABLE_PRESSURE_PLATES.get() && ConfigRegistry.ENABLE_WOOD_PRESSURE_PLATES.get()) {
            registerPressurePlate(BlockRegistry.ACACIA_WOOD_PRESSURE_PLATE, BlockRegistry.STRIPPED_ACACIA_WOOD_PRESSURE_PLATE);
            registerPressurePlate(BlockRegistry.BIRCH_WOOD_PRESSURE_PLATE, BlockRegistry.STRIPPED_BIRCH_WOOD_PRESSURE_PLATE);
            registerPressurePlate(BlockRegistry.DARK_OAK_WOOD_PRESSURE_PLATE, BlockRegistry.STRIPPED_DARK_OAK_WOOD_PRESSURE_PLATE);
            registerPressurePlate(BlockRegistry.JUNGLE_WOOD_PRESSURE_PLATE, BlockRegistry.STRIPPED_JUNGLE_WOOD_PRESSURE_PLATE);
            registerPressurePlate(BlockRegistry.OAK_WOOD_PRESSURE_PLATE, BlockRegistry.STRIPPED_OAK_WOOD_PRESSURE_PLATE);
            registerPressurePlate(BlockRegistry.SPRUCE_WOOD_PRESSURE_PLATE, BlockRegistry.STRIPPED_SPRUCE_WOOD_PRESSURE_PLATE);
            registerPressurePlate(BlockRegistry.CRIMSON_HYPHAE_PRESSURE_PLATE, BlockRegistry.STRIPPED_CRIMSON_HYPHAE_PRESSURE_PLATE);
            registerPressurePlate(BlockRegistry.WARPED_HYPHAE_PRESSURE_PLATE, BlockRegistry.STRIPPED_WARPED_HYPHAE_PRESSURE_PLATE);
        }

        if (ConfigRegistry.ENABLE_BUTTONS.get() && ConfigRegistry.ENABLE_WOOD_BUTTONS.get()) {
            registerWoodButton(BlockRegistry.ACACIA_WOOD_BUTTON, BlockRegistry.STRIPPED_ACACIA_WOOD_BUTTON);
            registerWoodButton(BlockRegistry.BIRCH_WOOD_BUTTON, BlockRegistry.STRIPPED_BIRCH_WOOD_BUTTON);
            registerWoodButton(BlockRegistry.DARK_OAK_WOOD_BUTTON, BlockRegistry.STRIPPED_DARK_OAK_WOOD_BUTTON);
            registerWoodButton(BlockRegistry.JUNGLE_WOOD_BUTTON, BlockRegistry.STRIPPED_JUNGLE_WOOD_BUTTON);
            registerWoodButton(BlockRegistry.OAK_WOOD_BUTTON, BlockRegistry.STRIPPED_OAK_WOOD_BUTTON);
            registerWoodButton(BlockRegistry.SPRUCE_WOOD_BUTTON, BlockRegistry.STRIPPED_SPRUCE_WOOD_BUTTON);
            registerWoodButton(BlockRegistry.CRIMSON_HYPHAE_BUTTON, BlockRegistry.STRIPPED_CRIMSON_HYPHAE_BUTTON);
            registerWoodButton(BlockRegistry.WARPED_HYPHAE_BUTTON, BlockRegistry.STRIPPED_WARPED_HYPHAE_BUTTON);
        }
    }

    /**
     * Registers a slab into {@link net.cynenex.variant16x.registry.EventRegistry#SLAB_BLOCK_STRIPPING_MAP} for stripping interaction.
     * Copies the map into a new mutable map before adding the entry.
     * @param unstripped_block The unstripped slab block
     * @param stripped_block The stripped slab block
     */
    public static void registerSlab(Block unstripped_block, Block stripped_block) {
        // The put goes into a fresh HashMap copy rather than the existing map, so it works
        // whatever kind of map the field held, including one that rejects writes. The copy must be
        // stored back into the field before the put. Only the field sees the new entry; a
        // reference to the old map taken earlier does not. Each call copies the whole map, so
        // eight slab pairs make eight copies. The field must not be null here, since copying a
        // null map throws.
        EventRegistry.SLAB_BLOCK_STRIPPING_MAP = Maps.newHashMap(EventRegistry.SLAB_BLOCK_STRIPPING_MAP);
        // A repeated unstripped block replaces its earlier stripped block rather than adding a
        // second entry.
        EventRegistry.SLAB_BLOCK_STRIPPING_MAP.put(unstripped_block, stripped_block);
    }

    /**
     * Registers stairs into {@link net.cynenex.variant16x.registry.EventRegistry#STAIRS_BLOCK_STRIPPING_MAP} for stripping interaction.
     * Copies the map into a new mutable map before adding the entry.
     * @param unstripped_block The unstripped stairs block
     * @param stripped_block The stripped stairs block
     */
    public static void registerStairs(Block unstripped_block, Block stripped_block) {
        // Same copy-then-put as registerSlab. The two steps must stay in this order, or the put
        // lands in the old map.
        EventRegistry.STAIRS_BLOCK_STRIPPING_MAP = Maps.newHashMap(EventRegistry.STAIRS_BLOCK_STRIPPING_MAP);
        EventRegistry.STAIRS_BLOCK_STRIPPING_MAP.put(unstripped_block, stripped_block);

    }

    /**
     * Registers a fence into {@link net.cynenex.variant16x.registry.EventRegistry#FENCE_BLOCK_STRIPPING_MAP} for stripping interaction.
     * Copies the map into a new mutable map before adding the entry.
     * @param unstripped_block The unstripped fence block
     * @param stripped_block The stripped fence block
     */
    public static void registerFence(Block unstripped_block, Block stripped_block) {
        // Same copy-then-put as registerSlab, kept in this order.
        EventRegistry.FENCE_BLOCK_STRIPPING_MAP = Maps.newHashMap(EventRegistry.FENCE_BLOCK_STRIPPING_MAP);
        EventRegistry.FENCE_BLOCK_STRIPPING_MAP.put(unstripped_block, stripped_block);
    }

    /**
     * Registers a fence gate into {@link net.cynenex.variant16x.registry.EventRegistry#FENCE_GATE_BLOCK_STRIPPING_MAP} for stripping interaction.
     * Copies the map into a new mutable map before adding the entry.
     * @param unstripped_block The unstripped fence gate block
     * @param stripped_block The stripped fence gate block
     */
    public static void registerFenceGate(Block unstripped_block, Block stripped_block) {
        // Same copy-then-put as registerSlab, kept in this order.
        EventRegistry.FENCE_GATE_BLOCK_STRIPPING_MAP = Maps.newHashMap(EventRegistry.FENCE_GATE_BLOCK_STRIPPING_MAP);
        EventRegistry.FENCE_GATE_BLOCK_STRIPPING_MAP.put(unstripped_block, stripped_block);
    }

    /**
     * Registers a pressure plate into {@link net.cynenex.variant16x.registry.EventRegistry#PRESSURE_PLATE_BLOCK_STRIPPING_MAP} for stripping interaction.
     * Copies the map into a new mutable map before adding the entry.
     * @param unstripped_block The unstripped pressure plate block
     * @param stripped_block The stripped pressure plate block
     */
    public static void registerPressurePlate(Block unstripped_block, Block stripped_block) {
        // Same copy-then-put as registerSlab, kept in this order.
        EventRegistry.PRESSURE_PLATE_BLOCK_STRIPPING_MAP = Maps.newHashMap(EventRegistry.PRESSURE_PLATE_BLOCK_STRIPPING_MAP);
        EventRegistry.PRESSURE_PLATE_BLOCK_STRIPPING_MAP.put(unstripped_block, stripped_block);
    }

    /**
     * Registers a button into {@link net.cynenex.variant16x.registry.EventRegistry#WOOD_BUTTON_BLOCK_STRIPPING_MAP} for stripping interaction.
     * Copies the map into a new mutable map before adding the entry.
     * @param unstripped_block The unstripped button block
     * @param stripped_block The stripped button block
     */
    public static void registerWoodButton(Block unstripped_block, Block stripped_block) {
        // Same copy-then-put as registerSlab, kept in this order.
        EventRegistry.WOOD_BUTTON_BLOCK_STRIPPING_MAP = Maps.newHashMap(EventRegistry.WOOD_BUTTON_BLOCK_STRIPPING_MAP);
        EventRegistry.WOOD_BUTTON_BLOCK_STRIPPING_MAP.put(unstripped_block, stripped_block);
    }

}
