/** Stand-in: androidx.compose.foundation.lazy.layout.ObservableScopeInvalidator (a state written to invalidate readers) under the R8 name app.ui.g0_2. */
package app.ui;

public class g0_2 {
    public final composition.MutableValue state =
            (composition.MutableValue) runtime.StateFactory.mutableStateOf(kotlin.Unit.INSTANCE, composition.DefaultPolicy.INSTANCE);

    public g0_2() {}
}
