// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.item;

/** The game's tool materials. */
public enum ItemTier implements IItemTier {
    /**
     * Uses and speed only, not harvest level.
     */
    WOOD(59, 2.0F),
    STONE(131, 4.0F),
    IRON(250, 6.0F),
    DIAMOND(1561, 8.0F),
    GOLD(32, 12.0F);

    private final int maxUses;
    private final float efficiency;

    ItemTier(int maxUses, float efficiency) {
        this.maxUses = maxUses;
        this.efficiency = efficiency;
    }

    @Override
    public int getMaxUses() {
        return maxUses;
    }

    @Override
    public float getEfficiency() {
        return efficiency;
    }
}
