/*
 * Tests the mod's ice slab, stairs, wall, pressure plate and button against test World and
 * ServerWorld objects. Each test builds new worlds for every case, so no block state carries from
 * one case to the next. Breaking and melting go through the pieces' own handlers. breakOver and
 * the light setters first set up the ground, tool, dimension and light, and the assertions then
 * read back what POS holds. Face-hiding cases build exact states with the slab, stairs and wall
 * helpers and ask each piece through hidden. The final group asks the same question of a directly
 * built IceBlockMixin, and load must run once before any of this.
 */
package net.cynenex.variant16x;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Random;

import example.Host;
import net.cynenex.variant16x.mixin.IceBlockMixin;
import net.cynenex.variant16x.registry.BlockRegistry;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.AbstractButtonBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.LightType;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The ice pieces: breaking, melting in block light, spawning on them, and their hidden faces. */
class IceTest {

    @TempDir
    static Path configDir;

    /**
     * The one position that every world case sets up and reads back; sharing it works because each
     * case builds new worlds.
     */
    static final BlockPos POS = new BlockPos(0, 64, 0);
    /**
     * Only the slab, stairs and wall, the pieces the break and melt tests expect to leave water;
     * the plate and button appear only in the spawning and face cases.
     */
    static Block[] meltingPieces;

    @BeforeAll
    static void load() throws Exception {
        // Loading comes first and the array is filled after it, so the pieces are read from
        // BlockRegistry only once the host has loaded.
        Host.load(configDir);
        meltingPieces = new Block[] {BlockRegistry.ICE_SLAB, BlockRegistry.ICE_STAIRS, BlockRegistry.ICE_WALL};
    }

    /**
     * The water state that the break and melt cases expect to find left at POS.
     */
    static BlockState water() {
        return Blocks.field_150355_j.func_176223_P();
    }

    /** The game has already taken the block away when it asks the block what breaking it leaves. */
    static BlockState breakOver(Block piece, BlockState below, World world, ItemStack tool) {
        // Sets the ground from `below`, then runs the piece's harvest handler at POS with a new
        // player and the given tool; POS itself is never set here, so the returned state is only
        // what the handler wrote.
        world.func_175656_a(POS.func_177977_b(), below);
        piece.func_180657_a(world, new PlayerEntity(world), POS, piece.func_176223_P(), null, tool);
        return world.func_180495_p(POS);
    }

    /**
     * A stack of a bare item with no enchantment, which the break cases use as an ordinary tool;
     * each call returns a new stack, so enchanting one never affects another.
     */
    static ItemStack pickaxe() {
        return new ItemStack(new Item(new Item.Properties()));
    }

    @Test
    void brokenWithoutSilkTouchOverStoneTheIcePiecesLeaveWater() {
        for (Block piece : meltingPieces) {
            // A new World per piece, so water left by one piece cannot be what the next assertion
            // reads.
            assertEquals(water(), breakOver(piece, Blocks.field_150348_b.func_176223_P(), new World(), pickaxe()), piece.toString());
        }
    }

    @Test
    void whatBreakingLeavesDependsOnTheToolTheGroundAndTheDimension() {
        BlockState air = Blocks.field_150350_a.func_176223_P();
        for (Block piece : meltingPieces) {
            // The stack is enchanted per piece; with it the break must leave air over stone, where
            // the plain stack leaves water.
            ItemStack silk = pickaxe();
            silk.addEnchantment(Enchantments.field_185306_r, 1);
            assertEquals(air, breakOver(piece, Blocks.field_150348_b.func_176223_P(), new World(), silk), piece + " silk touch");
            // With the plain stack, air below yields air and water below yields water.
            assertEquals(air, breakOver(piece, air, new World(), pickaxe()), piece + " over air");
            assertEquals(water(), breakOver(piece, water(), new World(), pickaxe()), piece + " over water");
            // The dimension built with true is the one these cases call the nether; a break there
            // must leave air even over stone with the plain stack.
            World nether = new World(false, new Dimension(true));
            nether.func_175656_a(POS, piece.func_176223_P()); // still standing: the vaporizing branch removes it
            assertEquals(air, breakOver(piece, Blocks.field_150348_b.func_176223_P(), nether, pickaxe()), piece + " vaporizes");
        }
    }

