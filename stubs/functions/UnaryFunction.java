package functions;

/** Stand-in: kotlin.jvm.functions.Function1 under the invented name functions.UnaryFunction (joined to app.functions.EventHandler, another name of it). */
public interface UnaryFunction extends qh.c_2, app.functions.EventHandler {
}
