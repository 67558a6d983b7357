// Stand-in for the game, not the real class: only what this mod calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Registry: values under unique ids, in registration order. */
public class class_2378<T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_3414> field_11156 = new class_2378<>();

    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.entries.containsKey(id)) throw new IllegalStateException("id already registered: " + id);
        registry.entries.put(id, value);
        return value;
    }
}
