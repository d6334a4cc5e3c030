package net.cynenex.variant16x;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Path;

import example.Host;
import net.cynenex.variant16x.block.addon.VariantStainedGlassVerticalSlabBlock;
import net.cynenex.variant16x.block.addon.VariantVerticalSlabBlock;
import net.cynenex.variant16x.block.addon.VariantVerticalSlabBlock.VariantVerticalSlabType;
import net.cynenex.variant16x.mixin.GlassBlockMixin;
import net.cynenex.variant16x.mixin.StainedGlassBlockMixin;
import net.cynenex.variant16x.registry.BlockRegistry;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.AbstractButtonBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.IBeaconBeamColorProvider;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.item.DyeColor;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Hidden faces between the glass pieces, as the game asks while meshing a chunk, and the beacon tint. */
class GlassTest {

    @TempDir
    static Path configDir;

    static final Direction N = Direction.NORTH, E = Direction.EAST, S = Direction.SOUTH, W = Direction.WEST,
            UP = Direction.UP, DOWN = Direction.DOWN;
    static final BlockState GLASS_BLOCK = Blocks.field_150359_w.func_176223_P();

    @BeforeAll
    static void load() throws Exception {
        Host.load(configDir);
    }

    static boolean hidden(BlockState state, BlockState neighbour, Direction side) {
        return state.func_177230_c().func_200122_a(state, neighbour, side);
    }

