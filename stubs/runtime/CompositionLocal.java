/** Stand-in: androidx.compose.runtime.CompositionLocal (ProvidableCompositionLocal), under the name runtime.CompositionLocal; the local names form one chain so one local object satisfies each (the object made is runtime.ProvidedValue). */
package runtime;

public class CompositionLocal extends androidx.compose.runtime.CompositionLocal {
    public CompositionLocal() { }

    /** defaultFactory: a function of no arguments giving the default value. */
    public CompositionLocal(Object defaultFactory) { super(defaultFactory); }
}
