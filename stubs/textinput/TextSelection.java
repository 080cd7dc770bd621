/** Stand-in: androidx.compose.ui.text.input.TextFieldValue (text, packed selection range), under the invented name textinput.TextSelection; the (text, selection, mask) constructor is the defaults one. */
package textinput;

public class TextSelection {
    public final String text;
    public final long selection;

    public TextSelection(String text, long selection, int mask) {
        this.text = text == null ? "" : text;
        this.selection = selection;
    }

    public String getText() { return text; }
}
