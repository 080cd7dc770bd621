package functions;

/** Stand-in: kotlin.jvm.functions.Function3 under the invented name functions.Function3. */
public interface Function3 extends qh.f_2 {
}
