package o3;

import java.util.WeakHashMap;

/**
 * Stand-in: androidx.core.view.ViewCompat under its obfuscated name c1_2, for its static view map
 * a (view -> view-properties; unused by the stand-ins).
 */
public final class c1_2 {
    public static final WeakHashMap<Object, Object> a = new WeakHashMap<>();

    private c1_2() {
    }
}
