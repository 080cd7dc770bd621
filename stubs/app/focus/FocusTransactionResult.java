/** Stand-in: androidx.compose.ui.focus.CustomDestinationResult under the invented name app.focus.FocusTransactionResult. */
package app.focus;

public enum FocusTransactionResult {
    None, Cancelled, Redirected, RedirectCancelled
}
