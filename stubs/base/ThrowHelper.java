package base;

/**
 * Stand-in: Compose runtime's invalidApplier (a composable met a node applier of the wrong type)
 * under the name base.ThrowHelper.throwInvalid.
 */
public final class ThrowHelper {
    private ThrowHelper() {
    }

    public static void throwInvalid() {
        throw new IllegalStateException("Invalid applier");
    }
}
