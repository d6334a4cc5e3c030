// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraftforge.event.furnace;

import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on the FORGE bus when a furnace asks how long an item burns; listeners may set the burn
 * time, which the furnace then uses.
 */
public class FurnaceFuelBurnTimeEvent extends Event {

    private final ItemStack itemStack;
    private int burnTime;

    public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) {
        this.itemStack = itemStack;
        this.burnTime = burnTime;
    }

    public ItemStack getItemStack() {
        return itemStack;
    }

    public int getBurnTime() {
        return burnTime;
    }

    public void setBurnTime(int burnTime) {
        // Forge also cancels the event here; this stub doesn't.
        this.burnTime = burnTime;
    }
}
