/*
 * Reacts to three Forge game events: when a loot table named in one of two sets loads, it appends
 * a pool pointing at one of the mod's inject tables; when a furnace asks for a fuel's burn time,
 * it sets times for items in the mod's wool tags; and when a player right-clicks a block with an
 * axe, it swaps the block for its counterpart from StrippableRegistry's maps. The handlers share
 * no mutable state, and each one reads only its event, the ConfigRegistry flags, the TagRegistry
 * tags or the stripping maps. The class annotation subscribes the static handlers to the FORGE
 * bus.
 */
package net.cynenex.variant16x.registry;

import com.google.common.collect.Sets;

import java.util.Set;

import net.cynenex.variant16x.block.addon.VariantVerticalSlabBlock;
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
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTables;
import net.minecraft.world.storage.loot.TableLootEntry;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "variant16x", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EventRegistry {
    /**
     * Single-entry set naming the loot table that receives the first inject pool; contains()
     * compares ResourceLocations by value, so every other table name is skipped.
     */
    private static Set<ResourceLocation> VARIANT_CHESTS_SIMPLE_DUNGEON = Sets.newHashSet(LootTables.field_186422_d);
    /**
     * Checked independently of the first set, so a name present in both sets would receive both
     * pools.
     */
    private static Set<ResourceLocation> VARIANT_CHESTS_WOODLAND_MANSION = Sets.newHashSet(LootTables.field_191192_o);

    /**
     * Runs for every loot table that loads, but changes nothing unless both config flags are
     * enabled; with either flag off, no pool is added to any table.
     */
    @SubscribeEvent
    public static void onLootTableLoaded(final LootTableLoadEvent lootEvent) {
        if (ConfigRegistry.isEnabled(ConfigRegistry.ENABLE_MISCELLANEOUS) && ConfigRegistry.isEnabled(ConfigRegistry.ENABLE_MUSIC_DISCS)) {
            if (VARIANT_CHESTS_SIMPLE_DUNGEON.contains(lootEvent.getName())) {
                // The pool holds one entry that refers to the mod's inject table by
                // ResourceLocation, and name() labels the pool within the table being extended.
                LootPool pool = LootPool.func_216096_a().func_216045_a(TableLootEntry.func_216171_a(new ResourceLocation("variant16x", "chests/inject/simple_dungeon_inject")).func_216086_a(1).func_216085_b(0)).name("simple_dungeon").func_216044_b();
                // Adds to the table as it loads, so the table's existing pools stay in place
                // beside the new one.
                lootEvent.getTable().addPool(pool);
            }

            if (VARIANT_CHESTS_WOODLAND_MANSION.contains(lootEvent.getName())) {
                // Same construction as above, pointing at the woodland_mansion inject table under
                // its own pool name.
                LootPool pool = LootPool.func_216096_a().func_216045_a(TableLootEntry.func_216171_a(new ResourceLocation("variant16x", "chests/inject/woodland_mansion_inject")).func_216086_a(1).func_216085_b(0)).name("woodland_mansion").func_216044_b();
                lootEvent.getTable().addPool(pool);
            }
        }

    }

    /**
     * The three checks are not exclusive, so a later match overwrites an earlier one: an item in
     * both WOOL_SLABS and WOOL_BUTTONS ends with 33. An item in none of the tags leaves the
     * event's burn time untouched.
     */
    @SubscribeEvent
    public static void onFurnaceFueled(FurnaceFuelBurnTimeEvent furnaceEvent) {
        Item item = furnaceEvent.getItemStack().func_77973_b();
        if (TagRegistry.isInItemTag(TagRegistry.ItemTag.WOOL_SLABS, item))
            furnaceEvent.setBurnTime(50);

        // Stairs, walls and pressure plates share one value, twice the slab value of 50.
        if (TagRegistry.isInItemTag(TagRegistry.ItemTag.WOOL_STAIRS, item) || TagRegistry.isInItemTag(TagRegistry.ItemTag.WOOL_WALLS, item) || TagRegistry.isInItemTag(TagRegistry.ItemTag.WOOL_PRESSURE_PLATES, item))
            furnaceEvent.setBurnTime(100);

        // Checked last, so membership in the button tag wins over any tag tested above.
        if (TagRegistry.isInItemTag(TagRegistry.ItemTag.WOOL_BUTTONS, item))
            furnaceEvent.setBurnTime(33);
    }

    /**
     * Handles every right-click on a block. The clicked block is looked up in all seven stripping
     * maps before the held item is checked, and it counts as strippable only when at least one
     * lookup is non-null and the used stack holds an AxeItem.
     */
    @SubscribeEvent
    public static void onRightClickedBlockWithAxe(PlayerInteractEvent.RightClickBlock event) {
        World world = event.getWorld();
        BlockPos position = event.getPos();
        PlayerEntity player = event.getPlayer();
        ItemStack stack = event.getItemStack();
        Hand hand = event.getHand();
        // The old state is read before anything changes so that its property values can be copied
        // onto the replacement below.
        BlockState state = world.func_180495_p(position);

        Block block = state.func_177230_c();
        // Each map yields null when the block has no counterpart of that shape; when more than one
        // is non-null, only the first in the chain below is used.
        Block slabBlock = StrippableRegistry.SLAB_BLOCK_STRIPPING_MAP.get(block);
        Block stairsBlock = StrippableRegistry.STAIRS_BLOCK_STRIPPING_MAP.get(block);
        Block fenceBlock = StrippableRegistry.FENCE_BLOCK_STRIPPING_MAP.get(block);
        Block fenceGateBlock = StrippableRegistry.FENCE_GATE_BLOCK_STRIPPING_MAP.get(block);
        Block pressurePlateBlock = StrippableRegistry.PRESSURE_PLATE_BLOCK_STRIPPING_MAP.get(block);
        Block buttonBlock = StrippableRegistry.BUTTON_BLOCK_STRIPPING_MAP.get(block);
        Block verticalSlabBlock = StrippableRegistry.VERTICAL_SLAB_BLOCK_STRIPPING_MAP.get(block);

        // Only an axe on a block with a mapped counterpart goes further; the event is then
        // cancelled so the block's own activation does not also run.
        if (stack.func_77973_b() instanceof AxeItem && (slabBlock != null || stairsBlock != null || fenceBlock != null || fenceGateBlock != null || pressurePlateBlock != null || buttonBlock != null || verticalSlabBlock != null)) {
            // The sound, the swing and the cancellation happen whatever field_72995_K holds, while
            // the block change and the durability cost are done only inside the check below.
            world.func_184133_a(player, position, SoundEvents.field_203255_y, SoundCategory.BLOCKS, 1.0F, 1.0F);
            player.func_184609_a(hand);
            event.setCanceled(true);
            event.setCancellationResult(ActionResultType.SUCCESS);
            // Limits the block swap and the stack damage to the case where field_72995_K is false.
            if (!world.field_72995_K) {
                // The else-if order sets the priority: slab, stairs, fence, fence gate, pressure
                // plate, button, vertical slab. Each branch starts from the replacement's default
                // state and copies the properties it names from the old state, so those values
                // carry across while any unlisted property takes its default. The flag value 11 is
                // the same in every branch.
                if (slabBlock != null) {
                    world.func_180501_a(position, slabBlock.func_176223_P().func_206870_a(SlabBlock.field_196505_a, state.func_177229_b(SlabBlock.field_196505_a)).func_206870_a(SlabBlock.field_204512_b, state.func_177229_b(SlabBlock.field_204512_b)), 11);
                } else if (stairsBlock != null) {
                    world.func_180501_a(position, stairsBlock.func_176223_P().func_206870_a(StairsBlock.field_176309_a, state.func_177229_b(StairsBlock.field_176309_a)).func_206870_a(StairsBlock.field_176308_b, state.func_177229_b(StairsBlock.field_176308_b)).func_206870_a(StairsBlock.field_176310_M, state.func_177229_b(StairsBlock.field_176310_M)).func_206870_a(StairsBlock.field_204513_t, state.func_177229_b(StairsBlock.field_204513_t)), 11);
                } else if (fenceBlock != null) {
                    world.func_180501_a(position, fenceBlock.func_176223_P().func_206870_a(FourWayBlock.field_196411_b, state.func_177229_b(FourWayBlock.field_196411_b)).func_206870_a(FourWayBlock.field_196409_a, state.func_177229_b(FourWayBlock.field_196409_a)).func_206870_a(FourWayBlock.field_196413_c, state.func_177229_b(FourWayBlock.field_196413_c)).func_206870_a(FourWayBlock.field_204514_u, state.func_177229_b(FourWayBlock.field_204514_u)).func_206870_a(FourWayBlock.field_196414_y, state.func_177229_b(FourWayBlock.field_196414_y)), 11);
                } else if (fenceGateBlock != null) {
                    world.func_180501_a(position, fenceGateBlock.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, state.func_177229_b(FenceGateBlock.field_185512_D)).func_206870_a(FenceGateBlock.field_176467_M, state.func_177229_b(FenceGateBlock.field_176467_M)).func_206870_a(FenceGateBlock.field_176466_a, state.func_177229_b(FenceGateBlock.field_176466_a)).func_206870_a(FenceGateBlock.field_176465_b, state.func_177229_b(FenceGateBlock.field_176465_b)), 11);
                } else if (pressurePlateBlock != null) {
                    world.func_180501_a(position, pressurePlateBlock.func_176223_P().func_206870_a(PressurePlateBlock.field_176580_a, state.func_177229_b(PressurePlateBlock.field_176580_a)), 11);
                } else if (buttonBlock != null) {
                    world.func_180501_a(position, buttonBlock.func_176223_P().func_206870_a(AbstractButtonBlock.field_196366_M, state.func_177229_b(AbstractButtonBlock.field_196366_M)).func_206870_a(AbstractButtonBlock.field_185512_D, state.func_177229_b(AbstractButtonBlock.field_185512_D)).func_206870_a(AbstractButtonBlock.field_176584_b, state.func_177229_b(AbstractButtonBlock.field_176584_b)), 11);
                } else if (verticalSlabBlock != null) {
                    // Copies the mod's own TYPE and WATERLOGGED properties rather than vanilla
                    // slab properties.
                    world.func_180501_a(position, verticalSlabBlock.func_176223_P().func_206870_a(VariantVerticalSlabBlock.TYPE, state.func_177229_b(VariantVerticalSlabBlock.TYPE)).func_206870_a(VariantVerticalSlabBlock.WATERLOGGED, state.func_177229_b(VariantVerticalSlabBlock.WATERLOGGED)), 11);
                }

                // Charges the held stack an amount of 1 and passes the player plus a callback that
                // calls func_213334_d on it with the hand used for the click.
                stack.func_222118_a(1, player, onBroken -> onBroken.func_213334_d(hand));
            }
        }
    }
}
