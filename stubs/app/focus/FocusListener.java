/** Stand-in: androidx.compose.ui.focus.FocusEventModifierNode (a node told of focus changes), under the name app.focus.FocusListener. */
package app.focus;

public interface FocusListener {
    default void onFocusEvent(Object focusState) {}
}
