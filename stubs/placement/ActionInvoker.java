/** Stand-in: Compose lambdas R8 merged into one class (a placement block, effect callbacks) under the invented name placement.ActionInvoker; the plain renderer places no nodes, so invoking it does nothing. */
package placement;

public class ActionInvoker implements kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function0<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionInvoker(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override public Object invoke(Object argument) { return kotlin.Unit.INSTANCE; }

    @Override public Object invoke() { return kotlin.Unit.INSTANCE; }
}
