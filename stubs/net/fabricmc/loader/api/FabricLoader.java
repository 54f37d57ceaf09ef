// Stand-in for Fabric Loader's FabricLoader: which mods the launch loaded.
package net.fabricmc.loader.api;

import java.util.LinkedHashSet;
import java.util.Set;

public class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();
    private final Set<String> loadedMods = new LinkedHashSet<>();

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    public boolean isModLoaded(String id) {
        return loadedMods.contains(id);
    }

    /** Called by the launch for each mod it read. */
    public void addMod(String id) {
        loadedMods.add(id);
    }
}
