package support;

/**
 * Stand-in: Compose runtime's invalidApplier (a composable met a node applier of the wrong type)
 * under the name support.ComposeErrors, with the other names the code calls it by.
 */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void throwInvalidApplier() {
        invalidApplier();
    }

    public static void throwIllegalState() {
        invalidApplier();
    }
}
