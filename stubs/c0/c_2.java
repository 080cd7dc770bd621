/**
 * Stand-in: material3's merged R8 lambda class c0.c_2 (Function0); kind 2 is an exposed dropdown
 * menu box's toggle: onExpandedChange (first) called with the opposite of expanded (second).
 */
package c0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 extends rh.k_2 implements qh.a_2 {
    public final Object a;
    public final boolean b;
    public final int c;

    public c_2() { this(null, false, 0); }

    public c_2(Object p0, boolean p1, int p2) {
        super(0);
        this.a = p0;
        this.b = p1;
        this.c = p2;
    }

    @Override
    public Object invoke() {
        if (c == 2 && a != null) {
            ((kotlin.jvm.functions.Function1) a).invoke(!b);
        }
        return kotlin.Unit.INSTANCE;
    }
}
