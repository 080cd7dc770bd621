package app.lambdas;

/**
 * Stand-in: Compose runtime's invalidApplier (a composable met a node applier of the wrong type)
 * under the name app.lambdas.Failures.invalidApplier.
 */
public final class Failures {
    private Failures() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