    @Test
    void aTickMeltsThePieceOnlyInBlockLightAboveElevenLessItsOpacity() {
        for (Block piece : meltingPieces) {
            BlockState state = piece.func_176223_P();
            ServerWorld world = new ServerWorld();
            world.func_175656_a(POS, state);
            // Worked case: with opacity 0 the threshold is 11, so light 11 keeps the piece and
            // light 12 melts it; with opacity 3 the pair is 8 and 9.
            int threshold = 11 - state.func_200016_a(world, POS);
            world.setLight(LightType.BLOCK, POS, threshold);
            // Full sky light is set as well, and the piece still stays at the threshold, so only
            // block light counts toward melting.
            world.setLight(LightType.SKY, POS, 15);
            // The fixed seed makes any randomness the tick uses repeat identically on every run.
            piece.func_225534_a_(state, world, POS, new Random(1));
            assertEquals(state, world.func_180495_p(POS), piece + " at light " + threshold);

            world.setLight(LightType.BLOCK, POS, threshold + 1);
            piece.func_225534_a_(state, world, POS, new Random(1));
            assertEquals(water(), world.func_180495_p(POS), piece + " at light " + (threshold + 1));
            // get(0) is read, so any notice the lower-light tick had recorded would come first and
            // fail these checks; the melt's notice must name POS and the water block.
            World.NeighborNotice notice = world.getNeighborNotices().get(0);
            assertEquals(POS, notice.pos);
            assertEquals(Blocks.field_150355_j, notice.fromBlock);

            // At full block light in the nether-flagged dimension, the position must end up
            // reported empty rather than holding water.
            ServerWorld nether = new ServerWorld(new Dimension(true));
            nether.func_175656_a(POS, state);
            nether.setLight(LightType.BLOCK, POS, 15);
            piece.func_225534_a_(state, nether, POS, new Random(1));
            assertTrue(nether.func_180495_p(POS).func_196958_f(), piece + " melting where water vaporizes");
        }
    }

    @Test
    void onlyTheNamedEntityTypeSpawnsOnIcePieces() {
        // The plate and button join here, so all five pieces must admit the entity type in the
        // first assertion and refuse players.
        for (Block piece : new Block[] {BlockRegistry.ICE_SLAB, BlockRegistry.ICE_STAIRS, BlockRegistry.ICE_WALL,
                BlockRegistry.ICE_PRESSURE_PLATE, BlockRegistry.ICE_BUTTON}) {
            BlockState state = piece.func_176223_P();
            assertTrue(piece.func_220067_a(state, new World(), POS, EntityType.field_200786_Z), piece.toString());
            assertFalse(piece.func_220067_a(state, new World(), POS, EntityType.PLAYER), piece.toString());
        }
    }

    /**
     * Asks the state's own block whether its face toward `side` is hidden by `neighbour`; every
     * face case below goes through this.
     */
    static boolean hidden(BlockState state, BlockState neighbour, Direction side) {
        return state.func_177230_c().func_200122_a(state, neighbour, side);
    }

