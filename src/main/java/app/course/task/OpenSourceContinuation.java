/*
 * Suspend lambda over a scope that calls show on the sheet state once: invoke makes a fresh copy
 * through create and runs it, and invokeSuspend returns the suspension marker while showing is
 * under way, then Unit.
 */
package app.course.task;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ui.compose.ModalSheetState;

/**
 * The coroutine the task screen launches to open its sources sheet: shows the sheet and ends when
 * the sheet is shown.
 */
public final class OpenSourceContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ModalSheetState sheetState;
    /**
     * 0 before show is called, 1 after; any other value ends in the IllegalStateException.
     */
    public int label;

    public OpenSourceContinuation(ModalSheetState sheetState, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new OpenSourceContinuation(this.sheetState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OpenSourceContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Advanced before show so that the resume after suspension takes case 1 and does
                // not show the sheet again.
                this.label = 1;
                if (this.sheetState.show(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed after show suspended: a failed show is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
