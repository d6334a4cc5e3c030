// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.network.datasync;

/** The key of one value in an entity's synced data. */
public class DataParameter<T> {
    private final int id;

    public DataParameter(int id) {
        this.id = id;
    }

    public int func_187155_a() {
        return id;
    }
}
