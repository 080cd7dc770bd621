/** Stand-in: androidx.compose.runtime.CompositionLocal (ProvidableCompositionLocal), under the name app.runtime.CompositionLocal; the local names form one chain so one local object satisfies each (the object made is runtime.ProvidedValue). */
package app.runtime;

public class CompositionLocal extends runtime.CompositionLocal {
    public CompositionLocal() { }

    /** defaultFactory: a function of no arguments giving the default value. */
    public CompositionLocal(Object defaultFactory) { super(defaultFactory); }
}
