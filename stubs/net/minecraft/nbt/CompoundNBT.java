// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Named values in saved data: a plain map from key to value. */
public class CompoundNBT implements INBT {
    private final Map<String, INBT> values = new LinkedHashMap<>();

    /** The keys. */
    public Set<String> func_150296_c() {
        return values.keySet();
    }

    /** The value under the key, or null. */
    public INBT func_74781_a(String key) {
        return values.get(key);
    }

    /** Puts a value under the key. */
    public INBT func_218657_a(String key, INBT value) {
        return values.put(key, value);
    }

    /** True when the key is present. */
    public boolean func_74764_b(String key) {
        return values.containsKey(key);
    }

    /** Puts a whole number. */
    public void func_74768_a(String key, int value) {
        values.put(key, new IntNBT(value));
    }

    /** The whole number under the key; 0 when absent or not a number. */
    public int func_74762_e(String key) {
        // Only int and byte values count here; the game reads any number type.
        INBT value = values.get(key);
        if (value instanceof IntNBT) {
            return ((IntNBT) value).getInt();
        }
        if (value instanceof ByteNBT) {
            return ((ByteNBT) value).getByte();
        }
        return 0;
    }

    /** Puts a text. */
    public void func_74778_a(String key, String value) {
        values.put(key, new StringNBT(value));
    }

    /** The text under the key; "" when absent or not a text. */
    public String func_74779_i(String key) {
        INBT value = values.get(key);
        return value instanceof StringNBT ? value.toString() : "";
    }

    /** Puts a flag. */
    public void func_74757_a(String key, boolean value) {
        values.put(key, new ByteNBT((byte) (value ? 1 : 0)));
    }

    /** The flag under the key; false when absent. */
    public boolean func_74767_n(String key) {
        return func_74762_e(key) != 0;
    }

    @Override
    public CompoundNBT func_74737_b() {
        CompoundNBT copy = new CompoundNBT();
        for (Map.Entry<String, INBT> entry : values.entrySet()) {
            copy.values.put(entry.getKey(), entry.getValue().func_74737_b());
        }
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompoundNBT && ((CompoundNBT) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        // Plain map text, not the game's tag text format.
        return values.toString();
    }
}
