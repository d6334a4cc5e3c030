/*
 * Checks the flower and obsidian blocks against expected values, reading BlockRegistry,
 * ItemRegistry and the game's blocks directly. Only the bone-meal test builds a world; it calls
 * the growth method twice on that one world, so the second call's count still includes the first
 * call's drop. The other tests walk a table of expected values and pass each block's name as the
 * failure message.
 */
package net.cynenex.variant16x;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import example.Host;
import net.cynenex.variant16x.registry.BlockRegistry;
import net.cynenex.variant16x.registry.ItemRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.FlowerPotBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class FlowerObsidianTest {

    @TempDir
    static Path config;

    @BeforeAll
    static void load() throws Exception {
        // Runs once before any test, with the static temporary directory JUnit filled in.
        Host.load(config);
    }

    @Test
    void boneMealOnARoseAlwaysTakesAndDropsOneMoreRoseInOneCaseOfFour() {
        Block rose = BlockRegistry.ROSE;
        IGrowable growable = (IGrowable) rose;
        BlockState state = rose.func_176223_P();
        BlockPos pos = new BlockPos(3, 64, -2);
        ServerWorld world = new ServerWorld();
        // The rose's default state is put at (3, 64, -2); the last assertion reads the same
        // position back and expects that very state object.
        world.func_175656_a(pos, state);
        assertTrue(growable.func_176473_a(world, pos, state, false));
        assertTrue(growable.func_180670_a(world, new Random(42L), pos, state));

        // new Random(31337L).nextInt(4) is 0: one rose drops in the middle of the position.
        growable.func_225535_a_(world, new Random(31337L), pos, state);
        // Exactly one drop: a one-item stack of ItemRegistry.ROSE at the cell's centre, 3 + 0.5,
        // 64 + 0.5 and -2 + 0.5, giving 3.5, 64.5 and -1.5.
        assertEquals(1, world.getAddedEntities().size());
        ItemEntity drop = (ItemEntity) world.getAddedEntities().get(0);
        assertSame(ItemRegistry.ROSE, drop.func_92059_d().func_77973_b());
        assertEquals(1, drop.func_92059_d().func_190916_E());
        assertEquals(3.5D, drop.func_226277_ct_());
        assertEquals(64.5D, drop.func_226278_cu_());
        assertEquals(-1.5D, drop.func_226281_cx_());

        // new Random(42L).nextInt(4) is 2: nothing more drops, and the rose stays.
        growable.func_225535_a_(world, new Random(42L), pos, state);
        // The count stays 1 because it still holds the first drop, and assertSame shows the world
        // keeps the same state object, so growth never replaces the rose itself.
        assertEquals(1, world.getAddedEntities().size());
        assertSame(state, world.func_180495_p(pos));
    }

    @Test
    void eachFlowerCarriesTheStewEffectAndDurationItIsRegisteredWith() {
        // Each row holds a block, its expected stew effect (compared by identity with assertSame)
        // and its expected duration; the boxed Integer is compared with assertEquals on objects,
        // so the boxed duration must equal it.
        Object[][] flowers = {
                {BlockRegistry.PAEONIA, Effects.field_76420_g, 9},
                {BlockRegistry.ROSE, Effects.field_76424_c, 5},
                {BlockRegistry.SMALL_SUNFLOWER, Effects.field_76430_j, 7},
                {BlockRegistry.SYRINGA, Effects.field_76429_m, 7}};
        for (Object[] flower : flowers) {
            FlowerBlock block = (FlowerBlock) flower[0];
            assertSame(flower[1], block.getStewEffect(), block.toString());
            assertEquals(flower[2], block.getStewEffectDuration(), block.toString());
        }
    }

    @Test
    void theGamesEmptyPotTurnsIntoThePotHoldingEachFlower() {
        FlowerPotBlock emptyPot = (FlowerPotBlock) Blocks.field_150457_bL;
        // Each row pairs a flower with its potted block; together the three checks require the
        // mapping both ways, from the empty pot to the full pot and from the full pot back to its
        // flower and to the same empty pot.
        Block[][] pots = {
                {BlockRegistry.PAEONIA, BlockRegistry.POTTED_PAEONIA},
                {BlockRegistry.ROSE, BlockRegistry.POTTED_ROSE},
                {BlockRegistry.SMALL_SUNFLOWER, BlockRegistry.POTTED_SMALL_SUNFLOWER},
                {BlockRegistry.SYRINGA, BlockRegistry.POTTED_SYRINGA}};
        for (Block[] pot : pots) {
            assertSame(pot[1], emptyPot.getFullPot(pot[0]), pot[0].toString());
            assertSame(pot[0], ((FlowerPotBlock) pot[1]).getContent());
            assertSame(emptyPot, ((FlowerPotBlock) pot[1]).getEmptyPot());
        }
    }

    @Test
    void obsidianSlabStairsAndWallBlockPistonsAndPlateAndButtonKeepTheirHardness() {
        for (Block block : new Block[] {BlockRegistry.OBSIDIAN_SLAB, BlockRegistry.OBSIDIAN_STAIRS, BlockRegistry.OBSIDIAN_WALL}) {
            // Each obsidian shape's default state must report PushReaction.BLOCK.
            assertEquals(PushReaction.BLOCK, block.func_149656_h(block.func_176223_P()), block.toString());
        }
        // registerPressurePlate and registerStoneButton take the value they are given (1200) as the
        // second float of func_200948_a, the resistance; the first, the hardness, is 0.5.
        for (Block block : new Block[] {BlockRegistry.OBSIDIAN_PRESSURE_PLATE, BlockRegistry.OBSIDIAN_BUTTON}) {
            assertEquals(0.5F, block.properties.hardness, block.toString());
            assertEquals(1200F, block.properties.resistance, block.toString());
        }
    }
}
