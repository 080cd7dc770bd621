/** Stand-in: the restore half of LazyListState.Saver under the R8 name app.actions.w_2 (field d). With nothing saved, nothing is restored (null: the state is made anew). */
package app.actions;

public final class w_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final w_2 d = new w_2();

    private w_2() {}

    @Override
    public Object invoke(Object saved) { return null; }
}
