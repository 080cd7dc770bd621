package app.leagues;

/**
 * Stand-in: Compose foundation's KeyboardOptions under the invented name app.leagues.FieldOptions
 * (one KeyboardOptions with k1_2), as the topics search field makes it.
 */
public class FieldOptions extends k1_2 {
    public FieldOptions(int capitalization, int imeAction, int defaults) {
        super(capitalization, imeAction, defaults);
    }
}
