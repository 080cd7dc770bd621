/** Stand-in: androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under the R8 name app.ui.s0_2, joined to x0.j_2 (the SaveableStateHolder whose SaveableStateProvider, f, it hands on to). */
package app.ui;

public class s0_2 extends x0.j_2 {
    public s0_2() {}
}
