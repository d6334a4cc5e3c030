/*
 * Loads the mod once through Host.load and then checks the block registry that the host's registry
 * event filled. It checks how many blocks were added and their classes, and that every public
 * static Block field of BlockRegistry is registered under its own lower-cased name. It also checks
 * the colours carried by sand, stained glass and concrete powder pieces, and which properties
 * stairs, slabs, plates and buttons take over. The tests share that loaded state: none fires the
 * events again, and each World they make is new. block() fails with the missing name instead of
 * returning null.
 */
package net.cynenex.variant16x;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Path;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.Set;

import example.Host;
import net.cynenex.variant16x.block.VariantConcretePowderSlabBlock;
import net.cynenex.variant16x.block.VariantConcretePowderStairsBlock;
import net.cynenex.variant16x.block.VariantConcretePowderWallBlock;
import net.cynenex.variant16x.block.VariantFlowerBlock;
import net.cynenex.variant16x.block.VariantGlassSlabBlock;
import net.cynenex.variant16x.block.VariantGravelButtonBlock;
import net.cynenex.variant16x.block.VariantSandButtonBlock;
import net.cynenex.variant16x.block.VariantSandPressurePlateBlock;
import net.cynenex.variant16x.block.VariantSandSlabBlock;
import net.cynenex.variant16x.block.VariantSandStairsBlock;
import net.cynenex.variant16x.block.VariantSandWallBlock;
import net.cynenex.variant16x.block.override.VariantGlassBlock;
import net.cynenex.variant16x.block.override.VariantStainedGlassBlock;
import net.cynenex.variant16x.registry.BlockRegistry;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerPotBlock;
import net.minecraft.block.IBeaconBeamColorProvider;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SilverfishBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.StoneButtonBlock;
import net.minecraft.block.WeightedPressurePlateBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The block registry event, as the host fires it on the mod bus. */
class BlockRegistryTest {

    @TempDir
    static Path configDir;

    @BeforeAll
    static void load() throws Exception {
        // A second call returns at once, so the registries are filled only once however many test
        // classes run.
        Host.load(configDir);
    }

    /**
     * Fails the test with the name when the key is absent, rather than letting a null reach the
     * casts that follow.
     */
    static Block block(String name) {
        Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
        assertNotNull(block, name + " is not registered");
        return block;
    }

    @Test
    void theBlockEventRegistersEveryBlockByNameWithItsClass() {
        // Counts only keys in the variant16x namespace; the game's names that the mod replaces are
        // not included.
        long mod = ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.func_110624_b().equals("variant16x")).count();
        assertEquals(632, mod);
        // ADDED counts every new Block object, including those registered under minecraft names.
        // That makes it 17 more than the namespace count of 632.
        assertEquals(649, (int) Host.ADDED.get("Block"));

        assertTrue(block("variant16x:glass_slab") instanceof VariantGlassSlabBlock);
        assertSame(BlockRegistry.GLASS_SLAB, block("variant16x:glass_slab"));
        assertTrue(block("variant16x:black_concrete_powder_stairs") instanceof VariantConcretePowderStairsBlock);
        assertTrue(block("variant16x:sand_wall") instanceof VariantSandWallBlock);
        assertTrue(block("variant16x:gravel_button") instanceof VariantGravelButtonBlock);
        assertTrue(block("variant16x:paeonia") instanceof VariantFlowerBlock);
        // The weight is read back from the registered block, so the value comes from how
        // BlockRegistry built it.
        assertEquals(75, ((WeightedPressurePlateBlock) block("variant16x:middle_weighted_pressure_plate")).getMaxWeight());
        // An infested block must mimic the game's own block instance held in
        // Blocks.field_196656_g, not a copy of it.
        assertSame(Blocks.field_196656_g, ((SilverfishBlock) block("variant16x:infested_andesite")).getMimickedBlock());

        // The link is checked both ways: the potted block holds ROSE, and the base pot in
        // Blocks.field_150457_bL maps ROSE back to this potted block.
        FlowerPotBlock pottedRose = (FlowerPotBlock) block("variant16x:potted_rose");
        assertSame(BlockRegistry.ROSE, pottedRose.getContent());
        assertSame(pottedRose, ((FlowerPotBlock) Blocks.field_150457_bL).getFullPot(BlockRegistry.ROSE));

