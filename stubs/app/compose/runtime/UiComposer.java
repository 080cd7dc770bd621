/** Stand-in: androidx.compose.runtime.Composer (all members in androidx.compose.runtime.Composer), under the name app.compose.runtime.UiComposer. */
package app.compose.runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
