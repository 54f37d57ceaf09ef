// Stand-in for Minecraft's Registry: ids and entries both ways, in registration order, one entry an id.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
    private final class_5321<class_2378<T>> key;
    private final class_2960 defaultId;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    /** defaultId is given for a defaulted registry (blocks and items default to minecraft:air). */
    public class_2378(class_5321<class_2378<T>> key, class_2960 defaultId) {
        this.key = key;
        this.defaultId = defaultId;
    }

    public static <T> T method_10226(class_2378<? super T> registry, String id, T entry) {
        return method_10230(registry, new class_2960(id), entry);
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // Registration never closes here, while the real registries are frozen after start-up and
        // then refuse new entries.
        if (registry.entries.containsKey(id) || registry.ids.containsKey(entry)) {
            throw new IllegalStateException(registry.key.method_29177() + " already has " + id + " or its entry");
        }
        registry.entries.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        return method_10230(registry, key.method_29177(), entry);
    }

    public class_2960 method_10221(T entry) {
        class_2960 id = ids.get(entry);
        return id != null ? id : defaultId;
    }

    public T method_10223(class_2960 id) {
        T entry = entries.get(id);
        return entry != null || defaultId == null ? entry : entries.get(defaultId);
    }

    public class_5321<class_2378<T>> method_30517() {
        return key;
    }

    @Override
    public Iterator<T> iterator() {
        return entries.values().iterator();
    }
}
