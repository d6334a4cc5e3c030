// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/**
 * The tags of one kind, loaded from tag files on the classpath as the game loads data packs:
 * {@code data/<namespace>/tags/<folder>/<path>.json} holding
 * {@code {"replace": false, "values": ["ns:name", "#ns:other_tag", ...]}}. Every copy of the
 * file on the classpath is read, in classpath order; one with {@code "replace": true} drops
 * what the earlier ones gave. Names resolve through the given lookup when a tag is first asked
 * for (after registration), and stay until {@link #reload()}; a name the lookup does not know is
 * left out. A tag with no file is empty, unless the collection has a built-in list for it.
 */
public class TagCollection<T> {
    private final String folder;
    private final Function<ResourceLocation, T> lookup;
    private final Map<ResourceLocation, List<String>> builtIn;
    private final Map<ResourceLocation, Tag<T>> loaded = new HashMap<>();

    public TagCollection(String folder, Function<ResourceLocation, T> lookup) {
        this(folder, lookup, Collections.<ResourceLocation, List<String>>emptyMap());
    }

    public TagCollection(String folder, Function<ResourceLocation, T> lookup, Map<ResourceLocation, List<String>> builtIn) {
        this.folder = folder;
        this.lookup = lookup;
        this.builtIn = builtIn;
    }

    /** The tag of that name, loaded on first use; an empty tag when none is defined. */
    public synchronized Tag<T> func_199915_b(ResourceLocation id) {
        Tag<T> tag = loaded.get(id);
        if (tag == null) {
            tag = new Tag<>(id, resolve(id, new LinkedHashSet<ResourceLocation>()));
            loaded.put(id, tag);
        }
        return tag;
    }

    /** Forgets the loaded tags, so the next lookups read the files and the registries again. */
    public synchronized void reload() {
        loaded.clear();
    }

    private Set<T> resolve(ResourceLocation id, Set<ResourceLocation> visiting) {
        Set<T> values = new LinkedHashSet<>();
        if (!visiting.add(id)) {
            throw new IllegalStateException("Tag " + id + " refers to itself through " + visiting);
        }
        for (String entry : entries(id)) {
            if (entry.startsWith("#")) {
                values.addAll(resolve(new ResourceLocation(entry.substring(1)), visiting));
            } else {
                T value = lookup.apply(new ResourceLocation(entry));
                // An unknown name is silently left out here; the game refuses to load such a tag.
                if (value != null) {
                    values.add(value);
                }
            }
        }
        visiting.remove(id);
        return values;
    }

    private List<String> entries(ResourceLocation id) {
        String path = "data/" + id.func_110624_b() + "/tags/" + folder + "/" + id.func_110623_a() + ".json";
        List<String> entries = new ArrayList<>();
        boolean found = false;
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            if (loader == null) {
                loader = TagCollection.class.getClassLoader();
            }
            Enumeration<URL> files = loader.getResources(path);
            while (files.hasMoreElements()) {
                URL file = files.nextElement();
                found = true;
                try (InputStream in = file.openStream(); Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                    JsonObject json = new JsonParser().parse(reader).getAsJsonObject();
                    if (json.has("replace") && json.get("replace").getAsBoolean()) {
                        entries.clear();
                    }
                    JsonArray values = json.has("values") ? json.getAsJsonArray("values") : new JsonArray();
                    for (JsonElement value : values) {
                        entries.add(value.getAsString());
                    }
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Couldn't read tag file " + path, e);
        }
        if (!found && builtIn.containsKey(id)) {
            entries.addAll(builtIn.get(id));
        }
        return entries;
    }
}
