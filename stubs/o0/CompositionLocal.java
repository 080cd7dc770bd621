/** Stand-in: androidx.compose.runtime.CompositionLocal (ProvidableCompositionLocal), under the name o0.CompositionLocal; the local names form one chain so one local object satisfies each (the object made is runtime.ProvidedValue). */
package o0;

public class CompositionLocal extends app.runtime.CompositionLocal {
    public CompositionLocal() { }

    /** defaultFactory: a function of no arguments giving the default value. */
    public CompositionLocal(Object defaultFactory) { super(defaultFactory); }
}
