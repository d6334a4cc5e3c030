/*
 * Tests the mod's boat from start to finish through the loaded registries. It covers the entity
 * type and its factories, using the boat item on blocks, breaking the boat, saving it and spawning
 * it on the client, the dispenser behaviours, the renderer, and what disappears when the boat
 * option in the common config is off. Each test builds its own World; new World(true, ...) gives a
 * client world. Tests see what a call spawned through getAddedEntities, in the order the entities
 * were added. The last test changes shared static state and puts each piece back in its finally
 * block, so the other tests still find the boats registered.
 */
package net.cynenex.variant16x;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.mojang.blaze3d.matrix.MatrixStack;

import example.Host;
import net.cynenex.variant16x.dispensebehavior.VariantBoatDispenseBehavior;
import net.cynenex.variant16x.entity.VariantBoatEntity;
import net.cynenex.variant16x.entity.VariantBoatEntity.VariantBoatType;
import net.cynenex.variant16x.entity.renderer.VariantBoatRenderer;
import net.cynenex.variant16x.registry.ConfigRegistry;
import net.cynenex.variant16x.registry.DispenseBehaviorRegistry;
import net.cynenex.variant16x.registry.EntityRegistry;
import net.cynenex.variant16x.registry.ItemRegistry;
import net.cynenex.variant16x.registry.renderer.EntityRenderer;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.DispenserBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.dispenser.BeehiveDispenseBehavior;
import net.minecraft.dispenser.IDispenseItemBehavior;
import net.minecraft.dispenser.ProxyBlockSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Host.load runs at most once per run, so every test here shares the registries and the dispenser
 * map it filled.
 */
class BoatTest {

    @TempDir
    static Path config;

    @BeforeAll
    static void load() throws Exception {
        Host.load(config);
    }

    /** A player standing on top of (0, 1, 0) in the world, looking straight down. */
    private static PlayerEntity playerLookingDown(World world, ItemStack held) {
        // The player stands at (0.5, 2.0, 0.5), on top of the block at (0, 1, 0), and looks
        // straight down at it with pitch 90.
        PlayerEntity player = new PlayerEntity(world);
        player.func_70107_b(0.5D, 2.0D, 0.5D);
        player.rotationPitch = 90.0F;
        // A yaw of 30 rather than 0, so a boat that copies the player's yaw can be told apart from
        // one left at its default.
        player.field_70177_z = 30.0F;
        player.setHeldItem(Hand.MAIN_HAND, held);
        return player;
    }

    private static List<VariantBoatEntity> boats(World world) {
        // Filters out the other entities in the world, such as dropped items, and keeps the boats
        // in the order they were added.
        return world.getAddedEntities().stream().filter(e -> e instanceof VariantBoatEntity)
                .map(e -> (VariantBoatEntity) e).collect(Collectors.toList());
    }

