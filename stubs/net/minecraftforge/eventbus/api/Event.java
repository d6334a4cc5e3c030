// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraftforge.eventbus.api;

/**
 * Base of every event posted on a bus. A listener may cancel it, telling the poster to skip its
 * own handling.
 */
public class Event {

    private boolean canceled;

    public boolean isCanceled() {
        return canceled;
    }

    public void setCanceled(boolean canceled) {
        // Forge throws for events not marked cancelable; this stub doesn't.
        this.canceled = canceled;
    }
}
