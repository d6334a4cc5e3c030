/*
 * Checks, after one host load, what the mod's registry events left in the Forge registries for
 * items, sound events, tile entity types and paintings. Lookups go by resource name through item
 * and ForgeRegistries. Results are compared by identity with the static fields of the mod's
 * registry classes, so each test also proves those fields hold the very objects that were
 * registered. isMod tells the mod's entries from the game's, including the axes and shears
 * registered under game names, and both the block sweep and the burn sweep depend on it.
 */
package net.cynenex.variant16x;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import example.Host;
import net.cynenex.variant16x.item.VariantBurnableBlockItem;
import net.cynenex.variant16x.item.VariantMusicDiscItem;
import net.cynenex.variant16x.item.override.VariantAxeItem;
import net.cynenex.variant16x.item.override.VariantShearsItem;
import net.cynenex.variant16x.registry.BlockRegistry;
import net.cynenex.variant16x.registry.ItemRegistry;
import net.cynenex.variant16x.registry.PaintingRegistry;
import net.cynenex.variant16x.registry.SoundEventRegistry;
import net.cynenex.variant16x.registry.TileEntityRegistry;
import net.cynenex.variant16x.tileentity.VariantRoseFlowerTileEntity;
import net.minecraft.block.Block;
import net.minecraft.block.FlowerPotBlock;
import net.minecraft.entity.item.PaintingType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The item, sound-event, tile-entity-type and painting registry events, fired as the host fires them. */
class ItemRegistryTest {

    /**
     * JUnit fills this before load runs.
     */
    @TempDir
    static Path configDir;

    @BeforeAll
    static void load() throws Exception {
        // Runs once for the class, and every test reads the shared registries as this load left
        // them.
        Host.load(configDir);
    }

    /**
     * Fails the test with the name instead of returning null, so callers can cast and call on the
     * result directly.
     */
    static Item item(String name) {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
        assertNotNull(item, name + " is not registered");
        return item;
    }

    /** Registered by the mod: under its namespace, or of its own class under the game's name. */
    static boolean isMod(Object entry) {
        // Only blocks and items may be passed, since anything that is not a Block is cast to Item.
        ResourceLocation name = entry instanceof Block ? ((Block) entry).getRegistryName() : ((Item) entry).getRegistryName();
        // The class-name check catches entries the mod registers under the game's namespace, such
        // as the replacement axes and shears checked below; a game entry of a game class passes
        // neither check.
        return name.func_110624_b().equals("variant16x") || entry.getClass().getName().startsWith("net.cynenex.");
    }

    @Test
    void theItemEventRegistersTheItemsByName() {
        BlockItem glassSlab = (BlockItem) item("variant16x:glass_slab");
        assertSame(BlockRegistry.GLASS_SLAB, glassSlab.func_179223_d());
        // The glass slab must sit in the same group that the block sweep below gives every slab.
        assertSame(ItemGroup.field_78030_b, glassSlab.getGroup());
        assertSame(ItemRegistry.GLASS_SLAB, glassSlab);
        assertSame(BlockRegistry.GRAVEL_SLAB, ((BlockItem) item("variant16x:gravel_slab")).func_179223_d());
        BlockItem syringa = (BlockItem) item("variant16x:syringa");
        assertSame(BlockRegistry.SYRINGA, syringa.func_179223_d());
        assertSame(ItemRegistry.SYRINGA, syringa);
        // The syringa must share the paeonia's group rather than a fixed one.
        assertSame(item("variant16x:paeonia").getGroup(), syringa.getGroup());

        // The axes and the shears take the game's names, so they replace the game's entries.
        assertTrue(item("minecraft:iron_axe") instanceof VariantAxeItem);
        // Identity with the registry field shows the game's name now resolves to the mod's object.
        assertSame(ItemRegistry.IRON_AXE, item("minecraft:iron_axe"));
        for (String axe : new String[] {"wooden", "stone", "golden", "diamond"}) {
            assertTrue(item("minecraft:" + axe + "_axe") instanceof VariantAxeItem, axe);
        }
        assertTrue(item("minecraft:shears") instanceof VariantShearsItem);
        assertSame(ItemGroup.field_78040_i, item("minecraft:shears").getGroup());

        // A wool slab burns for 50, the same slab value the wool sweep below expects.
        assertEquals(50, item("variant16x:black_wool_slab").getBurnTime(new ItemStack(item("variant16x:black_wool_slab"))));
        Item rose = item("variant16x:rose");
        assertEquals(Rarity.EPIC, rose.getRarity());
        // The rose is kept out of every group, matching the null the block sweep expects for the
        // name rose.
        assertNull(rose.getGroup());
        assertSame(BlockRegistry.ROSE, ((BlockItem) rose).func_179223_d());
        // The host's count of added items, keyed by the plain string Item, is fixed at 654, which
        // is more than the 645 block items counted in the next test.
        assertEquals(654, (int) Host.ADDED.get("Item"));
    }

