// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.inventory;

/** Where an entity holds or wears an item. */
public enum EquipmentSlotType {
    /**
     * Hands only; the game also has four armour slots.
     */
    MAINHAND,
    OFFHAND
}
