package lambdas;

/**
 * Stand-in: Compose runtime's invalidApplier (a composable met a node applier of the wrong type)
 * under the name lambdas.Preconditions.fail.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail() {
        throw new IllegalStateException("Invalid applier");
    }
}
