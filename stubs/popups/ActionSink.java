/** Stand-in: the receiver of a popup's actions (androidx.compose.ui.window PopupLayout's callbacks), under the invented name popups.ActionSink. */
package popups;

public interface ActionSink {
}
