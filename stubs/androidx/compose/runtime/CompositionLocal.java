/** Stand-in: androidx.compose.runtime.CompositionLocal (and ProvidableCompositionLocal): a key with a default factory; provides(value) pairs it with a value. */
package androidx.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CompositionLocal {
    private final Object defaultFactory;
    private Object cached;
    private boolean computed;

    public CompositionLocal() { this(null); }

    /** defaultFactory: a function of no arguments (kotlin Function0 or a decompiled lambda). */
    public CompositionLocal(Object defaultFactory) { this.defaultFactory = defaultFactory; }

    public Object defaultValue() {
        if (!computed) {
            computed = true;
            try { cached = defaultFactory == null ? null : Lambdas.call(defaultFactory); } catch (RuntimeException e) { cached = null; }
        }
        return cached;
    }

    public <T> T provides(Object value) { return (T) new ProvidedValue(this, value); }

    public <T> T providesDefault(Object value) { return (T) new ProvidedValue(this, value); }

    /** staticCompositionLocalOf / compositionLocalOf: a local of every local name. */
    public static <T> T of(Object defaultFactory) { return (T) new runtime.ProvidedValue(defaultFactory); }

    /** A library local with a default computed from the composer (LocalContext, ...). */
    public static <T> T registered(CompositionLocals.Default value) {
        runtime.ProvidedValue local = new runtime.ProvidedValue();
        CompositionLocals.register(local, value);
        return (T) local;
    }

    public <T> T getCurrent(Object composer) { return ((ComposerImpl) composer).consume(this); }
}