    @Test
    void everyBlockButThePotsReachesThePlayerAsAnItemOfItsNameInTheGroupOfItsShape() {
        int handedOn = 0;
        // Walks every registered block, game and mod alike, and isMod keeps only the mod's.
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            if (!isMod(block)) continue;
            Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
            // Flower pots must have no item under their name, and they are skipped before the
            // counter.
            if (block instanceof FlowerPotBlock) {
                assertNull(item, block.getRegistryName() + " has an item");
                continue;
            }
            assertNotNull(item, block.getRegistryName() + " reaches no player");
            assertSame(block, ((BlockItem) item).func_179223_d(), block.getRegistryName().toString());
            String name = block.getRegistryName().func_110623_a();
            // Groups are chosen by name suffix in order: gravel_slab matches _slab in the first
            // test; a name ending _fence_gate fails the _fence test and lands in the third; rose
            // gets no group; any other name gets the walls-and-fences group.
            ItemGroup group = name.endsWith("_slab") || name.endsWith("_stairs") || name.endsWith("glass") ? ItemGroup.field_78030_b
                    : name.endsWith("_wall") || name.endsWith("_fence") ? ItemGroup.field_78031_c
                    : name.endsWith("_fence_gate") || name.endsWith("_pressure_plate") || name.endsWith("_button") ? ItemGroup.field_78028_d
                    : name.equals("rose") ? null : ItemGroup.field_78031_c;
            assertSame(group, item.getGroup(), name);
            handedOn++;
        }
        // The sweep must hand on exactly 645 blocks, written as 649 less 4.
        assertEquals(649 - 4, handedOn);
    }

    @Test
    void woolPiecesBurnByShapeAndNoOtherBlockItemBurns() {
        // Collects the wool pieces so the second loop can leave them out.
        Set<Item> wool = new HashSet<>();
        // Sixteen colours times five shapes gives 80 items to check.
        for (String colour : new String[] {"white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray",
                "light_gray", "cyan", "purple", "blue", "brown", "green", "red", "black"}) {
            for (String shape : Arrays.asList("slab", "stairs", "wall", "pressure_plate", "button")) {
                Item item = item("variant16x:" + colour + "_wool_" + shape);
                // Slab 50, button 33, and stairs, wall and plate 100; a stack of three must report
                // the same value as a single item.
                int expected = shape.equals("slab") ? 50 : shape.equals("button") ? 33 : 100;
                assertEquals(expected, item.getBurnTime(new ItemStack(item, 3)), colour + "_wool_" + shape);
                assertTrue(item instanceof VariantBurnableBlockItem);
                wool.add(item);
            }
        }
        // Every other mod item, game-named replacements included, must report -1.
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            if (!wool.contains(item) && isMod(item)) {
                assertEquals(-1, item.getBurnTime(new ItemStack(item)), item.getRegistryName().toString());
            }
        }
    }

    @Test
    void theSoundEventEventRegistersTheDogDisc() {
        // The sound is looked up under the dotted name music_disc.dog, while the disc item is
        // registered as music_disc_dog.
        SoundEvent dog = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("variant16x", "music_disc.dog"));
        assertSame(SoundEventRegistry.MUSIC_DISC_DOG, dog);
        assertEquals(new ResourceLocation("variant16x", "music_disc.dog"), dog.func_187503_a());
    }

    @Test
    void theMusicDiscPlaysTheRegisteredSound() {
        VariantMusicDiscItem disc = (VariantMusicDiscItem) item("variant16x:music_disc_dog");
        assertSame(ItemRegistry.MUSIC_DISC_DOG, disc);
        // The disc must hold the registered sound object itself, compared by identity.
        assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("variant16x", "music_disc.dog")), disc.getSound());
        assertEquals(14, disc.getComparatorValue());
        assertEquals(1, disc.getMaxStackSize());
        assertEquals(Rarity.RARE, disc.getRarity());
        assertSame(ItemGroup.field_78026_f, disc.getGroup());
    }

    @Test
    void theTileEntityTypeEventRegistersTheRoseWithItsBlockAndFactory() {
        TileEntityType<?> rose = ForgeRegistries.TILE_ENTITIES.getValue(new ResourceLocation("variant16x", "rose"));
        assertSame(TileEntityRegistry.ROSE, rose);
        assertTrue(rose.isValidBlock(BlockRegistry.ROSE));
        // The rose type must accept the rose block and exactly one block in total.
        assertEquals(1, rose.getValidBlocks().size());
        // The type's factory must build the rose tile entity and give it this same type.
        TileEntity made = rose.func_200968_a();
        assertTrue(made instanceof VariantRoseFlowerTileEntity);
        assertSame(rose, made.getType());
    }

    @Test
    void thePaintingEventRegistersTheFourOneBlockPaintings() {
        // Fields and names are paired by index, so the two arrays must keep the same order.
        PaintingType[] fields = {PaintingRegistry.AIR, PaintingRegistry.EARTH, PaintingRegistry.FIRE, PaintingRegistry.WATER};
        String[] names = {"air", "earth", "fire", "water"};
        for (int i = 0; i < names.length; i++) {
            PaintingType painting = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("variant16x", names[i]));
            assertSame(fields[i], painting, names[i]);
            // Both sizes must be 16, the one-block size.
            assertEquals(16, painting.func_200834_b());
            assertEquals(16, painting.func_200832_c());
        }
        // Exactly four painting keys may carry the mod's namespace, so no extra painting can be
        // registered unnoticed.
        assertEquals(4, ForgeRegistries.PAINTING_TYPES.getKeys().stream().filter(key -> key.func_110624_b().equals("variant16x")).count());
    }
}
