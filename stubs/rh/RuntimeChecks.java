package rh;

/**
 * Stand-in: Compose runtime's invalidApplier (a composable met a node applier of the wrong type)
 * under the name rh.RuntimeChecks.v.
 */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void v() {
        throw new IllegalStateException("Invalid applier");
    }
}
