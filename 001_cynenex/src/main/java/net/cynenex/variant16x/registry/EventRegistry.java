/*
 * Reacts to three Forge game events and writes each result back onto the event it received. It
 * adds a pool to chosen loot tables, sets furnace burn times for wool-tagged items, and turns a
 * right click with an axe on a block listed in one of six stripping maps into a swap to the mapped
 * block. The maps are Guava ImmutableMaps keyed by the block being clicked, so entries can only be
 * added where each map is built. The loot path also depends on two ConfigRegistry flags, and the
 * fuel path depends on TagRegistry item tags.
 */
package net.cynenex.variant16x.registry;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Sets;

import java.util.Map;
import java.util.Set;

import net.minecraft.block.AbstractButtonBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootPool;
import net.minecraft.loot.LootTables;
import net.minecraft.loot.TableLootEntry;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "variant16x", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EventRegistry
{
    // Loot inject tables within the mod.

    private static Set<ResourceLocation> VARIANT_CHESTS_SIMPLE_DUNGEON = Sets.newHashSet(LootTables.field_186422_d);

    // Stripping maps.

    // Wood slab blocks stripping map.
    public static Map<Block, Block> SLAB_BLOCK_STRIPPING_MAP = new ImmutableMap.Builder<Block, Block>()
            .build();

    // Wood stairs blocks stripping map.
    public static Map<Block, Block> STAIRS_BLOCK_STRIPPING_MAP = new ImmutableMap.Builder<Block, Block>()
            .build();

    // Wood fence blocks stripping map.
    public static Map<Block, Block> FENCE_BLOCK_STRIPPING_MAP = new ImmutableMap.Builder<Block, Block>()
            .build();

    // Wood fence gates blocks stripping map.
    public static Map<Block, Block> FENCE_GATE_BLOCK_STRIPPING_MAP = new ImmutableMap.Builder<Block, Block>()
            .build();

    // Wood pressure plates blocks stripping map.
    public static Map<Block, Block> PRESSURE_PLATE_BLOCK_STRIPPING_MAP = new ImmutableMap.Builder<Block, Block>()
            .build();

    // Wood buttons blocks stripping map.
    public static Map<Block, Block> WOOD_BUTTON_BLOCK_STRIPPING_MAP = new ImmutableMap.Builder<Block, Block>()
            .build();

    /**
     * Runs for every loot table that loads, so the condition below is what limits the change to
     * the wanted tables.
     */
    @SubscribeEvent
    public static void onDungeonLootTableLoaded(LootTableLoadEvent event) {
        // All three conditions must hold: both config flags on and the loaded table's name in the
        // set.
        if (ConfigRegistry.ENABLE_MISCELLANEOUS.get() && ConfigRegistry.ENABLE_MUSIC_DISCS.get() && VARIANT_CHESTS_SIMPLE_DUNGEON.contains(event.getName())) {
            // The pool holds one entry that pulls in the mod's own table
            // variant16x:chests/inject/variant_simple_dungeon, so that table's drops are added
            // alongside the loaded table's existing pools rather than replacing them; the pool is
            // named simple_dungeon.
            LootPool pool = LootPool.func_216096_a().
                    func_216045_a(TableLootEntry.func_216171_a(new ResourceLocation("variant16x", "chests/inject/variant_simple_dungeon")).func_216086_a(1).func_216085_b(0)).name("simple_dungeon").func_216044_b();

            event.getTable().addPool(pool);
        }
    }

    @SubscribeEvent // Set burn time for different blocks and items.
    public static void onFurnaceFueled(FurnaceFuelBurnTimeEvent event) {
        // The checks below run in order and each match overwrites the burn time, so the last
        // matching tag wins: an item tagged both as a wool slab and as a wool button ends with 33,
        // not 50. An item with none of these tags keeps whatever burn time the event already held.
        Item item = event.getItemStack().func_77973_b();

        if (item.func_206844_a(TagRegistry.ItemTag.WOOL_SLABS)) {event.setBurnTime(50);} // Wool slabs burn time.
        // Stairs, walls and pressure plates share 100, twice a slab's 50.
        if (item.func_206844_a(TagRegistry.ItemTag.WOOL_STAIRS) || item.func_206844_a(TagRegistry.ItemTag.WOOL_WALLS) || item.func_206844_a(TagRegistry.ItemTag.WOOL_PRESSURE_PLATES)) {event.setBurnTime(100);} // Wool stairs / wool walls / wool pressure plates burn time.
        if (item.func_206844_a(TagRegistry.ItemTag.WOOL_BUTTONS)) {event.setBurnTime(33);} // Wool buttons burn time.

    }

    // Check if we right clicked with an axe.
    @SubscribeEvent
    public static void onRightClickedWithAxe(final PlayerInteractEvent.RightClickBlock event) {
        // The handler runs for every right click on a block, whatever the held item, so the
        // lookups below run even when no axe is held.
        World world = event.getWorld();
        BlockPos position = event.getPos();
        PlayerEntity player = event.getPlayer();
        ItemStack stack = event.getItemStack();
        Hand hand = event.getHand();

        // The clicked block is looked up in all six maps; Map.get returns null for a block with no
        // entry, so a non-null result means that map names a target for it.
        BlockState state = world.func_180495_p(position);
        Block slabBlock = SLAB_BLOCK_STRIPPING_MAP.get(state.func_177230_c());
        Block stairsBlock = STAIRS_BLOCK_STRIPPING_MAP.get(state.func_177230_c());
        Block fenceBlock = FENCE_BLOCK_STRIPPING_MAP.get(state.func_177230_c());
        Block fenceGateBlock = FENCE_GATE_BLOCK_STRIPPING_MAP.get(state.func_177230_c());
        Block pressurePlateBlock = PRESSURE_PLATE_BLOCK_STRIPPING_MAP.get(state.func_177230_c());
        Block woodButtonBlock = WOOD_BUTTON_BLOCK_STRIPPING_MAP.get(state.func_177230_c());

        // Check if the held item is an axe and the block has a stripped variant.
        if (stack.func_77973_b() instanceof AxeItem) {
            // One non-null lookup is enough; if none match, the event is left untouched and the
            // click goes on as usual.
            if (slabBlock != null || stairsBlock != null || fenceBlock != null || fenceGateBlock != null || pressurePlateBlock != null || woodButtonBlock != null) {
                // The sound, swing and cancel sit outside the field_72995_K check, so they run
                // wherever the event fires, while the block change and axe damage below run only
                // when field_72995_K is false.
                world.func_184133_a(player, position, SoundEvents.field_203255_y, SoundCategory.BLOCKS, 1.0F, 1.0F); // Axe strip sound effect.

                player.func_184609_a(hand); // Artificial swing hand animation.
                // The click is used up, so the block's own activation does not also run.
                event.setCanceled(true);
                // Together with the cancel above, this reports the click as handled with SUCCESS.
                event.setCancellationResult(ActionResultType.SUCCESS);

                // Change the state.
                if (!world.field_72995_K) {
                    // The chain takes the first non-null lookup in slab, stairs, fence, fence
                    // gate, pressure plate, button order, so a block present in more than one map
                    // is converted by the earliest. Each new state starts from the target block's
                    // default state and copies every listed property from the old state, so the
                    // placed block keeps the old block's property values instead of the target's
                    // defaults.
                    if (slabBlock != null) {
                        world.func_180501_a(position, slabBlock.func_176223_P().func_206870_a(SlabBlock.field_196505_a, state.func_177229_b(SlabBlock.field_196505_a)).func_206870_a(SlabBlock.field_204512_b, state.func_177229_b(SlabBlock.field_204512_b)), 11);
                    } else if (stairsBlock != null) {
                        world.func_180501_a(position, stairsBlock.func_176223_P().func_206870_a(StairsBlock.field_176309_a, state.func_177229_b(StairsBlock.field_176309_a)).func_206870_a(StairsBlock.field_176308_b, state.func_177229_b(StairsBlock.field_176308_b)).func_206870_a(StairsBlock.field_176310_M, state.func_177229_b(StairsBlock.field_176310_M)).func_206870_a(StairsBlock.field_204513_t, state.func_177229_b(StairsBlock.field_204513_t)), 11);
                    } else if (fenceBlock != null) {
                        world.func_180501_a(position, fenceBlock.func_176223_P().func_206870_a(FourWayBlock.field_196411_b, state.func_177229_b(FourWayBlock.field_196411_b)).func_206870_a(FourWayBlock.field_196409_a, state.func_177229_b(FourWayBlock.field_196409_a)).func_206870_a(FourWayBlock.field_196413_c, state.func_177229_b(FourWayBlock.field_196413_c)).func_206870_a(FourWayBlock.field_204514_u, state.func_177229_b(FourWayBlock.field_204514_u)).func_206870_a(FourWayBlock.field_196414_y, state.func_177229_b(FourWayBlock.field_196414_y)), 11);
                    } else if (fenceGateBlock != null) {
                        world.func_180501_a(position, fenceGateBlock.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, state.func_177229_b(FenceGateBlock.field_185512_D)).func_206870_a(FenceGateBlock.field_176467_M, state.func_177229_b(FenceGateBlock.field_176467_M)).func_206870_a(FenceGateBlock.field_176466_a, state.func_177229_b(FenceGateBlock.field_176466_a)).func_206870_a(FenceGateBlock.field_176465_b, state.func_177229_b(FenceGateBlock.field_176465_b)), 11);
                    } else if (pressurePlateBlock != null){
                        world.func_180501_a(position, pressurePlateBlock.func_176223_P().func_206870_a(PressurePlateBlock.field_176580_a, state.func_177229_b(PressurePlateBlock.field_176580_a)), 11);
                    } else {
                        // Reaching this branch means the five earlier lookups were null, and since
                        // at least one lookup was non-null to get this far, woodButtonBlock is the
                        // one that is set.
                        world.func_180501_a(position, woodButtonBlock.func_176223_P().func_206870_a(AbstractButtonBlock.field_196366_M, state.func_177229_b(AbstractButtonBlock.field_196366_M)).func_206870_a(AbstractButtonBlock.field_185512_D, state.func_177229_b(AbstractButtonBlock.field_185512_D)).func_206870_a(AbstractButtonBlock.field_176584_b, state.func_177229_b(AbstractButtonBlock.field_176584_b)), 11);
                    }

                    // Damage the axe.
                    stack.func_222118_a(1, player, (onBroken) -> {onBroken.func_213334_d(hand);});
                }
            }
        }
    }

}
