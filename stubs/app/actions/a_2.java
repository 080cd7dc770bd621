/** Stand-in: androidx.compose.foundation.lazy.LazyListStateKt's EmptyLazyListMeasureResult (the layout info before the first layout) under the R8 name app.actions.a_2 (field a). */
package app.actions;

public final class a_2 {
    private a_2() {}

    public static final v_2 a = new x_2();
}
