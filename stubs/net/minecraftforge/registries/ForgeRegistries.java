// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.PaintingType;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;

/**
 * The game's registries, each a plain name-keyed registry. The biome registry holds the game's
 * biomes ({@link Biomes}) and the painting registry the game's painting types ({@link PaintingType})
 * from the start, as the game registers them before any mod's setup; the others start empty.
 */
public class ForgeRegistries {

    /**
     * These registries never lock, unlike Forge's, which refuse entries once locked.
     */
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
    public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new ForgeRegistry<>(TileEntityType.class);
    public static final IForgeRegistry<PaintingType> PAINTING_TYPES = new ForgeRegistry<>(PaintingType.class);
    public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
    public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);

    static {
        // Loading Biomes registers the game's biomes in BIOMES, declared above.
        initialise(Biomes.class);
        // Loading PaintingType registers the game's painting types in PAINTING_TYPES.
        initialise(PaintingType.class);
    }

    private static void initialise(Class<?> type) {
        try {
            Class.forName(type.getName(), true, type.getClassLoader());
        } catch (ClassNotFoundException exception) {
            throw new IllegalStateException(exception);
        }
    }
}
