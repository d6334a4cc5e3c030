// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A named pool of a loot table, with its entries. */
public class LootPool {
    private final String name;
    private final List<TableLootEntry> entries;

    LootPool(String name, List<TableLootEntry> entries) {
        this.name = name;
        this.entries = Collections.unmodifiableList(new ArrayList<>(entries));
    }

    /** Starts a pool. */
    public static Builder func_216096_a() {
        return new Builder();
    }

    /** The pool's name. */
    public String getName() {
        return name;
    }

    /** The pool's entries, in the order added. */
    public List<TableLootEntry> getEntries() {
        return entries;
    }

    @Override
    public String toString() {
        return "pool " + name + " " + entries;
    }

    /** Builds a pool. */
    public static class Builder {
        private final List<TableLootEntry> entries = new ArrayList<>();
        private String name;

        /** Adds an entry. */
        public Builder func_216045_a(TableLootEntry.Builder entry) {
            entries.add(entry.build());
            return this;
        }

        /** Names the pool. */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /** The pool. */
        public LootPool func_216044_b() {
            // The game's builder throws when no rolls are set; this one has no rolls.
            return new LootPool(name, entries);
        }
    }
}
