/*
 * Coroutine body that AchievementsEffectHandler launches once per intent. It holds the intent, the
 * handler and the output sink, yet its body reads none of them and completes with Unit. create
 * copies those three fields into a new instance tied to the given continuation, and invoke builds
 * that instance and runs its body directly.
 */
package achievements;

import ei.r0_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.mvi.Intent;

public final class HandleIntentCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Intent intent;
    public final AchievementsEffectHandler handler;
    public final r0_2 outputIntents;

    public HandleIntentCoroutine(Intent intent, AchievementsEffectHandler handler, r0_2 outputIntents, Continuation continuation) {
        // Arity 2 matches the two Function2 arguments, the scope and the continuation.
        super(2, continuation);
        this.intent = intent;
        this.handler = handler;
        this.outputIntents = outputIntents;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HandleIntentCoroutine(this.intent, this.handler, this.outputIntents, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        HandleIntentCoroutine coroutine = (HandleIntentCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        // The return value of invokeSuspend is discarded, so invoke yields Unit, and a thrown
        // failure escapes to the caller.
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The launched coroutine only rethrows a failed result.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
