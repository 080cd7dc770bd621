/*
 * Flow collector that reacts to one event type chosen by kind and, on a matching event, calls
 * AuthActivity.handleEvent on the bound activity.
 */
package app.auth.ui;

import com.talretro.auth.ui.login.AuthActivity;

import app.login.LoginEvent;
import app.login.NavigateUp;

import app.auth.emailconfirm.LoginResult;
import app.auth.emailconfirm.NoOpAction;

import auth.multifactor.SignUpResult;
import auth.multifactor.DefaultFactory;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class LoginStateObserver implements FlowCollector {
    public final int kind;

    public final AuthActivity activity;

    public LoginStateObserver(AuthActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object emit(Object event, Continuation continuation) {
        Unit result = Unit.INSTANCE;
        switch(kind) {
            case 0:
                if ((LoginEvent) event instanceof NavigateUp) {
                    AuthActivity.handleEvent(activity);
                }
                break;
            case 1:
                LoginResult result1 = (LoginResult) event;
                if (result1 instanceof NoOpAction) {
                    AuthActivity.handleEvent(activity);
                }
                break;
            default:
                SignUpResult result2 = (SignUpResult) event;
                if (result2 instanceof DefaultFactory) {
                    AuthActivity.handleEvent(activity);
                }
                break;
        }

        return result;
    }
}
