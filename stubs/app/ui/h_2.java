/** Stand-in: LazyLayoutAnimateScrollScope.animateScrollToItem's scroll block (index, offset, items to teleport over, scope, density) under the R8 name app.ui.h_2. The stand-in renderer lays every item out at once: the block ends at once. */
package app.ui;

public final class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final int scrollOffset;
    public final int numOfItemsForTeleport;
    public final Object scope;
    public final Object density;

    public h_2(int index, int scrollOffset, int numOfItemsForTeleport, Object scope, Object density, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.index = index;
        this.scrollOffset = scrollOffset;
        this.numOfItemsForTeleport = numOfItemsForTeleport;
        this.scope = scope;
        this.density = density;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new h_2(index, scrollOffset, numOfItemsForTeleport, scope, density, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((h_2) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
