/*
 * Shared no-argument callback; INSTANCE passes 0 to the rh.k_2 superclass and returns kotlin.Unit
 * when called.
 */
package addexp;

public final class NoOpAction extends rh.k_2 implements qh.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int i) {
        super(i);
    }

    @Override
    public final Object c() {
        // Always returns kotlin.Unit.INSTANCE and reads nothing.
        return kotlin.Unit.INSTANCE;
    }
}
