// Stand-in for Fabric Loader's launch: boots the game, loads the mods, calls their entrypoints, prints their registrations.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_2966;
import net.minecraft.class_7923;

public class KnotClient {
    public static void main(String[] args) throws Exception {
        class_2966.method_12851();

        Map<String, JsonObject> mods = new LinkedHashMap<>();
        try (InputStream own = KnotClient.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            addMod(mods, new InputStreamReader(own, StandardCharsets.UTF_8));
        }
        String addMods = System.getProperty("fabric.addMods", "");
        for (String path : addMods.split(File.pathSeparator)) {
            if (!path.isBlank()) {
                // Each entry is read as a directory holding fabric.mod.json, where Fabric Loader
                // also accepts mod jar files.
                addMod(mods, Files.newBufferedReader(Path.of(path, "fabric.mod.json")));
            }
        }
        mods.keySet().forEach(FabricLoader.getInstance()::addMod);

        List<String> order = new ArrayList<>();
        mods.keySet().forEach(id -> orderWithDependencies(id, mods, order));
        for (String id : order) {
            for (String className : entrypoints(mods.get(id), "main")) {
                ((ModInitializer) create(className)).onInitialize();
            }
        }
        for (String id : order) {
            for (String className : entrypoints(mods.get(id), "client")) {
                ((ClientModInitializer) create(className)).onInitializeClient();
            }
        }

        // Fabric Loader prints no such registry listing; these lines come only from this stub.
        printRegistry(class_7923.field_41175);
        printRegistry(class_7923.field_41178);
        printRegistry(class_7923.field_41181);
        printRegistry(class_7923.field_44687);

        if (Boolean.getBoolean("fabric-api.datagen")) {
            String modId = System.getProperty("fabric-api.datagen.modid");
            FabricDataGenerator generator = new FabricDataGenerator(Path.of(System.getProperty("fabric-api.datagen.output-dir")), modId);
            for (String className : entrypoints(mods.get(modId), "fabric-datagen")) {
                ((DataGeneratorEntrypoint) create(className)).onInitializeDataGenerator(generator);
            }
            generator.run();
        }
    }

    private static void addMod(Map<String, JsonObject> mods, Reader reader) throws IOException {
        try (reader) {
            JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
            mods.put(mod.get("id").getAsString(), mod);
        }
    }

    private static void orderWithDependencies(String id, Map<String, JsonObject> mods, List<String> order) {
        // A dependency that is not among the mods read is skipped, and the version ranges in
        // depends are never read; Fabric Loader stops the launch when a required mod is missing or
        // out of range.
        if (!mods.containsKey(id) || order.contains(id)) {
            return;
        }
        JsonObject depends = mods.get(id).getAsJsonObject("depends");
        if (depends != null) {
            depends.keySet().forEach(dependency -> orderWithDependencies(dependency, mods, order));
        }
        order.add(id);
    }

    private static List<String> entrypoints(JsonObject mod, String key) {
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        List<String> classNames = new ArrayList<>();
        if (entrypoints != null && entrypoints.has(key)) {
            // Each entry is read as a plain class name; Fabric Loader also accepts objects with
            // adapter and value fields, and Class::member references.
            entrypoints.getAsJsonArray(key).forEach(className -> classNames.add(className.getAsString()));
        }
        return classNames;
    }

    private static Object create(String className) throws ReflectiveOperationException {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    /** One line per registry: each namespace with the count and paths of what it registered. */
    private static <T> void printRegistry(class_2378<T> registry) {
        Map<String, List<String>> byMod = new TreeMap<>();
        for (T entry : registry) {
            class_2960 id = registry.method_10221(entry);
            byMod.computeIfAbsent(id.method_12836(), namespace -> new ArrayList<>()).add(id.method_12832());
        }
        System.out.println("Registry " + registry.method_30517().method_29177() + ": " + byMod.entrySet().stream()
                .map(mod -> mod.getKey() + " (" + mod.getValue().size() + ") " + String.join(", ", mod.getValue()))
                .collect(Collectors.joining("; ")));
    }
}
