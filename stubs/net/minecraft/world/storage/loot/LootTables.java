// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

/** The names of the game's loot tables that the mod adds to. */
public class LootTables {
    /** The chest of a simple dungeon. */
    public static final ResourceLocation field_186422_d = new ResourceLocation("chests/simple_dungeon");
    /** The chests of a woodland mansion. */
    public static final ResourceLocation field_191192_o = new ResourceLocation("chests/woodland_mansion");
}
