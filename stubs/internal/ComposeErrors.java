package internal;

/**
 * Stand-in: Compose runtime's invalidApplier (a composable met a node applier of the wrong type)
 * under the name internal.ComposeErrors.throwIllegalState.
 */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void throwIllegalState() {
        throw new IllegalStateException("Invalid applier");
    }
}
