/*
 * Builds the password-recovery screen where the user enters a verification code sent to an email
 * address. The constructor sets up a lazily created PasswordRecoveryEnterCodeViewModel, and
 * onCreateView inflates the layout, checks each required child view and wraps them in a binding.
 * onViewCreated starts two collectors bound to the view lifecycle, wires the back button, the code
 * input and the send-new-code button, and copies the email and password from the navigation
 * arguments into the view model's state. onDestroyView drops the binding, so the binding is only
 * usable between onCreateView and onDestroyView.
 */
package com.talretro.auth.ui.login.password_recovery.enter_code;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.t1_2;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.NavArgsLazy;

import com.airbnb.lottie.LottieAnimationView;
import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;
import com.talretro.R;

import multifactor.BaseFragment;
import auth.multifactor.CodeTextWatcher;

import databinding.FragmentRecoveryPasswordEnterCodeBinding;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.passwordrecovery.entercode.EnterCodeClickListener;
import app.passwordrecovery.entercode.FragmentEffectCollector;
import entercode.PasswordRecoveryEnterCodeArgs;
import app.passwordrecovery.entercode.PasswordRecoveryEnterCodeState;
import app.passwordrecovery.entercode.ViewLifecycleCollector;
import app.passwordrecovery.entercode.ViewModelCreationExtrasSupplier;
import app.passwordrecovery.entercode.ViewModelFactorySupplier;
import app.passwordrecovery.entercode.ViewModelStoreSupplier;

import app.main.b0_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import o2.o_2;

import q9.a_2;

import transition.ScreenTransition;

import util.LazyOwnerProvider;

import app.compose.util.o1_2;

public final class PasswordRecoveryEnterCodeFragment extends BaseFragment {

    /**
     * Navigation arguments are resolved lazily on first getValue; onViewCreated reads them three
     * times, once for the displayed email and once for each state update.
     */
    public final NavArgsLazy<PasswordRecoveryEnterCodeArgs> navArgs = new NavArgsLazy<>(
            Reflection.getOrCreateKotlinClass(PasswordRecoveryEnterCodeArgs.class),
            new t1_2(this, 9)
    );

    /**
     * Lazy holder for the view model, resolved through getViewModel; the store, creation-extras
     * and factory suppliers built in the constructor all share one backingLazy, so they read from
     * the same owner.
     */
    public final ViewModelLazy initialValue;
    public FragmentRecoveryPasswordEnterCodeBinding binding;

