/** Stand-in: navigation-compose NavHost's DisposableEffect block (transition state, visible entries, navigator, kind) under the invented name callbacks.ActionInvoker; the stand-in NavHost keeps its own back stack, so it does nothing. */
package callbacks;

public class ActionInvoker implements app.functions.EventHandler {
    public ActionInvoker(runtime.StateSink transitionState, runtime.ObservableState visibleEntries, androidx.navigation.compose.f_2 navigator, int kind) { }

    @Override
    public Object invoke(Object effectScope) { return new androidx.compose.runtime.Effects.DisposableResult((kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE); }
}
