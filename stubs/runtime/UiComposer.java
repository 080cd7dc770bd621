/** Stand-in: androidx.compose.runtime.Composer (all members in androidx.compose.runtime.Composer), under the name runtime.UiComposer. */
package runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
