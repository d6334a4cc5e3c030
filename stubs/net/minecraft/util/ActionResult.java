// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.util;

/** An outcome together with the value it leaves, such as the item stack after use. */
public class ActionResult<T> {
    private final ActionResultType type;
    private final T result;

    public ActionResult(ActionResultType type, T result) {
        this.type = type;
        this.result = result;
    }

    /** The outcome. */
    public ActionResultType func_188397_a() {
        return type;
    }

}
