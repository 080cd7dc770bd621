package app.login;

import com.talretro.R;
import com.talretro.auth.ui.login.login.LoginViewModel;
import com.talretro.data.model.request.RequestLogin;
import com.talretro.data.repository.Result;
import com.talretro.data.repository.auth.AuthRepository;

import app.uitext.UiText;

import flow.MutableStateFlow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * The log-in button's work, launched in the view model's scope. The login is either an e-mail
 * (it contains "@") or a username, which must pass the view model's username pattern (job);
 * otherwise the username field shows the error and gets the focus. Then, with the button loading,
 * AuthRepository.loginUser: Success sends NavigateUp (the user is in), ConfirmEmail the e-mail
 * confirmation event, ConfirmMultiFactor a MultiFactorSelected with the provider and token; an
 * error is shown by the form's error container.
 */
public final class LoginCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    public int label;

    public LoginCoroutine(LoginViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoginCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoginCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        LoginViewModel viewModel = this.viewModel;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                LoginState state = (LoginState) viewModel.uiState.getValue();
                String username = StringsKt.trim((CharSequence) state.username).toString();
                String password = state.password;
                if (!username.contains("@") && !viewModel.job.accept(username)) {
                    UiText usernameError = new UiText(R.string.error_username_field_validation, null, 2);
                    update(viewModel.uiState, usernameError, false, null, 61);
                    this.label = 1;
                    if (viewModel.events.emit(LoginUiEvent.usernameFocus, this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                // Clears the field errors and the error banner, and shows the button loading.
                update(viewModel.uiState, null, true, null, 5);
                this.label = 2;
                result = viewModel.authRepository.loginUser(new RequestLogin(username, password), this);
                if (result == suspended) {
                    return suspended;
                }
                return onResult(result);
            }
            case 1:
            case 3:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(result);
                return onResult(result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private Object onResult(Object result) {
        LoginViewModel viewModel = this.viewModel;
        if (result instanceof Result.Error) {
            // Mask 15 keeps the texts and field errors; loading ends and the banner shows.
            update(viewModel.uiState, null, false, ((Result.Error) result).error, 15);
            return Unit.INSTANCE;
        }
        // Mask 47 keeps everything but loginLoading.
        update(viewModel.uiState, null, false, null, 47);
        Object data = ((Result.Success) result).data;
        LoginEvent event;
        if (data instanceof AuthRepository.LoginState.ConfirmMultiFactor) {
            AuthRepository.LoginState.ConfirmMultiFactor confirm = (AuthRepository.LoginState.ConfirmMultiFactor) data;
            event = new MultiFactorSelected(confirm.getProvider(), confirm.getToken());
        } else if (data instanceof AuthRepository.LoginState.ConfirmEmail) {
            event = LoginUiEvent.emailConfirmation;
        } else {
            event = NavigateUp.INSTANCE;
        }
        this.label = 3;
        Object emitted = viewModel.events.emit(event, this);
        if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return emitted;
        }
        return Unit.INSTANCE;
    }

    /** LoginState.copy with the given mask, retried until the compare-and-set wins. */
    private static void update(MutableStateFlow uiState, UiText usernameError, boolean loading, UiText error, int mask) {
        Object current;
        do {
            current = uiState.getValue();
        } while (!uiState.compareAndSet(current, LoginState.copy((LoginState) current, null, usernameError, null, loading, error, mask)));
    }
}
