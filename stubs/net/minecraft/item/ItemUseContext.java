// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** An item used on a block: who, with what, where it was clicked and on which face. */
public class ItemUseContext {
    private final World world;
    private final PlayerEntity player;
    private final Hand hand;
    private final ItemStack stack;
    private final BlockPos pos;
    private final Direction face;
    private final Vec3d hitVec;

    /** The player's use of the item held in hand on the face of the block at pos, hit at hitVec. */
    public ItemUseContext(PlayerEntity player, Hand hand, BlockPos pos, Direction face, Vec3d hitVec) {
        this(player.field_70170_p, player, hand, player.func_184586_b(hand), pos, face, hitVec);
    }

    /**
     * Takes pos, face and point apart; the game's constructor takes one block ray-trace result.
     */
    public ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockPos pos, Direction face, Vec3d hitVec) {
        this.world = world;
        this.player = player;
        this.hand = hand;
        this.stack = stack;
        this.pos = pos;
        this.face = face;
        this.hitVec = hitVec;
    }

    /** The world. */
    public World func_195991_k() {
        return world;
    }

    /** The clicked block's position. */
    public BlockPos func_195995_a() {
        return pos;
    }

    /** The clicked block's position, whatever a subclass places at. */
    protected final BlockPos getClickedPos() {
        return pos;
    }

    /** The player (may be null). */
    public PlayerEntity func_195999_j() {
        return player;
    }

    /** The stack used. */
    public ItemStack func_195996_i() {
        return stack;
    }

    /** The hand used. */
    public Hand func_221531_n() {
        return hand;
    }

    /** The clicked face. */
    public Direction func_196000_l() {
        return face;
    }

    /** The point hit, in world coordinates. */
    public Vec3d func_221532_j() {
        return hitVec;
    }

    /**
     * The horizontal direction the player faces (north with no player): yaw 0 south, 90 west,
     * 180 north, 270 east.
     */
    public Direction func_195992_f() {
        if (player == null) {
            return Direction.NORTH;
        }
        int quarter = (int) Math.floor(player.field_70177_z / 90.0D + 0.5D) & 3;
        switch (quarter) {
            case 0:
                return Direction.SOUTH;
            case 1:
                return Direction.WEST;
            case 2:
                return Direction.NORTH;
            default:
                return Direction.EAST;
        }
    }
}
