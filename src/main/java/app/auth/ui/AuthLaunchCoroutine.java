/*
 * Suspend lambda that, run on a CoroutineScope, hands three observer lambdas bound to one
 * AuthActivity to b0_2.Z on that scope and then finishes. create builds a fresh instance per run
 * holding the scope, and invokeSuspend reads it back, so the scope field is set only on instances
 * made by create.
 */
package app.auth.ui;

import com.talretro.auth.ui.login.AuthActivity;

import kotlinx.coroutines.CoroutineScope;

import app.main.b0_2;

import kotlin.jvm.functions.Function2;

import app.ui.common.c_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AuthLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthActivity activity;
    public Object scope;

    public AuthLaunchCoroutine(AuthActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        AuthLaunchCoroutine coroutine = new AuthLaunchCoroutine(activity, completion);
        coroutine.scope = value;
        return coroutine;
    }

    /**
     * Builds a new instance through create and runs its body with Unit; the value returned is
     * always Unit, whatever invokeSuspend gives back.
     */
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {

        AuthLaunchCoroutine coroutine = (AuthLaunchCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The body has no suspension point: the three calls happen in order, each with a null
        // continuation and 3, and it returns Unit at once.
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c_2.W0(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        b0_2.Z(scope, null, null, new LoginStateObserver2(activity, null), 3);
        b0_2.Z(scope, null, null, new EmailConfirmationObserver(activity, null), 3);
        b0_2.Z(scope, null, null, new MfaCodeObserver(activity, null), 3);
        return Unit.INSTANCE;
    }
}
