/*
 * Runs the mod's mixin handlers directly, without merging them into the game. Each test builds the
 * mixin class, sets by hand any shadowed state the merge would supply, and calls the private
 * handler through call with a callback info that holds the game's answer. The handler's verdict is
 * then read back from that info: getReturnValue for the answer, and isCancelled for whether the
 * game's own logic was left alone. load writes a config file with the painting switch off before
 * the host loads. The painting test turns that switch on partway through, so its second half
 * depends on its first running with the switch off. The last test checks variant16x.mixins.json
 * against the compiled mixin classes and the game classes they target.
 */
package net.cynenex.variant16x;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.cynenex.variant16x.mixin.BambooBlockMixin;
import net.cynenex.variant16x.mixin.BambooSaplingBlockMixin;
import net.cynenex.variant16x.mixin.BlockMixin;
import net.cynenex.variant16x.mixin.DeadBushBlockMixin;
import net.cynenex.variant16x.mixin.NoteBlockInstrumentMixin;
import net.cynenex.variant16x.mixin.PaintingEntityMixin;
import net.cynenex.variant16x.mixin.ShearsItemMixin;
import net.cynenex.variant16x.mixin.ShovelItemMixin;
import net.cynenex.variant16x.mixin.SnowyDirtBlockMixin;
import net.cynenex.variant16x.mixin.SugarCaneBlockMixin;
import net.cynenex.variant16x.mixin.ToolItemMixin;
import net.cynenex.variant16x.mixin.WitherRoseBlockMixin;
import net.cynenex.variant16x.registry.ConfigRegistry;
import net.cynenex.variant16x.registry.ItemRegistry;
import net.cynenex.variant16x.registry.PaintingRegistry;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.PaintingType;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.NoteBlockInstrument;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class MixinTest {
    /**
     * JUnit fills this before load writes into it.
     */
    @TempDir
    static Path configDir;

    @BeforeAll
    static void load() throws Exception {
        // The painting switch is off in the config file the mod reads.
        Files.createDirectories(configDir.resolve("variant16x"));
        // Written before the host loads, so the mod reads enablePaintings = false from the start.
        Files.write(configDir.resolve("variant16x/variant16x-common.toml"),
                "[variant16x.custom.miscellaneous]\nenablePaintings = false\n".getBytes(StandardCharsets.UTF_8));
        example.Host.load(configDir);
    }

    private static Block block(String name) {
        // Only the mod's namespace is searched, so callers pass bare names.
        Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("variant16x", name));
        assertNotNull(block, name);
        return block;
    }

    private static BlockState slab(String name, SlabType type) {
        // Builds a slab state of the named mod block, so the block must carry the slab type
        // property.
        return block(name).func_176223_P().func_206870_a(SlabBlock.field_196505_a, type);
    }

    /** Calls a private handler as the merged code would, with the given callback info. */
    private static <C> C call(Object mixin, String handler, C info, Object... args) throws Exception {
        // A Class argument means a static handler, looked up from that class; otherwise the search
        // starts at the instance's class. Walking up superclasses reaches handlers declared on a
        // mixin when the instance is an anonymous subclass, as in the grass and painting tests.
        for (Class<?> type = mixin instanceof Class ? (Class<?>) mixin : mixin.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                // Matches by name only and takes the first declared method with that name, so each
                // handler name must be unique in its class chain.
                if (method.getName().equals(handler)) {
                    method.setAccessible(true);
                    // The info goes last, after the target's arguments, as injected handlers take
                    // it; three args become a four-element array.
                    Object[] all = java.util.Arrays.copyOf(args, args.length + 1);
                    all[args.length] = info;
                    // Static handlers get a null receiver, and anything the handler throws arrives
                    // wrapped in InvocationTargetException.
                    method.invoke(mixin instanceof Class ? null : mixin, all);
                    // Returns the same info object the handler has changed, so callers read the
                    // result from it.
                    return info;
                }
            }
        }
        // Reached only when no class in the chain declares the name.
        throw new NoSuchMethodException(handler);
    }

    private static CallbackInfoReturnable<Boolean> bool(boolean vanilla) {
        // A cancellable info preset with the game's answer: if the handler sets nothing,
        // getReturnValue yields `vanilla`, which is how these tests tell that the game's answer
        // stands.
        return new CallbackInfoReturnable<>("handler", true, vanilla);
    }

    @Test
    void sugarCaneStandsOnTopSandSlabWithWaterBesideButNotOnBottomSlab() throws Exception {
        World world = new World();
        BlockPos cane = new BlockPos(0, 2, 0);
        // Water goes at x 1 on the layer of the block under the cane, beside that block.
        world.func_175656_a(new BlockPos(1, 1, 0), Blocks.field_150355_j.func_176223_P());
        // A plain game sugar cane block supplies the state handed to the handler.
        BlockState caneState = new net.minecraft.block.SugarCaneBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)).func_176223_P();
        SugarCaneBlockMixin mixin = new SugarCaneBlockMixin();

        world.func_175656_a(cane.func_177977_b(), slab("sand_slab", SlabType.TOP));
        // bool(false) has the game say no, so true here can only come from the handler.
        assertTrue(call(mixin, "isValidPositionVariant", bool(false), caneState, world, cane).getReturnValue());
        world.func_175656_a(cane.func_177977_b(), slab("sand_slab", SlabType.BOTTOM));
        // A bottom slab gives false even with water beside it.
        assertFalse(call(mixin, "isValidPositionVariant", bool(false), caneState, world, cane).getReturnValue());
        // Without water beside the block below, the game's answer stands.
        world.func_175656_a(new BlockPos(1, 1, 0), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(cane.func_177977_b(), slab("sand_slab", SlabType.TOP));
        assertFalse(call(mixin, "isValidPositionVariant", bool(false), caneState, world, cane).getReturnValue());
    }

    @Test
    void groundRulesOfTheOtherPlantsFollowTheirTags() throws Exception {
        World world = new World();
        BlockPos ground = new BlockPos(0, 0, 0);
        BlockMixin block = new BlockMixin();
        // Cactus: any sand piece with a full top face; a bottom slab is no ground.
        assertTrue(call(block, "canSustainPlantCactus", bool(false), slab("red_sand_slab", SlabType.DOUBLE), world, ground, Direction.UP, null).getReturnValue());
        // bool(true) presets yes, so false shows the handler overrides the game for a bottom slab
        // instead of leaving it.
        assertFalse(call(block, "canSustainPlantCactus", bool(true), slab("sand_slab", SlabType.BOTTOM), world, ground, Direction.UP, null).getReturnValue());
        // Desert plants: terracotta yes, red sand left to the game.
        assertTrue(call(block, "canSustainPlantDesert", bool(false), slab("terracotta_slab", SlabType.TOP), world, ground, Direction.UP, null).getReturnValue());
        // With a false preset, the red sand slab also ends false.
        assertFalse(call(block, "canSustainPlantDesert", bool(false), slab("red_sand_slab", SlabType.TOP), world, ground, Direction.UP, null).getReturnValue());
        // Beach plants need water beside the sand piece.
        assertFalse(call(block, "canSustainPlantBeach", bool(false), slab("sand_slab", SlabType.TOP), world, ground, Direction.UP, null).getReturnValue());
        // After water is placed next to the ground, the same sand slab must give true.
        world.func_175656_a(ground.func_177978_c(), Blocks.field_150355_j.func_176223_P());
        assertTrue(call(block, "canSustainPlantBeach", bool(false), slab("sand_slab", SlabType.TOP), world, ground, Direction.UP, null).getReturnValue());
        // Dead bush on any terracotta; wither rose on netherrack, not on a bottom slab.
        assertTrue(call(new DeadBushBlockMixin(), "isValidGroundVariant", bool(false), slab("lime_terracotta_slab", SlabType.TOP), world, ground).getReturnValue());
        assertTrue(call(new WitherRoseBlockMixin(), "isValidGroundVariant", bool(false), slab("netherrack_slab", SlabType.DOUBLE), world, ground).getReturnValue());
        // Again the preset is yes, so the bottom slab's false is the handler's own answer.
        assertFalse(call(new WitherRoseBlockMixin(), "isValidGroundVariant", bool(true), slab("netherrack_slab", SlabType.BOTTOM), world, ground).getReturnValue());
        // Ground outside the tag keeps the game's answer.
        assertFalse(call(new WitherRoseBlockMixin(), "isValidGroundVariant", bool(false), slab("sand_slab", SlabType.TOP), world, ground).getReturnValue());
        // Bamboo: the mod's sand and gravel pieces join the game's bamboo_plantable_on tag.
        BlockPos bamboo = ground.func_177984_a();
        world.func_175656_a(ground, slab("gravel_slab", SlabType.TOP));
        // The plant's state is passed as null and the ground is set in the world below the bamboo
        // position.
        assertTrue(call(new BambooBlockMixin(), "isValidPositionVariant", bool(false), null, world, bamboo).getReturnValue());
        world.func_175656_a(ground, slab("sand_slab", SlabType.BOTTOM));
        // The sapling handler must reject a bottom sand slab even though the preset says yes.
        assertFalse(call(new BambooSaplingBlockMixin(), "isValidPositionVariant", bool(true), null, world, bamboo).getReturnValue());
    }

    @Test
    void grassTurnsSnowyUnderADoubleSnowSlabButNotUnderATopSlab() throws Exception {
        // As merged, the shadowed property is the game's, and the grass has it.
        SnowyDirtBlockMixin.field_196382_a = SnowyDirtBlock.field_196382_a;
        // The anonymous subclass lets the test supply the state container the merged block would
        // have; the static field set just above is what the handler reads.
        SnowyDirtBlockMixin grass = new SnowyDirtBlockMixin(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)) {
            @Override
            protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
                // Registering the property here lets the states below carry and change it.
                builder.func_206894_a(SnowyDirtBlock.field_196382_a);
            }
        };
        BlockState state = grass.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false);
        World world = new World();
        BlockPos pos = new BlockPos(0, 0, 0);
        // The info starts with no return value; a double snow slab above must make the handler
        // return a snowy state.
        CallbackInfoReturnable<BlockState> info = call(grass, "updatePostPlacementSnow", new CallbackInfoReturnable<>("updatePostPlacement", true), state, Direction.UP, slab("snow_slab", SlabType.DOUBLE), world, pos, pos.func_177984_a());
        assertTrue(info.getReturnValue().func_177229_b(SnowyDirtBlock.field_196382_a));
        // Starting from an already snowy state, a top snow slab above must give a non-snowy one.
        info = call(grass, "updatePostPlacementSnow", new CallbackInfoReturnable<>("updatePostPlacement", true), state.func_206870_a(SnowyDirtBlock.field_196382_a, true), Direction.UP, slab("snow_slab", SlabType.TOP), world, pos, pos.func_177984_a());
        assertFalse(info.getReturnValue().func_177229_b(SnowyDirtBlock.field_196382_a));
        // A snow piece that is no slab, stairs or wall is left to the game.
        info = call(grass, "updatePostPlacementSnow", new CallbackInfoReturnable<>("updatePostPlacement", true), state, Direction.UP, block("snow_pressure_plate").func_176223_P(), world, pos, pos.func_177984_a());
        // Not cancelled means the game's own update logic runs unchanged.
        assertFalse(info.isCancelled());

        // On placement under a double snow slab.
        world.func_175656_a(pos.func_177984_a(), slab("snow_slab", SlabType.DOUBLE));
        // The context is at pos with face UP, a hit at the block centre, a null player and an
        // empty stack.
        BlockItemUseContext context = new BlockItemUseContext(world, null, Hand.MAIN_HAND, ItemStack.field_190927_a, pos, Direction.UP, new Vec3d(0.5D, 0.5D, 0.5D));
        // Preset with the non-snowy state; the double snow slab set above pos must make the placed
        // state snowy.
        info = call(grass, "getStateForPlacementSnow", new CallbackInfoReturnable<BlockState>("getStateForPlacement", true, state), context);
        assertTrue(info.getReturnValue().func_177229_b(SnowyDirtBlock.field_196382_a));
    }

    private static CallbackInfoReturnable<NoteBlockInstrument> instrument(BlockState below) throws Exception {
        // The handler is static, so the Class is passed and call invokes it with no receiver; the
        // info has no preset value.
        return call(NoteBlockInstrumentMixin.class, "byStateVariant", new CallbackInfoReturnable<NoteBlockInstrument>("byState", true), below);
    }

    @Test
    void noteBlockOverWoolPressurePlatePlaysTheGuitar() throws Exception {
        // Wool plate gives guitar, clay slab gives flute, packed ice wall gives chime.
        assertEquals(NoteBlockInstrument.GUITAR, instrument(block("white_wool_pressure_plate").func_176223_P()).getReturnValue());
        assertEquals(NoteBlockInstrument.FLUTE, instrument(slab("clay_slab", SlabType.BOTTOM)).getReturnValue());
        assertEquals(NoteBlockInstrument.CHIME, instrument(block("packed_ice_wall").func_176223_P()).getReturnValue());
        // Other blocks keep the game's choice.
        assertFalse(instrument(slab("sand_slab", SlabType.BOTTOM)).isCancelled());
    }

    @Test
    void toolsHandleTheModsPieces() throws Exception {
        BlockState snowSlab = slab("snow_slab", SlabType.BOTTOM);
        ItemStack shovel = new ItemStack(new ShovelItem(ItemTier.IRON, 1.5F, -3.0F, new Item.Properties()));
        // A shovel can harvest a snow slab although the preset says no; a sand slab keeps the
        // false preset.
        assertTrue(call(new ShovelItemMixin(), "canHarvestBlockSnow", bool(false), snowSlab).getReturnValue());
        assertFalse(call(new ShovelItemMixin(), "canHarvestBlockSnow", bool(false), slab("sand_slab", SlabType.BOTTOM)).getReturnValue());

        // As merged, the tool's own speed is the tier's.
        ToolItemMixin tool = new ToolItemMixin();
        // The mixin's shadowed speed field is filled by reflection with the iron tier's
        // efficiency, the value the expected speeds below equal.
        Field speed = ToolItemMixin.class.getDeclaredField("field_77864_a");
        speed.setAccessible(true);
        speed.setFloat(tool, ItemTier.IRON.getEfficiency());
        // A delta of 0.0 demands an exact float match: a shovel on a snow slab must get the tier
        // speed, not the 1.0 preset.
        assertEquals(ItemTier.IRON.getEfficiency(), call(tool, "getDestroySpeedVariant",
                new CallbackInfoReturnable<Float>("getDestroySpeed", true, 1.0F), shovel, snowSlab).getReturnValue(), 0.0F);
        // A pickaxe on a packed ice slab also gets the tier speed.
        assertEquals(ItemTier.IRON.getEfficiency(), call(tool, "getDestroySpeedVariant", new CallbackInfoReturnable<Float>("getDestroySpeed", true, 1.0F),
                new ItemStack(new PickaxeItem(ItemTier.IRON, 1.0F, -2.8F, new Item.Properties())), slab("packed_ice_slab", SlabType.BOTTOM)).getReturnValue(), 0.0F);
        // A pickaxe on a snow slab keeps the game's speed.
        assertEquals(1.0F, call(tool, "getDestroySpeedVariant", new CallbackInfoReturnable<Float>("getDestroySpeed", true, 1.0F),
                new ItemStack(new PickaxeItem(ItemTier.IRON, 1.0F, -2.8F, new Item.Properties())), snowSlab).getReturnValue(), 0.0F);

        // The mod's replacement shears from ItemRegistry are used, not a bare shears item.
        ItemStack shears = new ItemStack(ItemRegistry.SHEARS);
        BlockState woolButton = block("red_wool_button").func_176223_P();
        // Shears cut a wool button at 5.0 instead of the 1.0 preset.
        assertEquals(5.0F, call(new ShearsItemMixin(), "getDestroySpeedWool", new CallbackInfoReturnable<Float>("getDestroySpeed", true, 1.0F), shears, woolButton).getReturnValue(), 0.0F);
        // The last argument is null; a wool plate must count as handled, while a snow slab keeps
        // the false preset.
        assertTrue(call(new ShearsItemMixin(), "onBlockDestroyedWool", bool(false), shears, new World(), block("red_wool_pressure_plate").func_176223_P(), new BlockPos(0, 0, 0), null).getReturnValue());
        assertFalse(call(new ShearsItemMixin(), "onBlockDestroyedWool", bool(false), shears, new World(), snowSlab, new BlockPos(0, 0, 0), null).getReturnValue());
    }

    @Test
    void paintingNeverPicksTheModsTypesWhileTheSwitchIsOffAndKeepsTheGamesPickWhileOn() throws Exception {
        World world = new World();
        BlockPos pos = new BlockPos(0, 1, 1);
        // A one-block wall: only the one-block paintings fit, the mod's four among them.
        world.func_175656_a(pos.func_177978_c(), Blocks.field_150348_b.func_176223_P());
        // Collects the types picked by 60 new paintings; over that many draws, one of the mod's
        // types would very likely show up if the switch were ignored.
        List<PaintingType> picked = new ArrayList<>();
        for (int i = 0; i < 60; i++) {
            // As merged: the painting hangs at pos, and its size is its type's.
            PaintingEntityMixin painting = new PaintingEntityMixin(EntityType.PAINTING, world) {
                { hangingPosition = pos; }
                // Sizes come from the current type, so any size check during the pick sees the
                // size of the type picked.
                @Override public int getWidthPixels() { return field_70522_e.func_200834_b(); }
                @Override public int getHeightPixels() { return field_70522_e.func_200832_c(); }
            };
            // Each of the 60 paintings runs the handler with a constructor callback info and the
            // same world, position and facing.
            call(painting, "PaintingEntityVariant", new CallbackInfo("<init>", true), world, pos, Direction.SOUTH);
            picked.add(painting.field_70522_e);
        }
        // The mod's AIR painting is still registered with the switch off, so its absence from the
        // picks comes from the handler, not from registration.
        assertTrue(ForgeRegistries.PAINTING_TYPES.getValues().contains(PaintingRegistry.AIR));
        for (PaintingType type : picked) {
            // Every pick must be a game painting 16 wide.
            assertEquals("minecraft", type.getRegistryName().func_110624_b(), type.getRegistryName().toString());
            assertEquals(16, type.func_200834_b());
        }

        // With the switch on, the game's own pick stands, the mod's paintings among its choices.
        ConfigRegistry.COMMON.getConfig().set(ConfigRegistry.ENABLE_PAINTINGS.getPath(), true);
        // The config was just switched on in place, and that change lasts for the rest of this
        // class's run; this painting is preset to AIR at 16 by 16, which the handler must leave
        // unchanged.
        PaintingEntityMixin painting = new PaintingEntityMixin(EntityType.PAINTING, world) {
            { hangingPosition = pos; field_70522_e = PaintingRegistry.AIR; }
            @Override public int getWidthPixels() { return 16; }
            @Override public int getHeightPixels() { return 16; }
        };
        call(painting, "PaintingEntityVariant", new CallbackInfo("<init>", true), world, pos, Direction.SOUTH);
        assertEquals(PaintingRegistry.AIR, painting.field_70522_e);
    }

    @Test
    void mixinConfigParsesAndNamesEveryMixinOnce() throws Exception {
        JsonObject config;
        // Read from the test class path; a missing resource would make the stream null and the
        // reader fail.
        try (InputStream in = getClass().getClassLoader().getResourceAsStream("variant16x.mixins.json");
                Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            config = new JsonParser().parse(reader).getAsJsonObject();
        }
        String pkg = config.get("package").getAsString();
        assertEquals(BlockMixin.class.getPackage().getName(), pkg);
        // valueOf throws for any level name the enum lacks, so the lookup itself is the check.
        assertNotNull(org.spongepowered.asm.mixin.MixinEnvironment.CompatibilityLevel.valueOf(config.get("compatibilityLevel").getAsString()));
        List<String> common = names(config, "mixins");
        List<String> client = names(config, "client");

        // Lists the compiled mixin package as a directory, which needs the classes on disk rather
        // than inside a jar.
        Path dir = Paths.get(BlockMixin.class.getResource("BlockMixin.class").toURI()).getParent();
        List<String> built;
        try (Stream<Path> files = Files.list(dir)) {
            // Names containing $ are nested or anonymous classes and are dropped; BlockMixin.class
            // becomes BlockMixin.
            built = files.map(file -> file.getFileName().toString()).filter(name -> name.endsWith(".class") && !name.contains("$"))
                    .map(name -> name.substring(0, name.length() - ".class".length())).sorted().collect(Collectors.toList());
        }
        List<String> listed = new ArrayList<>(common);
        listed.addAll(client);
        // Sorted equality means every compiled mixin is listed, none is listed twice across mixins
        // and client, and no listed name lacks a class.
        assertEquals(built, listed.stream().sorted().collect(Collectors.toList()));
        for (String name : built) {
            // A mixin of a client-only class of the game is listed under "client", any other under "mixins".
            ClassNode node = new ClassNode();
            // Only the annotations are needed, so method bodies are skipped.
            new ClassReader(Files.readAllBytes(dir.resolve(name + ".class"))).accept(node, ClassReader.SKIP_CODE);
            String target = null;
            // The Mixin annotation is stored in the class file but not visible at run time, which
            // is why invisibleAnnotations is searched.
            for (AnnotationNode annotation : node.invisibleAnnotations) {
                if (annotation.desc.equals("Lorg/spongepowered/asm/mixin/Mixin;")) {
                    // values alternates names and values, so index 1 is the value of the first
                    // element, the target class array, and its first target is taken.
                    target = ((Type) ((List<?>) annotation.values.get(1)).get(0)).getClassName();
                }
            }
            assertNotNull(target, name);
            // A mixin must be listed under client exactly when its target lies in the game's
            // client package.
            assertEquals(target.startsWith("net.minecraft.client."), client.contains(name), name + " -> " + target);
        }
    }

    /**
     * Collects a string array from the config; the key must be present, since getAsJsonArray gives
     * null for a missing key.
     */
    private static List<String> names(JsonObject config, String key) {
        List<String> names = new ArrayList<>();
        for (JsonElement element : config.getAsJsonArray(key)) {
            names.add(element.getAsString());
        }
        return names;
    }
}
