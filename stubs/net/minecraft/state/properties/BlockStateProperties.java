// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;

/** Properties shared by many blocks. */
public class BlockStateProperties {
    /** Whether the block holds water. */
    public static final BooleanProperty field_208198_y = BooleanProperty.func_177716_a("waterlogged");
}
