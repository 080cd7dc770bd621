package app.functions;

/** Stand-in: kotlin.jvm.functions.Function0 under the invented name app.functions.a_2. */
public interface a_2 extends qh.a_2 {
}
