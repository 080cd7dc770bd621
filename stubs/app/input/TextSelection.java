/** Stand-in: androidx.compose.ui.text.input.TextFieldValue (packed selection, composition range), under the invented name app.input.TextSelection. */
package app.input;

public class TextSelection {
    public String text = "";
    /** TextRange packed: start in the upper 32 bits, end in the lower. */
    public long selection;
    /** the composing range, null when none. */
    public app.text.SelectionUtils composition;

    public TextSelection() {}
}
