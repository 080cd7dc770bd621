/** Stand-in: androidx.compose.runtime.Composer (all members in androidx.compose.runtime.Composer), under the name app.runtime.Composer. */
package app.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
