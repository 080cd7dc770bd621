/** Stand-in: androidx.compose.ui.focus.FocusOwnerImpl under the invented name app.focus.FocusOwner. */
package app.focus;

public class FocusOwner {
    public final FocusTransactionManager focusTransactionManager = new FocusTransactionManager();

    public FocusOwner() {}
}
