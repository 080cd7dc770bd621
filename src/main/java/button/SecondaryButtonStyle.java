package button;

/** The secondary look of the app's button (db.h1_2.b); the plain renderer draws every look alike. */
public final class SecondaryButtonStyle extends ButtonStyle {
    public static final SecondaryButtonStyle INSTANCE = new SecondaryButtonStyle();

    private SecondaryButtonStyle() {
    }
}