    static BlockState slab(Block block, SlabType type) {
        return block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, type);
    }

    static BlockState stairs(Block block, Direction facing, Half half, StairsShape shape) {
        return block.func_176223_P().func_206870_a(StairsBlock.field_176309_a, facing)
                .func_206870_a(StairsBlock.field_176308_b, half).func_206870_a(StairsBlock.field_176310_M, shape);
    }

    static BlockState wall(Block block, boolean up, WallHeight north, WallHeight east, WallHeight south, WallHeight west) {
        return block.func_176223_P().func_206870_a(WallBlock.field_176256_a, up)
                .func_206870_a(WallBlock.field_235613_c_, north).func_206870_a(WallBlock.field_235612_b_, east)
                .func_206870_a(WallBlock.field_235614_d_, south).func_206870_a(WallBlock.field_235615_e_, west);
    }

    static BlockState button(Block block, AttachFace face, Direction facing) {
        return block.func_176223_P().func_206870_a(AbstractButtonBlock.field_196366_M, face)
                .func_206870_a(AbstractButtonBlock.field_185512_D, facing);
    }

    /** The addon vertical slab is not registered; one is made here as the neighbour a built piece can meet. */
    static BlockState verticalSlab(DyeColor colour, VariantVerticalSlabType type) {
        Block block = new VariantStainedGlassVerticalSlabBlock(colour, AbstractBlock.Properties.func_200950_a(Blocks.field_196823_gx));
        return block.func_176223_P().func_206870_a(VariantVerticalSlabBlock.TYPE, type);
    }

    static final WallHeight NONE = WallHeight.NONE, LOW = WallHeight.LOW, TALL = WallHeight.TALL;

    @Test
    void glassPiecesHideTheFacesTheyShareWithGlass() {
        BlockState bottom = slab(BlockRegistry.GLASS_SLAB, SlabType.BOTTOM);
        assertTrue(hidden(bottom, GLASS_BLOCK, N));
        assertTrue(hidden(bottom, GLASS_BLOCK, DOWN));
        assertFalse(hidden(bottom, GLASS_BLOCK, UP));
        assertTrue(hidden(bottom, bottom, E));
        // The override glass block (minecraft:glass) against the glass stairs: an outer corner hides no side.
        BlockState glass = BlockRegistry.GLASS.func_176223_P();
        BlockState outer = stairs(BlockRegistry.GLASS_STAIRS, N, Half.BOTTOM, StairsShape.OUTER_LEFT);
        for (Direction side : new Direction[] {N, E, S, W}) {
            assertFalse(hidden(glass, outer, side), side.toString());
        }
        assertTrue(hidden(glass, outer, UP));
        assertTrue(hidden(glass, stairs(BlockRegistry.GLASS_STAIRS, N, Half.BOTTOM, StairsShape.STRAIGHT), S));
        assertTrue(hidden(glass, slab(BlockRegistry.GLASS_SLAB, SlabType.TOP), DOWN));
        assertFalse(hidden(glass, slab(BlockRegistry.GLASS_SLAB, SlabType.TOP), UP));
        assertTrue(hidden(glass, glass, E));
    }

    @Test
    void stainedPiecesHideFacesOnlyTowardTheirOwnColour() {
        BlockState red = slab(BlockRegistry.RED_STAINED_GLASS_SLAB, SlabType.BOTTOM);
        assertTrue(hidden(red, BlockRegistry.RED_STAINED_GLASS.func_176223_P(), N));
        assertFalse(hidden(red, BlockRegistry.BLUE_STAINED_GLASS.func_176223_P(), N));
        assertFalse(hidden(red, slab(BlockRegistry.BLUE_STAINED_GLASS_SLAB, SlabType.BOTTOM), N));
        assertTrue(hidden(red, stairs(BlockRegistry.RED_STAINED_GLASS_STAIRS, N, Half.BOTTOM, StairsShape.STRAIGHT), S));
        assertFalse(hidden(red, stairs(BlockRegistry.BLUE_STAINED_GLASS_STAIRS, N, Half.BOTTOM, StairsShape.STRAIGHT), S));
        BlockState redStairs = stairs(BlockRegistry.RED_STAINED_GLASS_STAIRS, N, Half.BOTTOM, StairsShape.STRAIGHT);
        assertTrue(hidden(redStairs, BlockRegistry.RED_STAINED_GLASS.func_176223_P(), E));
        assertFalse(hidden(redStairs, BlockRegistry.BLUE_STAINED_GLASS.func_176223_P(), E));
        BlockState redWall = wall(BlockRegistry.RED_STAINED_GLASS_WALL, true, NONE, NONE, NONE, NONE);
        assertTrue(hidden(redWall, BlockRegistry.RED_STAINED_GLASS_PRESSURE_PLATE.func_176223_P(), UP));
        assertFalse(hidden(redWall, BlockRegistry.BLUE_STAINED_GLASS_PRESSURE_PLATE.func_176223_P(), UP));
        BlockState redPlate = BlockRegistry.RED_STAINED_GLASS_PRESSURE_PLATE.func_176223_P();
        assertTrue(hidden(redPlate, slab(BlockRegistry.RED_STAINED_GLASS_SLAB, SlabType.TOP), DOWN));
        assertFalse(hidden(redPlate, slab(BlockRegistry.BLUE_STAINED_GLASS_SLAB, SlabType.TOP), DOWN));
        BlockState redButton = button(BlockRegistry.RED_STAINED_GLASS_BUTTON, AttachFace.FLOOR, N);
        assertTrue(hidden(redButton, BlockRegistry.RED_STAINED_GLASS.func_176223_P(), DOWN));
        assertFalse(hidden(redButton, BlockRegistry.BLUE_STAINED_GLASS.func_176223_P(), DOWN));
        // The overriding stained glass (minecraft:red_stained_glass) pairs with its own colour's slab and stairs.
        BlockState redGlass = BlockRegistry.RED_STAINED_GLASS.func_176223_P();
        assertTrue(hidden(redGlass, slab(BlockRegistry.RED_STAINED_GLASS_SLAB, SlabType.DOUBLE), E));
        assertFalse(hidden(redGlass, slab(BlockRegistry.BLUE_STAINED_GLASS_SLAB, SlabType.DOUBLE), E));
        assertTrue(hidden(redGlass, redStairs, S));
        assertFalse(hidden(redGlass, stairs(BlockRegistry.BLUE_STAINED_GLASS_STAIRS, N, Half.BOTTOM, StairsShape.STRAIGHT), S));
        for (DyeColor colour : DyeColor.values()) {
            String name = colour.name() + "_STAINED_GLASS";
            BlockState glass = registered(name).func_176223_P();
            assertTrue(hidden(glass, slab(registered(name + "_SLAB"), SlabType.BOTTOM), UP), name);
            assertTrue(hidden(glass, stairs(registered(name + "_STAIRS"), E, Half.TOP, StairsShape.STRAIGHT), DOWN), name);
        }
    }

    static Block registered(String field) {
        try {
            return (Block) BlockRegistry.class.getField(field).get(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(field, e);
        }
    }

    @Test
    void eachStainedPieceTintsABeaconWithItsDye() {
        for (Block piece : new Block[] {BlockRegistry.RED_STAINED_GLASS_SLAB, BlockRegistry.RED_STAINED_GLASS_STAIRS,
                BlockRegistry.RED_STAINED_GLASS_WALL, BlockRegistry.RED_STAINED_GLASS_PRESSURE_PLATE,
                BlockRegistry.RED_STAINED_GLASS_BUTTON, BlockRegistry.RED_STAINED_GLASS}) {
            assertEquals(DyeColor.RED, ((IBeaconBeamColorProvider) piece).func_196457_d(), piece.toString());
        }
        assertEquals(DyeColor.LIME, ((IBeaconBeamColorProvider) BlockRegistry.LIME_STAINED_GLASS_WALL).func_196457_d());
    }

    @Test
    void vanillaGlassAndStainedGlassJoinInThroughTheirMixins() throws Exception {
        GlassBlockMixin glass = new GlassBlockMixin(AbstractBlock.Properties.func_200950_a(Blocks.field_150359_w));
        BlockState self = glass.func_176223_P();
        assertTrue(glass.func_200122_a(self, self, N));
        assertTrue(glass.func_200122_a(self, slab(BlockRegistry.GLASS_SLAB, SlabType.BOTTOM), UP));
        assertFalse(glass.func_200122_a(self, slab(BlockRegistry.GLASS_SLAB, SlabType.BOTTOM), N));
        assertTrue(glass.func_200122_a(self, stairs(BlockRegistry.GLASS_STAIRS, N, Half.BOTTOM, StairsShape.INNER_LEFT), E));
        assertFalse(glass.func_200122_a(self, stairs(BlockRegistry.GLASS_STAIRS, N, Half.BOTTOM, StairsShape.INNER_LEFT), W));
        assertFalse(glass.func_200122_a(self, Blocks.field_150348_b.func_176223_P(), N));

        StainedGlassBlockMixin stained = new StainedGlassBlockMixin(AbstractBlock.Properties.func_200950_a(Blocks.field_196823_gx));
        Field colour = StainedGlassBlockMixin.class.getDeclaredField("field_196458_a");
        colour.setAccessible(true);
        colour.set(stained, DyeColor.RED); // the shadowed field, as the merged StainedGlassBlock holds it
        BlockState red = stained.func_176223_P();
        assertTrue(stained.func_200122_a(red, red, S));
        assertTrue(stained.func_200122_a(red, slab(BlockRegistry.RED_STAINED_GLASS_SLAB, SlabType.TOP), DOWN));
        assertFalse(stained.func_200122_a(red, slab(BlockRegistry.BLUE_STAINED_GLASS_SLAB, SlabType.TOP), DOWN));
        assertTrue(stained.func_200122_a(red, stairs(BlockRegistry.RED_STAINED_GLASS_STAIRS, E, Half.TOP, StairsShape.INNER_RIGHT), N));
        assertFalse(stained.func_200122_a(red, stairs(BlockRegistry.BLUE_STAINED_GLASS_STAIRS, E, Half.TOP, StairsShape.INNER_RIGHT), N));
        assertTrue(stained.func_200122_a(red, verticalSlab(DyeColor.RED, VariantVerticalSlabType.EAST), E));
        assertFalse(stained.func_200122_a(red, verticalSlab(DyeColor.RED, VariantVerticalSlabType.EAST), W));
        assertFalse(stained.func_200122_a(red, verticalSlab(DyeColor.BLUE, VariantVerticalSlabType.DOUBLE), W));
    }

    @Test
    void slabRules() {
        Block glass = BlockRegistry.GLASS_SLAB;
        BlockState top = slab(glass, SlabType.TOP), bottom = slab(glass, SlabType.BOTTOM), full = slab(glass, SlabType.DOUBLE);
        // Against a double slab a half slab keeps only its open face; a double slab hides all.
        assertTrue(hidden(top, full, W));
        assertTrue(hidden(top, full, UP));
        assertFalse(hidden(top, full, DOWN));
        assertTrue(hidden(full, full, DOWN));
        // Mismatched halves keep their sides; a top slab below hides the face above it.
        assertFalse(hidden(top, bottom, W));
        assertTrue(hidden(bottom, top, DOWN));
        assertFalse(hidden(full, bottom, N));
        assertTrue(hidden(full, bottom, UP));
        // Slab against stairs: same half hides the sides, the stair back and inner corner hide any half.
        assertTrue(hidden(bottom, stairs(BlockRegistry.GLASS_STAIRS, E, Half.BOTTOM, StairsShape.OUTER_LEFT), N));
        assertFalse(hidden(top, stairs(BlockRegistry.GLASS_STAIRS, E, Half.BOTTOM, StairsShape.STRAIGHT), N));
        assertTrue(hidden(top, stairs(BlockRegistry.GLASS_STAIRS, E, Half.BOTTOM, StairsShape.STRAIGHT), W));
        assertTrue(hidden(top, stairs(BlockRegistry.GLASS_STAIRS, E, Half.BOTTOM, StairsShape.INNER_LEFT), S));
        assertTrue(hidden(top, stairs(BlockRegistry.GLASS_STAIRS, E, Half.BOTTOM, StairsShape.INNER_RIGHT), N));
        assertFalse(hidden(top, stairs(BlockRegistry.GLASS_STAIRS, E, Half.BOTTOM, StairsShape.INNER_RIGHT), S));
        assertFalse(hidden(top, stairs(BlockRegistry.GLASS_STAIRS, E, Half.BOTTOM, StairsShape.OUTER_RIGHT), W));
        assertTrue(hidden(full, stairs(BlockRegistry.GLASS_STAIRS, E, Half.TOP, StairsShape.OUTER_RIGHT), DOWN));
        assertTrue(hidden(bottom, stairs(BlockRegistry.GLASS_STAIRS, E, Half.TOP, StairsShape.OUTER_RIGHT), DOWN));
        assertFalse(hidden(top, stairs(BlockRegistry.GLASS_STAIRS, E, Half.TOP, StairsShape.OUTER_RIGHT), DOWN));
    }

    @Test
    void stairsRules() {
        Block glass = BlockRegistry.GLASS_STAIRS;
        BlockState straight = stairs(glass, N, Half.BOTTOM, StairsShape.STRAIGHT);
        assertTrue(hidden(straight, GLASS_BLOCK, E));
        // Against a slab of its own half a stair hides its low front, and for outer corners the low side.
        BlockState lowSlab = slab(BlockRegistry.GLASS_SLAB, SlabType.BOTTOM);
        assertTrue(hidden(straight, lowSlab, S));
        assertFalse(hidden(straight, lowSlab, E));
        assertTrue(hidden(stairs(glass, N, Half.BOTTOM, StairsShape.OUTER_LEFT), lowSlab, E));
        assertFalse(hidden(stairs(glass, N, Half.BOTTOM, StairsShape.OUTER_LEFT), lowSlab, W));
        assertTrue(hidden(stairs(glass, N, Half.BOTTOM, StairsShape.OUTER_RIGHT), lowSlab, W));
        assertFalse(hidden(stairs(glass, N, Half.BOTTOM, StairsShape.INNER_LEFT), lowSlab, S));
        assertFalse(hidden(stairs(glass, N, Half.TOP, StairsShape.STRAIGHT), lowSlab, S));
        assertTrue(hidden(stairs(glass, N, Half.TOP, StairsShape.STRAIGHT), slab(BlockRegistry.GLASS_SLAB, SlabType.TOP), S));
        assertTrue(hidden(stairs(glass, N, Half.TOP, StairsShape.INNER_LEFT), lowSlab, UP));
        assertTrue(hidden(stairs(glass, N, Half.BOTTOM, StairsShape.INNER_LEFT), slab(BlockRegistry.GLASS_SLAB, SlabType.DOUBLE), S));
        // Straight stairs against straight stairs: back to back, the same way, at a right angle, stacked.
        assertTrue(hidden(straight, stairs(glass, S, Half.TOP, StairsShape.STRAIGHT), N));
        assertFalse(hidden(straight, stairs(glass, S, Half.TOP, StairsShape.STRAIGHT), S));
        assertTrue(hidden(straight, stairs(glass, S, Half.BOTTOM, StairsShape.STRAIGHT), S));
        assertTrue(hidden(straight, stairs(glass, N, Half.TOP, StairsShape.STRAIGHT), S));
        assertTrue(hidden(straight, stairs(glass, N, Half.BOTTOM, StairsShape.STRAIGHT), W));
        assertFalse(hidden(straight, stairs(glass, N, Half.TOP, StairsShape.STRAIGHT), W));
        assertTrue(hidden(straight, stairs(glass, E, Half.TOP, StairsShape.STRAIGHT), W));
        assertFalse(hidden(straight, stairs(glass, E, Half.TOP, StairsShape.STRAIGHT), S));
        assertTrue(hidden(straight, stairs(glass, E, Half.BOTTOM, StairsShape.STRAIGHT), S));
        assertTrue(hidden(straight, stairs(glass, W, Half.TOP, StairsShape.STRAIGHT), DOWN));
        assertTrue(hidden(straight, stairs(glass, W, Half.BOTTOM, StairsShape.STRAIGHT), UP));
        assertFalse(hidden(straight, stairs(glass, S, Half.BOTTOM, StairsShape.STRAIGHT), DOWN));
        assertFalse(hidden(straight, stairs(glass, S, Half.BOTTOM, StairsShape.INNER_LEFT), S));
    }

    @Test
    void wallRules() {
        Block glass = BlockRegistry.GLASS_WALL;
        BlockState post = wall(glass, true, LOW, NONE, NONE, NONE);
        BlockState low = wall(glass, false, LOW, NONE, LOW, NONE);
        BlockState tall = wall(glass, false, TALL, NONE, TALL, NONE);
        assertTrue(hidden(post, GLASS_BLOCK, UP));
        assertTrue(hidden(tall, GLASS_BLOCK, UP));
        assertFalse(hidden(low, GLASS_BLOCK, UP));
        assertTrue(hidden(low, GLASS_BLOCK, E));
        // Slabs: a bottom or double slab above a post, a top slab below, a double slab at the side.
        assertTrue(hidden(post, slab(BlockRegistry.GLASS_SLAB, SlabType.BOTTOM), UP));
        assertFalse(hidden(post, slab(BlockRegistry.GLASS_SLAB, SlabType.TOP), UP));
        assertFalse(hidden(low, slab(BlockRegistry.GLASS_SLAB, SlabType.DOUBLE), UP));
        assertTrue(hidden(low, slab(BlockRegistry.GLASS_SLAB, SlabType.TOP), DOWN));
        assertFalse(hidden(low, slab(BlockRegistry.GLASS_SLAB, SlabType.BOTTOM), DOWN));
        assertTrue(hidden(low, slab(BlockRegistry.GLASS_SLAB, SlabType.DOUBLE), W));
        assertFalse(hidden(low, slab(BlockRegistry.GLASS_SLAB, SlabType.BOTTOM), N));
        // Stairs: an arm against the stair back, an inner corner, an outer corner.
        assertTrue(hidden(tall, stairs(BlockRegistry.GLASS_STAIRS, E, Half.BOTTOM, StairsShape.OUTER_LEFT), UP));
        assertFalse(hidden(low, stairs(BlockRegistry.GLASS_STAIRS, E, Half.BOTTOM, StairsShape.OUTER_LEFT), UP));
        assertTrue(hidden(low, stairs(BlockRegistry.GLASS_STAIRS, E, Half.TOP, StairsShape.OUTER_LEFT), DOWN));
        assertTrue(hidden(low, stairs(BlockRegistry.GLASS_STAIRS, S, Half.BOTTOM, StairsShape.STRAIGHT), N));
        assertFalse(hidden(low, stairs(BlockRegistry.GLASS_STAIRS, S, Half.BOTTOM, StairsShape.OUTER_LEFT), N));
        assertTrue(hidden(low, stairs(BlockRegistry.GLASS_STAIRS, E, Half.BOTTOM, StairsShape.INNER_LEFT), S));
        assertTrue(hidden(low, stairs(BlockRegistry.GLASS_STAIRS, E, Half.BOTTOM, StairsShape.INNER_RIGHT), N));
        assertFalse(hidden(low, stairs(BlockRegistry.GLASS_STAIRS, E, Half.BOTTOM, StairsShape.INNER_RIGHT), S));
        assertFalse(hidden(wall(glass, true, NONE, NONE, NONE, NONE), stairs(BlockRegistry.GLASS_STAIRS, E, Half.BOTTOM, StairsShape.INNER_LEFT), S));
        // Walls meet arm to arm: a low arm is hidden by any arm, a tall one only by a tall one.
        assertTrue(hidden(low, wall(glass, false, NONE, NONE, LOW, NONE), N));
        assertTrue(hidden(low, wall(glass, false, TALL, NONE, NONE, NONE), S));
        assertFalse(hidden(tall, wall(glass, false, NONE, NONE, LOW, NONE), N));
        assertTrue(hidden(tall, wall(glass, false, NONE, NONE, TALL, NONE), N));
        assertFalse(hidden(low, wall(glass, false, NONE, NONE, LOW, NONE), E));
        assertTrue(hidden(wall(glass, false, NONE, LOW, NONE, LOW), wall(glass, false, NONE, LOW, NONE, NONE), W));
        assertFalse(hidden(wall(glass, false, NONE, TALL, NONE, TALL), wall(glass, false, NONE, LOW, NONE, NONE), W));
        assertTrue(hidden(wall(glass, false, NONE, LOW, NONE, NONE), wall(glass, false, NONE, NONE, NONE, LOW), E));
        assertFalse(hidden(post, post, UP));
        // A plate sits on a bare post, not on tall arms.
        assertTrue(hidden(post, BlockRegistry.GLASS_PRESSURE_PLATE.func_176223_P(), UP));
        assertFalse(hidden(wall(glass, true, TALL, NONE, NONE, NONE), BlockRegistry.GLASS_PRESSURE_PLATE.func_176223_P(), UP));
    }

    @Test
    void plateAndButtonRules() {
        BlockState plate = BlockRegistry.GLASS_PRESSURE_PLATE.func_176223_P();
        assertTrue(hidden(plate, GLASS_BLOCK, DOWN));
        assertFalse(hidden(plate, GLASS_BLOCK, N));
        assertTrue(hidden(plate, slab(BlockRegistry.GLASS_SLAB, SlabType.DOUBLE), DOWN));
        assertFalse(hidden(plate, slab(BlockRegistry.GLASS_SLAB, SlabType.BOTTOM), DOWN));
        assertTrue(hidden(plate, stairs(BlockRegistry.GLASS_STAIRS, N, Half.TOP, StairsShape.OUTER_LEFT), DOWN));
        assertFalse(hidden(plate, stairs(BlockRegistry.GLASS_STAIRS, N, Half.BOTTOM, StairsShape.STRAIGHT), DOWN));

        Block glass = BlockRegistry.GLASS_BUTTON;
        BlockState onWall = button(glass, AttachFace.WALL, N), floor = button(glass, AttachFace.FLOOR, N),
                ceiling = button(glass, AttachFace.CEILING, N);
        assertTrue(hidden(onWall, GLASS_BLOCK, S));
        assertFalse(hidden(onWall, GLASS_BLOCK, N));
        assertTrue(hidden(floor, GLASS_BLOCK, DOWN));
        assertTrue(hidden(ceiling, GLASS_BLOCK, UP));
        assertFalse(hidden(ceiling, GLASS_BLOCK, DOWN));
        assertTrue(hidden(floor, slab(BlockRegistry.GLASS_SLAB, SlabType.TOP), DOWN));
        assertFalse(hidden(floor, slab(BlockRegistry.GLASS_SLAB, SlabType.BOTTOM), DOWN));
        assertTrue(hidden(ceiling, slab(BlockRegistry.GLASS_SLAB, SlabType.BOTTOM), UP));
        assertFalse(hidden(ceiling, slab(BlockRegistry.GLASS_SLAB, SlabType.TOP), UP));
        assertTrue(hidden(onWall, slab(BlockRegistry.GLASS_SLAB, SlabType.DOUBLE), S));
        assertFalse(hidden(onWall, slab(BlockRegistry.GLASS_SLAB, SlabType.TOP), S));
        assertTrue(hidden(floor, stairs(BlockRegistry.GLASS_STAIRS, E, Half.TOP, StairsShape.OUTER_LEFT), DOWN));
        assertTrue(hidden(ceiling, stairs(BlockRegistry.GLASS_STAIRS, E, Half.BOTTOM, StairsShape.OUTER_LEFT), UP));
        assertFalse(hidden(onWall, stairs(BlockRegistry.GLASS_STAIRS, N, Half.BOTTOM, StairsShape.OUTER_LEFT), S));
        assertTrue(hidden(onWall, stairs(BlockRegistry.GLASS_STAIRS, N, Half.BOTTOM, StairsShape.STRAIGHT), S));
        assertTrue(hidden(onWall, stairs(BlockRegistry.GLASS_STAIRS, W, Half.BOTTOM, StairsShape.INNER_LEFT), N));
        assertTrue(hidden(onWall, stairs(BlockRegistry.GLASS_STAIRS, W, Half.BOTTOM, StairsShape.INNER_RIGHT), S));
        assertFalse(hidden(onWall, stairs(BlockRegistry.GLASS_STAIRS, W, Half.BOTTOM, StairsShape.INNER_RIGHT), N));
    }

    @Test
    void builtPiecesMeetingAVerticalSlab() {
        VariantVerticalSlabType north = VariantVerticalSlabType.NORTH, dbl = VariantVerticalSlabType.DOUBLE;
        BlockState bottom = slab(BlockRegistry.RED_STAINED_GLASS_SLAB, SlabType.BOTTOM);
        assertTrue(hidden(bottom, verticalSlab(DyeColor.RED, north), N));
        assertFalse(hidden(bottom, verticalSlab(DyeColor.RED, north), S));
        assertTrue(hidden(bottom, verticalSlab(DyeColor.RED, dbl), W));
        assertFalse(hidden(bottom, verticalSlab(DyeColor.RED, dbl), UP));
        assertFalse(hidden(bottom, verticalSlab(DyeColor.BLUE, north), N));

        Block stairs = BlockRegistry.RED_STAINED_GLASS_STAIRS;
        assertTrue(hidden(stairs(stairs, S, Half.BOTTOM, StairsShape.STRAIGHT), verticalSlab(DyeColor.RED, north), UP));
        assertFalse(hidden(stairs(stairs, N, Half.BOTTOM, StairsShape.STRAIGHT), verticalSlab(DyeColor.RED, north), UP));
        assertTrue(hidden(stairs(stairs, E, Half.TOP, StairsShape.OUTER_LEFT), verticalSlab(DyeColor.RED, VariantVerticalSlabType.WEST), DOWN));
        assertFalse(hidden(stairs(stairs, E, Half.TOP, StairsShape.INNER_LEFT), verticalSlab(DyeColor.RED, VariantVerticalSlabType.WEST), DOWN));
        assertTrue(hidden(stairs(stairs, E, Half.TOP, StairsShape.INNER_LEFT), verticalSlab(DyeColor.RED, VariantVerticalSlabType.WEST), W));
        assertTrue(hidden(stairs(stairs, E, Half.TOP, StairsShape.INNER_LEFT), verticalSlab(DyeColor.RED, dbl), E));

        Block wall = BlockRegistry.RED_STAINED_GLASS_WALL;
        assertTrue(hidden(wall(wall, false, LOW, NONE, NONE, NONE), verticalSlab(DyeColor.RED, north), N));
        assertFalse(hidden(wall(wall, false, NONE, LOW, NONE, NONE), verticalSlab(DyeColor.RED, north), N));
        assertTrue(hidden(wall(wall, false, NONE, NONE, NONE, LOW), verticalSlab(DyeColor.RED, VariantVerticalSlabType.WEST), W));
        assertTrue(hidden(wall(wall, true, NONE, NONE, NONE, NONE), verticalSlab(DyeColor.RED, dbl), UP));
        assertFalse(hidden(wall(wall, false, LOW, NONE, NONE, NONE), verticalSlab(DyeColor.RED, dbl), UP));
        assertTrue(hidden(wall(wall, false, LOW, NONE, NONE, NONE), verticalSlab(DyeColor.RED, dbl), E));

        BlockState plate = BlockRegistry.RED_STAINED_GLASS_PRESSURE_PLATE.func_176223_P();
        assertTrue(hidden(plate, verticalSlab(DyeColor.RED, dbl), DOWN));
        assertFalse(hidden(plate, verticalSlab(DyeColor.RED, north), DOWN));

        Block button = BlockRegistry.RED_STAINED_GLASS_BUTTON;
        assertTrue(hidden(button(button, AttachFace.WALL, S), verticalSlab(DyeColor.RED, north), N));
        assertFalse(hidden(button(button, AttachFace.WALL, N), verticalSlab(DyeColor.RED, north), S));
        assertTrue(hidden(button(button, AttachFace.WALL, E), verticalSlab(DyeColor.RED, VariantVerticalSlabType.WEST), W));
        assertTrue(hidden(button(button, AttachFace.WALL, N), verticalSlab(DyeColor.RED, dbl), S));
        assertTrue(hidden(button(button, AttachFace.CEILING, N), verticalSlab(DyeColor.RED, dbl), UP));
        assertFalse(hidden(button(button, AttachFace.FLOOR, N), verticalSlab(DyeColor.RED, north), DOWN));
    }

    @Test
    void anUnrelatedNeighbourFallsBackToTheGamesRule() {
        BlockState stone = Blocks.field_150348_b.func_176223_P();
        BlockState iceSlab = slab(BlockRegistry.ICE_SLAB, SlabType.DOUBLE);
        BlockState[] pieces = {
                slab(BlockRegistry.GLASS_SLAB, SlabType.DOUBLE), stairs(BlockRegistry.GLASS_STAIRS, N, Half.BOTTOM, StairsShape.STRAIGHT),
                wall(BlockRegistry.GLASS_WALL, true, TALL, TALL, TALL, TALL), BlockRegistry.GLASS_PRESSURE_PLATE.func_176223_P(),
                button(BlockRegistry.GLASS_BUTTON, AttachFace.FLOOR, N), BlockRegistry.GLASS.func_176223_P(),
                slab(BlockRegistry.BLUE_STAINED_GLASS_SLAB, SlabType.DOUBLE), wall(BlockRegistry.BLUE_STAINED_GLASS_WALL, true, TALL, TALL, TALL, TALL),
                BlockRegistry.BLUE_STAINED_GLASS.func_176223_P()};
        for (BlockState piece : pieces) {
            for (Direction side : Direction.values()) {
                assertFalse(hidden(piece, stone, side), piece + " " + side);
                assertFalse(hidden(piece, iceSlab, side), piece + " " + side);
            }
        }
        // A stained piece beside plain glass, and plain glass beside the override, keep their faces.
        assertFalse(hidden(slab(BlockRegistry.RED_STAINED_GLASS_SLAB, SlabType.BOTTOM), GLASS_BLOCK, N));
        assertFalse(hidden(BlockRegistry.GLASS.func_176223_P(), BlockRegistry.RED_STAINED_GLASS.func_176223_P(), N));
    }
}
