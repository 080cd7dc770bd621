/** Stand-in: androidx.compose.runtime.Composer (all members in androidx.compose.runtime.Composer), under the name o0.Composer. */
package o0;

public interface Composer extends androidx.compose.runtime.Composer {
}
