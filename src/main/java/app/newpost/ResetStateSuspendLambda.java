/*
 * Suspend lambda of two arguments whose body calls a() on the stored callback and completes
 * without suspending; invoke builds a fresh copy through create and runs it straight away.
 */
package app.newpost;

public final class ResetStateSuspendLambda extends jh.i_2 implements qh.e_2 {
    public final e1.o_2 $callback;

    public ResetStateSuspendLambda(e1.o_2 callback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$callback = callback;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ResetStateSuspendLambda(this.$callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a kotlinx.coroutines.CoroutineScope, or the cast throws ClassCastException.
        ResetStateSuspendLambda lambda = (ResetStateSuspendLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body never suspends, so invoke ignores the returned value and reports Unit itself.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ki.c_2.W0(obj);
        // Runs once per invoke, so repeated invokes repeat the call.
        this.$callback.a();
        return kotlin.Unit.INSTANCE;
    }
}
