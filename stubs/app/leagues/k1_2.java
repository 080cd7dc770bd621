package app.leagues;

/**
 * Stand-in: Compose foundation's KeyboardOptions under the R8 name app.leagues.k1_2, as the
 * constructor R8 kept takes it: capitalization, imeAction (3 = ImeAction.Search) and the defaults
 * mask.
 */
public class k1_2 {
    public final int capitalization;
    public final int imeAction;

    /** KeyboardOptions.Default: no capitalization, the default IME action. */
    public static final k1_2 e = new k1_2(0, 0, 0);

    public k1_2(int capitalization, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.imeAction = imeAction;
    }

    /** The defaults constructor R8 kept as a static: keyboard type (1 = Text, 3 = Number), the defaults mask. */
    public static k1_2 a(int keyboardType, int defaults) {
        return new k1_2(0, 0, defaults);
    }
}
