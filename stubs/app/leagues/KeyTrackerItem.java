package app.leagues;

/**
 * Stand-in: Compose foundation's KeyCommand (hardware-key text input) under the name
 * app.leagues.KeyTrackerItem: a command a key maps to; isPressed tells whether it edits the text.
 */
public class KeyTrackerItem {
    public final boolean editsText;

    public KeyTrackerItem(boolean editsText) {
        this.editsText = editsText;
    }

    public final boolean isPressed() {
        return editsText;
    }
}
