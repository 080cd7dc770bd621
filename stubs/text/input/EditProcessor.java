/** Stand-in: androidx.compose.ui.text.input's EditProcessor (the text field's edit buffer) under the invented name text.input.EditProcessor. */
package text.input;

public class EditProcessor {
    public EditProcessor() {}
}
