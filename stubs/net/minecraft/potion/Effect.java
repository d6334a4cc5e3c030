// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.potion;

/** A status effect (as a suspicious stew gives). */
public class Effect {
    private final String name;

    public Effect(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
