/*
 * Drives the falling slab, stairs and wall pieces through a test world. A piece is placed and the
 * world's scheduled block ticks are run. Each falling entity that run adds is rebuilt by merged
 * and ticked by fall until it removes itself, and then the test reads the cell it left and the
 * cell it reached. Placement by item context and calls to func_196271_a cover powder hardening
 * against water without any fall. The dust tests call the piece's random display tick and the
 * client dust factory's private handler directly. Each test builds its own world, so no world
 * state passes between tests; only what Host.load sets up once is shared.
 */
package net.cynenex.variant16x;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import example.Host;
import net.cynenex.variant16x.mixin.ClientFallingDustParticleFactoryMixin;
import net.cynenex.variant16x.mixin.FallingBlockEntityMixin;
import net.cynenex.variant16x.registry.BlockRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.client.particle.FallingDustParticle;
import net.minecraft.client.particle.Particle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.BlockParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.GameRules;
import net.minecraft.world.NextTickListEntry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The falling gravel, sand and concrete-powder slabs, stairs and walls. The falling entity's tick
 * is FallingBlockEntityMixin.func_70071_h_: as the merged game would run it, the entity a piece's
 * tick spawned is carried over (state, drop flags, position) into an instance of the mixin class
 * (an empty anonymous subclass: the mixin is abstract and extends Entity) and ticked there.
 */
class FallingTest {
    /**
     * JUnit fills this static field with a fresh temporary directory before the static BeforeAll
     * method runs, which is why the field must be static.
     */
    @TempDir
    static Path configDir;

    @BeforeAll
    static void load() throws Exception {
        // Runs once for the whole class, before any test, with the temporary directory above.
        Host.load(configDir);
    }

    /**
     * Default states built once and reused by every test; AIR also stands as the previous state
     * that place passes when it notifies a block.
     */
    private static final BlockState AIR = Blocks.field_150350_a.func_176223_P();
    private static final BlockState STONE = Blocks.field_150348_b.func_176223_P();
    private static final BlockState WATER = Blocks.field_150355_j.func_176223_P();

    /** Places the state as the game does: set it, then tell its block it was added. */
    private static void place(World world, BlockPos pos, BlockState state) {
        world.func_180501_a(pos, state, 3);
        // AIR is passed as the state the cell held before, matching a piece set into an empty
        // cell; in the first test this notification is what leaves one tick scheduled for the
        // piece.
        state.func_177230_c().func_220082_b(state, world, pos, AIR, false);
    }

    /** Runs the scheduled ticks; returns the falling entities they spawned. */
    private static List<FallingBlockEntity> tick(ServerWorld world) {
        // The world's added-entity list is read before and after the run, so its size here marks
        // where this run's entities start: with 1 entity already present and 2 after, subList(1,
        // 2) returns just the new one.
        int before = world.getAddedEntities().size();
        world.runScheduledBlockTicks();
        // Every entity this run adds is cast to FallingBlockEntity, so a scheduled tick that adds
        // any other kind of entity fails here with a ClassCastException instead of being skipped.
        return world.getAddedEntities().subList(before, world.getAddedEntities().size()).stream()
                .map(e -> (FallingBlockEntity) e).collect(Collectors.toList());
    }

    /** The spawned entity as the merged class: the mixin's tick over the entity's fields. */
    private static Entity merged(FallingBlockEntity spawned) throws Exception {
        // Passing spawned.field_70170_p as the world lets a landed block appear in the world the
        // test reads afterwards.
        Entity entity = new FallingBlockEntityMixin(EntityType.FALLING_BLOCK, spawned.field_70170_p) {
        };
        // Both fields are private on the mixin class, so they are looked up with getDeclaredField
        // on that class, not on the anonymous subclass, and opened with setAccessible before being
        // written.
        Field state = FallingBlockEntityMixin.class.getDeclaredField("field_175132_d");
        state.setAccessible(true);
        state.set(entity, spawned.getBlockState());
        Field dontSetBlock = FallingBlockEntityMixin.class.getDeclaredField("field_145808_f");
        dontSetBlock.setAccessible(true);
        dontSetBlock.set(entity, spawned.isDontSetBlock());
        ((FallingBlockEntityMixin) entity).field_145813_c = spawned.field_145813_c;
        // Copies the spawned entity's coordinates so the fall starts from the cell the piece left,
        // for example (0.5, 64.0, 0.5) for a piece placed at (0, 64, 0), as the first test
        // asserts.
        entity.func_70107_b(spawned.func_226277_ct_(), spawned.func_226278_cu_(), spawned.func_226281_cx_());
        return entity;
    }

