// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.enchantment;

/** The enchantments the mod reads. */
public class Enchantments {
    /** Silk touch: breaking ice with it leaves no water. */
    public static final Enchantment field_185306_r = new Enchantment("field_185306_r");
    /** The level passed to shearing drops. */
    public static final Enchantment field_185308_t = new Enchantment("field_185308_t");
}
