/** Stand-in: androidx.compose.foundation.lazy.LazyListMeasureResult (one measure pass's layout info) under the R8 name app.actions.x_2. */
package app.actions;

public class x_2 extends v_2 {
    public x_2() {}
}
