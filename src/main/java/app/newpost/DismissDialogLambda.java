/*
 * Adapts a dismiss action to a one-argument function: invoke casts its argument to i1_2,
 * dismissDialog hands it to mg.p_2.f0 with the receiver label and then calls a() on the stored
 * onDismiss, and Unit is returned.
 */
package app.newpost;

import app.leagues.i1_2;

public final class DismissDialogLambda extends rh.k_2 implements qh.c_2 {
    /**
     * Chooses a switch branch, but every branch, including the default for unknown values, runs
     * the same two steps.
     */
    public final int kind;
    public final e1.o_2 $onDismiss;

    public DismissDialogLambda(e1.o_2 onDismiss, int i) {
        super(1);
        this.kind = i;
        this.$onDismiss = onDismiss;
    }

    public final void dismissDialog(i1_2 scope) {
        switch (this.kind) {
            case 0:
                mg.p_2.f0(scope, "$this$$receiver");
                this.$onDismiss.a();
                return;
            case 1:
                mg.p_2.f0(scope, "$this$$receiver");
                this.$onDismiss.a();
                return;
            case 2:
                mg.p_2.f0(scope, "$this$$receiver");
                this.$onDismiss.a();
                return;
            case 3:
                mg.p_2.f0(scope, "$this$$receiver");
                this.$onDismiss.a();
                return;
            case 4:
                mg.p_2.f0(scope, "$this$$receiver");
                this.$onDismiss.a();
                return;
            case 5:
                mg.p_2.f0(scope, "$this$$receiver");
                this.$onDismiss.a();
                return;
            default:
                mg.p_2.f0(scope, "$this$$receiver");
                this.$onDismiss.a();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Throws ClassCastException for any argument that is not an i1_2.
        dismissDialog((i1_2) obj);
        return kotlin.Unit.INSTANCE;
    }
}
