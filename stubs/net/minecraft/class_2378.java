// Stand-in for Minecraft 1.19.2 Registry (class_2378): not the game; it keeps each entry under its id.
package net.minecraft;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
    public static final class_2348<class_1792> field_11142 = new class_2348<>();
    public static final class_2348<class_1299<?>> field_11145 = new class_2348<>();
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    public T method_10223(class_2960 id) {
        // An unknown id gives null in this stub; Minecraft's item and entity type registries are
        // defaulted and give air or the pig instead.
        return this.entries.get(id);
    }

    public class_2960 method_10221(T entry) {
        return this.ids.get(entry);
    }

    @Override
    public Iterator<T> iterator() {
        return this.entries.values().iterator();
    }
}
