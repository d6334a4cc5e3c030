// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Something hung on a wall: it covers a rectangle of blocks (its size in pixels, 16 to a block)
 * centred on its hanging position, facing away from the wall behind it.
 */
public abstract class HangingEntity extends Entity {
    protected BlockPos hangingPosition;
    protected Direction facingDirection = Direction.SOUTH;
    private AxisAlignedBB hangingBox;

    public HangingEntity(EntityType<? extends HangingEntity> type, World world) {
        super(type, world);
    }

    protected HangingEntity(EntityType<? extends HangingEntity> type, World world, BlockPos hangingPosition) {
        this(type, world);
        this.hangingPosition = hangingPosition;
    }

    /** Width in pixels. */
    public int getWidthPixels() {
        return 16;
    }

    /** Height in pixels. */
    public int getHeightPixels() {
        return 16;
    }

    /** Faces the direction (away from the wall) and works out the box it covers for its size. */
    protected void func_174859_a(Direction facing) {
        this.facingDirection = facing;
        if (hangingPosition == null) {
            return;
        }
        BlockPos first = cell(0, 0);
        BlockPos last = cell(widthBlocks() - 1, heightBlocks() - 1);
        // The box fills whole blocks here, unlike the game's box, which is a thin slab against the
        // wall.
        this.hangingBox = new AxisAlignedBB(Math.min(first.func_177958_n(), last.func_177958_n()), Math.min(first.func_177956_o(), last.func_177956_o()),
                Math.min(first.func_177952_p(), last.func_177952_p()), Math.max(first.func_177958_n(), last.func_177958_n()) + 1,
                Math.max(first.func_177956_o(), last.func_177956_o()) + 1, Math.max(first.func_177952_p(), last.func_177952_p()) + 1);
        func_70107_b(hangingPosition.func_177958_n() + 0.5D, hangingPosition.func_177956_o(), hangingPosition.func_177952_p() + 0.5D);
    }

    /** The box of blocks it covers. */
    @Override
    public AxisAlignedBB func_174813_aQ() {
        return hangingBox != null ? hangingBox : super.func_174813_aQ();
    }

    /** True when every block it covers is air and every block behind those blocks movement. */
    public boolean func_70518_d() {
        if (hangingPosition == null || field_70170_p == null) {
            return false;
        }
        Direction back = facingDirection.func_176734_d();
        for (int i = 0; i < widthBlocks(); i++) {
            for (int j = 0; j < heightBlocks(); j++) {
                BlockPos pos = cell(i, j);
                if (!field_70170_p.func_175623_d(pos)) {
                    return false;
                }
                // Other hanging entities in the way are not checked here, unlike the game.
                if (!field_70170_p.func_180495_p(pos.func_177972_a(back)).func_185904_a().func_76230_c()) {
                    return false;
                }
            }
        }
        return true;
    }

    private int widthBlocks() {
        return Math.max(1, getWidthPixels() / 16);
    }

    private int heightBlocks() {
        return Math.max(1, getHeightPixels() / 16);
    }

    /** The block of column i (along the wall) and row j (upwards), counted so the rectangle is centred. */
    private BlockPos cell(int i, int j) {
        Direction along = facingDirection.func_176746_e();
        int sideways = i - (widthBlocks() - 1) / 2;
        int up = j - (heightBlocks() - 1) / 2;
        BlockPos pos = hangingPosition;
        for (int k = 0; k < Math.abs(sideways); k++) {
            pos = pos.func_177972_a(sideways > 0 ? along : along.func_176734_d());
        }
        for (int k = 0; k < Math.abs(up); k++) {
            pos = up > 0 ? pos.func_177984_a() : pos.func_177977_b();
        }
        return pos;
    }
}
