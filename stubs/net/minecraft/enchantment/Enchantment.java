// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.enchantment;

/** An enchantment an item stack can carry at some level. */
public class Enchantment {
    private final String name;

    public Enchantment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
