/** Stand-in: androidx.compose.ui.graphics.Color (packed long `value`) under the name ui.compose.TintColor. */
package ui.compose;

public class TintColor extends graphics.ColorValue {
    public TintColor() {}

    public TintColor(long value) { super(value); }
}
