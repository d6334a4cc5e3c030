// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.nbt;

/** A byte (also a true/false flag) in saved data. */
public class ByteNBT implements INBT {
    private final byte value;

    public ByteNBT(byte value) {
        this.value = value;
    }

    public byte getByte() {
        return value;
    }

    @Override
    public INBT func_74737_b() {
        return new ByteNBT(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteNBT && ((ByteNBT) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value + "b";
    }
}
