/** Stand-in: androidx.compose.runtime.Composer (all members in androidx.compose.runtime.Composer), under the name o0.k_2. */
package o0;

public interface k_2 extends androidx.compose.runtime.Composer {
}
