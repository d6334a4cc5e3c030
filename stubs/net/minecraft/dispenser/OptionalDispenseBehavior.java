// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.dispenser;

/** A dispenser behaviour that may fail; it says whether the last dispense did something. */
public class OptionalDispenseBehavior extends DefaultDispenseItemBehavior {
    /** Whether the last dispense did something. */
    protected boolean field_218407_b = true;

}
