package app.functions;

/** Stand-in: kotlin.jvm.functions.Function1 under the invented name app.functions.EventHandler (joined to functions.Function1). */
public interface EventHandler extends qh.c_2, functions.Function1 {
}
