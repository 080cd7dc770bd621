package app.leagues;

/**
 * Stand-in: Compose foundation's text field cursor state under the name app.leagues.CursorHandle:
 * whether the cursor handle shows.
 */
public final class CursorHandle {
    public boolean visible;
}
