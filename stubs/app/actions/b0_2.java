/** Stand-in: the save half of LazyListState.Saver (listOf(firstVisibleItemIndex, firstVisibleItemScrollOffset)) under the R8 name app.actions.b0_2 (field a). The stand-in keeps no saved state: it saves nothing. */
package app.actions;

public final class b0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final b0_2 a = new b0_2();

    private b0_2() {}

    @Override
    public Object invoke(Object saverScope, Object state) { return null; }
}
