package functions;

/** Stand-in: kotlin.jvm.functions.Function2 under the invented name functions.Function2. */
public interface Function2 extends qh.e_2 {
}
