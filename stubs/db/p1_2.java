package db;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** Stand-in: Guava's RegularImmutableMap under its obfuscated name p1_2: r is the empty map. */
public class p1_2<K, V> extends s0_2<K, V> {
    public static final p1_2<Object, Object> r = new p1_2<>(Collections.emptyMap());

    private final Map<K, V> entries;

    p1_2(Map<K, V> entries) {
        this.entries = entries;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }
}
