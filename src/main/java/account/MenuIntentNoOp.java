/*
 * Intent handler for the content drawn by MenuComposable. It accepts any intent and does nothing
 * with it.
 */
package account;

import app.mvi.Intent2;

/** Обработчик интентов, который ничего не делает. */
public final class MenuIntentNoOp extends rh.k_2 implements qh.c_2 {
    public static final MenuIntentNoOp NO_OP = new MenuIntentNoOp(1);

    public MenuIntentNoOp(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not an Intent2 fails this cast with ClassCastException.
        mg.p_2.f0((Intent2) obj, "it");
        return kotlin.Unit.INSTANCE;
    }
}
