/** Stand-in: androidx.compose.runtime.CompositionLocal (ProvidableCompositionLocal), under the name o0.m3_2; the local names form one chain so one local object satisfies each (the object made is runtime.ProvidedValue). */
package o0;

public class m3_2 extends runtime.LocalKey {
    public m3_2() { }

    /** defaultFactory: a function of no arguments giving the default value. */
    public m3_2(Object defaultFactory) { super(defaultFactory); }
}
