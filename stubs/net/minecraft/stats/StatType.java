// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

/** A kind of statistic kept per value (per item, per block, ...). */
public class StatType<T> {
    private final String name;
    private final Map<T, Stat<T>> stats = new HashMap<>();

    public StatType(String name) {
        this.name = name;
    }

    /** The statistic of this kind for the value (the same one each time). */
    public Stat<T> func_199076_b(T value) {
        Stat<T> stat = stats.get(value);
        if (stat == null) {
            stat = new Stat<>(this, value);
            stats.put(value, stat);
        }
        return stat;
    }

    @Override
    public String toString() {
        return name;
    }
}
