// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.potion;

/** The effects the mod's flowers give to suspicious stew. */
public class Effects {
    public static final Effect field_76424_c = new Effect("field_76424_c");
    public static final Effect field_76420_g = new Effect("field_76420_g");
    public static final Effect field_76430_j = new Effect("field_76430_j");
    public static final Effect field_76429_m = new Effect("field_76429_m");
}
