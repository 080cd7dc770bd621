package functions;

/**
 * Stand-in: kotlin.jvm.functions.Function3 under the invented name functions.TernaryFunction. An
 * implementation overrides invoke, h or invoke2.
 */
public interface TernaryFunction extends qh.f_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return invoke2(p1, p2, p3);
    }

    default Object invoke2(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
