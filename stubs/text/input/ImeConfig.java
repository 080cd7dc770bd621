/** Stand-in: androidx.compose.ui.text.input's ImeOptions (the keyboard's options) under the invented name text.input.ImeConfig. */
package text.input;

public class ImeConfig {
    public ImeConfig() {}
}
