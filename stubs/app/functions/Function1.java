package app.functions;

/** Stand-in: kotlin.jvm.functions.Function1 under the invented name app.functions.Function1. */
public interface Function1 extends qh.c_2 {
}
