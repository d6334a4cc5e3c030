// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.util;

/**
 * A namespaced name, "namespace:path". A name given without a colon falls in the
 * "minecraft" namespace.
 */
public class ResourceLocation {
    private final String namespace;
    private final String path;

    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    public ResourceLocation(String name) {
        // Nothing is validated here; the game throws on bad namespace or path characters.
        int colon = name.indexOf(':');
        if (colon < 0) {
            this.namespace = "minecraft";
            this.path = name;
        } else {
            this.namespace = name.substring(0, colon);
            this.path = name.substring(colon + 1);
        }
    }

    /** The namespace. */
    public String func_110624_b() {
        return namespace;
    }

    /** The path. */
    public String func_110623_a() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceLocation)) {
            return false;
        }
        ResourceLocation that = (ResourceLocation) other;
        return namespace.equals(that.namespace) && path.equals(that.path);
    }

    @Override
    public int hashCode() {
        return 31 * namespace.hashCode() + path.hashCode();
    }
}