        // The glass blocks registered under the game's names replace the game's entries.
        assertTrue(block("minecraft:glass") instanceof VariantGlassBlock);
        // The replacement sits under the game's key and is the very instance in the BlockRegistry
        // field.
        assertSame(BlockRegistry.GLASS, block("minecraft:glass"));
        assertTrue(block("minecraft:red_stained_glass") instanceof VariantStainedGlassBlock);
    }

    @Test
    void everyBlockFieldHoldsTheBlockRegisteredUnderItsName() throws Exception {
        // An identity set, so two fields holding one block fail at seen.add even if equals were
        // overridden.
        Set<Block> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Field field : BlockRegistry.class.getFields()) {
            // Only static fields typed exactly Block are checked; a field declared with a subclass
            // type is skipped.
            if (field.getType() != Block.class || !Modifier.isStatic(field.getModifiers())) continue;
            Block value = (Block) field.get(null);
            assertNotNull(value, field.getName() + " stays null");
            ResourceLocation key = ForgeRegistries.BLOCKS.getKey(value);
            assertNotNull(key, field.getName() + " is not registered");
            // The field name is lower-cased and compared with the key's path only, for example
            // GLASS_SLAB and glass_slab. That is why GLASS passes under minecraft:glass.
            assertEquals(field.getName().toLowerCase(Locale.ROOT), key.func_110623_a(), field.getName());
            assertTrue(seen.add(value), field.getName() + " shares its block");
        }
        // The fields account for every block the mod added, so a block registered without its own
        // field makes this count differ.
        assertEquals((int) Host.ADDED.get("Block"), seen.size());
    }

    @Test
    void colouredPiecesCarryTheColourOfTheirName() {
        // Sand pieces keep the dust colour they are given.
        for (String shape : new String[] {"slab", "stairs", "wall", "pressure_plate", "button"}) {
            // Ten pieces in all: five shapes times the two sands.
            for (String sand : new String[] {"sand", "red_sand"}) {
                Block piece = block("variant16x:" + sand + "_" + shape);
                BlockState state = piece.func_176223_P();
                // getDustColor is declared in each class separately, so each type needs its own
                // cast. The last branch casts without a check, so a piece of any other class
                // throws ClassCastException.
                int colour = piece instanceof VariantSandSlabBlock ? ((VariantSandSlabBlock) piece).getDustColor(state)
                        : piece instanceof VariantSandStairsBlock ? ((VariantSandStairsBlock) piece).getDustColor(state)
                        : piece instanceof VariantSandWallBlock ? ((VariantSandWallBlock) piece).getDustColor(state)
                        : piece instanceof VariantSandPressurePlateBlock ? ((VariantSandPressurePlateBlock) piece).getDustColor(state)
                        : ((VariantSandButtonBlock) piece).getDustColor(state);
                // Plain sand and red sand each expect one fixed colour across all five shapes.
                assertEquals(sand.equals("sand") ? 0xDBD3A0 : 0xA95821, colour, sand + "_" + shape);
            }
        }
        // Every stained glass piece, and each overriding stained glass, tints a beacon with the dye of its name.
        int stained = 0;
        for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys()) {
            // Any key whose path contains _stained_glass matches, in either namespace, so the
            // game's names that the mod replaces are included.
            if (!key.func_110623_a().contains("_stained_glass")) continue;
            // The colour is the text before _stained_glass, for example light_blue_stained_glass
            // gives light_blue. It is compared with the lower-cased enum name returned by
            // func_196457_d.
            String colour = key.func_110623_a().substring(0, key.func_110623_a().indexOf("_stained_glass"));
            assertEquals(colour, ((IBeaconBeamColorProvider) ForgeRegistries.BLOCKS.getValue(key)).func_196457_d().name().toLowerCase(Locale.ROOT), key.toString());
            stained++;
        }
        // 16 * 6 = 96 matching keys, so a missing or extra stained glass entry changes the count.
        assertEquals(16 * 6, stained);
        // Each concrete powder slab, stairs and wall landing in water becomes the concrete piece of its colour.
        BlockState water = Blocks.field_150355_j.func_176223_P();
        // Any position works, because each block lands in its own new World.
        BlockPos pos = new BlockPos(0, 64, 0);
        int powders = 0;
        for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys()) {
            Block powder = ForgeRegistries.BLOCKS.getValue(key);
            // A new world for each key, so the block one powder leaves behind cannot be read for
            // the next.
            World world = new World();
            // onEndFalling is declared in each powder class, hence the separate casts; every other
            // block skips the check through the continue.
            if (powder instanceof VariantConcretePowderSlabBlock) {
                ((VariantConcretePowderSlabBlock) powder).onEndFalling(world, pos, powder.func_176223_P(), water);
            } else if (powder instanceof VariantConcretePowderStairsBlock) {
                ((VariantConcretePowderStairsBlock) powder).onEndFalling(world, pos, powder.func_176223_P(), water);
            } else if (powder instanceof VariantConcretePowderWallBlock) {
                ((VariantConcretePowderWallBlock) powder).onEndFalling(world, pos, powder.func_176223_P(), water);
            } else continue;
            // The expected name drops _powder from the path, for example
            // black_concrete_powder_slab becomes black_concrete_slab; only the path is compared.
            assertEquals(key.func_110623_a().replace("_powder", ""),
                    world.func_180495_p(pos).func_177230_c().getRegistryName().func_110623_a(), key.toString());
            powders++;
        }
        // 16 colours times slab, stairs and wall gives 48, so every powder piece is counted once.
        assertEquals(16 * 3, powders);
    }

    @Test
    void piecesKeepThePropertiesOfTheirSourceAndPlatesAndButtonsTakeTheirOwn() {
        // Stairs take their model state and their properties from the same block.
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            // Every StairsBlock in the registry is checked, including the game's own stairs.
            if (!(block instanceof StairsBlock)) continue;
            AbstractBlock.Properties own = block.properties;
            AbstractBlock.Properties model = ((StairsBlock) block).getModelState().func_177230_c().properties;
            String name = block.getRegistryName().toString();
            // Shared objects such as material, sound and tool are compared by reference, and the
            // float values by equality.
            assertSame(model.material, own.material, name);
            assertSame(model.soundType, own.soundType, name);
            assertEquals(model.hardness, own.hardness, name);
            assertEquals(model.resistance, own.resistance, name);
            assertSame(model.harvestTool, own.harvestTool, name);
        }
        AbstractBlock.Properties obsidian = Blocks.field_150343_Z.properties;
        AbstractBlock.Properties slab = BlockRegistry.OBSIDIAN_SLAB.properties;
        // The slab's hardness and resistance are checked as literal values, and its harvest level
        // against obsidian's.
        assertEquals(50.0F, slab.hardness);
        assertEquals(1200.0F, slab.resistance);
        assertEquals(obsidian.harvestLevel, slab.harvestLevel);
        // The oak wood slab must share the sound type object of the game block in
        // Blocks.field_196626_Q.
        assertSame(Blocks.field_196626_Q.properties.soundType, BlockRegistry.OAK_WOOD_SLAB.properties.soundType);

        // A plate copies its block, then breaks at 0.5 with the resistance it is given, at any tool level,
        // and lets entities through; the block it copied keeps its own properties.
        AbstractBlock.Properties plate = BlockRegistry.OBSIDIAN_PRESSURE_PLATE.properties;
        assertTrue(BlockRegistry.OBSIDIAN_PRESSURE_PLATE instanceof PressurePlateBlock);
        // Hardness is reset to 0.5 while resistance stays at 1200, so the plate breaks quickly but
        // keeps the resistance it is given.
        assertEquals(0.5F, plate.hardness);
        assertEquals(1200.0F, plate.resistance);
        assertEquals(0, plate.harvestLevel);
        assertFalse(plate.blocksMovement);
        assertSame(obsidian.material, plate.material);
        // The source block still blocks movement and keeps hardness 50, so building the plate did
        // not change the properties it copied from.
        assertTrue(obsidian.blocksMovement);
        assertEquals(50.0F, obsidian.hardness);

        // A stone button is made fresh with the tool and sound it is given.
        AbstractBlock.Properties button = BlockRegistry.OBSIDIAN_BUTTON.properties;
        // The button is a plain StoneButtonBlock, and its properties are checked on their own,
        // with no comparison to obsidian.
        assertTrue(BlockRegistry.OBSIDIAN_BUTTON instanceof StoneButtonBlock);
        assertEquals(0.5F, button.hardness);
        assertEquals(1200.0F, button.resistance);
        // The button gets the pickaxe as its tool even though its properties are made fresh.
        assertSame(net.minecraftforge.common.ToolType.PICKAXE, button.harvestTool);
        assertFalse(button.blocksMovement);
    }
}
