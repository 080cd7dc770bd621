package internal;

/**
 * Stand-in: Compose runtime's invalidApplier (a composable met a node applier of the wrong type)
 * under the name internal.Checks.invalidApplier.
 */
public final class Checks {
    private Checks() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
