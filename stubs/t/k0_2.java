/**
 * Stand-in: R8-merged Compose function-0 lambdas under the name t.k0_2, the captured value and a
 * kind. Kind 15 is SnapshotStateObserver's notification (sendNotifications' body): it drains the
 * observer's pending changes until none are left.
 */
package t;

public final class k0_2 extends rh.k_2 implements qh.a_2 {
    public final Object captured;
    public final int kind;

    public k0_2(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            while (y0.a0_2.a((y0.a0_2) captured)) {
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
