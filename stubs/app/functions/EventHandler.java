package app.functions;

/** Stand-in: kotlin.jvm.functions.Function1 under the invented name app.functions.EventHandler. */
public interface EventHandler extends qh.c_2 {
}
