// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.network.datasync;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.entity.Entity;

/**
 * An entity's synced data: the values the client must see, by key. A value set on the server is
 * marked dirty until it is taken (func_187221_b) to be sent; the client puts the sent values in
 * its own copy of the entity (func_187218_a).
 */
public class EntityDataManager {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    private final Map<Integer, DataEntry<?>> entries = new LinkedHashMap<>();

    public EntityDataManager(Entity entity) {
    }

    /** A new key for the entity class's synced data. */
    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> entityClass, IDataSerializer<T> serializer) {
        // One counter for all classes; the game numbers keys per class.
        return new DataParameter<>(NEXT_ID.getAndIncrement());
    }

    /** Registers the key with its first value. */
    public <T> void func_187214_a(DataParameter<T> key, T value) {
        // A repeated key overwrites here; the game throws.
        entries.put(key.func_187155_a(), new DataEntry<>(key, value));
    }

    /** The value under the key. */
    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key) {
        return ((DataEntry<T>) entries.get(key.func_187155_a())).value;
    }

    /** Sets the value under the key; a changed value is marked dirty. */
    @SuppressWarnings("unchecked")
    public <T> void func_187227_b(DataParameter<T> key, T value) {
        DataEntry<T> entry = (DataEntry<T>) entries.get(key.func_187155_a());
        // The entity gets no change callback here.
        if (!value.equals(entry.value)) {
            entry.value = value;
            entry.dirty = true;
        }
    }

    /** Takes the dirty values to send, marking them clean; null when none is dirty. */
    public List<DataEntry<?>> func_187221_b() {
        List<DataEntry<?>> dirty = new ArrayList<>();
        for (DataEntry<?> entry : entries.values()) {
            if (entry.dirty) {
                entry.dirty = false;
                dirty.add(entry.copy());
            }
        }
        return dirty.isEmpty() ? null : dirty;
    }

    /** Puts the sent values in this copy (the client's). */
    public void func_187218_a(List<DataEntry<?>> sent) {
        for (DataEntry<?> entry : sent) {
            entries.put(entry.key.func_187155_a(), entry.copy());
        }
    }

    /** One key and its value. */
    public static class DataEntry<T> {
        private final DataParameter<T> key;
        private T value;
        private boolean dirty;

        public DataEntry(DataParameter<T> key, T value) {
            this.key = key;
            this.value = value;
        }

        private DataEntry<T> copy() {
            return new DataEntry<>(key, value);
        }
    }
}
