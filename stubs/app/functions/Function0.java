package app.functions;

/** Stand-in: kotlin.jvm.functions.Function0 under the invented name app.functions.Function0. */
public interface Function0 extends qh.a_2 {
}
