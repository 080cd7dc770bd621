/*
 * Runs as a coroutine body that suspends in sheetState.b until that call completes, then ends with
 * Unit. create and invoke make a fresh copy for each launch, sharing the same sheetState.
 */
package lazyitems;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import sheets.ActiveState;

/**
 * Suspend lambda that ActionRunner launches for index 4: it hides the sheet (sheetState.b()) and
 * returns when the sheet is hidden; ErrorHandler then clears the sheet's flag.
 */
public class LazyItemsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActiveState sheetState;
    /**
     * The resume point: 0 before the first run, 1 once b has been called.
     */
    public int label;

    public LazyItemsEffect(ActiveState sheetState, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new LazyItemsEffect(this.sheetState, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new instance through create, so its label starts at 0 and a
        // previous run's state is not reused.
        return ((LazyItemsEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                // label is set to 1 before calling b, so when b suspends and later resumes this
                // method, case 1 runs instead of calling b again.
                this.label = 1;
                if (this.sheetState.b(this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            }
            case 1: {
                // A failure that b resumes with is rethrown here; otherwise the coroutine
                // completes.
                ResultKt.throwOnFailure(obj);
                break;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
