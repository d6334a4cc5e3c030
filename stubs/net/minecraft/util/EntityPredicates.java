// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.util;

import java.util.function.Predicate;

import net.minecraft.entity.Entity;

/** Entity filters for world searches. */
public class EntityPredicates {
    /** Entities that are not spectators. */
    public static final Predicate<Entity> field_180132_d = entity -> !entity.func_175149_v();
}
