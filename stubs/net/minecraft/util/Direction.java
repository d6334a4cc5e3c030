// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Random;

/**
 * The six faces of a block. Horizontal indices go south 0, west 1, north 2, east 3, that is
 * clockwise seen from above, starting at yaw 0 (south).
 */
public enum Direction implements IStringSerializable {
    DOWN("down", Axis.Y, 0, -1, 0, -1),
    UP("up", Axis.Y, 0, 1, 0, -1),
    NORTH("north", Axis.Z, 0, 0, -1, 2),
    SOUTH("south", Axis.Z, 0, 0, 1, 0),
    WEST("west", Axis.X, -1, 0, 0, 1),
    EAST("east", Axis.X, 1, 0, 0, 3);

    private static final Direction[] BY_HORIZONTAL_INDEX = {SOUTH, WEST, NORTH, EAST};

    private final String name;
    private final Axis axis;
    private final int offsetX;
    private final int offsetY;
    private final int offsetZ;
    private final int horizontalIndex;

    Direction(String name, Axis axis, int offsetX, int offsetY, int offsetZ, int horizontalIndex) {
        this.name = name;
        this.axis = axis;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
        this.horizontalIndex = horizontalIndex;
    }

    /** The opposite face. */
    public Direction func_176734_d() {
        switch (this) {
            case DOWN: return UP;
            case UP: return DOWN;
            case NORTH: return SOUTH;
            case SOUTH: return NORTH;
            case WEST: return EAST;
            default: return WEST;
        }
    }

    /** The next horizontal face clockwise seen from above (north to east). */
    public Direction func_176746_e() {
        return rotateHorizontal(1);
    }

    /** The next horizontal face counter-clockwise seen from above (north to west). */
    public Direction func_176735_f() {
        return rotateHorizontal(3);
    }

    private Direction rotateHorizontal(int quarterTurns) {
        if (horizontalIndex < 0) {
            throw new IllegalStateException("Unable to get a horizontal rotation of " + this);
        }
        return BY_HORIZONTAL_INDEX[(horizontalIndex + quarterTurns) & 3];
    }

    /** Step along x. */
    public int func_82601_c() {
        return offsetX;
    }

    /** Step along y. */
    public int func_96559_d() {
        return offsetY;
    }

    /** Step along z. */
    public int func_82599_e() {
        return offsetZ;
    }

    /** The axis this face lies on. */
    public Axis func_176740_k() {
        return axis;
    }

    /** The yaw, in degrees, of a horizontal face (south 0, west 90, north 180, east 270). */
    public float func_185119_l() {
        return (float) ((horizontalIndex & 3) * 90);
    }

    /** The horizontal face a yaw angle in degrees points to (0 south, 90 west, -90 east). */
    public static Direction func_176733_a(double angle) {
        return BY_HORIZONTAL_INDEX[(int) Math.floor(angle / 90.0D + 0.5D) & 3];
    }

    /** Any of the six faces, picked by the random source. */
    public static Direction func_239631_a_(Random random) {
        Direction[] all = values();
        return all[random.nextInt(all.length)];
    }

    @Override
    public String func_176610_l() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** The three axes. */
    public enum Axis implements IStringSerializable {
        X("x"),
        Y("y"),
        Z("z");

        private final String name;

        Axis(String name) {
            this.name = name;
        }

        @Override
        public String func_176610_l() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Groups of faces that can be walked through. */
    public enum Plane implements Iterable<Direction> {
        /** North, east, south, west. */
        HORIZONTAL(NORTH, EAST, SOUTH, WEST);

        private final Direction[] faces;

        Plane(Direction... faces) {
            this.faces = faces;
        }

        @Override
        public Iterator<Direction> iterator() {
            return Arrays.asList(faces).iterator();
        }
    }
}
