/*
 * load runs everything at most once per run. The synchronized method and the static mod field make
 * the first caller do all the work, and later callers, from any test class, get the same instance
 * while their configDir is ignored. Each registry event is fired alone, and the entries it adds
 * are counted by identity into ADDED. The setup events and the deferred queue follow only after
 * every registry listed has been filled. main prints those counts and the path of each config file
 * the mod registered.
 */
package example;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * A short example of the host's part of loading the mod, as the game's loader does it: it is no
 * loader itself. It reads the mod id from META-INF/mods.toml, constructs the @Mod class of that id,
 * registers the @Mod.EventBusSubscriber classes on their buses, fires the registry events, then the
 * setup events, and runs the deferred work.
 */
public class Host {

    /** Entries the mod added to each registry, by registry name. */
    public static final Map<String, Integer> ADDED = new LinkedHashMap<>();

    public static Object mod;

    public static void main(String[] args) throws Exception {
        // A fml.configDir given on the command line wins over ./config, and load writes the chosen
        // path back into the same property.
        load(Paths.get(System.getProperty("fml.configDir", "./config")));
        ADDED.forEach((registry, count) -> System.out.println(registry + ": " + count + " entries added"));
        for (ModConfig config : ModLoadingContext.get().getConfigs())
            System.out.println("config: " + FMLPaths.CONFIGDIR.get().resolve(config.getFileName()).toAbsolutePath());
    }

    /**
     * Loads the mod once per run, with its config under configDir.
     */
    public static synchronized Object load(Path configDir) throws Exception {
        // Once the mod exists, the argument is ignored, so the first caller's configDir holds for
        // the rest of the run.
        if (mod != null) return mod;
        // Written before any mod class is loaded, so the property already holds configDir by the
        // time mod code runs.
        System.setProperty("fml.configDir", configDir.toString());
        URL modsToml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
        Config metadata;
        // The reader is closed by try-with-resources even if parsing throws.
        try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
            metadata = new TomlParser().parse(reader);
        }
        // Only the first entry of the mods list is used; any further mod ids in the file are never
        // marked loaded or constructed.
        String modId = ((List<Config>) metadata.get("mods")).get(0).get("modId");
        // The id is marked loaded before the mod class is constructed, so the mod's constructor
        // already sees itself in the list.
        ModList.get().markLoaded(modId);

        // mods.toml lies at <root>/META-INF/mods.toml, so two getParent calls give the class-path
        // root to scan. Paths.get needs the resource as a plain file URI here.
        List<Class<?>> classes = modClasses(Paths.get(modsToml.toURI()).getParent().getParent());
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // The @Mod class is constructed before any subscriber is registered, so anything its
        // constructor puts on the mod bus is in place first. If two classes carry the same id, the
        // one found later in the walk is the one kept.
        for (Class<?> type : classes) {
            Mod annotation = type.getAnnotation(Mod.class);
            if (annotation != null && annotation.value().equals(modId)) mod = type.getConstructor().newInstance();
        }
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Subscribers whose modid differs from the mod's are skipped; the rest go on the mod
            // bus or the game bus according to their bus value.
            if (subscriber != null && subscriber.modid().equals(modId))
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
        }

        // Blocks are fired before items, so item handlers can already reach the registered block
        // instances.
        for (IForgeRegistry<?> registry : Arrays.<IForgeRegistry<?>>asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
                ForgeRegistries.SOUND_EVENTS, ForgeRegistries.TILE_ENTITIES, ForgeRegistries.PAINTING_TYPES, ForgeRegistries.ENTITIES)) {
            // An identity set is used so entries are compared by reference, not equals; the
            // snapshot is taken just before this registry's event.
            Set<Object> before = Collections.newSetFromMap(new IdentityHashMap<>());
            before.addAll(registry.getValues());
            modBus.post(new RegistryEvent.Register<>(registry));
            // The key is the simple name of the registry's type, such as Block or Item. A new
            // object registered under one of the game's names also counts, so Block can exceed the
            // number of keys in the mod's own namespace.
            ADDED.put(registry.getRegistrySuperType().getSimpleName(), (int) registry.getValues().stream().filter(entry -> !before.contains(entry)).count());
        }
        // Common setup, then client setup, then the deferred queue. Work queued during either
        // setup event therefore runs only once both have finished.
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        DeferredWorkQueue.runQueue();
        return mod;
    }

    /**
     * Loads every .class file under root with initialize set to false, so no static initialiser
     * runs until the class is first used.
     */
    private static List<Class<?>> modClasses(Path root) throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
                // The path relative to root becomes a dotted name, for example a/b/C.class turns
                // into a.b.C.class, and the suffix is cut off on the next line.
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
            }
        }
        return classes;
    }
}
