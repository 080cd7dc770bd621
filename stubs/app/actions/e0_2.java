/** Stand-in: LazyListState.scrollToItem's scroll block (snap to index and offset) under the R8 name app.actions.e0_2. The stand-in renderer lays every item out at once: the block ends at once. */
package app.actions;

public final class e0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final int index;
    public final int scrollOffset;

    public e0_2(Object state, int index, int scrollOffset, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.index = index;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new e0_2(state, index, scrollOffset, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((e0_2) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
