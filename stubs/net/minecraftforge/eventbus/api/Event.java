// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraftforge.eventbus.api;

/**
 * Base of every event posted on a bus. An event that can be cancelled says so through
 * {@link #isCancelable()}; once cancelled, the bus hands it to no further listener.
 */
public class Event {

    private boolean canceled;

    public boolean isCancelable() {
        return false;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void setCanceled(boolean cancel) {
        if (!isCancelable()) {
            throw new UnsupportedOperationException("Attempted to cancel an event that can't be cancelled: " + getClass().getName());
        }
        this.canceled = cancel;
    }
}
