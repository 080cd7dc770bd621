package button;

/** The primary look of the app's button (db.h1_2.b); the plain renderer draws every look alike. */
public final class PrimaryButtonStyle extends ButtonStyle {
    public static final PrimaryButtonStyle INSTANCE = new PrimaryButtonStyle();

    private PrimaryButtonStyle() {
    }
}
