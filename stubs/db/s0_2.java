package db;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in: Guava's ImmutableMap under its obfuscated name s0_2: c(map) is copyOf (no null keys
 * or values; insertion order kept). The map cannot change.
 */
public abstract class s0_2<K, V> extends AbstractMap<K, V> {

    public static <K, V> s0_2<K, V> c(Map<? extends K, ? extends V> map) {
        if (map instanceof s0_2) {
            return (s0_2<K, V>) map;
        }
        Map<K, V> copy = new LinkedHashMap<>();
        for (Map.Entry<? extends K, ? extends V> entry : map.entrySet()) {
            if (entry.getKey() == null || entry.getValue() == null) {
                throw new NullPointerException("null key or value in " + entry);
            }
            copy.put(entry.getKey(), entry.getValue());
        }
        return copy.isEmpty() ? (s0_2<K, V>) p1_2.r : new p1_2<>(Collections.unmodifiableMap(copy));
    }
}
