// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

/** A world's game rules, each at its default until set. */
public class GameRules {
    /** Whether entities drop items (a falling block its item when it cannot land). */
    public static final RuleKey<Boolean> field_223604_g = new RuleKey<>("doEntityDrops", Boolean.TRUE);

    private final Map<RuleKey<?>, Object> values = new HashMap<>();

    /** The value of a true/false rule. */
    public boolean func_223586_b(RuleKey<Boolean> key) {
        return get(key);
    }

    /** The value of a rule. */
    @SuppressWarnings("unchecked")
    public <T> T get(RuleKey<T> key) {
        return values.containsKey(key) ? (T) values.get(key) : key.defaultValue;
    }

    /** Sets a rule (as the /gamerule command would). */
    public <T> void set(RuleKey<T> key, T value) {
        values.put(key, value);
    }

    /** The name and default value of a rule. */
    public static final class RuleKey<T> {
        private final String name;
        private final T defaultValue;

        public RuleKey(String name, T defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }

        public String getName() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
