package functions;

/** Stand-in: kotlin.jvm.functions.Function1 under the invented name functions.UnaryFunction. */
public interface UnaryFunction extends qh.c_2 {
}
