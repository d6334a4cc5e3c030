/*
 * Tests the face-hiding predicate func_200122_a between glass and stained glass pieces: hides and
 * shows call it on the first state's block with the neighbour and a side, and assert true or
 * false. Each piece is a state set up by the small builders from BlockRegistry blocks, from the
 * vertical slab vSlab makes, or from the two glass mixin classes constructed directly. The tests
 * go from shape against shape, through colour matching, to neighbours outside the family whose
 * faces must stay drawn. Host.load and the glassBlock lookup run once before all tests.
 */
package net.cynenex.variant16x;

import static net.cynenex.variant16x.registry.BlockRegistry.*;
import static net.minecraft.state.properties.AttachFace.CEILING;
import static net.minecraft.state.properties.AttachFace.FLOOR;
import static net.minecraft.state.properties.StairsShape.INNER_LEFT;
import static net.minecraft.state.properties.StairsShape.INNER_RIGHT;
import static net.minecraft.state.properties.StairsShape.OUTER_LEFT;
import static net.minecraft.state.properties.StairsShape.OUTER_RIGHT;
import static net.minecraft.state.properties.StairsShape.STRAIGHT;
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
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Hidden faces between the glass pieces, as the game asks while meshing a chunk, and the beacon tint. */
class GlassTest {

    @TempDir
    static Path configDir;

    /**
     * Short aliases of the game's own enum constants, so each assertion fits on one line.
     */
    static final Direction N = Direction.NORTH, E = Direction.EAST, S = Direction.SOUTH, W = Direction.WEST,
            UP = Direction.UP, DOWN = Direction.DOWN;
    static final Half LO = Half.BOTTOM, HI = Half.TOP;
    static final SlabType BOTTOM = SlabType.BOTTOM, TOP = SlabType.TOP, DOUBLE = SlabType.DOUBLE;
    static final WallHeight NONE = WallHeight.NONE, LOW = WallHeight.LOW, TALL = WallHeight.TALL;
    static final AttachFace ON_WALL = AttachFace.WALL;
    static final DyeColor RED = DyeColor.RED, BLUE = DyeColor.BLUE;
    static final VariantVerticalSlabType V_NORTH = VariantVerticalSlabType.NORTH, V_EAST = VariantVerticalSlabType.EAST,
            V_WEST = VariantVerticalSlabType.WEST, V_DOUBLE = VariantVerticalSlabType.DOUBLE;
    /**
     * Set once in load and read by several tests; it is null until load has run.
     */
    static BlockState glassBlock;

