package net.cynenex.variant16x.entity;

import net.cynenex.variant16x.registry.EntityRegistry;
import net.cynenex.variant16x.registry.ItemRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.BoatEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * Boat of the mod's wood types. It holds its own type and gives back the boat item of that type
 * when it is broken.
 */
public class VariantBoatEntity extends BoatEntity {

    private VariantBoatType boatType = VariantBoatType.CRIMSON;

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
        this(EntityRegistry.BOAT, world);
    }

    public void setBoatType(VariantBoatType boatType) {
        this.boatType = boatType;
    }

    public VariantBoatType getBoatType2() {
        return boatType;
    }

    @Override
    public Item func_184455_j() {
        return boatType == VariantBoatType.WARPED ? ItemRegistry.WARPED_BOAT : ItemRegistry.CRIMSON_BOAT;
    }

    /**
     * The renderer's texture list is indexed by this order.
     */
    public enum VariantBoatType {
        CRIMSON,
        WARPED
    }
}
