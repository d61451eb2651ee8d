// Stand-in for the game's registry: ids to values, in order, each id once.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class class_2378<T> implements Iterable<T> {
    private final class_5321<class_2378<T>> key;
    private final Map<class_2960, T> values = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    class_2378(String name) {
        key = new class_5321<>(class_2960.method_60655("minecraft", name));
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.values.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Already registered: " + id);
        }
        registry.ids.put(value, id);
        return value;
    }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
        return method_10230(registry, key.value(), value);
    }

    /**
     * Unregistered values and unknown ids give null here, whereas the game's block and item
     * registries fall back to air.
     */
    public class_2960 method_10221(T value) { return ids.get(value); }

    public T get(class_2960 id) { return values.get(id); }

    public class_5321<class_2378<T>> method_46765() { return key; }

    @Override
    public Iterator<T> iterator() { return values.values().iterator(); }
}
