/*
 * One-argument function for closing a dialog: invoke casts its argument to i1_2, and
 * dismissAndHideKeyboard calls b() on onDismiss and then, if a keyboard controller was captured,
 * sends HideKeyboard through it.
 */
package app.newpost;

import androidx.compose.ui.platform.s1_2;
import androidx.compose.ui.platform.s2_2;

import app.leagues.i1_2;

public final class HideKeyboardLambda extends rh.k_2 implements qh.c_2 {
    public final int kind;
    /**
     * May be null, in which case only the dismiss call runs.
     */
    public final s2_2 $keyboardController;
    public final e1.o_2 $onDismiss;

    public HideKeyboardLambda(e1.o_2 onDismiss, s2_2 keyboardController, int i) {
        super(1);
        this.kind = i;
        this.$onDismiss = onDismiss;
        this.$keyboardController = keyboardController;
    }

    public final void dismissAndHideKeyboard(i1_2 scope) {
        // Both branches do the same work, so kind has no effect on behaviour.
        switch (this.kind) {
            case 0:
                mg.p_2.f0(scope, "$this$$receiver");
                this.$onDismiss.b();
                s2_2 controller = this.$keyboardController;
                // The controller must be an s1_2 or the cast throws ClassCastException, and by
                // then the dismiss call has already run.
                if (controller != null) {
                    ((h2.h0_2) ((s1_2) controller).a.a).a(h2.d0_2.HideKeyboard);
                    return;
                }
                return;
            default:
                mg.p_2.f0(scope, "$this$$receiver");
                this.$onDismiss.b();
                s2_2 controller2 = this.$keyboardController;
                if (controller2 != null) {
                    ((h2.h0_2) ((s1_2) controller2).a.a).a(h2.d0_2.HideKeyboard);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        dismissAndHideKeyboard((i1_2) obj);
        return kotlin.Unit.INSTANCE;
    }
}
