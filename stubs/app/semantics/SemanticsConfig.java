/** Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration (a map of semantics keys to values), under the name app.semantics.SemanticsConfig. */
package app.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfig {
    public boolean clearingSemantics;
    public boolean mergingDescendants;
    public final Map<SemanticsKey, Object> props = new LinkedHashMap<>();

    public SemanticsConfig() {}

    public void set(SemanticsKey key, Object value) { props.put(key, value); }

    public Object get(SemanticsKey key) { return props.get(key); }

    public boolean contains(SemanticsKey key) { return props.containsKey(key); }
}
