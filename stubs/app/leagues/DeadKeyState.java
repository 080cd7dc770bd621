package app.leagues;

/**
 * Stand-in: Compose foundation's DeadKeyCombiner (hardware-key text input) under the name
 * app.leagues.DeadKeyState: the accent of the last dead key, waiting for the next character.
 */
public final class DeadKeyState {
    public Integer pending;
}
