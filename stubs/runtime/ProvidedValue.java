/** Stand-in: androidx.compose.runtime.CompositionLocal (ProvidableCompositionLocal), under the name runtime.ProvidedValue; the local names form one chain so one local object satisfies each (the object made is runtime.ProvidedValue). */
package runtime;

public class ProvidedValue extends o0.m3_2 {
    public ProvidedValue() { }

    /** defaultFactory: a function of no arguments giving the default value. */
    public ProvidedValue(Object defaultFactory) { super(defaultFactory); }
}
