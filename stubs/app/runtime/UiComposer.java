/** Stand-in: androidx.compose.runtime.Composer (all members in androidx.compose.runtime.Composer), under the name app.runtime.UiComposer. */
package app.runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
