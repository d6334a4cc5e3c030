/*
 * Exercises the mod's Forge-bus handlers and replacement items against the test World and
 * PlayerEntity: right-click stripping of wooden pieces with an axe, the replacement axe and
 * shears, furnace burn times for wool pieces taken from item tags, and pools added to two chest
 * loot tables behind two config switches. Registries and config are loaded once before all tests.
 * Each test builds its own World, but every block goes to the one position POS. The most recent
 * right-click event is kept in a static field so a test can inspect its cancellation after the
 * handlers have run.
 */
package net.cynenex.variant16x;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import example.Host;
import net.cynenex.variant16x.registry.BlockRegistry;
import net.cynenex.variant16x.registry.ConfigRegistry;
import net.cynenex.variant16x.registry.TagRegistry;
import net.minecraft.block.AbstractButtonBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraft.world.storage.loot.LootTables;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;

class EventsTest {

    @TempDir
    static Path config;

    /**
     * Every placement and click uses this one position, so each rightClick overwrites the block
     * the previous call left there.
     */
    private static final BlockPos POS = new BlockPos(0, 1, 0);

    @BeforeAll
    static void load() throws Exception {
        // Loads the mod into the shared registries before any test; every test reads blocks, items
        // and tags from them.
        Host.load(config);
    }

