package misc;

/**
 * Stand-in: an R8-merged Kotlin helper that never returns (error(message)) under the name
 * misc.Helpers.fail.
 */
public final class Helpers {
    private Helpers() {
    }

    public static Void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
