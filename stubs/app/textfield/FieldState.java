/** Stand-in: androidx.compose.foundation.text.LegacyTextFieldState (IME action callback, text delegate, layout result), under the invented name app.textfield.FieldState. */
package app.textfield;

public class FieldState {
    public ActionHandler onAction = imeAction -> kotlin.Unit.INSTANCE;
    public TextDelegate delegate;
    public LayoutHolder layoutResult;

    public FieldState() {}

    public LayoutHolder layoutResult() { return layoutResult; }
}
