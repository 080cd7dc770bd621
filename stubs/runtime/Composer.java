/** Stand-in: androidx.compose.runtime.Composer (all members in androidx.compose.runtime.Composer), under the name runtime.Composer. */
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
