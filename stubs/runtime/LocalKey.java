/** Stand-in: androidx.compose.runtime.CompositionLocal (ProvidableCompositionLocal), under the name runtime.LocalKey; the local names form one chain so one local object satisfies each (the object made is runtime.ProvidedValue). */
package runtime;

public class LocalKey extends locals.CompositionLocal {
    public LocalKey() { }

    /** defaultFactory: a function of no arguments giving the default value. */
    public LocalKey(Object defaultFactory) { super(defaultFactory); }
}
