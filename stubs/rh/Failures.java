package rh;

/**
 * Stand-in: Compose runtime's invalidApplier (a composable met a node applier of the wrong type)
 * under the name rh.Failures.v.
 */
public final class Failures {
    private Failures() {
    }

    public static void v() {
        throw new IllegalStateException("Invalid applier");
    }
}
