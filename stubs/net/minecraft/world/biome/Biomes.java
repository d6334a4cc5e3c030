// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * The game's biomes that the mod names. Loading this class puts them in the biome registry
 * (ForgeRegistries.BIOMES), as the game has its biomes registered before any mod's setup.
 */
public class Biomes {
    public static final Biome field_76767_f = register("forest");
    public static final Biome field_76770_e = register("mountains");
    public static final Biome field_76783_v = register("mountain_edge");
    public static final Biome field_76785_t = register("wooded_hills");
    public static final Biome field_150580_W = register("wooded_mountains");
    public static final Biome field_150582_Q = register("birch_forest_hills");
    public static final Biome field_150583_P = register("birch_forest");
    public static final Biome field_150585_R = register("dark_forest");
    public static final Biome field_185429_aa = register("tall_birch_hills");
    public static final Biome field_185430_ab = register("dark_forest_hills");
    public static final Biome field_185434_af = register("modified_gravelly_mountains");
    public static final Biome field_185441_Q = register("sunflower_plains");
    public static final Biome field_185443_S = register("gravelly_mountains");
    public static final Biome field_185444_T = register("flower_forest");
    public static final Biome field_185448_Z = register("tall_birch_forest");

    private static Biome register(String name) {
        // Starts featureless, unlike the game's biomes, which already hold default ores and
        // plants.
        Biome biome = new Biome().setRegistryName(name);
        ForgeRegistries.BIOMES.register(biome);
        return biome;
    }
}
