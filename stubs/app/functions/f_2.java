package app.functions;

/** Stand-in: kotlin.jvm.functions.Function3 under the invented name app.functions.f_2. */
public interface f_2 extends qh.f_2 {
}
