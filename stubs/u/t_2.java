/**
 * Stand-in: Compose foundation's merged R8 lambda class u.t_2; kind 12 is the DisposableEffect body
 * of a press interaction (on dispose, the pending press held in the state is released), which the
 * plain renderer, having no pointer input, never records: it returns a result that does nothing.
 */
package u;

public class t_2 extends rh.k_2 implements qh.c_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public t_2(int kind, Object first, Object second) {
        super(1);
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public Object invoke(Object scope) {
        return new androidx.compose.runtime.Effects.DisposableResult((kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE);
    }
}
