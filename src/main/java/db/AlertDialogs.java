package db;

/**
 * The app's alert sheet (the transfer confirmation): an icon over a title and a body, then the
 * confirm and dismiss button contents, in a dialog over the screen; dismissing it runs onDismiss.
 * sheetState is the sheet's state: once hidden (hide() ran), the sheet draws nothing.
 */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    /** AlertDialog(title, body, icon, modifier, onDismiss, sheetState, confirmButton, dismissButton). */
    public static void AlertDialog(String title, String body, Object icon, Object modifier, Object onDismiss, Object sheetState,
            Object confirmButton, Object dismissButton, Object composer, int changed, int defaults) {
        if (!((sheets.ActiveState) sheetState).isActive()) return;
        androidx.compose.runtime.Widgets.dialog(composer, onDismiss, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            if (icon != null) androidx.compose.runtime.Widgets.image(c, icon, null, null);
            androidx.compose.runtime.Widgets.text(c, title, null);
            androidx.compose.runtime.Widgets.text(c, body, null);
            // The two button contents are sheet-scope lambdas (scope, composer, changed).
            app.ui.content.ActionSheetScope scope = new app.ui.content.ActionSheetScope();
            if (confirmButton != null) androidx.compose.runtime.Lambdas.call(confirmButton, scope, c, 0);
            if (dismissButton != null) androidx.compose.runtime.Lambdas.call(dismissButton, scope, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
