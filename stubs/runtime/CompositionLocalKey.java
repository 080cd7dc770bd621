/** Stand-in: androidx.compose.runtime.CompositionLocal (ProvidableCompositionLocal), under the name runtime.CompositionLocalKey; the local names form one chain so one local object satisfies each (the object made is runtime.ProvidedValue). */
package runtime;

public class CompositionLocalKey extends runtime.ProvidableCompositionLocal {
    public CompositionLocalKey() { }

    /** defaultFactory: a function of no arguments giving the default value. */
    public CompositionLocalKey(Object defaultFactory) { super(defaultFactory); }
}
