// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Something that lives in the world besides blocks: a position, a motion, a size (from its type)
 * and the world it is in. Moving is plain: the motion is added to the position, and an entity
 * moving down stops on top of the first block in its way that blocks movement.
 */
public abstract class Entity {
    private final EntityType<?> type;
    /** The world. */
    public World field_70170_p;
    /** The position before the last move. */
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    private double posX;
    private double posY;
    private double posZ;
    private Vec3d motion = new Vec3d(0.0D, 0.0D, 0.0D);
    /** True when the last move ended on a block. */
    public boolean field_70122_E;
    /** Horizontal facing, in degrees (0 south, 90 west, 180 north, 270 east). */
    public float field_70177_z;
    /** Vertical facing, in degrees (positive looks down). */
    public float rotationPitch;
    protected final Random field_70146_Z = new Random();
    private boolean removed;
    private AxisAlignedBB boundingBox;
    /** The synced data, which the entity registers in func_70088_a. */
    protected final EntityDataManager field_70180_af;

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
        func_70107_b(0.0D, 0.0D, 0.0D);
        this.field_70180_af = new EntityDataManager(this);
        func_70088_a();
    }

    /** Registers the synced data. Plain entity: none. */
    protected void func_70088_a() {
    }

    /** The synced data. */
    public EntityDataManager func_184212_Q() {
        return field_70180_af;
    }

    /** Reads the entity's own saved data. Plain entity: none. */
    protected void func_70037_a(CompoundNBT compound) {
    }

    /** Writes the entity's own saved data. Plain entity: none. */
    protected void func_213281_b(CompoundNBT compound) {
    }

    /** Writes the entity to saved data. */
    public CompoundNBT func_189511_e(CompoundNBT compound) {
        // The game also writes position, motion, rotation and id first; this stub writes only the
        // entity's own data.
        func_213281_b(compound);
        return compound;
    }

    /** Reads the entity from saved data. */
    public void func_70020_e(CompoundNBT compound) {
        func_70037_a(compound);
    }

    /** The message that has a client spawn the entity. Plain entity: none. */
    public IPacket<?> func_213297_N() {
        return null;
    }

    /** The type. */
    public EntityType<?> func_200600_R() {
        return type;
    }

    /** One game tick. Plain entity: nothing happens. */
    public void func_70071_h_() {
    }

    /** Removes the entity from the world. */
    public void func_70106_y() {
        this.removed = true;
    }

    /** True once removed. */
    public boolean isRemoved() {
        return removed;
    }

    /** Moves the entity to the point (feet at y), its box with it. */
    public void func_70107_b(double x, double y, double z) {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
        float width = type == null ? 0.0F : type.getWidth();
        float height = type == null ? 0.0F : type.getHeight();
        this.boundingBox = new AxisAlignedBB(x - width / 2.0D, y, z - width / 2.0D, x + width / 2.0D, y + height, z + width / 2.0D);
    }

    public double func_226277_ct_() {
        return posX;
    }

    public double func_226278_cu_() {
        return posY;
    }

    public double func_226281_cx_() {
        return posZ;
    }

    /** The position. */
    public Vec3d func_213303_ch() {
        return new Vec3d(posX, posY, posZ);
    }

    /** The motion per tick. */
    public Vec3d func_213322_ci() {
        return motion;
    }

    /** Sets the motion per tick. */
    public void func_213317_d(Vec3d motion) {
        this.motion = motion;
    }

    /** True when gravity does not pull the entity. */
    public boolean func_189652_ae() {
        return false;
    }

    /**
     * Moves by the offset. Going down, the entity stops on top of the first block below it that
     * blocks movement (and is then on the ground); otherwise it is not on the ground.
     */
    public void func_213315_a(MoverType type, Vec3d offset) {
        this.field_70169_q = posX;
        this.field_70167_r = posY;
        this.field_70166_s = posZ;
        double newX = posX + offset.field_72450_a;
        double newY = posY + offset.field_72448_b;
        double newZ = posZ + offset.field_72449_c;
        boolean landed = false;
        // Only downward moves meet blocks here, judged by each block's material; the game collides
        // on every axis against block shapes.
        if (offset.field_72448_b <= 0.0D && field_70170_p != null) {
            for (int level = (int) Math.floor(posY) - 1; level + 1 >= newY; level--) {
                BlockState below = field_70170_p.func_180495_p(new BlockPos(newX, level, newZ));
                if (below.func_185904_a().func_76230_c()) {
                    newY = level + 1;
                    landed = true;
                    break;
                }
            }
        }
        this.field_70122_E = landed;
        if (landed) {
            this.motion = new Vec3d(motion.field_72450_a, 0.0D, motion.field_72449_c);
        }
        func_70107_b(newX, newY, newZ);
    }

    /** The box the entity takes up. */
    public AxisAlignedBB func_174813_aQ() {
        return boundingBox;
    }

    /** Whether other things collide with it. Plain entity: no. */
    public boolean func_70067_L() {
        return false;
    }

    /** How far beyond its box it can be hit. */
    public float func_70111_Y() {
        return 0.0F;
    }

    /** Whether it is a spectator. Plain entity: no. */
    public boolean func_175149_v() {
        return false;
    }

    /** Whether it may swim. Plain entity: no. */
    public boolean func_204231_K() {
        return false;
    }

    /** The random source. */
    public Random func_70681_au() {
        return field_70146_Z;
    }

    /** Height of the eyes above the feet. */
    public float getEyeHeight() {
        return type == null ? 0.0F : type.getHeight() * 0.85F;
    }

    /** The unit vector the entity looks along, from its yaw and pitch. */
    public double[] lookDirection() {
        double yaw = Math.toRadians(field_70177_z);
        double pitch = Math.toRadians(rotationPitch);
        return new double[] {-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)};
    }

    /** The look direction. */
    public Vec3d func_70676_i(float partialTicks) {
        // This stub ignores partialTicks; the game blends the last and current facing by it.
        double[] look = lookDirection();
        return new Vec3d(look[0], look[1], look[2]);
    }

    /** The eye position. */
    public Vec3d func_174824_e(float partialTicks) {
        // This stub ignores partialTicks; the game blends the last and current position by it.
        return new Vec3d(posX, posY + getEyeHeight(), posZ);
    }

    /** Drops one of the item here; see func_70099_a. */
    public ItemEntity func_199703_a(IItemProvider item) {
        return func_70099_a(new ItemStack(item), 0.0F);
    }

    /** Drops the stack as an item entity offsetY above the feet and adds it to the world; null for an empty stack. */
    public ItemEntity func_70099_a(ItemStack stack, float offsetY) {
        // The game returns null on a client and gives the drop a pickup delay; this stub does
        // neither.
        if (stack.func_190926_b()) {
            return null;
        }
        ItemEntity item = new ItemEntity(field_70170_p, posX, posY + offsetY, posZ, stack);
        field_70170_p.func_217376_c(item);
        return item;
    }
}
