/**
 * Stand-in: Compose foundation's merged R8 lambda class y.p_2 (Function0); kind 4 reads an
 * AnimationState's current value (t.o_2).
 */
package y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p_2 extends rh.k_2 implements qh.a_2 {
    public final Object a;
    public final int b;

    public p_2() { this(null, 0); }

    public p_2(Object p0, int p1) {
        super(0);
        this.a = p0;
        this.b = p1;
    }

    @Override
    public Object invoke() {
        return a instanceof t.o_2 ? ((t.o_2) a).getValue() : null;
    }
}
