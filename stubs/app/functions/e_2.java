package app.functions;

/** Stand-in: kotlin.jvm.functions.Function2 under the invented name app.functions.e_2. */
public interface e_2 extends qh.e_2 {
}
