/** Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy (its text layout), under the invented name app.textfield.LayoutHolder. */
package app.textfield;

public class LayoutHolder {
    public app.text.TextLayout layout;

    public LayoutHolder() {}
}
