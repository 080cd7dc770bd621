/** Stand-in: androidx.compose.runtime.CompositionLocal (ProvidableCompositionLocal), under the name runtime.ProvidableCompositionLocal; the local names form one chain so one local object satisfies each (the object made is runtime.ProvidedValue). */
package runtime;

public class ProvidableCompositionLocal extends o0.CompositionLocal {
    public ProvidableCompositionLocal() { }

    /** defaultFactory: a function of no arguments giving the default value. */
    public ProvidableCompositionLocal(Object defaultFactory) { super(defaultFactory); }
}
