/** Stand-in: androidx.compose.foundation.text.KeyboardOptions under the invented name app.leagues.KeyboardOptions. */
package app.leagues;

public class KeyboardOptions {
    /** KeyboardType (3 number, 7 password...) and ImeAction (6 next, 7 done...) as Compose numbers them. */
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction), the other options at their defaults. */
    public static KeyboardOptions create(int keyboardType, int imeAction) {
        return new KeyboardOptions(keyboardType, imeAction);
    }
}
