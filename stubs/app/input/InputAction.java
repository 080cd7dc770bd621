/** Stand-in: androidx.compose.ui.text.input.ImeAction (a boxed action value), under the invented name app.input.InputAction. */
package app.input;

public final class InputAction {
    public final int value;

    public InputAction(int value) { this.value = value; }

    @Override
    public boolean equals(Object o) { return o instanceof InputAction && ((InputAction) o).value == value; }

    @Override
    public int hashCode() { return value; }
}
