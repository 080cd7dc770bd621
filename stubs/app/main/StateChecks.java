package app.main;

/**
 * Stand-in: Hilt's dagger.hilt.internal.Preconditions (checkState) under the invented name
 * app.main.StateChecks.
 */
public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
