// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.file.FileConfig;

/**
 * A config's layout: each option's path (the tables pushed around it, then its name), default
 * and comment, and each table's comment. Bound to a night-config config with
 * {@link #setConfig}, its values read that config.
 */
public class ForgeConfigSpec {

    private final List<ConfigValue<?>> values;
    private final Map<List<String>, String> tableComments;
    private CommentedConfig config;

    private ForgeConfigSpec(List<ConfigValue<?>> values, Map<List<String>, String> tableComments) {
        this.values = Collections.unmodifiableList(new ArrayList<>(values));
        this.tableComments = Collections.unmodifiableMap(new LinkedHashMap<>(tableComments));
    }

    /**
     * Binds this spec to the config: each option missing from it (or holding a value of another
     * type) is written with its default, each option and table gets its comment, and values already
     * there are kept. A file config is saved afterwards.
     */
    public void setConfig(CommentedConfig config) {
        // Keys this spec doesn't define are kept in the config here, unlike Forge, whose
        // correction removes them.
        for (ConfigValue<?> value : values) {
            Object current = config.get(value.getPath());
            if (current == null || !value.getDefault().getClass().isInstance(current)) {
                config.set(value.getPath(), value.getDefault());
            }
            if (value.getComment() != null) {
                config.setComment(value.getPath(), value.getComment());
            }
        }
        for (Map.Entry<List<String>, String> table : tableComments.entrySet()) {
            if (config.contains(table.getKey())) {
                config.setComment(table.getKey(), table.getValue());
            }
        }
        // This stub saves a file config on every bind; Forge saves it only when it had to correct
        // the config.
        if (config instanceof FileConfig) {
            ((FileConfig) config).save();
        }
        this.config = config;
    }

    /** The config this spec is bound to, or null before {@link #setConfig}. */
    public CommentedConfig getConfig() {
        return config;
    }

    /** The options in the order they were defined. */
    public List<ConfigValue<?>> getValues() {
        return values;
    }

    /** Builds a spec: comment, then push a table or define an option; pop closes the table. */
    public static class Builder {

        private final List<String> currentPath = new ArrayList<>();
        private final List<ConfigValue<?>> values = new ArrayList<>();
        private final Map<List<String>, String> tableComments = new LinkedHashMap<>();
        private String comment;

        /** The comment of the next table pushed or option defined. */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        public Builder push(String name) {
            currentPath.add(name);
            if (comment != null) {
                tableComments.put(new ArrayList<>(currentPath), comment);
                comment = null;
            }
            return this;
        }

        public Builder pop() {
            if (currentPath.isEmpty()) {
                throw new IllegalStateException("pop() without a matching push()");
            }
            currentPath.remove(currentPath.size() - 1);
            return this;
        }

        public BooleanValue define(String name, boolean defaultValue) {
            List<String> path = new ArrayList<>(currentPath);
            path.add(name);
            BooleanValue value = new BooleanValue(path, defaultValue, comment);
            comment = null;
            values.add(value);
            return value;
        }

        public ForgeConfigSpec build() {
            if (!currentPath.isEmpty()) {
                throw new IllegalStateException("push() without a matching pop(): " + currentPath);
            }
            ForgeConfigSpec spec = new ForgeConfigSpec(values, tableComments);
            for (ConfigValue<?> value : values) {
                value.spec = spec;
            }
            return spec;
        }
    }

    /** One option: it reads the bound config's current value, or its default before binding. */
    public static class ConfigValue<T> {

        private final List<String> path;
        private final T defaultValue;
        private final String comment;
        private ForgeConfigSpec spec;

        ConfigValue(List<String> path, T defaultValue, String comment) {
            this.path = Collections.unmodifiableList(path);
            this.defaultValue = defaultValue;
            this.comment = comment;
        }

        public List<String> getPath() {
            return path;
        }

        public T getDefault() {
            return defaultValue;
        }

        public String getComment() {
            return comment;
        }

        @SuppressWarnings("unchecked")
        public T get() {
            CommentedConfig config = spec == null ? null : spec.config;
            if (config == null) {
                return defaultValue;
            }
            Object value = config.get(path);
            return defaultValue.getClass().isInstance(value) ? (T) value : defaultValue;
        }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {

        BooleanValue(List<String> path, boolean defaultValue, String comment) {
            super(path, defaultValue, comment);
        }
    }
}
