/*
 * Implements a three-argument suspending callback whose branch is picked by the integer given at
 * construction. invoke casts and unpacks the arguments for that branch, builds a fresh instance
 * with the same number and the caller's continuation, and runs that instance's invokeSuspend at
 * once with Unit. invokeSuspend hands the resume value to UiHelpers.throwOnFailure and completes
 * without suspending. It yields Unit for branches 0 to 3 and Boolean.FALSE for any other number.
 */
package app.editor;

import app.compose.geometry.PackedOffset;
import kotlinx.coroutines.CoroutineScope;
import app.ui.common.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ActionSuspendFunction extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Selects the branch in both invoke and invokeSuspend; 0 to 3 have their own cases and every
     * other number takes the default branch.
     */
    public final int value;

    public ActionSuspendFunction(int input, Continuation continuation) {
        super(3, continuation);
        this.value = input;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.value;
        // Each case casts its arguments to the types that branch expects, so a caller passing
        // other types gets a ClassCastException before any work starts; apart from the
        // continuation, the cast values are not carried on.
        switch (i) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) obj;
                long position = ((PackedOffset) obj2).packedValue;
                Continuation continuation = (Continuation) obj3;
                Object result;
                // This inner switch re-tests the same number. Reached from case 0 it always takes
                // its case 0; reached from case 2 it always falls to default, which builds an
                // instance with 2, so each path keeps its own number.
                switch (i) {
                    case 0:
                        result = new ActionSuspendFunction(0, continuation).invokeSuspend(unit);
                        break;
                    default:
                        result = new ActionSuspendFunction(2, continuation).invokeSuspend(unit);
                        break;
                }
                return result;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((Number) obj2).floatValue();
                Continuation continuation = (Continuation) obj3;
                return new ActionSuspendFunction(1, continuation).invokeSuspend(unit);
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) obj;
                long position = ((PackedOffset) obj2).packedValue;
                Continuation continuation = (Continuation) obj3;
                Object result;
                switch (i) {
                    case 0:
                        result = new ActionSuspendFunction(0, continuation).invokeSuspend(unit);
                        break;
                    default:
                        result = new ActionSuspendFunction(2, continuation).invokeSuspend(unit);
                        break;
                }
                return result;
            }
            case 3: {
                // Only this branch expects a PressScope as its first argument; the other numbered
                // branches expect a CoroutineScope.
                PressScope scope = (PressScope) obj;
                long position = ((PackedOffset) obj2).packedValue;
                Continuation continuation = (Continuation) obj3;
                return new ActionSuspendFunction(3, continuation).invokeSuspend(unit);
            }
            default: {
                ((Number) obj).intValue();
                Throwable error = (Throwable) obj2;
                Continuation continuation = (Continuation) obj3;
                return new ActionSuspendFunction(4, continuation).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.value;
        CoroutineSingletons suspended;
        // No branch suspends: every case returns directly once throwOnFailure has seen the resume
        // value, so callers always get a finished result.
        switch (i) {
            case 0:
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiHelpers.throwOnFailure(obj);
                return unit;
            case 1:
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiHelpers.throwOnFailure(obj);
                return unit;
            case 2:
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiHelpers.throwOnFailure(obj);
                return unit;
            case 3:
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiHelpers.throwOnFailure(obj);
                return unit;
            default:
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiHelpers.throwOnFailure(obj);
                return Boolean.FALSE;
        }
    }
}
