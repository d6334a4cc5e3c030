// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.util.Direction;

/** An enum property over directions. */
public class DirectionProperty extends EnumProperty<Direction> {
    protected DirectionProperty(String name, Collection<Direction> values) {
        super(name, Direction.class, values);
    }

    /** Creates a property over the directions that pass the filter. */
    public static DirectionProperty func_177712_a(String name, Predicate<Direction> filter) {
        List<Direction> list = new ArrayList<>();
        for (Direction direction : Direction.values()) {
            if (filter.test(direction)) {
                list.add(direction);
            }
        }
        return new DirectionProperty(name, list);
    }
}