    public PasswordRecoveryEnterCodeFragment() {
        super(3);
        var fragmentOwnerProvider = new t1_2(this, 10);
        // LazyThreadSafetyMode.NONE skips synchronization, so this lazy must not be read from
        // several threads at once.
        Lazy backingLazy = b0_2.a0(LazyThreadSafetyMode.NONE, new LazyOwnerProvider(fragmentOwnerProvider, 10));
        var viewModelStoreSupplier = new ViewModelStoreSupplier(backingLazy, 0);
        var viewModelCreationExtrasSupplier = new ViewModelCreationExtrasSupplier(backingLazy, 0);
        var viewModelFactorySupplier = new ViewModelFactorySupplier(this, backingLazy, 0);
        initialValue = o1_2.X(this, Reflection.getOrCreateKotlinClass(PasswordRecoveryEnterCodeViewModel.class), viewModelStoreSupplier, viewModelCreationExtrasSupplier, viewModelFactorySupplier);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Enter and exit transitions use ScreenTransition(true), while return and reenter use
        // ScreenTransition(false).
        var enter = new ScreenTransition(true);
        setEnterTransition(enter);

        var back = new ScreenTransition(false);
        setReturnTransition(back);

        var reenterTransition = new ScreenTransition(false);
        setReenterTransition(reenterTransition);

        var popup = new ScreenTransition(true);
        setExitTransition(popup);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        // attachToRoot is false because the fragment's returned view is attached to the container
        // by the fragment machinery, not here.
        var view = inflater.inflate(R.layout.fragment_recovery_password_enter_code, container, false);
        // id always holds the view currently being checked, so the exception below names the first
        // one that is missing.
        int id = R.id.btnBack;

        var btnBack = (MaterialButton) a_2.x(view, R.id.btnBack);
        if (btnBack != null) {
            id = R.id.btnSendNewCode;
            var btnSendNewCode = (TextView) a_2.x(view, R.id.btnSendNewCode);
            if (btnSendNewCode != null) {
                id = R.id.editVerificationCode;
                var editVerificationCode = (PinView) a_2.x(view, R.id.editVerificationCode);
                if (editVerificationCode != null) {
                    id = R.id.progressAnimationView;
                    var progressAnimationView = (LottieAnimationView) a_2.x(view, R.id.progressAnimationView);
                    if (progressAnimationView != null) {
                        id = R.id.tvEmail;
                        var tvEmail = (TextView) a_2.x(view, R.id.tvEmail);
                        if (tvEmail != null) {
                            id = R.id.tvEmailDesc;
                            var tvEmailDesc = (TextView) a_2.x(view, R.id.tvEmailDesc);
                            if (tvEmailDesc != null) {
                                id = R.id.tvError;
                                var tvError = (TextView) a_2.x(view, R.id.tvError);
                                if (tvError != null) {
                                    id = R.id.tvNewCodeTimeout;
                                    var tvNewCodeTimeout = (TextView) a_2.x(view, R.id.tvNewCodeTimeout);
                                    if (tvNewCodeTimeout != null) {
                                        // The root is cast to ConstraintLayout, so the layout's
                                        // top element must be one; tvEmailDesc is checked above
                                        // but is not passed in.
                                        binding = new FragmentRecoveryPasswordEnterCodeBinding((ConstraintLayout) view, btnBack, btnSendNewCode, editVerificationCode, progressAnimationView, tvEmail, tvError, tvNewCodeTimeout);
                                        var root = binding.getRoot();
                                        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                                        return root;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a lookup returned null; for example, if the PinView is absent, id is
        // R.id.editVerificationCode and the message shows that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public void onDestroyView() {
        // Cleared before super so the fragment holds no views after the view hierarchy is
        // destroyed; code that runs later must not expect binding to be set.
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");

        var viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        // Both collectors run in a scope tied to the view lifecycle owner rather than the
        // fragment, so they stop when the view is destroyed and restart with each new view.
        b0_2.Z(o_2.J(viewLifecycleOwner), null, null, new ViewLifecycleCollector(this, null), 3);

        viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        b0_2.Z(o_2.J(viewLifecycleOwner), null, null, new FragmentEffectCollector(this, null), 3);

        var b = binding;
        // binding is non-null here because onCreateView has returned the bound root just before
        // this callback.
        Intrinsics.checkNotNull(b);

        // The same listener class serves two buttons, told apart by the second argument: 0 for
        // back and 1 for send-new-code.
        var clickListener = new EnterCodeClickListener(this, 0);
        b.btnBack.setOnClickListener(clickListener);

        var args = navArgs.getValue();
        b.tvEmail.setText(args.email);

        var editVerificationCode = b.editVerificationCode;
        Intrinsics.checkNotNullExpressionValue(editVerificationCode, "editVerificationCode");

        // The watcher gets both the fragment and the binding so it can react to code input with
        // access to the other views.
        var codeTextWatcher = new CodeTextWatcher(this, b, 2);
        editVerificationCode.addTextChangedListener(codeTextWatcher);

        var sendNewCodeClickListener = new EnterCodeClickListener(this, 1);
        b.btnSendNewCode.setOnClickListener(sendNewCodeClickListener);

        // After the listeners are wired, the email and password from the arguments are written
        // into the view model's state, one field per update.
        var viewModel = getViewModel();
        var data = navArgs.getValue().email;
        Intrinsics.checkNotNullParameter(data, "value");
        MutableStateFlow stateFlow;
        Object obj;
        // retry until the email is written into the current state without a concurrent change
        do {
            // Each pass reads the current state and builds a copy with the new value;
            // compareAndSet succeeds only if the state still equals obj, otherwise another writer
            // changed it in between and the loop retries with the fresh value.
            stateFlow = viewModel.state;
            obj = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(obj, PasswordRecoveryEnterCodeState.copy((PasswordRecoveryEnterCodeState) obj, false, null, null, data, null, null, 55)));

        // This update starts from the state that already holds the email, so the email written
        // above is kept.
        viewModel = getViewModel();
        var password = navArgs.getValue().password;
        Intrinsics.checkNotNullParameter(password, "value");
        // same atomic update for the password field
        do {
            stateFlow = viewModel.state;
            obj = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(obj, PasswordRecoveryEnterCodeState.copy((PasswordRecoveryEnterCodeState) obj, false, null, null, null, password, null, 47)));
    }

    /**
     * The first call creates or fetches the view model through the ViewModelLazy; later calls
     * return the same instance.
     */
    public PasswordRecoveryEnterCodeViewModel getViewModel() {
        return (PasswordRecoveryEnterCodeViewModel) initialValue.getValue();
    }
}