    @BeforeAll
    static void load() throws Exception {
        Host.load(configDir);
        // The full glass block in a world is the one registered as minecraft:glass.
        glassBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "glass")).func_176223_P();
    }

    static void hides(BlockState state, BlockState neighbour, Direction side) {
        // The failure message names both states and the side, so a failing row among many similar
        // ones can be found.
        assertTrue(state.func_177230_c().func_200122_a(state, neighbour, side), state + " toward " + neighbour + " on " + side);
    }

    static void shows(BlockState state, BlockState neighbour, Direction side) {
        assertFalse(state.func_177230_c().func_200122_a(state, neighbour, side), state + " toward " + neighbour + " on " + side);
    }

    static BlockState st(Block block) { return block.func_176223_P(); }

    static BlockState slab(Block block, SlabType type) {
        return block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, type);
    }

    /**
     * Facing, half and shape are set outright, not worked out from neighbours, so a test can pair
     * any shape with any facing.
     */
    static BlockState stairs(Block block, Direction facing, Half half, StairsShape shape) {
        return block.func_176223_P().func_206870_a(StairsBlock.field_176309_a, facing)
                .func_206870_a(StairsBlock.field_176308_b, half).func_206870_a(StairsBlock.field_176310_M, shape);
    }

    /**
     * Arguments run post first, then the four sides in north, east, south, west order, each
     * written to its own WallBlock property.
     */
    static BlockState wall(Block block, boolean up, WallHeight north, WallHeight east, WallHeight south, WallHeight west) {
        return block.func_176223_P().func_206870_a(WallBlock.field_176256_a, up)
                .func_206870_a(WallBlock.field_235613_c_, north).func_206870_a(WallBlock.field_235612_b_, east)
                .func_206870_a(WallBlock.field_235614_d_, south).func_206870_a(WallBlock.field_235615_e_, west);
    }

    static BlockState button(Block block, AttachFace face, Direction facing) {
        return block.func_176223_P().func_206870_a(AbstractButtonBlock.field_196366_M, face)
                .func_206870_a(AbstractButtonBlock.field_185512_D, facing);
    }

    static BlockState gSlab(SlabType type) { return slab(GLASS_SLAB, type); }

    static BlockState gStairs(Direction facing, Half half, StairsShape shape) { return stairs(GLASS_STAIRS, facing, half, shape); }

    static BlockState gWall(boolean up, WallHeight north, WallHeight east, WallHeight south, WallHeight west) {
        return wall(GLASS_WALL, up, north, east, south, west);
    }

    /** The addon vertical slab is not registered; one is made here as the neighbour a built piece can meet. */
    static BlockState vSlab(DyeColor colour, VariantVerticalSlabType type) {
        // A new block is made on every call, so the neighbour is never the same Block instance as
        // any registered piece; whenever a piece hides against it, that comes from its type and
        // colour.
        Block block = new VariantStainedGlassVerticalSlabBlock(colour, AbstractBlock.Properties.func_200950_a(Blocks.field_196823_gx));
        return block.func_176223_P().func_206870_a(VariantVerticalSlabBlock.TYPE, type);
    }

    static Block registered(String field) throws ReflectiveOperationException {
        // Reads a public static field of BlockRegistry by name; an unknown name throws
        // NoSuchFieldException. For RED the names built below are RED_STAINED_GLASS,
        // RED_STAINED_GLASS_SLAB and RED_STAINED_GLASS_STAIRS.
        return (Block) BlockRegistry.class.getField(field).get(null);
    }

    @Test
    void glassPiecesHideTheFacesTheyShareWithGlass() {
        BlockState bottom = gSlab(BOTTOM);
        // A bottom slab's north face and underside lie on the cell boundary and meet full glass
        // faces, so they hide; its top face lies at half height inside the cell, so glass above
        // hides nothing.
        hides(bottom, glassBlock, N);
        hides(bottom, glassBlock, DOWN);
        shows(bottom, glassBlock, UP);
        // Two bottom slabs side by side share matching half-height faces, so the face between them
        // hides.
        hides(bottom, bottom, E);
        // The override glass block (minecraft:glass) beside the glass stairs: an outer corner hides no side.
        BlockState glass = st(GLASS);
        for (Direction side : new Direction[] {N, E, S, W}) shows(glass, gStairs(N, LO, OUTER_LEFT), side);
        // The stairs' full underside hides the glass's top; facing N, straight stairs show a full
        // back to glass on their north, and a top slab below shows a full top face, while a top
        // slab above has its underside at half height and hides nothing.
        hides(glass, gStairs(N, LO, OUTER_LEFT), UP);
        hides(glass, gStairs(N, LO, STRAIGHT), S);
        hides(glass, gSlab(TOP), DOWN);
        shows(glass, gSlab(TOP), UP);
        hides(glass, glass, E);
    }

    @Test
    void stainedPiecesHideFacesOnlyTowardTheirOwnColour() throws Exception {
        BlockState redGlass = st(RED_STAINED_GLASS), blueGlass = st(BLUE_STAINED_GLASS);
        BlockState red = slab(RED_STAINED_GLASS_SLAB, BOTTOM);
        BlockState redStairs = stairs(RED_STAINED_GLASS_STAIRS, N, LO, STRAIGHT);
        BlockState blueStairs = stairs(BLUE_STAINED_GLASS_STAIRS, N, LO, STRAIGHT);
        // Each red piece hides only against red neighbours; every shows row uses the same shape in
        // blue, so the colour difference alone keeps the face.
        hides(red, redGlass, N);
        shows(red, blueGlass, N);
        shows(red, slab(BLUE_STAINED_GLASS_SLAB, BOTTOM), N);
        hides(red, redStairs, S);
        shows(red, blueStairs, S);
        hides(redStairs, redGlass, E);
        shows(redStairs, blueGlass, E);
        BlockState redWall = wall(RED_STAINED_GLASS_WALL, true, NONE, NONE, NONE, NONE);
        // The post's top meets the plate above: a red plate hides it, a blue one does not.
        hides(redWall, st(RED_STAINED_GLASS_PRESSURE_PLATE), UP);
        shows(redWall, st(BLUE_STAINED_GLASS_PRESSURE_PLATE), UP);
        BlockState redPlate = st(RED_STAINED_GLASS_PRESSURE_PLATE);
        hides(redPlate, slab(RED_STAINED_GLASS_SLAB, TOP), DOWN);
        shows(redPlate, slab(BLUE_STAINED_GLASS_SLAB, TOP), DOWN);
        BlockState redButton = button(RED_STAINED_GLASS_BUTTON, FLOOR, N);
        hides(redButton, redGlass, DOWN);
        shows(redButton, blueGlass, DOWN);
        // The overriding stained glass pairs with the slab and stairs of its own colour, for each of the sixteen.
        shows(redGlass, slab(BLUE_STAINED_GLASS_SLAB, DOUBLE), E);
        shows(redGlass, blueStairs, S);
        // Runs over all sixteen DyeColor values, building each field name from the enum name;
        // every colour's glass must hide its top against a bottom slab above and its south face
        // against straight stairs facing N.
        for (DyeColor colour : DyeColor.values()) {
            String name = colour.name() + "_STAINED_GLASS";
            BlockState glass = registered(name).func_176223_P();
            hides(glass, slab(registered(name + "_SLAB"), BOTTOM), UP);
            hides(glass, stairs(registered(name + "_STAIRS"), N, LO, STRAIGHT), S);
        }
    }

    @Test
    void eachStainedPieceTintsABeaconWithItsDye() {
        // Six red blocks, the full glass among them, must each report RED; one LIME wall checks a
        // second colour.
        for (Block piece : new Block[] {RED_STAINED_GLASS_SLAB, RED_STAINED_GLASS_STAIRS,
                RED_STAINED_GLASS_WALL, RED_STAINED_GLASS_PRESSURE_PLATE,
                RED_STAINED_GLASS_BUTTON, RED_STAINED_GLASS}) {
            assertEquals(RED, ((IBeaconBeamColorProvider) piece).func_196457_d(), piece.toString());
        }
        assertEquals(DyeColor.LIME, ((IBeaconBeamColorProvider) LIME_STAINED_GLASS_WALL).func_196457_d());
    }

    @Test
    void vanillaGlassAndStainedGlassJoinInThroughTheirMixins() throws Exception {
        // The mixin class is built directly from copied properties, outside the registry, so these
        // checks run the mixin's own override.
        GlassBlockMixin glass = new GlassBlockMixin(AbstractBlock.Properties.func_200950_a(Blocks.field_150359_w));
        BlockState self = glass.func_176223_P();
        hides(self, self, N);
        hides(self, gSlab(BOTTOM), UP);
        // Against a bottom slab the glass hides UP, where the slab's underside is full, but not N,
        // where the slab's side is only half high.
        shows(self, gSlab(BOTTOM), N);
        // Facing N, an INNER_LEFT stair has a full west face, which meets the glass's east face,
        // while its east face is stepped, so the glass's west face stays.
        hides(self, gStairs(N, LO, INNER_LEFT), E);
        shows(self, gStairs(N, LO, INNER_LEFT), W);
        // field_150348_b is a full block but not part of the family, and the glass face toward it
        // stays drawn.
        shows(self, Blocks.field_150348_b.func_176223_P(), N);

        StainedGlassBlockMixin stained = new StainedGlassBlockMixin(AbstractBlock.Properties.func_200950_a(Blocks.field_196823_gx));
        Field colour = StainedGlassBlockMixin.class.getDeclaredField("field_196458_a");
        colour.setAccessible(true);
        colour.set(stained, RED); // the shadowed field, as the merged StainedGlassBlock holds it
        BlockState red = stained.func_176223_P();
        // A red V_EAST vertical slab hides the red glass's E face but not its W face, and the blue
        // double vertical slab hides nothing, so colour is checked as well as shape.
        hides(red, red, S);
        hides(red, slab(RED_STAINED_GLASS_SLAB, TOP), DOWN);
        shows(red, slab(BLUE_STAINED_GLASS_SLAB, TOP), DOWN);
        hides(red, stairs(RED_STAINED_GLASS_STAIRS, E, HI, INNER_RIGHT), N);
        shows(red, stairs(BLUE_STAINED_GLASS_STAIRS, E, HI, INNER_RIGHT), N);
        hides(red, vSlab(RED, V_EAST), E);
        shows(red, vSlab(RED, V_EAST), W);
        shows(red, vSlab(BLUE, V_DOUBLE), W);
    }

    @Test
    void slabRules() {
        BlockState top = gSlab(TOP), bottom = gSlab(BOTTOM), full = gSlab(DOUBLE);
        // Against a double slab a half slab keeps only its open face; a double slab hides all.
        hides(top, full, W);
        hides(top, full, UP);
        shows(top, full, DOWN);
        // Mismatched halves keep their sides; a top slab below hides the face above it, but not
        // the open face of another top slab.
        shows(top, bottom, W);
        hides(bottom, top, DOWN);
        shows(top, top, DOWN);
        hides(full, bottom, UP);
        // Against stairs: the same half hides the sides; the stair back and inner corner hide any half.
        hides(bottom, gStairs(E, LO, OUTER_LEFT), N);
        // Facing E, a straight stair's full back is its east face, which meets the top slab's west
        // face; its south face is stepped and only half covers the slab's upper half, so the
        // slab's north face shows.
        shows(top, gStairs(E, LO, STRAIGHT), N);
        hides(top, gStairs(E, LO, STRAIGHT), W);
        // Read from these rows: facing E, INNER_LEFT has a full north face and INNER_RIGHT a full
        // south face, so each hides the slab face that meets it and no other.
        hides(top, gStairs(E, LO, INNER_LEFT), S);
        hides(top, gStairs(E, LO, INNER_RIGHT), N);
        shows(top, gStairs(E, LO, INNER_RIGHT), S);
        shows(top, gStairs(E, LO, OUTER_RIGHT), W);
        // An upside-down (HI) stair below has a full top face, which hides a bottom slab's
        // underside; a top slab's underside sits at half height, so it stays.
        hides(bottom, gStairs(E, HI, OUTER_RIGHT), DOWN);
        shows(top, gStairs(E, HI, OUTER_RIGHT), DOWN);
    }

    @Test
    void stairsRules() {
        BlockState straight = gStairs(N, LO, STRAIGHT), lowSlab = gSlab(BOTTOM);
        hides(straight, glassBlock, E);
        // Against a slab of its own half a stair hides its low front, and for outer corners the low side.
        hides(straight, lowSlab, S);
        shows(straight, lowSlab, E);
        hides(gStairs(N, LO, OUTER_LEFT), lowSlab, E);
        hides(gStairs(N, LO, OUTER_RIGHT), lowSlab, W);
        shows(gStairs(N, LO, INNER_LEFT), lowSlab, S);
        // Upside down, the straight stair's south front is its upper half, so a bottom slab leaves
        // it and a top slab hides it.
        shows(gStairs(N, HI, STRAIGHT), lowSlab, S);
        hides(gStairs(N, HI, STRAIGHT), gSlab(TOP), S);
        hides(gStairs(N, LO, INNER_LEFT), gSlab(DOUBLE), S);
        // Straight against straight: back to back, the same way, at a right angle, stacked.
        hides(straight, gStairs(S, HI, STRAIGHT), N);
        // Facing N and LO, the stair's back is its north face and its front step is the bottom
        // half of its south side: an S-facing HI stair's front is an upper half, which does not
        // match, while an S-facing LO front does.
        shows(straight, gStairs(S, HI, STRAIGHT), S);
        hides(straight, gStairs(S, LO, STRAIGHT), S);
        hides(straight, gStairs(N, HI, STRAIGHT), S);
        hides(straight, gStairs(N, LO, STRAIGHT), W);
        hides(straight, gStairs(E, HI, STRAIGHT), W);
        hides(straight, gStairs(E, LO, STRAIGHT), S);
        // A HI stair below has a full top face and hides the underside; a LO stair below has only
        // half its top at the boundary, so the underside shows.
        hides(straight, gStairs(W, HI, STRAIGHT), DOWN);
        shows(straight, gStairs(S, LO, STRAIGHT), DOWN);
        shows(straight, gStairs(S, LO, INNER_LEFT), S);
    }

    @Test
    void wallRules() {
        // post has a raised centre and one low arm north; low has low arms north and south with no
        // post; tall has tall arms north and south.
        BlockState post = gWall(true, LOW, NONE, NONE, NONE), low = gWall(false, LOW, NONE, LOW, NONE),
                tall = gWall(false, TALL, NONE, TALL, NONE);
        // Against full glass only the top depends on the post: the post's top hides, a low wall's
        // top shows, and the low wall's east side hides.
        hides(post, glassBlock, UP);
        shows(low, glassBlock, UP);
        hides(low, glassBlock, E);
        // Slabs: a bottom or double slab above a post, a top slab below, a double slab at the side.
        hides(post, gSlab(BOTTOM), UP);
        shows(post, gSlab(TOP), UP);
        shows(low, gSlab(DOUBLE), UP);
        hides(low, gSlab(TOP), DOWN);
        shows(low, gSlab(BOTTOM), DOWN);
        hides(low, gSlab(DOUBLE), W);
        // Stairs: an arm against the stair back, an inner corner, an outer corner.
        hides(tall, gStairs(E, LO, OUTER_LEFT), UP);
        shows(low, gStairs(E, LO, OUTER_LEFT), UP);
        hides(low, gStairs(E, HI, OUTER_LEFT), DOWN);
        hides(low, gStairs(S, LO, STRAIGHT), N);
        shows(low, gStairs(S, LO, STRAIGHT), E);
        shows(low, gStairs(S, LO, OUTER_LEFT), N);
        hides(low, gStairs(E, LO, INNER_LEFT), S);
        hides(low, gStairs(E, LO, INNER_RIGHT), N);
        shows(low, gStairs(E, LO, INNER_RIGHT), S);
        // A bare post with no arms keeps its south face against the same inner corner that hides
        // the low wall's south face, so the hide depends on the arm there.
        shows(gWall(true, NONE, NONE, NONE, NONE), gStairs(E, LO, INNER_LEFT), S);
        // Walls meet arm to arm: a low arm is hidden by any arm, a tall one only by a tall one.
        hides(low, gWall(false, NONE, NONE, LOW, NONE), N);
        shows(tall, gWall(false, NONE, NONE, LOW, NONE), N);
        hides(tall, gWall(false, NONE, NONE, TALL, NONE), N);
        shows(low, gWall(false, NONE, NONE, LOW, NONE), E);
        hides(gWall(false, NONE, LOW, NONE, LOW), gWall(false, NONE, LOW, NONE, NONE), W);
        shows(gWall(false, NONE, TALL, NONE, TALL), gWall(false, NONE, LOW, NONE, NONE), W);
        // Two posts stacked keep the face between them.
        shows(post, post, UP);
        // A plate sits on a bare post, not on tall arms.
        hides(post, st(GLASS_PRESSURE_PLATE), UP);
        shows(gWall(true, TALL, NONE, NONE, NONE), st(GLASS_PRESSURE_PLATE), UP);
    }

    @Test
    void plateAndButtonRules() {
        // A plate's underside hides only against a full top face: glass, a double slab and an
        // upside-down stair have one, while a bottom slab's top is at half height and a LO
        // straight stair's top is only half at the boundary.
        BlockState plate = st(GLASS_PRESSURE_PLATE);
        hides(plate, glassBlock, DOWN);
        shows(plate, glassBlock, N);
        hides(plate, gSlab(DOUBLE), DOWN);
        shows(plate, gSlab(BOTTOM), DOWN);
        hides(plate, gStairs(N, HI, OUTER_LEFT), DOWN);
        shows(plate, gStairs(N, LO, STRAIGHT), DOWN);

        // A wall button facing N rests on the block to its south, so S is the face that can hide;
        // a floor button rests DOWN and a ceiling button UP.
        BlockState onWall = button(GLASS_BUTTON, ON_WALL, N), floor = button(GLASS_BUTTON, FLOOR, N),
                ceiling = button(GLASS_BUTTON, CEILING, N);
        hides(onWall, glassBlock, S);
        shows(onWall, glassBlock, N);
        hides(floor, glassBlock, DOWN);
        hides(ceiling, glassBlock, UP);
        // A floor button hides on a top slab, whose top is at the cell boundary, but not on a
        // bottom slab; a ceiling button is the reverse.
        hides(floor, gSlab(TOP), DOWN);
        shows(floor, gSlab(BOTTOM), DOWN);
        hides(ceiling, gSlab(BOTTOM), UP);
        shows(ceiling, gSlab(TOP), UP);
        // Against a side only a full face hides: a double slab's does, a top slab's half side does
        // not.
        hides(onWall, gSlab(DOUBLE), S);
        shows(onWall, gSlab(TOP), S);
        hides(floor, gStairs(E, HI, OUTER_LEFT), DOWN);
        shows(onWall, gStairs(N, LO, OUTER_LEFT), S);
        hides(onWall, gStairs(N, LO, STRAIGHT), S);
        // Only the face the button rests on hides, and only against a full side of the stairs.
        shows(onWall, gStairs(S, LO, STRAIGHT), S);
        shows(floor, gStairs(N, LO, STRAIGHT), S);
        // Facing E, an INNER_LEFT stair's full north face meets the button's S face, so it hides;
        // the rows on side N show whatever the stairs, since N is not the face this button rests
        // on.
        hides(onWall, gStairs(E, LO, INNER_LEFT), S);
        shows(onWall, gStairs(W, LO, INNER_LEFT), N);
        shows(onWall, gStairs(W, LO, INNER_RIGHT), N);
    }

    @Test
    void builtPiecesMeetingAVerticalSlab() {
        BlockState bottom = slab(RED_STAINED_GLASS_SLAB, BOTTOM);
        // A red V_NORTH slab hides the bottom slab's N face but not S; a double vertical slab
        // hides a side but not UP, where the slab's own top is at half height; blue never hides.
        hides(bottom, vSlab(RED, V_NORTH), N);
        shows(bottom, vSlab(RED, V_NORTH), S);
        hides(bottom, vSlab(RED, V_DOUBLE), W);
        shows(bottom, vSlab(RED, V_DOUBLE), UP);
        shows(bottom, vSlab(BLUE, V_NORTH), N);

        Block stairs = RED_STAINED_GLASS_STAIRS;
        // Rows show that a vertical slab's type picks which of a piece's faces it can hide; here a
        // LO stair facing S hides its top against V_NORTH while one facing N does not.
        hides(stairs(stairs, S, LO, STRAIGHT), vSlab(RED, V_NORTH), UP);
        shows(stairs(stairs, N, LO, STRAIGHT), vSlab(RED, V_NORTH), UP);
        hides(stairs(stairs, E, HI, OUTER_LEFT), vSlab(RED, V_WEST), DOWN);
        shows(stairs(stairs, E, HI, INNER_LEFT), vSlab(RED, V_WEST), DOWN);
        hides(stairs(stairs, E, HI, INNER_LEFT), vSlab(RED, V_WEST), W);
        hides(stairs(stairs, E, HI, INNER_LEFT), vSlab(RED, V_DOUBLE), E);

        Block wall = RED_STAINED_GLASS_WALL;
        // A low arm pointing at the vertical slab hides; with the arm on another side it shows,
        // and a post's top hides against V_DOUBLE while a low arm's top, short of the boundary,
        // does not.
        hides(wall(wall, false, LOW, NONE, NONE, NONE), vSlab(RED, V_NORTH), N);
        shows(wall(wall, false, NONE, LOW, NONE, NONE), vSlab(RED, V_NORTH), N);
        hides(wall(wall, true, NONE, NONE, NONE, NONE), vSlab(RED, V_DOUBLE), UP);
        shows(wall(wall, false, LOW, NONE, NONE, NONE), vSlab(RED, V_DOUBLE), UP);
        hides(wall(wall, false, LOW, NONE, NONE, NONE), vSlab(RED, V_DOUBLE), E);

        BlockState plate = st(RED_STAINED_GLASS_PRESSURE_PLATE);
        // Only V_DOUBLE hides the plate's underside; a V_NORTH slab below does not.
        hides(plate, vSlab(RED, V_DOUBLE), DOWN);
        shows(plate, vSlab(RED, V_NORTH), DOWN);

        Block button = RED_STAINED_GLASS_BUTTON;
        hides(button(button, ON_WALL, S), vSlab(RED, V_NORTH), N);
        shows(button(button, ON_WALL, N), vSlab(RED, V_NORTH), S);
        hides(button(button, ON_WALL, N), vSlab(RED, V_DOUBLE), S);
        shows(button(button, FLOOR, N), vSlab(RED, V_NORTH), DOWN);
    }

    @Test
    void anUnrelatedNeighbourFallsBackToTheGamesRule() {
        // Nine pieces, plain and blue, are checked on all six sides against stone and a double ice
        // slab, 9 × 6 × 2 = 108 shows checks; neither neighbour belongs to the glass family, and
        // none may hide a face.
        BlockState stone = Blocks.field_150348_b.func_176223_P(), iceSlab = slab(ICE_SLAB, DOUBLE);
        BlockState[] pieces = {gSlab(DOUBLE), gStairs(N, LO, STRAIGHT), gWall(true, TALL, TALL, TALL, TALL),
                st(GLASS_PRESSURE_PLATE), button(GLASS_BUTTON, FLOOR, N),
                st(GLASS), slab(BLUE_STAINED_GLASS_SLAB, DOUBLE),
                wall(BLUE_STAINED_GLASS_WALL, true, TALL, TALL, TALL, TALL), st(BLUE_STAINED_GLASS)};
        for (BlockState piece : pieces) {
            for (Direction side : Direction.values()) {
                shows(piece, stone, side);
                shows(piece, iceSlab, side);
            }
        }
        // A stained piece beside plain glass, and plain glass beside stained glass, keep their faces.
        shows(slab(RED_STAINED_GLASS_SLAB, BOTTOM), glassBlock, N);
        shows(st(GLASS), st(RED_STAINED_GLASS), N);
    }
}
