package app.leagues;

/**
 * Stand-in: Compose foundation's KeyboardActions under the invented name app.leagues.FieldColors
 * (one KeyboardActions with j1_2), as the topics search field makes it.
 */
public class FieldColors extends j1_2 {
    public FieldColors(Object onDone, Object onGo, Object onSearch, Object onSend, int defaults) {
        super(onDone, onGo, onSearch, onSend, defaults);
    }
}
