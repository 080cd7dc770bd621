package app.leagues;

import android.view.KeyEvent;

/**
 * Stand-in: Compose foundation's KeyMapping under the name app.leagues.KeyTracker: the command a
 * key event maps to, or null. The stand-in maps no keys.
 */
public class KeyTracker {
    public KeyTrackerItem find(KeyEvent event) {
        return null;
    }
}
