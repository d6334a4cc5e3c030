// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

/** A loot entry that rolls another loot table, named by its location. */
public class TableLootEntry {
    private final ResourceLocation table;
    private final int weight;
    private final int quality;

    TableLootEntry(ResourceLocation table, int weight, int quality) {
        this.table = table;
        this.weight = weight;
        this.quality = quality;
    }

    /** Starts an entry that rolls the named table. */
    public static Builder func_216171_a(ResourceLocation table) {
        return new Builder(table);
    }

    /** The table it rolls. */
    public ResourceLocation getTable() {
        return table;
    }

    @Override
    public String toString() {
        return "table " + table + " (weight " + weight + ", quality " + quality + ")";
    }

    /** Builds a table entry (weight 1 and quality 0 unless set). */
    public static class Builder {
        private final ResourceLocation table;
        private int weight = 1;
        private int quality;

        Builder(ResourceLocation table) {
            this.table = table;
        }

        /** The weight. */
        public Builder func_216086_a(int weight) {
            this.weight = weight;
            return this;
        }

        /** The quality. */
        public Builder func_216085_b(int quality) {
            this.quality = quality;
            return this;
        }

        TableLootEntry build() {
            return new TableLootEntry(table, weight, quality);
        }
    }
}
