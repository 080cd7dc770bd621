package app.leagues;

/**
 * Stand-in: Compose foundation's KeyboardOptions under the R8 name app.leagues.k1_2, as the
 * constructor R8 kept takes it: capitalization, imeAction (3 = ImeAction.Search) and the defaults
 * mask.
 */
public class k1_2 {
    public final int capitalization;
    public final int imeAction;

    public k1_2(int capitalization, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.imeAction = imeAction;
    }
}
