// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.item;

/** A creative-inventory group; items name theirs in their properties. */
public class ItemGroup {
    public static final ItemGroup field_78030_b = new ItemGroup("field_78030_b");
    public static final ItemGroup field_78031_c = new ItemGroup("field_78031_c");
    public static final ItemGroup field_78028_d = new ItemGroup("field_78028_d");
    public static final ItemGroup field_78029_e = new ItemGroup("field_78029_e");
    public static final ItemGroup field_78026_f = new ItemGroup("field_78026_f");
    public static final ItemGroup field_78040_i = new ItemGroup("field_78040_i");

    private final String label;

    /**
     * Concrete here, unlike the game's abstract ItemGroup.
     */
    public ItemGroup(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
