package app.functions;

/** Stand-in: kotlin.jvm.functions.Function3 under the invented name app.functions.Function3. */
public interface Function3 extends qh.f_2 {
}
