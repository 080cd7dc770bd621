package functions;

/** Stand-in: kotlin.jvm.functions.Function1 under the invented name functions.Function1. */
public interface Function1 extends qh.c_2 {
}
