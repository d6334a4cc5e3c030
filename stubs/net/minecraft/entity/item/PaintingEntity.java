// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.entity.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;

/** A painting: a hanging entity showing one painting type, whose size it takes. */
public class PaintingEntity extends HangingEntity {
    /** The painting type shown. */
    public PaintingType field_70522_e;

    public PaintingEntity(EntityType<? extends PaintingEntity> type, World world) {
        super(type, world);
    }

    /**
     * A painting hung at pos facing the direction: of the painting types that fit there, one of
     * the largest, at random.
     */
    public PaintingEntity(World world, BlockPos pos, Direction facing) {
        super(EntityType.PAINTING, world, pos);
        List<PaintingType> fitting = new ArrayList<>();
        int maxArea = 0;
        for (PaintingType type : Registry.field_212620_i) {
            this.field_70522_e = type;
            func_174859_a(facing);
            if (func_70518_d()) {
                fitting.add(type);
                maxArea = Math.max(maxArea, type.func_200834_b() * type.func_200832_c());
            }
        }
        List<PaintingType> largest = new ArrayList<>();
        for (PaintingType type : fitting) {
            if (type.func_200834_b() * type.func_200832_c() == maxArea) {
                largest.add(type);
            }
        }
        if (!largest.isEmpty()) {
            this.field_70522_e = largest.get(field_70146_Z.nextInt(largest.size()));
        }
        func_174859_a(facing);
    }

    @Override
    public int getWidthPixels() {
        return field_70522_e == null ? 16 : field_70522_e.func_200834_b();
    }

    @Override
    public int getHeightPixels() {
        return field_70522_e == null ? 16 : field_70522_e.func_200832_c();
    }
}
