/** Stand-in: androidx.compose.runtime.CompositionLocal (ProvidableCompositionLocal), under the name locals.CompositionLocal; the local names form one chain so one local object satisfies each (the object made is runtime.ProvidedValue). */
package locals;

public class CompositionLocal extends runtime.CompositionLocalKey {
    public CompositionLocal() { }

    /** defaultFactory: a function of no arguments giving the default value. */
    public CompositionLocal(Object defaultFactory) { super(defaultFactory); }
}
