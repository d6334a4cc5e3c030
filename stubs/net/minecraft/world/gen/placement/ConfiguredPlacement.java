// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.world.gen.placement;

/** A placement with its config. */
public class ConfiguredPlacement<DC> {
    public final Placement<DC> decorator;
    public final DC config;

    public ConfiguredPlacement(Placement<DC> decorator, DC config) {
        this.decorator = decorator;
        this.config = config;
    }

    @Override
    public String toString() {
        return decorator + "(" + config + ")";
    }
}