    private static void fall(Entity entity) {
        // Stops as soon as the entity removes itself; the cap of 200 ticks keeps a piece that
        // never lands from looping forever, and the assertion after the loop turns that case into
        // a failure.
        for (int i = 0; i < 200 && !entity.isRemoved(); i++) {
            entity.func_70071_h_();
        }
        assertTrue(entity.isRemoved());
    }

    private static BlockState slab(Block block, SlabType type) {
        // func_206870_a fails if the block's states lack SlabBlock's type property, so only slab
        // blocks may be passed here.
        return block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, type);
    }

    @Test
    void pieceOverAirFallsCarryingItsStateAndOnStoneStays() {
        ServerWorld world = new ServerWorld();
        BlockPos pos = new BlockPos(0, 64, 0);
        BlockState top = slab(BlockRegistry.GRAVEL_SLAB, SlabType.TOP);
        place(world, pos, top);
        // place alone must leave a tick for this position and this block with delay 2; the first
        // entry is read by index, so an empty schedule fails with an index error rather than an
        // assertion.
        NextTickListEntry<Block> scheduled = world.func_205220_G_().getScheduled().get(0);
        assertEquals(pos, scheduled.pos);
        assertEquals(BlockRegistry.GRAVEL_SLAB, scheduled.target);
        assertEquals(2, scheduled.delay);
        // Running the schedule turns the top slab at (0, 64, 0) into exactly one falling entity
        // that keeps the TOP type and starts at the cell's centre in x and z.
        List<FallingBlockEntity> spawned = tick(world);
        assertEquals(1, spawned.size());
        assertEquals(top, spawned.get(0).getBlockState());
        assertEquals(new Vec3d(0.5D, 64.0D, 0.5D), spawned.get(0).func_213303_ch());

        BlockPos onStone = new BlockPos(4, 64, 0);
        // Stone goes into the cell below first; the stairs are then set without place, and
        // func_196271_a is called by hand with DOWN and the stone below as the neighbour.
        world.func_180501_a(onStone.func_177977_b(), STONE, 3);
        BlockState stairs = BlockRegistry.SAND_STAIRS.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST);
        world.func_180501_a(onStone, stairs, 3);
        stairs.func_177230_c().func_196271_a(stairs, Direction.DOWN, STONE, world, onStone, onStone.func_177977_b());
        // That call leaves one tick pending, yet running it spawns nothing and the stairs stay
        // where they were, so a piece resting on stone does not fall.
        assertEquals(1, world.func_205220_G_().getScheduled().size());
        assertTrue(tick(world).isEmpty());
        assertEquals(stairs, world.func_180495_p(onStone));
    }

    @Test
    void fallingPieceLandsAsItselfAndPowderInWaterAsConcrete() throws Exception {
        ServerWorld world = new ServerWorld();
        BlockPos from = new BlockPos(0, 66, 0);
        // Stone at y 63 gives stairs dropped from y 66 a floor, so they must come to rest at y 64
        // with every property, the TOP half and EAST facing included, unchanged, and leave AIR
        // behind.
        world.func_180501_a(new BlockPos(0, 63, 0), STONE, 3);
        BlockState stairs = BlockRegistry.GRAVEL_STAIRS.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_176308_b, Half.TOP);
        place(world, from, stairs);
        // tick(world).get(0) is the one falling entity; merged rebuilds it and fall ticks it until
        // it removes itself on landing.
        fall(merged(tick(world).get(0)));
        assertEquals(AIR, world.func_180495_p(from));
        assertEquals(stairs, world.func_180495_p(new BlockPos(0, 64, 0)));

        BlockState powderWall = BlockRegistry.RED_CONCRETE_POWDER_WALL.func_176223_P().func_206870_a(WallBlock.field_196411_b, true);
        BlockState[][] pieces = {
                {slab(BlockRegistry.RED_CONCRETE_POWDER_SLAB, SlabType.TOP), slab(BlockRegistry.RED_CONCRETE_SLAB, SlabType.TOP)},
                {powderWall, BlockRegistry.RED_CONCRETE_WALL.func_176223_P().func_206870_a(WallBlock.field_196411_b, true)}};
        // Columns at x 3 and x 6 (3 + 3 * i) keep the two runs apart: each has stone at y 62,
        // water at y 63 and 64, and a powder piece dropped from y 66; column [i][0] holds the
        // powder state and [i][1] the concrete it must become.
        for (int i = 0; i < pieces.length; i++) {
            BlockPos powderFrom = new BlockPos(3 + 3 * i, 66, 0);
            BlockPos water = new BlockPos(3 + 3 * i, 64, 0);
            // two deep: powder stops where it meets the water
            world.func_180501_a(new BlockPos(3 + 3 * i, 62, 0), STONE, 3);
            world.func_180501_a(water.func_177977_b(), WATER, 3);
            world.func_180501_a(water, WATER, 3);
            place(world, powderFrom, pieces[i][0]);
            fall(merged(tick(world).get(0)));
            // The hardened piece is looked for in the upper water cell, y 64, as the concrete
            // pairing with SlabBlock.field_204512_b set to true, and its start cell must be AIR.
            assertEquals(pieces[i][1].func_206870_a(SlabBlock.field_204512_b, true), world.func_180495_p(water));
            assertEquals(AIR, world.func_180495_p(powderFrom));
        }
    }

    @Test
    void powderPlacedByOrReachedByWaterHardensKeepingItsState() {
        World world = new World();
        BlockPos pos = new BlockPos(0, 64, 0);
        world.func_180501_a(pos.func_177977_b(), STONE, 3);
        world.func_180501_a(pos.func_177974_f(), WATER, 3);
        // The context aims at the stone's top face (UP) from the cell below, so the state chosen
        // is for (0, 64, 0), which has WATER in the cell given by pos.func_177974_f(); the powder
        // stairs must come back as the concrete stairs with the listed facing, half and shape,
        // with no player given.
        BlockItemUseContext onStone = new BlockItemUseContext(world, null, Hand.MAIN_HAND,
                new ItemStack(BlockRegistry.RED_CONCRETE_POWDER_STAIRS), pos.func_177977_b(), Direction.UP, new Vec3d(0.5D, 64.0D, 0.5D));
        assertEquals(BlockRegistry.RED_CONCRETE_STAIRS.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT),
                BlockRegistry.RED_CONCRETE_POWDER_STAIRS.func_196258_a(onStone));

        // The wall is set with no water next to it yet; water then goes into the cell paired with
        // SOUTH and func_196271_a is called with that neighbour.
        BlockPos wallPos = new BlockPos(5, 64, 0);
        BlockState wall = BlockRegistry.RED_CONCRETE_POWDER_WALL.func_176223_P().func_206870_a(WallBlock.field_196409_a, true)
                .func_206870_a(WallBlock.field_176256_a, false);
        world.func_180501_a(wallPos, wall, 3);
        world.func_180501_a(wallPos.func_177968_d(), WATER, 3);
        // Only the returned state is checked, not the world, so func_196271_a itself must return
        // the hardened state; the two properties set on the powder wall carry over and
        // field_196413_c stays false.
        BlockState hardened = wall.func_177230_c().func_196271_a(wall, Direction.SOUTH, WATER, world, wallPos, wallPos.func_177968_d());
        assertEquals(BlockRegistry.RED_CONCRETE_WALL, hardened.func_177230_c());
        assertTrue(hardened.func_177229_b(WallBlock.field_196409_a));
        assertFalse(hardened.func_177229_b(WallBlock.field_176256_a));
        assertFalse(hardened.func_177229_b(WallBlock.field_196413_c));

        // into a waterlogged concrete slab of its colour: one double concrete slab, holding no water
        BlockPos slabPos = new BlockPos(9, 64, 0);
        // The context aims at the stone's top at x 9.5, so it resolves to the cell holding the
        // waterlogged bottom concrete slab, where the powder slab merges with it.
        world.func_180501_a(slabPos.func_177977_b(), STONE, 3);
        world.func_180501_a(slabPos, slab(BlockRegistry.RED_CONCRETE_SLAB, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, true), 3);
        BlockItemUseContext intoSlab = new BlockItemUseContext(world, null, Hand.MAIN_HAND,
                new ItemStack(BlockRegistry.RED_CONCRETE_POWDER_SLAB), slabPos.func_177977_b(), Direction.UP, new Vec3d(9.5D, 64.0D, 0.5D));
        assertEquals(slab(BlockRegistry.RED_CONCRETE_SLAB, SlabType.DOUBLE), BlockRegistry.RED_CONCRETE_POWDER_SLAB.func_196258_a(intoSlab));
    }

    @Test
    void dustFallsUnderAPieceOverAGapInItsOwnColour() throws Exception {
        World world = new World();
        BlockPos pos = new BlockPos(0, 64, 0);
        BlockState gravel = slab(BlockRegistry.GRAVEL_SLAB, SlabType.TOP);
        // A fixed seed and 100 calls make the display tick's outcome repeatable; the test needs
        // only that at least one particle was added, and reads the first one.
        Random rand = new Random(8);
        for (int i = 0; i < 100; i++) {
            gravel.func_177230_c().func_180655_c(gravel, world, pos, rand);
        }
        List<World.AddedParticle> dust = world.getParticles();
        assertFalse(dust.isEmpty());
        // The first particle must be falling dust carrying the slab's own state, at y 64.45, just
        // under the cell's upper half (from 64.5) that a TOP slab fills.
        BlockParticleData data = (BlockParticleData) dust.get(0).data;
        assertEquals(ParticleTypes.field_197628_u, data.func_197554_b());
        assertEquals(gravel, data.func_197584_c());
        assertEquals(64.45D, dust.get(0).y, 1.0E-9D);

        // The expected channels are bytes over 255: 0x80, 0x7C, 0x7B for the gravel slab and 0xA9,
        // 0x58, 0x21 for a red sand wall, so the colour follows the state in the particle data
        // rather than one fixed value.
        ClientFallingDustParticleFactoryMixin factory = new ClientFallingDustParticleFactoryMixin();
        FallingDustParticle grey = (FallingDustParticle) makeParticle(factory, data, world);
        assertEquals(0x80 / 255.0F, grey.getRed());
        assertEquals(0x7C / 255.0F, grey.getGreen());
        assertEquals(0x7B / 255.0F, grey.getBlue());
        FallingDustParticle redSand = (FallingDustParticle) makeParticle(factory,
                new BlockParticleData(ParticleTypes.field_197628_u, BlockRegistry.RED_SAND_WALL.func_176223_P()), world);
        assertEquals(0xA9 / 255.0F, redSand.getRed());
        assertEquals(0x58 / 255.0F, redSand.getGreen());
        assertEquals(0x21 / 255.0F, redSand.getBlue());
    }

    @Test
    void overFireADoublePowderSlabFallsWholeAndHardensWhole() {
        ServerWorld world = new ServerWorld();
        BlockPos pos = new BlockPos(0, 64, 0);
        BlockState doubleSlab = slab(BlockRegistry.WHITE_CONCRETE_POWDER_SLAB, SlabType.DOUBLE);
        // With field_150480_ab below instead of a solid block, one falling entity spawns whose
        // state is still DOUBLE, so both halves fall together.
        world.func_180501_a(pos.func_177977_b(), Blocks.field_150480_ab.func_176223_P(), 3);
        place(world, pos, doubleSlab);
        assertEquals(doubleSlab, tick(world).get(0).getBlockState());

        // water below alone leaves powder (as the game's powder); water beside hardens it
        world.func_180501_a(pos.func_177977_b(), WATER, 3);
        // With DOWN and water, func_196271_a returns the state unchanged; once water is also at
        // the side paired with NORTH, the same call returns the white concrete double slab.
        assertEquals(doubleSlab, doubleSlab.func_177230_c()
                .func_196271_a(doubleSlab, Direction.DOWN, WATER, world, pos, pos.func_177977_b()));
        world.func_180501_a(pos.func_177978_c(), WATER, 3);
        assertEquals(slab(BlockRegistry.WHITE_CONCRETE_SLAB, SlabType.DOUBLE), doubleSlab.func_177230_c()
                .func_196271_a(doubleSlab, Direction.NORTH, WATER, world, pos, pos.func_177978_c()));
    }

    @Test
    void landingBlockedBySolidBlockDropsItemOnlyWhenAllowedAndBrokenPieceNeverLands() throws Exception {
        // Three runs: run 0 has the game rule field_223604_g on and stone dropped into the landing
        // cell, so one slab item drops; run 1 has the rule off, so nothing drops; run 2 sets
        // dontSetBlock and places no stone, so the cell stays AIR and nothing drops.
        for (int run = 0; run < 3; run++) {
            ServerWorld world = new ServerWorld();
            BlockPos from = new BlockPos(0, 66, 0);
            BlockPos spot = new BlockPos(0, 64, 0);
            world.func_180501_a(spot.func_177977_b(), STONE, 3);
            place(world, from, slab(BlockRegistry.GRAVEL_SLAB, SlabType.BOTTOM));
            FallingBlockEntity spawned = tick(world).get(0);
            spawned.setDontSetBlock(run == 2);
            world.func_82736_K().set(GameRules.field_223604_g, run == 0);
            Entity entity = merged(spawned);
            // Ticks until the entity's y is below 65, so it is already falling above the spot when
            // the stone appears; this loop has no cap and depends on the entity moving down.
            while (entity.func_226278_cu_() >= 65.0D) {
                entity.func_70071_h_();
            }
            if (run < 2) {
                // a solid block now fills the cell the piece is falling into
                world.func_180501_a(spot, STONE, 3);
            }
            fall(entity);
            // Runs 0 and 1 keep the stone placed in the spot; in run 2 it stays AIR, so the piece
            // did not set itself into the world.
            assertEquals(run < 2 ? STONE : AIR, world.func_180495_p(spot));
            List<ItemEntity> items = world.getAddedEntities().stream().filter(e -> e instanceof ItemEntity)
                    .map(e -> (ItemEntity) e).collect(Collectors.toList());
            assertEquals(run == 0 ? 1 : 0, items.size());
            if (run == 0) {
                // The dropped stack must hold the item that func_199767_j returns for GRAVEL_SLAB.
                assertEquals(BlockRegistry.GRAVEL_SLAB.func_199767_j(), items.get(0).func_92059_d().func_77973_b());
            }
        }
    }

    @Test
    void noDustOverSolidGroundAndOtherBlocksDustLeftToTheGame() throws Exception {
        World world = new World();
        BlockPos pos = new BlockPos(0, 64, 0);
        // With stone under the cell, 100 seeded display ticks of the sand stairs add no particle.
        world.func_180501_a(pos.func_177977_b(), STONE, 3);
        BlockState sand = BlockRegistry.SAND_STAIRS.func_176223_P();
        Random rand = new Random(8);
        for (int i = 0; i < 100; i++) {
            sand.func_177230_c().func_180655_c(sand, world, pos, rand);
        }
        assertTrue(world.getParticles().isEmpty());

        // For Blocks.field_150354_m the handler must leave the callback uncancelled, so the game's
        // own factory goes on to make the particle.
        CallbackInfoReturnable<Particle> info = new CallbackInfoReturnable<>("makeParticle", true);
        handler().invoke(new ClientFallingDustParticleFactoryMixin(), new BlockParticleData(ParticleTypes.field_197628_u,
                Blocks.field_150354_m.func_176223_P()), world, 0.5D, 63.95D, 0.5D, 0.0D, 0.0D, 0.0D, info);
        assertFalse(info.isCancelled());
    }

    private static Method handler() throws Exception {
        // makeParticleVariant is private, so it is found by its exact parameter list (the particle
        // data, the world, six doubles and the callback) and opened before use.
        Method handler = ClientFallingDustParticleFactoryMixin.class.getDeclaredMethod("makeParticleVariant", BlockParticleData.class,
                World.class, double.class, double.class, double.class, double.class, double.class, double.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        return handler;
    }

    private static Particle makeParticle(ClientFallingDustParticleFactoryMixin factory, BlockParticleData data, World world) throws Exception {
        // Each call gets a fresh cancellable callback and the same position; the handler must
        // cancel it, and the particle it set as the return value is handed back.
        CallbackInfoReturnable<Particle> info = new CallbackInfoReturnable<>("makeParticle", true);
        handler().invoke(factory, data, world, 0.5D, 63.95D, 0.5D, 0.0D, 0.0D, 0.0D, info);
        assertTrue(info.isCancelled());
        return info.getReturnValue();
    }
}
