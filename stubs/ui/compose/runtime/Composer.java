/** Stand-in: androidx.compose.runtime.Composer (all members in androidx.compose.runtime.Composer), under the name ui.compose.runtime.Composer. */
package ui.compose.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
