/**
 * Stand-in part of the Compose runtime: default values of composition locals. A local made by
 * compositionLocalOf/staticCompositionLocalOf is a {@link CompositionLocal} with its default
 * factory; library locals (LocalContext, LocalDensity, ...) register a default computed from the
 * composer here.
 */
package androidx.compose.runtime;

import java.util.IdentityHashMap;
import java.util.Map;

public final class CompositionLocals {
    /** A default computed from the composer (for example the activity for LocalContext). */
    public interface Default {
        Object get(ComposerImpl composer);
    }

    private static final Map<Object, Default> defaults = new IdentityHashMap<>();

    private CompositionLocals() {}

    public static synchronized void register(Object local, Default value) { defaults.put(local, value); }

    public static synchronized Object defaultValue(Object local, ComposerImpl composer) {
        Default d = defaults.get(local);
        if (d != null) return d.get(composer);
        if (local instanceof CompositionLocal) return ((CompositionLocal) local).defaultValue();
        return null;
    }

    /** CompositionLocalProvider(values, content): content composed with the values provided. */
    public static void provide(Object composer, Object[] values, Object content) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(values);
        try {
            Lambdas.compose(content, c);
        } finally {
            c.endProviders();
        }
    }
}
