// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * A boat: what the renderer reads off it (time since hit, damage taken, rocking) and the item it
 * gives back. Plain: it is never hit and does not rock.
 */
public class BoatEntity extends Entity {
    private int timeSinceHit;
    private float damageTaken;
    private int forwardDirection = 1;

    public BoatEntity(EntityType<? extends BoatEntity> type, World world) {
        super(type, world);
    }

    /** A boat at the point (feet at y). */
    public BoatEntity(World world, double x, double y, double z) {
        this(EntityType.BOAT, world);
        func_70107_b(x, y, z);
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
    }

    /** Boats collide with others. */
    @Override
    public boolean func_70067_L() {
        return true;
    }

    /** Ticks since it was last hit. */
    public int func_70268_h() {
        return timeSinceHit;
    }

    /** Damage taken. */
    public float func_70271_g() {
        return damageTaken;
    }

    /** The side it tilts to when hit (1 or -1). */
    public int func_70267_i() {
        return forwardDirection;
    }

    /** The item the boat gives back when broken. Plain boat: none (the stand-in has no vanilla boat item). */
    public Item func_184455_j() {
        // Null here, unlike the game, which gives the boat item for the boat's wood type.
        return null;
    }

    /**
     * Breaks the boat: it is removed and drops the item it gives back (func_184455_j); returns
     * the dropped item entity, or null when it gives none.
     */
    public ItemEntity breakBoat() {
        func_70106_y();
        Item item = func_184455_j();
        return item == null ? null : func_199703_a(item);
    }

    /** The rocking angle. Plain boat: 0. */
    public float func_203056_b(float partialTicks) {
        return 0.0F;
    }
}
