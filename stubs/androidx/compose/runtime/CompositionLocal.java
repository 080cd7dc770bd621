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

    public ProvidedValue provides(Object value) { return new ProvidedValue(this, value); }

    public ProvidedValue providesDefault(Object value) { return new ProvidedValue(this, value); }

    public <T> T getCurrent(Object composer) { return ((ComposerImpl) composer).consume(this); }
}
