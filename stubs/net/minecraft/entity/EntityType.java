// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.BoatEntity;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.item.PaintingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A kind of entity: how to make one, its classification and size, how far it is tracked, and
 * (for entities the server sends to clients) the client's factory.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    /** The type the mod's ice pieces let spawn on them. */
    public static final EntityType<?> field_200786_Z = new EntityType<Entity>(null, EntityClassification.MISC, 1.4F, 1.4F, 10, null, "field_200786_Z", false);
    /** The stand-in's own types of the entities it makes. */
    public static final EntityType<FallingBlockEntity> FALLING_BLOCK = new EntityType<>(FallingBlockEntity::new, EntityClassification.MISC, 0.98F, 0.98F, 10, null, "falling_block", false);
    public static final EntityType<ItemEntity> ITEM = new EntityType<>(ItemEntity::new, EntityClassification.MISC, 0.25F, 0.25F, 6, null, "item", false);
    public static final EntityType<PaintingEntity> PAINTING = new EntityType<>(PaintingEntity::new, EntityClassification.MISC, 0.5F, 0.5F, 10, null, "painting", false);
    public static final EntityType<BoatEntity> BOAT = new EntityType<>(BoatEntity::new, EntityClassification.MISC, 1.375F, 0.5625F, 10, null, "boat", false);
    public static final EntityType<PlayerEntity> PLAYER = new EntityType<>(null, EntityClassification.MISC, 0.6F, 1.8F, 32, null, "player", false);

    private final IFactory<T> factory;
    private final EntityClassification classification;
    private final float width;
    private final float height;
    private final int trackingRange;
    private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;
    private final String id;
    private final boolean flagged;

    public EntityType(IFactory<T> factory, EntityClassification classification, float width, float height, int trackingRange,
            BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory, String id, boolean flagged) {
        this.factory = factory;
        this.classification = classification;
        this.width = width;
        this.height = height;
        this.trackingRange = trackingRange;
        this.clientFactory = clientFactory;
        this.id = id;
        this.flagged = flagged;
    }

    /** A new entity of this type in the world (null when the type has no factory). */
    public T create(World world) {
        return factory == null ? null : factory.create(this, world);
    }

    public IFactory<T> getFactory() {
        return factory;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public int getTrackingRange() {
        return trackingRange;
    }

    public BiFunction<FMLPlayMessages.SpawnEntity, World, T> getClientFactory() {
        return clientFactory;
    }

    /** The id given when built. */
    public String getId() {
        return id;
    }

    /** True when the builder's func_220320_c was called. */
    public boolean isFlagged() {
        return flagged;
    }

    /**
     * Makes an entity of a type in a world. The type is taken raw, so a constructor taking any
     * EntityType (such as one of its own kind, EntityType<? extends BoatEntity>) fits.
     */
    public interface IFactory<T extends Entity> {
        /**
         * Raw in this stub; the game's factory takes EntityType<T>, so a factory that fits here
         * may not fit there.
         */
        @SuppressWarnings("rawtypes")
        T create(EntityType type, World world);
    }

    /** Builds an entity type. */
    public static class Builder<T extends Entity> {
        private final IFactory<T> factory;
        private final EntityClassification classification;
        private float width = 0.6F;
        private float height = 1.8F;
        private int trackingRange = 5;
        private BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;
        private boolean flagged;

        private Builder(IFactory<T> factory, EntityClassification classification) {
            this.factory = factory;
            this.classification = classification;
        }

        /** A builder for the factory and classification. */
        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
            return new Builder<>(factory, classification);
        }

        /** Sets a flag on the type (read back as isFlagged). */
        public Builder<T> func_220320_c() {
            this.flagged = true;
            return this;
        }

        /** The size: width and height. */
        public Builder<T> func_220321_a(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /** How far away, in chunks, the entity is tracked. */
        public Builder<T> func_233606_a_(int range) {
            this.trackingRange = range;
            return this;
        }

        /** The factory a client uses when the server tells it the entity spawned. */
        public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) {
            this.clientFactory = clientFactory;
            return this;
        }

        /** The type, with its id. */
        public EntityType<T> func_206830_a(String id) {
            return new EntityType<>(factory, classification, width, height, trackingRange, clientFactory, id, flagged);
        }
    }
}
