// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraftforge.fml;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Work that setup handlers hand over to run later on the main thread, after setup.
 */
public class DeferredWorkQueue {

    private static final Deque<Runnable> QUEUE = new ArrayDeque<>();

    /**
     * Forge returns a CompletableFuture here; this stub returns nothing.
     */
    public static void runLater(Runnable work) {
        synchronized (QUEUE) {
            QUEUE.add(work);
        }
    }

    /**
     * Runs the queued work in the order it was queued, including work queued meanwhile, and
     * leaves the queue empty. The host calls this after each setup stage.
     */
    public static void runQueue() {
        while (true) {
            Runnable work;
            synchronized (QUEUE) {
                work = QUEUE.poll();
            }
            if (work == null) {
                return;
            }
            work.run();
        }
    }
}
