/** Stand-in: Compose foundation's KeyboardOptions under the invented name textinput.TextFieldStyle; one with app.leagues.k1_2 (capitalization, imeAction, defaults mask). */
package textinput;

public class TextFieldStyle extends app.leagues.k1_2 {
    public TextFieldStyle(int capitalization, int imeAction, int defaults) {
        super(capitalization, imeAction, defaults);
    }

    /** The defaults constructor R8 kept as a static: keyboard type (1 = Text, 3 = Number), the defaults mask. */
    public static TextFieldStyle of(int keyboardType, int defaults) {
        return new TextFieldStyle(0, 0, defaults);
    }
}
