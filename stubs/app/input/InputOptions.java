/** Stand-in: androidx.compose.ui.text.input.ImeOptions (action: the ImeAction value), under the invented name app.input.InputOptions. */
package app.input;

public class InputOptions {
    public int action;

    public InputOptions() {}

    public InputOptions(int action) { this.action = action; }
}
