// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

/** The position of a block: three whole coordinates. A value, equal by its coordinates. */
public class BlockPos {
    private int x;
    private int y;
    private int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** The block containing the point. */
    public BlockPos(double x, double y, double z) {
        this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    /** The block containing the point. */
    public BlockPos(Vector3d point) {
        this(point.field_72450_a, point.field_72448_b, point.field_72449_c);
    }

    /** The block the entity stands in. */
    public BlockPos(Entity entity) {
        this(entity.func_213303_ch());
    }

    /** x. */
    public int func_177958_n() {
        return x;
    }

    /** y. */
    public int func_177956_o() {
        return y;
    }

    /** z. */
    public int func_177952_p() {
        return z;
    }

    /** This position moved by the offsets. */
    public BlockPos func_177982_a(int dx, int dy, int dz) {
        return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(x + dx, y + dy, z + dz);
    }

    /** The neighbour on that side. */
    public BlockPos func_177972_a(Direction direction) {
        return func_177967_a(direction, 1);
    }

    /** The position that many steps toward that side. */
    public BlockPos func_177967_a(Direction direction, int steps) {
        return func_177982_a(direction.func_82601_c() * steps, direction.func_96559_d() * steps, direction.func_82599_e() * steps);
    }

    /** The position above. */
    public BlockPos func_177984_a() {
        return func_177972_a(Direction.UP);
    }

    /** The position below. */
    public BlockPos func_177977_b() {
        return func_177972_a(Direction.DOWN);
    }

    /** The position to the north. */
    public BlockPos func_177978_c() {
        return func_177972_a(Direction.NORTH);
    }

    /** The position to the south. */
    public BlockPos func_177968_d() {
        return func_177972_a(Direction.SOUTH);
    }

    /** The position to the west. */
    public BlockPos func_177976_e() {
        return func_177972_a(Direction.WEST);
    }

    /** The position to the east. */
    public BlockPos func_177974_f() {
        return func_177972_a(Direction.EAST);
    }

    /** A position that will not change: this one, or a copy of a mutable one. */
    public BlockPos func_185334_h() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockPos)) {
            return false;
        }
        BlockPos that = (BlockPos) other;
        return x == that.x && y == that.y && z == that.z;
    }

    @Override
    public int hashCode() {
        return (y + z * 31) * 31 + x;
    }

    @Override
    public String toString() {
        return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
    }

    /** A position that can be moved in place, to walk through neighbours without new objects. */
    public static class Mutable extends BlockPos {
        public Mutable() {
            super(0, 0, 0);
        }

        public Mutable(BlockPos pos) {
            super(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        }

        /** Moves to the coordinates of the other position. */
        public Mutable func_189533_g(BlockPos pos) {
            return func_181079_c(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        }

        /** Moves to the coordinates. */
        public Mutable func_181079_c(int x, int y, int z) {
            ((BlockPos) this).x = x;
            ((BlockPos) this).y = y;
            ((BlockPos) this).z = z;
            return this;
        }

        /** Moves one step toward that side. */
        public Mutable func_189536_c(Direction direction) {
            return func_181079_c(func_177958_n() + direction.func_82601_c(), func_177956_o() + direction.func_96559_d(),
                    func_177952_p() + direction.func_82599_e());
        }

        @Override
        public BlockPos func_177982_a(int dx, int dy, int dz) {
            return new BlockPos(func_177958_n() + dx, func_177956_o() + dy, func_177952_p() + dz);
        }

        @Override
        public BlockPos func_185334_h() {
            return new BlockPos(func_177958_n(), func_177956_o(), func_177952_p());
        }
    }
}
