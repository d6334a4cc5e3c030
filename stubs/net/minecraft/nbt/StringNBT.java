// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.nbt;

/** A text in saved data. */
public class StringNBT implements INBT {
    private final String value;

    public StringNBT(String value) {
        this.value = value;
    }

    @Override
    public INBT func_74737_b() {
        return new StringNBT(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringNBT && ((StringNBT) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        // Unquoted here; the game quotes and escapes it.
        return value;
    }
}
