// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.network.datasync;

/** The serializers of synced data values. */
public class DataSerializers {
    /** Whole numbers. */
    public static final IDataSerializer<Integer> field_187192_b = new IDataSerializer<Integer>() {
    };
}
