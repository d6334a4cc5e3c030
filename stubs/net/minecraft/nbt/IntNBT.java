// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.nbt;

/** A whole number in saved data. */
public class IntNBT implements INBT {
    private final int value;

    public IntNBT(int value) {
        this.value = value;
    }

    public int getInt() {
        return value;
    }

    @Override
    public INBT func_74737_b() {
        return new IntNBT(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNBT && ((IntNBT) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
