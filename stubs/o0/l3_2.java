/** Stand-in: androidx.compose.runtime.State under its R8 name o0.l3_2 (generic for the app's Kotlin sources). */
package o0;

public interface l3_2<V> extends androidx.compose.runtime.State<V> {
}