    @Test
    void entityRegistryRegistersTheBoatTypeWithItsSizeRangeAndFactories() {
        // The type is looked up by its registry key, so both the key and the EntityRegistry field
        // are checked.
        EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("variant16x", "boat"));
        assertSame(EntityRegistry.BOAT, type);
        assertEquals("variant16x:boat", type.getId());
        assertEquals(1.375F, type.getWidth());
        assertEquals(0.5625F, type.getHeight());
        assertEquals(10, type.getTrackingRange());
        World world = new World();
        assertTrue(type.create(world) instanceof VariantBoatEntity);
        // The client factory is given a null packet; VariantBoatEntity's packet constructor never
        // reads it, so this still builds a boat of the registered type.
        Entity fromClient = EntityRegistry.BOAT.getClientFactory().apply(null, world);
        assertSame(EntityRegistry.BOAT, fromClient.func_200600_R());
    }

    @Test
    void boatItemUsedOnABlockPlacesABoatOfItsTypeAndSpendsOne() {
        Item warped = ForgeRegistries.ITEMS.getValue(new ResourceLocation("variant16x", "warped_boat"));
        assertSame(ItemRegistry.WARPED_BOAT, warped);
        assertSame(ItemGroup.field_78029_e, warped.getGroup());
        // A stack size of 1, so a single use empties the stack, as checked below.
        assertEquals(1, warped.getMaxStackSize());
        World world = new World();
        world.func_175656_a(new BlockPos(0, 1, 0), Blocks.field_150348_b.func_176223_P());
        ItemStack stack = new ItemStack(warped);
        PlayerEntity player = playerLookingDown(world, stack);

        // The use hits the stone at (0, 1, 0), places the boat on top of it and spends the stack's
        // only item.
        assertEquals(ActionResultType.SUCCESS, warped.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
        List<VariantBoatEntity> placed = boats(world);
        assertEquals(1, placed.size());
        VariantBoatEntity boat = placed.get(0);
        assertSame(EntityRegistry.BOAT, boat.func_200600_R());
        assertEquals(VariantBoatType.WARPED, boat.getBoatType2());
        // The boat stands at about y 2, the top face of the stone at y 1, within 0.05.
        assertEquals(2.0D, boat.func_226278_cu_(), 0.05D);
        // The boat takes the player's yaw of 30 set in playerLookingDown.
        assertEquals(30.0F, boat.field_70177_z);
        assertEquals(0, stack.func_190916_E());
        // The use is recorded in the player's stat for this item.
        assertEquals(1, player.getStat(Stats.field_75929_E.func_199076_b(warped)));
    }

    @Test
    void boatItemPassesOnNothingOrABlockingEntityFailsWithoutRoomAndSpendsNothingInCreativeOrPlacesNothingOnAClient() {
        Item crimson = ItemRegistry.CRIMSON_BOAT;
        // Aimed at nothing.
        World empty = new World();
        ItemStack stack = new ItemStack(crimson);
        // With no block in the empty world, the use passes and the stack keeps its item.
        assertEquals(ActionResultType.PASS, crimson.func_77659_a(empty, playerLookingDown(empty, stack), Hand.MAIN_HAND).func_188397_a());
        assertEquals(1, stack.func_190916_E());

        // A boat around the player's eyes blocks the use.
        World world = new World();
        world.func_175656_a(new BlockPos(0, 1, 0), Blocks.field_150348_b.func_176223_P());
        world.func_217376_c(new VariantBoatEntity(world, 0.5D, 3.3D, 0.5D));
        assertEquals(ActionResultType.PASS, crimson.func_77659_a(world, playerLookingDown(world, stack), Hand.MAIN_HAND).func_188397_a());
        // Still only the blocking boat: the use added none.
        assertEquals(1, boats(world).size());

        // Aimed at the side of a wall: the boat would stand inside it.
        World walled = new World();
        // This stone is the block hit once pitch and yaw are set to 0 below, and the boat would
        // have no room against it.
        walled.func_175656_a(new BlockPos(0, 3, 2), Blocks.field_150348_b.func_176223_P());
        PlayerEntity facingWall = playerLookingDown(walled, stack);
        facingWall.rotationPitch = 0.0F;
        facingWall.field_70177_z = 0.0F;
        assertEquals(ActionResultType.FAIL, crimson.func_77659_a(walled, facingWall, Hand.MAIN_HAND).func_188397_a());
        assertTrue(boats(walled).isEmpty());
        // The same stack is reused through these cases and is still 1, because none of them has
        // spent it so far.
        assertEquals(1, stack.func_190916_E());

        // In creative the boat is placed and the item kept.
        World floor = new World();
        floor.func_175656_a(new BlockPos(0, 1, 0), Blocks.field_150348_b.func_176223_P());
        PlayerEntity creative = playerLookingDown(floor, stack);
        // With field_75098_d set, the boat is placed and the stack keeps its item.
        creative.field_71075_bZ.field_75098_d = true;
        assertEquals(ActionResultType.SUCCESS, crimson.func_77659_a(floor, creative, Hand.MAIN_HAND).func_188397_a());
        assertEquals(1, boats(floor).size());
        assertEquals(1, stack.func_190916_E());

        // On a client the item is spent but the server adds the boat.
        World client = new World(true, floor.field_73011_w);
        client.func_175656_a(new BlockPos(0, 1, 0), Blocks.field_150348_b.func_176223_P());
        assertEquals(ActionResultType.SUCCESS, crimson.func_77659_a(client, playerLookingDown(client, stack), Hand.MAIN_HAND).func_188397_a());
        assertTrue(boats(client).isEmpty());
        // This is the first case that empties the shared stack: the client spends the item but
        // adds no boat.
        assertEquals(0, stack.func_190916_E());
    }

    @Test
    void brokenBoatGivesBackTheBoatItemOfItsType() {
        World world = new World();
        VariantBoatEntity boat = new VariantBoatEntity(world, 0.5D, 2.0D, 0.5D);
        // A new boat has the CRIMSON default from its data setup, so breaking it gives the crimson
        // item, and the boat is then removed.
        assertSame(ItemRegistry.CRIMSON_BOAT, boat.breakBoat().func_92059_d().func_77973_b());
        assertTrue(boat.isRemoved());
        VariantBoatEntity warped = new VariantBoatEntity(world, 0.5D, 2.0D, 0.5D);
        warped.setBoatType(VariantBoatType.WARPED);
        ItemEntity drop = warped.breakBoat();
        assertSame(ItemRegistry.WARPED_BOAT, drop.func_92059_d().func_77973_b());
        // The dropped item is added to the boat's world, not just returned.
        assertTrue(world.getAddedEntities().contains(drop));
    }

    @Test
    void boatSpawnsOnTheClientThroughForgeAndKeepsItsTypeInSyncedAndSavedData() {
        VariantBoatEntity warped = new VariantBoatEntity(new World(), 0.0D, 0.0D, 0.0D);
        warped.setBoatType(VariantBoatType.WARPED);
        VariantBoatEntity loaded = new VariantBoatEntity(new World(), 0.0D, 0.0D, 0.0D);
        // The boat is written to a new compound and read into a crimson boat, which then takes
        // WARPED from the saved Type name.
        loaded.func_70020_e(warped.func_189511_e(new CompoundNBT()));
        assertEquals(VariantBoatType.WARPED, loaded.getBoatType2());

        // The cast shows that the spawn packet is Forge's SpawnEntity message.
        FMLPlayMessages.SpawnEntity spawn = (FMLPlayMessages.SpawnEntity) warped.func_213297_N();
        VariantBoatEntity onClient = (VariantBoatEntity) EntityRegistry.BOAT.getClientFactory().apply(spawn, new World(true, null));
        // The client factory ignores the packet, so the type stays at the CRIMSON default until
        // the synced data arrives.
        assertEquals(VariantBoatType.CRIMSON, onClient.getBoatType2());
        // The warped boat's synced entries are copied across, which is how the type reaches the
        // client.
        onClient.func_184212_Q().func_187218_a(warped.func_184212_Q().func_187221_b());
        assertEquals(VariantBoatType.WARPED, onClient.getBoatType2());
    }

    @Test
    void dispenserBehavioursAreRegisteredAndABoatIsPlacedOnWaterOrInTheSpaceInFrontOrDroppedBeforeABlock() {
        // The shears under the minecraft name are the mod's ItemRegistry.SHEARS, and they keep a
        // BeehiveDispenseBehavior.
        Item shears = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", "shears"));
        assertSame(ItemRegistry.SHEARS, shears);
        assertTrue(DispenserBlock.DISPENSE_BEHAVIORS.get(shears) instanceof BeehiveDispenseBehavior);
        assertTrue(DispenserBlock.DISPENSE_BEHAVIORS.get(ItemRegistry.CRIMSON_BOAT) instanceof VariantBoatDispenseBehavior);
        IDispenseItemBehavior warped = DispenserBlock.DISPENSE_BEHAVIORS.get(ItemRegistry.WARPED_BOAT);

        World world = new World();
        DispenserBlock dispenser = new DispenserBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
        // The dispensers are named by the way they face. The one at x 0 faces east onto water at x
        // 1, and the one at x 10 faces west onto air at x 9.
        BlockPos east = new BlockPos(0, 5, 0);
        BlockPos west = new BlockPos(10, 5, 0);
        world.func_175656_a(east, dispenser.func_176223_P().func_206870_a(DispenserBlock.field_176441_a, Direction.EAST));
        world.func_175656_a(west, dispenser.func_176223_P().func_206870_a(DispenserBlock.field_176441_a, Direction.WEST));
        BlockPos facingStone = new BlockPos(20, 5, 0);
        world.func_175656_a(facingStone, dispenser.func_176223_P().func_206870_a(DispenserBlock.field_176441_a, Direction.EAST));
        // The third dispenser, at x 20, faces east into stone at x 21, so its boat is dropped as
        // an item.
        world.func_175656_a(new BlockPos(21, 5, 0), Blocks.field_150348_b.func_176223_P());
        world.func_175656_a(new BlockPos(1, 5, 0), Blocks.field_150355_j.func_176223_P());
        // Three items, one used by each of the three calls, so the stack ends at 0 even when the
        // item is only dropped.
        ItemStack stack = new ItemStack(ItemRegistry.WARPED_BOAT, 3);

        // Each call returns the very stack it was given.
        assertSame(stack, warped.func_82482_a(new ProxyBlockSource(world, east), stack));
        assertSame(stack, warped.func_82482_a(new ProxyBlockSource(world, west), stack));
        assertSame(stack, warped.func_82482_a(new ProxyBlockSource(world, facingStone), stack));
        assertEquals(0, stack.func_190916_E());
        // Index 2 is the third entity added: the item dropped before the stone, after the two
        // boats.
        ItemEntity dropped = (ItemEntity) world.getAddedEntities().get(2);
        assertSame(ItemRegistry.WARPED_BOAT, dropped.func_92059_d().func_77973_b());
        assertEquals(21.5D, dropped.func_226277_ct_());
        List<VariantBoatEntity> placed = boats(world);
        assertEquals(2, placed.size());
        VariantBoatEntity onWater = placed.get(0);
        assertEquals(VariantBoatType.WARPED, onWater.getBoatType2());
        // The water at (1, 5, 0) puts the boat at x 1 + 0.5 = 1.5 and y 5 + 1 = 6.
        assertEquals(1.5D, onWater.func_226277_ct_());
        assertEquals(6.0D, onWater.func_226278_cu_());
        // Its yaw comes from func_185119_l of the dispenser's facing.
        assertEquals(Direction.EAST.func_185119_l(), onWater.field_70177_z);
        VariantBoatEntity onLand = placed.get(1);
        // In front of air at (9, 5, 0), the boat is placed at x 9.5 and y 5, with no lift.
        assertEquals(9.5D, onLand.func_226277_ct_());
        assertEquals(5.0D, onLand.func_226278_cu_());
    }

    @Test
    void rendererIsRegisteredForTheBoatTypeAndDrawsTheTextureOfTheBoatsType() {
        // The factory registered for EntityRegistry.BOAT is asked for a renderer with a new
        // manager.
        VariantBoatRenderer renderer = (VariantBoatRenderer) RenderingRegistry.getRenderFactory(EntityRegistry.BOAT)
                .createRenderFor(new EntityRendererManager());
        VariantBoatEntity boat = new VariantBoatEntity(new World(), 0.0D, 0.0D, 0.0D);
        boat.setBoatType(VariantBoatType.WARPED);
        List<RenderType> drawn = new ArrayList<>();
        MatrixStack stack = new MatrixStack();
        // The buffer lambda records each render type in the order the renderer asks for it.
        renderer.func_225623_a_(boat, 0.0F, 0.0F, stack, type -> {
            drawn.add(type);
            return null;
        }, 0);
        // The first type requested uses the texture of the boat's type, here warped.png.
        assertEquals(new ResourceLocation("variant16x", "textures/entity/boat/warped.png"), drawn.get(0).getTexture());
        // The second request is the fixed type from RenderType.func_228651_i_, whatever the boat's
        // type.
        assertEquals(RenderType.func_228651_i_(), drawn.get(1));
        // Depth 0 after drawing: each push on the matrix stack has been matched by a pop.
        assertEquals(0, stack.getDepth());
        boat.setBoatType(VariantBoatType.CRIMSON);
        // func_110775_a maps each type to its own texture, so after the switch it gives
        // crimson.png.
        assertEquals(new ResourceLocation("variant16x", "textures/entity/boat/crimson.png"), renderer.func_110775_a(boat));
    }

    @Test
    void boatsSwitchedOffGiveNoBoatItemNoBoatTypeNoBoatDispensingAndNoRenderer() throws Exception {
        // Only the boat option is turned off, through the path of ENABLE_BOATS; the finally block
        // sets it back to true.
        List<String> path = ConfigRegistry.ENABLE_BOATS.getPath();
        ConfigRegistry.COMMON.getConfig().set(path, false);
        EntityType<VariantBoatEntity> before = EntityRegistry.BOAT;
        // A copy of the dispenser map, because the map is cleared below and refilled from this
        // copy afterwards.
        Map<Item, IDispenseItemBehavior> behaviors = new HashMap<>(DispenserBlock.DISPENSE_BEHAVIORS);
        // The item event is fired again below, so every ItemRegistry field value is saved here and
        // written back in the finally block.
        Map<Field, Object> items = new HashMap<>();
        for (Field field : ItemRegistry.class.getFields()) {
            items.put(field, field.get(null));
        }
        try {
            // A new registry, so it holds only what this one event adds.
            ForgeRegistry<Item> itemRegistry = new ForgeRegistry<>(Item.class);
            FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(itemRegistry));
            // Other items, such as the shears, are still registered while boats are off.
            assertNotNull(itemRegistry.getValue(new ResourceLocation("minecraft", "shears")));
            assertNull(itemRegistry.getValue(new ResourceLocation("variant16x", "crimson_boat")));
            assertNull(itemRegistry.getValue(new ResourceLocation("variant16x", "warped_boat")));

            ForgeRegistry<EntityType<?>> entities = new ForgeRegistry<>(EntityType.class);
            FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(entities));
            // With boats off, the entity event adds no entity type at all.
            assertTrue(entities.getValues().isEmpty());

            // The map is cleared first, so the checks below see only what
            // registerDispenseBehaviors adds.
            DispenserBlock.DISPENSE_BEHAVIORS.clear();
            DispenseBehaviorRegistry.registerDispenseBehaviors();
            assertNotNull(DispenserBlock.DISPENSE_BEHAVIORS.get(ItemRegistry.SHEARS));
            assertNull(DispenserBlock.DISPENSE_BEHAVIORS.get(ItemRegistry.CRIMSON_BOAT));
            assertNull(DispenserBlock.DISPENSE_BEHAVIORS.get(ItemRegistry.WARPED_BOAT));

            // Switched off, the registry event leaves BOAT unset.
            EntityRegistry.BOAT = null;
            EntityRenderer.renderEntities();
            // No render factory is registered for a null entity type once BOAT is unset.
            assertNull(RenderingRegistry.getRenderFactory(null));
        } finally {
            // The option, BOAT, the dispenser map and the item fields are all restored even if an
            // assertion fails, so later tests see the loaded state.
            ConfigRegistry.COMMON.getConfig().set(path, true);
            EntityRegistry.BOAT = before;
            DispenserBlock.DISPENSE_BEHAVIORS.putAll(behaviors);
            for (Map.Entry<Field, Object> item : items.entrySet()) {
                item.getKey().set(null, item.getValue());
            }
        }
    }
}
