package lambdas;

/**
 * Stand-in: Compose runtime's invalidApplier (a composable met a node applier of the wrong type)
 * under the name lambdas.ErrorUtils.throwIllegalState.
 */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void throwIllegalState() {
        throw new IllegalStateException("Invalid applier");
    }
}
