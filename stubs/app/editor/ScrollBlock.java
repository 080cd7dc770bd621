/** Stand-in: the suspend block ScrollingLogic.doFlingAnimation hands to ScrollableState.scroll (runs the fling with the given behavior), under the name app.editor.ScrollBlock. The stand-in renderer has no flings: the block ends at once. */
package app.editor;

public final class ScrollBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final FlingConfig flingBehavior;

    public ScrollBlock(Object owner, FlingConfig flingBehavior, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.flingBehavior = flingBehavior;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ScrollBlock(owner, flingBehavior, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScrollBlock) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
