/** Stand-in: androidx.compose.ui.text.input.TextFieldValue (text and selection) under the invented name text.input.TextSelection, joined to textinput.TextSelection. */
package text.input;

public class TextSelection extends textinput.TextSelection {
    public TextSelection() { super("", 0L, 0); }
}
