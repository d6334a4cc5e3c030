// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Data kept for one block in the world, saved to and loaded from a CompoundNBT. */
public abstract class TileEntity {
    private final TileEntityType<?> type;
    protected World world;
    protected BlockPos pos;

    public TileEntity(TileEntityType<?> type) {
        this.type = type;
    }

    /** The type. */
    public TileEntityType<?> getType() {
        return type;
    }

    public World getWorld() {
        return world;
    }

    public BlockPos getPos() {
        return pos;
    }

    /** Writes this tile entity to the compound (its type and position) and returns it. */
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        // Without a registry name the id is skipped here; the game throws instead.
        if (type != null && type.getRegistryName() != null) {
            compound.func_218657_a("id", new net.minecraft.nbt.StringNBT(type.getRegistryName().toString()));
        }
        if (pos != null) {
            compound.func_74768_a("x", pos.func_177958_n());
            compound.func_74768_a("y", pos.func_177956_o());
            compound.func_74768_a("z", pos.func_177952_p());
        }
        return compound;
    }

    /** Reads this tile entity from the compound (its position). */
    public void func_145839_a(CompoundNBT compound) {
        if (compound.func_74764_b("x") && compound.func_74764_b("y") && compound.func_74764_b("z")) {
            this.pos = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
        }
    }

    /** Marks the data as changed: the plain world saves nothing. */
    public void func_70296_d() {
    }

}
