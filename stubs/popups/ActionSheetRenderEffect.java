/** Stand-in: androidx.compose.ui.window.PopupLayout.updateParameters (on-dismiss, properties, test tag), under the invented name popups.ActionSheetRenderEffect. Keeps what it is handed; the stand-in renderer shows sheets as views itself. */
package popups;

public class ActionSheetRenderEffect {
    public Object onDismissRequest;
    public ActionSink properties;
    public units.Callback layoutDirection;

    public ActionSheetRenderEffect() {}

    public void handle(Object onDismissRequest, ActionSink properties, units.Callback layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