    private static Item item(String namespace, String path) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(namespace, path));
    }

    /**
     * The stack in the main hand is what the handlers check for an axe, and the counter read from
     * it later starts at 0.
     */
    private static PlayerEntity player(World world, Item held) {
        PlayerEntity player = new PlayerEntity(world);
        player.setHeldItem(Hand.MAIN_HAND, new ItemStack(held));
        return player;
    }

    /**
     * Replaced on every rightClick, so assertions on it refer to the latest click only.
     */
    private static PlayerInteractEvent.RightClickBlock lastClick;

    /** Places the state, right-clicks it as the player on the FORGE bus and returns the new state. */
    private static BlockState rightClick(PlayerEntity player, BlockState state) {
        // The world is taken from the player, so placement, the event and the read-back all act on
        // the world the player was built with.
        World world = player.field_70170_p;
        world.func_175656_a(POS, state);
        // The click is on the top face of POS with the main hand, matching the held stack set up
        // in player().
        lastClick = new PlayerInteractEvent.RightClickBlock(player, Hand.MAIN_HAND, POS, Direction.UP);
        // Posting is synchronous, so every handler has run and possibly replaced the block before
        // the read-back.
        MinecraftForge.EVENT_BUS.post(lastClick);
        return world.func_180495_p(POS);
    }

    @Test
    void rightClickWithAnAxeStripsEachWoodenPieceKeepingItsState() {
        World world = new World();
        PlayerEntity player = player(world, item("minecraft", "iron_axe"));
        // The slab is set to TOP and its second property to true, so the checks below show both
        // survive the swap.
        BlockState slab = rightClick(player, BlockRegistry.OAK_WOOD_SLAB.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, true));
        assertSame(BlockRegistry.STRIPPED_OAK_WOOD_SLAB, slab.func_177230_c());
        assertEquals(SlabType.TOP, slab.func_177229_b(SlabBlock.field_196505_a));
        assertTrue(slab.func_177229_b(SlabBlock.field_204512_b));
        // One strip has raised the held stack's counter from 0 to 1; it reaches 6 after the six
        // pieces in this test.
        assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
        // The handler plays a sound on the server world as well; the first one recorded is this
        // strip's.
        assertEquals(SoundEvents.field_203255_y, world.getPlayedSounds().get(0).sound);
        // Exactly one swing, with the main hand.
        assertEquals(Arrays.asList(Hand.MAIN_HAND), player.getSwungHands());

        BlockState stairs = rightClick(player, BlockRegistry.BIRCH_WOOD_STAIRS.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_176308_b, Half.TOP)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_204513_t, true));
        // Equality of whole states shows that the facing, half, shape and last property all
        // carried over to the stripped stairs.
        assertEquals(BlockRegistry.STRIPPED_BIRCH_WOOD_STAIRS.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
                .func_206870_a(StairsBlock.field_204513_t, true), stairs);

        BlockState fence = rightClick(player, BlockRegistry.SPRUCE_WOOD_FENCE.func_176223_P()
                .func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196414_y, true)
                .func_206870_a(FourWayBlock.field_204514_u, true));
        // All five fence properties are copied, including the one set false.
        assertEquals(BlockRegistry.STRIPPED_SPRUCE_WOOD_FENCE.func_176223_P().func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196414_y, true).func_206870_a(FourWayBlock.field_204514_u, true), fence);

        BlockState gate = rightClick(player, BlockRegistry.JUNGLE_WOOD_FENCE_GATE.func_176223_P()
                .func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST).func_206870_a(FenceGateBlock.field_176466_a, true)
                .func_206870_a(FenceGateBlock.field_176465_b, true).func_206870_a(FenceGateBlock.field_176467_M, true));
        assertEquals(BlockRegistry.STRIPPED_JUNGLE_WOOD_FENCE_GATE.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST)
                .func_206870_a(FenceGateBlock.field_176466_a, true).func_206870_a(FenceGateBlock.field_176465_b, true)
                .func_206870_a(FenceGateBlock.field_176467_M, true), gate);
        // The click is used up, so the gate is not also opened or closed by it.
        assertTrue(lastClick.isCanceled());
        // Besides being canceled, the event reports SUCCESS as its result.
        assertEquals(ActionResultType.SUCCESS, lastClick.getCancellationResult());

        BlockState plate = rightClick(player, BlockRegistry.ACACIA_WOOD_PRESSURE_PLATE.func_176223_P()
                .func_206870_a(PressurePlateBlock.field_176580_a, true));
        assertEquals(BlockRegistry.STRIPPED_ACACIA_WOOD_PRESSURE_PLATE.func_176223_P().func_206870_a(PressurePlateBlock.field_176580_a, true), plate);

        BlockState button = rightClick(player, BlockRegistry.DARK_OAK_WOOD_BUTTON.func_176223_P()
                .func_206870_a(AbstractButtonBlock.field_196366_M, AttachFace.CEILING)
                .func_206870_a(AbstractButtonBlock.field_185512_D, Direction.SOUTH).func_206870_a(AbstractButtonBlock.field_176584_b, true));
        assertEquals(BlockRegistry.STRIPPED_DARK_OAK_WOOD_BUTTON.func_176223_P().func_206870_a(AbstractButtonBlock.field_196366_M, AttachFace.CEILING)
                .func_206870_a(AbstractButtonBlock.field_185512_D, Direction.SOUTH).func_206870_a(AbstractButtonBlock.field_176584_b, true), button);
        // Six pieces stripped, one step each.
        assertEquals(6, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
    }

    @Test
    void rightClickChangesNothingWithoutAnAxeOrAStrippedPieceAndOnlySwingsOnTheClient() {
        World world = new World();
        PlayerEntity withShears = player(world, item("minecraft", "shears"));
        // Shears are not an axe, so the slab stays as it was.
        assertSame(BlockRegistry.OAK_WOOD_SLAB, rightClick(withShears, BlockRegistry.OAK_WOOD_SLAB.func_176223_P()).func_177230_c());
        PlayerEntity withAxe = player(world, item("minecraft", "stone_axe"));
        // An already stripped piece has nothing to become, so it stays too.
        assertSame(BlockRegistry.STRIPPED_OAK_WOOD_SLAB, rightClick(withAxe, BlockRegistry.STRIPPED_OAK_WOOD_SLAB.func_176223_P()).func_177230_c());
        // This is the stripped-slab click: with nothing stripped the event passes on uncanceled.
        assertFalse(lastClick.isCanceled());
        assertTrue(world.getPlayedSounds().isEmpty());
        assertTrue(withShears.getSwungHands().isEmpty() && withAxe.getSwungHands().isEmpty());
        // Neither failed click raises the counter, plays a sound or swings a hand.
        assertEquals(0, withAxe.func_184586_b(Hand.MAIN_HAND).func_77952_i());

        World client = new World();
        // With this flag set on the world the handler only gives feedback: the block is unchanged
        // and the counter stays 0, yet one sound plays and the main hand swings.
        client.field_72995_K = true;
        PlayerEntity onClient = player(client, item("minecraft", "stone_axe"));
        assertSame(BlockRegistry.OAK_WOOD_SLAB, rightClick(onClient, BlockRegistry.OAK_WOOD_SLAB.func_176223_P()).func_177230_c());
        assertEquals(1, client.getPlayedSounds().size());
        assertEquals(Arrays.asList(Hand.MAIN_HAND), onClient.getSwungHands());
        assertEquals(0, onClient.func_184586_b(Hand.MAIN_HAND).func_77952_i());
    }

    @Test
    void replacementAxeStripsVanillaWoodAndTheModsPiecesAndPassesOnOthers() {
        World world = new World();
        PlayerEntity player = player(world, item("minecraft", "golden_axe"));
        Item axe = player.func_184586_b(Hand.MAIN_HAND).func_77973_b();
        // The hit point at y 2.0 lies on the top face of the block at y 1, the face the context
        // names.
        ItemUseContext use = new ItemUseContext(player, Hand.MAIN_HAND, POS, Direction.UP, new Vec3d(0.5D, 2.0D, 0.5D));

        // A vanilla pillar with axis X, to check the replacement still strips vanilla wood.
        world.func_175656_a(POS, Blocks.field_196626_Q.func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, Direction.Axis.X));
        assertEquals(ActionResultType.SUCCESS, axe.func_195939_a(use));
        // The stripped vanilla block keeps axis X.
        assertEquals(Blocks.field_209389_ab.func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, Direction.Axis.X), world.func_180495_p(POS));

        world.func_175656_a(POS, BlockRegistry.OAK_WOOD_BUTTON.func_176223_P().func_206870_a(AbstractButtonBlock.field_196366_M, AttachFace.WALL)
                .func_206870_a(AbstractButtonBlock.field_185512_D, Direction.EAST).func_206870_a(AbstractButtonBlock.field_176584_b, true));
        // The same axe item also handles the mod's pieces, keeping face, facing and the boolean
        // property.
        assertEquals(ActionResultType.SUCCESS, axe.func_195939_a(use));
        assertEquals(BlockRegistry.STRIPPED_OAK_WOOD_BUTTON.func_176223_P().func_206870_a(AbstractButtonBlock.field_196366_M, AttachFace.WALL)
                .func_206870_a(AbstractButtonBlock.field_185512_D, Direction.EAST).func_206870_a(AbstractButtonBlock.field_176584_b, true),
                world.func_180495_p(POS));
        // Two strips raise the counter to 2 and play two sounds.
        assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
        assertEquals(2, world.getPlayedSounds().size());

        world.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
        // A block with no stripped form gives PASS, leaves the block and does not touch the
        // counter.
        assertEquals(ActionResultType.PASS, axe.func_195939_a(use));
        assertSame(Blocks.field_150348_b, world.func_180495_p(POS).func_177230_c());
        assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
    }

    @Test
    void replacementShearsCutWoolButtonsAtWoolSpeedAndKeepTheirOwnValuesElsewhere() {
        Item shears = item("minecraft", "shears");
        World world = new World();
        PlayerEntity player = player(world, shears);
        ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
        // The replacement keeps 238 as this stack's maximum and a stack size of 1.
        assertEquals(238, stack.func_77958_k());
        assertEquals(1, shears.getMaxStackSize());
        BlockState button = BlockRegistry.LIME_WOOL_BUTTON.func_176223_P();
        // Breaking a wool button counts as a use: it returns true and raises the counter to 1.
        assertTrue(shears.func_179218_a(stack, world, button, POS, player));
        assertEquals(1, stack.func_77952_i());
        // Wool buttons get 5.0, the same value wool itself gets below.
        assertEquals(5.0F, shears.func_150893_a(stack, button));
        BlockState wool = Blocks.field_196556_aL.func_176223_P();
        assertTrue(shears.func_179218_a(stack, world, wool, POS, player));
        assertEquals(5.0F, shears.func_150893_a(stack, wool));
        // Another vanilla block keeps its own higher value of 15.0.
        assertEquals(15.0F, shears.func_150893_a(stack, Blocks.field_196553_aF.func_176223_P()));

        BlockState stone = Blocks.field_150348_b.func_176223_P();
        BlockState woolSlab = BlockRegistry.LIME_WOOL_SLAB.func_176223_P();
        // Stone is not cut: false and the base value 1.0.
        assertFalse(shears.func_179218_a(stack, world, stone, POS, player));
        assertEquals(1.0F, shears.func_150893_a(stack, stone));
        // A wool slab is not a button, so it gets only the base value.
        assertEquals(1.0F, shears.func_150893_a(stack, woolSlab));
    }

    private static int burnTime(Block block) {
        // Starts the event at -1 so an untouched event is recognisable; a handler only overwrites
        // it for tagged items.
        FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(block.func_199767_j()), -1);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getBurnTime();
    }

    @Test
    void woolPiecesBurnByTheirItemTagAndOtherItemsKeepTheirBurnTime() {
        // Slabs get 50, stairs, walls and pressure plates 100, and buttons 33.
        assertEquals(50, burnTime(BlockRegistry.RED_WOOL_SLAB));
        assertEquals(100, burnTime(BlockRegistry.RED_WOOL_STAIRS));
        assertEquals(100, burnTime(BlockRegistry.RED_WOOL_WALL));
        assertEquals(100, burnTime(BlockRegistry.RED_WOOL_PRESSURE_PLATE));
        assertEquals(33, burnTime(BlockRegistry.RED_WOOL_BUTTON));
        // A non-wool slab leaves the starting -1 in place.
        assertEquals(-1, burnTime(BlockRegistry.END_STONE_SLAB));
        FurnaceFuelBurnTimeEvent axe = new FurnaceFuelBurnTimeEvent(new ItemStack(item("minecraft", "wooden_axe")), 200);
        MinecraftForge.EVENT_BUS.post(axe);
        // An item outside the wool tags keeps the 200 it started with; the handler does not reset
        // it.
        assertEquals(200, axe.getBurnTime());
        // every listed name is a registered item: a misspelt one would silently drop out of its tag
        for (ResourceLocation tag : Arrays.asList(TagRegistry.ItemTag.WOOL_SLABS, TagRegistry.ItemTag.WOOL_STAIRS,
                TagRegistry.ItemTag.WOOL_WALLS, TagRegistry.ItemTag.WOOL_PRESSURE_PLATES, TagRegistry.ItemTag.WOOL_BUTTONS)) {
            // Sixteen registered items per tag; a name that failed to resolve would shrink this
            // count.
            assertEquals(16, ItemTags.func_199903_a().func_199915_b(tag).func_199885_a().size(), tag.toString());
        }
    }

    /**
     * Posts the load event with an empty table, so any pool afterwards was added by a handler.
     */
    private static LootTable loadTable(ResourceLocation name) {
        LootTable table = new LootTable();
        MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(name, table));
        return table;
    }

    /**
     * Requires a pool of the given name to be the only one added, and returns the table referenced
     * by its first entry.
     */
    private static ResourceLocation injected(LootTable table, String pool) {
        LootPool added = table.getPool(pool);
        assertNotNull(added, pool);
        assertEquals(1, table.getPools().size());
        return added.getEntries().get(0).getTable();
    }

    @Test
    void dungeonAndMansionChestsGetAPoolOfTheMusicDiscInjectTable() throws Exception {
        ResourceLocation dungeon = injected(loadTable(LootTables.field_186422_d), "simple_dungeon");
        ResourceLocation mansion = injected(loadTable(LootTables.field_191192_o), "woodland_mansion");
        assertEquals(new ResourceLocation("variant16x", "chests/inject/simple_dungeon_inject"), dungeon);
        assertEquals(new ResourceLocation("variant16x", "chests/inject/woodland_mansion_inject"), mansion);
        for (ResourceLocation inject : Arrays.asList(dungeon, mansion)) {
            // Builds the classpath path of the referenced table, e.g.
            // data/variant16x/loot_tables/chests/inject/simple_dungeon_inject.json.
            String path = "data/" + inject.func_110624_b() + "/loot_tables/" + inject.func_110623_a() + ".json";
            try (Reader reader = new InputStreamReader(EventsTest.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
                // Reads the name of the first entry of the first pool in that JSON.
                JsonObject entry = new JsonParser().parse(reader).getAsJsonObject().getAsJsonArray("pools").get(0).getAsJsonObject()
                        .getAsJsonArray("entries").get(0).getAsJsonObject();
                // That name must resolve to the mod's music disc item, the same registered
                // instance.
                assertSame(item("variant16x", "music_disc_dog"), ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString())));
            }
        }
        // Chest tables outside the two handled ones get no pool.
        assertTrue(loadTable(new ResourceLocation("chests/end_city_treasure")).getPools().isEmpty());
    }

    @Test
    void eitherSwitchOffLeavesTheChestTablesAlone() {
        // Either of the two switches turned off on its own must stop the injection.
        for (List<String> path : Arrays.asList(ConfigRegistry.ENABLE_MUSIC_DISCS.getPath(), ConfigRegistry.ENABLE_MISCELLANEOUS.getPath())) {
            // Sets the value in the loaded config directly, without touching the file, so the
            // handler sees it at once.
            ConfigRegistry.COMMON.getConfig().set(path, false);
            try {
                // Both chest tables stay without pools while the switch is off.
                assertTrue(loadTable(LootTables.field_186422_d).getPools().isEmpty(), path.toString());
                assertTrue(loadTable(LootTables.field_191192_o).getPools().isEmpty(), path.toString());
            } finally {
                // Restored in finally so a failed assertion cannot leave the switch off for other
                // tests in the shared config.
                ConfigRegistry.COMMON.getConfig().set(path, true);
            }
        }
    }
}
