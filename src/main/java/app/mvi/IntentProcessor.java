/*
 * Coroutine body that turns one navigation intent into a command on the middleware's dispatcher.
 * NavigationMiddleware builds it with the intent and with itself, and Launcher starts it. invoke
 * makes a fresh copy bound to the given continuation and runs invokeSuspend on that copy.
 * invokeSuspend maps NavigateUp, OpenEmail and OpenUrl to back, email and browser commands sent
 * through navigationManager.
 */
package app.mvi;

import app.ui.common.UiHelpers;
import kotlin.coroutines.Continuation;
import core.VoidResult;
import app.functions.BinaryFunction;
import kotlinx.coroutines.CoroutineScope;
import lambda.SuspendBlock;
import app.navigation.BackCommand;
import app.navigation.OpenBrowserCommand;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class IntentProcessor extends SuspendBlock implements BinaryFunction {
    public final Intent intent;
    public final NavigationMiddleware middleware;

    public IntentProcessor(Intent intent, NavigationMiddleware navigationMiddleware, Continuation continuation) {
        super(2, continuation);
        this.intent = intent;
        this.middleware = navigationMiddleware;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new IntentProcessor(this.intent, this.middleware, continuation);
    }

    /**
     * create copies intent and middleware into a new instance, so the copy that runs has its own
     * continuation.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        IntentProcessor processor = (IntentProcessor) create((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit result = VoidResult.INSTANCE;
        processor.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailed(obj);
        if (this.intent instanceof NavigateUp) {
            this.middleware.navigationManager.send(BackCommand.INSTANCE);
        } else if (this.intent instanceof OpenEmail) {
            // The command class is written fully qualified because the simple name OpenEmail in
            // this package resolves to the intent class.
            this.middleware.navigationManager.send(new app.navigation.OpenEmail(((OpenEmail) this.intent).email));
        } else if (this.intent instanceof OpenUrl) {
            this.middleware.navigationManager.send(new OpenBrowserCommand(((OpenUrl) this.intent).url));
        }
        // Intents other than the three handled types reach this line without sending any command.
        return VoidResult.INSTANCE;
    }
}
