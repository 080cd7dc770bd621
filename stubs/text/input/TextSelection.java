/** Stand-in: androidx.compose.ui.text.input's TextFieldValue (text and selection) under the invented name text.input.TextSelection. */
package text.input;

public class TextSelection {
    public TextSelection() {}
}
