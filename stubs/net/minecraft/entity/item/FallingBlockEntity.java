// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.entity.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MoverType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A block falling as an entity. Plain tick: it falls (0.04 per tick, 2 percent drag), and where it
 * comes to rest it puts its state back as a block when the place there is free (else drops its
 * item when allowed to). The mod's mixin replaces this tick.
 */
public class FallingBlockEntity extends Entity {
    /** The state carried. */
    private BlockState field_175132_d;
    /** Whether it drops its item when it cannot be placed. */
    public boolean field_145813_c = true;
    /** When true it breaks on landing instead of being placed. */
    private boolean field_145808_f;
    /** Ticks fallen so far. */
    public int field_145812_b;
    /** Tile-entity data to put back with the block, or null. */
    public CompoundNBT field_145810_d;

    public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, World world) {
        super(type, world);
    }

    /** A falling state with its bottom centre at x, y, z. */
    public FallingBlockEntity(World world, double x, double y, double z, BlockState state) {
        this(EntityType.FALLING_BLOCK, world);
        this.field_175132_d = state;
        func_70107_b(x, y, z);
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
    }

    /** The state carried. */
    public BlockState getBlockState() {
        return field_175132_d;
    }

    /** True when it breaks on landing instead of being placed. */
    public boolean isDontSetBlock() {
        return field_145808_f;
    }

    public void setDontSetBlock(boolean dontSetBlock) {
        this.field_145808_f = dontSetBlock;
    }

    @Override
    public void func_70071_h_() {
        if (field_175132_d == null) {
            func_70106_y();
            return;
        }
        field_145812_b++;
        if (!func_189652_ae()) {
            func_213317_d(func_213322_ci().func_72441_c(0.0D, -0.04D, 0.0D));
        }
        func_213315_a(MoverType.SELF, func_213322_ci());
        if (field_70122_E) {
            func_70106_y();
            BlockPos pos = new BlockPos(this);
            if (!field_145808_f && field_70170_p.func_175623_d(pos)) {
                // The tile-entity data in field_145810_d is not put back here, unlike the game,
                // which writes it into the placed block.
                field_70170_p.func_180501_a(pos, field_175132_d, 3);
            } else if (field_145813_c) {
                func_199703_a(field_175132_d.func_177230_c());
            }
        }
        func_213317_d(func_213322_ci().func_186678_a(0.98D));
    }
}
