/** Stand-in: androidx.compose.ui.unit (invented name), under the name units.Units; members the app calls. GENERATED SKELETON */
package units;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Units {
    public Units() {}
    public static runtime.ProvidedValue compositionLocalOf(Object p0) { return (runtime.ProvidedValue) androidx.compose.runtime.CompositionLocal.of(p0); }
    public static long sp(int p0) { return 0L; }
    public static long spDouble(double p0) { return 0L; }
}
