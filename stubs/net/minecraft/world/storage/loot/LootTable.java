// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A loot table: its pools, in order. */
public class LootTable {
    private final List<LootPool> pools = new ArrayList<>();

    /** A table with no pools. */
    public LootTable() {
    }

    /** Adds a pool; a second pool under a name already held is an error. */
    public void addPool(LootPool pool) {
        // There is no freezing here; Forge's table refuses pools once frozen after loading.
        if (pool.getName() != null && getPool(pool.getName()) != null) {
            throw new RuntimeException("Attempted to add a duplicate pool to loot table: " + pool.getName());
        }
        pools.add(pool);
    }

    /** The pool of that name, or null. */
    public LootPool getPool(String name) {
        for (LootPool pool : pools) {
            if (name.equals(pool.getName())) {
                return pool;
            }
        }
        return null;
    }

    /** The pools, in the order added. */
    public List<LootPool> getPools() {
        return Collections.unmodifiableList(new ArrayList<>(pools));
    }
}
