package app.functions;

/** Stand-in: kotlin.jvm.functions.Function3 under the invented name app.functions.TernaryFunction. */
public interface TernaryFunction extends qh.f_2 {
}
