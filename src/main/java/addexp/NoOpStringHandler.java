package addexp;

import app.account.p_2;

/**
 * Shared one-argument callback: it casts its argument to String, so another type throws
 * ClassCastException, passes it to p_2.f0 and returns kotlin.Unit.
 */
public final class NoOpStringHandler extends rh.k_2 implements qh.c_2 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler(1);

    public NoOpStringHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        p_2.f0((String) obj, "it");
        return kotlin.Unit.INSTANCE;
    }
}
