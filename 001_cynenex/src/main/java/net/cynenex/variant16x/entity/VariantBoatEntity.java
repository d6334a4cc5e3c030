package net.cynenex.variant16x.entity;

import net.cynenex.variant16x.registry.EntityRegistry;
import net.cynenex.variant16x.registry.ItemRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.BoatEntity;
import net.minecraft.item.Item;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Boat of the mod's wood types. It holds its own type in its synced data and saved data, and gives
 * back the boat item of that type when it is broken.
 */
public class VariantBoatEntity extends BoatEntity {

    /**
     * Holds the ordinal of VariantBoatType and is synced to clients.
     */
    private static final DataParameter<Integer> BOAT_TYPE = EntityDataManager.func_187226_a(VariantBoatEntity.class, DataSerializers.field_187192_b);

    public VariantBoatEntity(EntityType<? extends BoatEntity> type, World world) {
        super(type, world);
    }

    /**
     * Places a boat at the given position, as the boat item and the dispenser do.
     */
    public VariantBoatEntity(World world, double x, double y, double z) {
        this(EntityRegistry.BOAT, world);
        this.func_70107_b(x, y, z);
    }

    /**
     * The client factory that EntityRegistry hands to the entity type.
     */
    public VariantBoatEntity(FMLPlayMessages.SpawnEntity packet, World world) {
        // The packet is not read, so a boat built here is CRIMSON until the synced type arrives.
        this(EntityRegistry.BOAT, world);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Registered with a default so that getBoatType2 works before any setBoatType call.
        this.field_70180_af.func_187214_a(BOAT_TYPE, VariantBoatType.CRIMSON.ordinal());
    }

    @Override
    protected void func_213281_b(CompoundNBT compound) {
        // Saved by constant name, so reordering the enum leaves saved boats intact, but a renamed
        // constant makes valueOf throw on load.
        compound.func_74778_a("Type", getBoatType2().name());
    }

    @Override
    protected void func_70037_a(CompoundNBT compound) {
        // Without the key the boat keeps its current type, CRIMSON for a new boat.
        if (compound.func_74764_b("Type")) {
            setBoatType(VariantBoatType.valueOf(compound.func_74779_i("Type")));
        }
    }

    /**
     * Forge's spawn message, from which the client factory builds this boat on the client.
     */
    @Override
    public IPacket<?> func_213297_N() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    public void setBoatType(VariantBoatType boatType) {
        this.field_70180_af.func_187227_b(BOAT_TYPE, boatType.ordinal());
    }

    public VariantBoatType getBoatType2() {
        // Only setBoatType writes this value, always with a valid ordinal, so the index stays in
        // range.
        return VariantBoatType.values()[this.field_70180_af.func_187225_a(BOAT_TYPE)];
    }

    @Override
    public Item func_184455_j() {
        // Every type other than WARPED gives the crimson item, so a new constant also needs a
        // branch here.
        return getBoatType2() == VariantBoatType.WARPED ? ItemRegistry.WARPED_BOAT : ItemRegistry.CRIMSON_BOAT;
    }

    /**
     * The renderer's texture list is indexed by this order.
     */
    public enum VariantBoatType {
        /**
         * The ordinal is synced, so clients and server need the same order.
         */
        CRIMSON,
        WARPED
    }
}