    /**
     * Each helper starts from the registered piece's default state and overrides only the listed
     * properties, leaving every other property at its default.
     */
    static BlockState slab(SlabType type) {
        return BlockRegistry.ICE_SLAB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, type);
    }

    static BlockState stairs(Direction facing, Half half, StairsShape shape) {
        return BlockRegistry.ICE_STAIRS.func_176223_P().func_206870_a(StairsBlock.field_176309_a, facing)
                .func_206870_a(StairsBlock.field_176308_b, half).func_206870_a(StairsBlock.field_176310_M, shape);
    }

    static BlockState wall(boolean up, WallHeight north, WallHeight south) {
        return BlockRegistry.ICE_WALL.func_176223_P().func_206870_a(WallBlock.field_176256_a, up)
                .func_206870_a(WallBlock.field_235613_c_, north).func_206870_a(WallBlock.field_235614_d_, south);
    }

    @Test
    void icePiecesHideTheFacesTheyShareWithIce() {
        BlockState ice = Blocks.field_150432_aD.func_176223_P();
        Direction n = Direction.NORTH, s = Direction.SOUTH, e = Direction.EAST, up = Direction.UP, down = Direction.DOWN;
        BlockState bottom = slab(SlabType.BOTTOM);
        // A bottom slab hides its east face against ice but not its top face.
        assertTrue(hidden(bottom, ice, e));
        assertFalse(hidden(bottom, ice, up));
        assertTrue(hidden(bottom, bottom, n));
        // Two slabs side by side hide each other only when their halves match; a bottom slab
        // against a top slab keeps the face.
        assertFalse(hidden(bottom, slab(SlabType.TOP), n));
        assertTrue(hidden(bottom, stairs(e, Half.BOTTOM, StairsShape.OUTER_RIGHT), s));

        // A north-facing straight bottom stair hides its east side against ice and its south side
        // against a bottom slab, but not its east side against that slab.
        BlockState straight = stairs(n, Half.BOTTOM, StairsShape.STRAIGHT);
        assertTrue(hidden(straight, ice, e));
        assertTrue(hidden(straight, bottom, s));
        assertFalse(hidden(straight, bottom, e));
        assertTrue(hidden(straight, stairs(n, Half.BOTTOM, StairsShape.STRAIGHT), e));

        // With the post up, the wall hides its top against ice; the same wall without the post
        // does not.
        BlockState post = wall(true, WallHeight.LOW, WallHeight.NONE);
        assertTrue(hidden(post, ice, up));
        assertFalse(hidden(wall(false, WallHeight.LOW, WallHeight.NONE), ice, up));
        assertTrue(hidden(post, slab(SlabType.DOUBLE), n));
        assertTrue(hidden(post, stairs(s, Half.BOTTOM, StairsShape.STRAIGHT), n));
        assertTrue(hidden(post, wall(false, WallHeight.NONE, WallHeight.TALL), n));
        assertTrue(hidden(post, BlockRegistry.ICE_PRESSURE_PLATE.func_176223_P(), up));

        // The plate's underside hides against ice, a top slab and top-half stairs, but not against
        // a bottom slab.
        BlockState plate = BlockRegistry.ICE_PRESSURE_PLATE.func_176223_P();
        assertTrue(hidden(plate, ice, down));
        assertTrue(hidden(plate, slab(SlabType.TOP), down));
        assertFalse(hidden(plate, bottom, down));
        assertTrue(hidden(plate, stairs(e, Half.TOP, StairsShape.INNER_LEFT), down));

        // A wall-mounted button facing east hides its west side against ice, double slabs and
        // east-facing bottom stairs, but never its east side.
        BlockState button = BlockRegistry.ICE_BUTTON.func_176223_P().func_206870_a(AbstractButtonBlock.field_196366_M, AttachFace.WALL)
                .func_206870_a(AbstractButtonBlock.field_185512_D, e);
        assertTrue(hidden(button, ice, Direction.WEST));
        assertFalse(hidden(button, ice, e));
        assertTrue(hidden(button, slab(SlabType.DOUBLE), Direction.WEST));
        assertTrue(hidden(button, stairs(e, Half.BOTTOM, StairsShape.STRAIGHT), Direction.WEST));

        // Plain ice, as its mixin gives it once merged, hides its faces toward the ice slab and stairs.
        IceBlockMixin mixin = new IceBlockMixin(AbstractBlock.Properties.func_200950_a(Blocks.field_150432_aD));
        // The mixin's own default state is used on both sides of the self case.
        BlockState self = mixin.func_176223_P();
        assertTrue(mixin.func_200122_a(self, self, n));
        assertTrue(mixin.func_200122_a(self, bottom, up));
        assertFalse(mixin.func_200122_a(self, bottom, down));
        assertTrue(mixin.func_200122_a(self, stairs(e, Half.TOP, StairsShape.STRAIGHT), down));
        assertTrue(mixin.func_200122_a(self, stairs(e, Half.BOTTOM, StairsShape.INNER_RIGHT), n));
        assertFalse(mixin.func_200122_a(self, stairs(e, Half.BOTTOM, StairsShape.OUTER_RIGHT), n));

        // Anything else keeps its face.
        BlockState glass = Blocks.field_150359_w.func_176223_P();
        // Neither glass nor the second block may hide any of the six faces of any tested piece,
        // the plain-ice state included.
        for (BlockState piece : new BlockState[] {bottom, straight, post, plate, button, self}) {
            for (Direction side : Direction.values()) {
                assertFalse(hidden(piece, glass, side), piece + " " + side);
                assertFalse(hidden(piece, Blocks.field_150403_cj.func_176223_P(), side), piece + " " + side);
            }
        }
    }
}
