/** Stand-in: androidx.compose.ui.focus.FocusTransactionManager under the invented name app.focus.FocusTransactionManager. */
package app.focus;

public class FocusTransactionManager {
    public boolean ongoing;

    public FocusTransactionManager() {}

    /** cancelTransaction before a new one: ends the ongoing one. */
    public static void cancel(FocusTransactionManager manager) { manager.ongoing = false; }

    /** commitTransaction: no transaction is ongoing any more. */
    public static void end(FocusTransactionManager manager) { manager.ongoing = false; }
}
