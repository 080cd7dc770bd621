package button;

/** A look of the app's button (db.h1_2.b): primary or secondary. */
public abstract class ButtonStyle {
}
