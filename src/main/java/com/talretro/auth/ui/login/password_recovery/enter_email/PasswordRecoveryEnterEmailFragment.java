/*
 * Builds the password-recovery screen where the user types an email address to get a code. The
 * constructor sets up a lazily created PasswordRecoveryEnterEmailViewModel through store,
 * creation-extras and factory suppliers that share one backing lazy. onCreateView inflates the
 * layout, checks each required child view and wraps them in a binding. onViewCreated starts two
 * collectors tied to the view lifecycle, then wires the back button, the email field's text
 * watcher and the get-code button. onDestroyView drops the binding, so it is only valid while the
 * view exists.
 */
package com.talretro.auth.ui.login.password_recovery.enter_email;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.t1_2;
import androidx.lifecycle.ViewModelLazy;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.talretro.R;
import com.talretro.core.ui.view.ProgressButton;

import multifactor.BaseFragment;

import databinding.FragmentRecoveryPasswordEnterEmailBinding;

import enteremail.EmailEffectCollector;
import enteremail.EmailViewLifecycleCollector;
import passwordrecovery.PasswordRecoveryClickListener;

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

import text.EmailTextWatcher;

import transition.ScreenTransition;

import util.LazyOwnerProvider;

import app.compose.util.o1_2;

public final class PasswordRecoveryEnterEmailFragment extends BaseFragment {
    public FragmentRecoveryPasswordEnterEmailBinding binding;
    /**
     * Lazy holder for the view model; the suppliers passed in use the selector 1, while the
     * enter-code screen uses 0.
     */
    public final ViewModelLazy initialValue;

    public PasswordRecoveryEnterEmailFragment() {
        super(4);
        var fragmentOwnerProvider = new t1_2(this, 11);
        // LazyThreadSafetyMode.NONE skips synchronization, so this lazy must not be read from
        // several threads at once.
        Lazy backingLazy = b0_2.a0(LazyThreadSafetyMode.NONE, new LazyOwnerProvider(fragmentOwnerProvider, 11));
        var viewModelStoreSupplier = new ViewModelStoreSupplier(backingLazy, 1);
        var viewModelCreationExtrasSupplier = new ViewModelCreationExtrasSupplier(backingLazy, 1);
        var viewModelFactorySupplier = new ViewModelFactorySupplier(this, backingLazy, 1);
        initialValue = o1_2.X(this, Reflection.getOrCreateKotlinClass(PasswordRecoveryEnterEmailViewModel.class), viewModelStoreSupplier, viewModelCreationExtrasSupplier, viewModelFactorySupplier);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Enter and exit transitions use ScreenTransition(true), while return and reenter use
        // ScreenTransition(false), matching the enter-code screen.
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

        var view = inflater.inflate(R.layout.fragment_recovery_password_enter_email, container, false);
        // id tracks the view being checked so that the exception below names the first missing
        // view, such as R.id.tilEmail if the TextInputLayout is absent.
        int id = R.id.btnBack;

        var btnBack = (MaterialButton) a_2.x(view, R.id.btnBack);
        if (btnBack != null) {
            id = R.id.btnGetCode;
            var btnGetCode = (ProgressButton) a_2.x(view, R.id.btnGetCode);
            if (btnGetCode != null) {
                id = R.id.editEmail;
                var editEmail = (TextInputEditText) a_2.x(view, R.id.editEmail);
                if (editEmail != null) {
                    id = R.id.tilEmail;
                    var tilEmail = (TextInputLayout) a_2.x(view, R.id.tilEmail);
                    if (tilEmail != null) {
                        id = R.id.tvDesc;
                        var tvDesc = (TextView) a_2.x(view, R.id.tvDesc);
                        if (tvDesc != null) {
                            // The root is cast to ScrollView, so the layout's top element must be
                            // one; tvDesc is checked above but is not passed to the binding.
                            binding = new FragmentRecoveryPasswordEnterEmailBinding((ScrollView) view, btnBack, btnGetCode, editEmail, tilEmail);
                            var root = binding.getRoot();
                            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                            return root;
                        }
                    }
                }
            }
        }

        // Thrown only when one of the lookups returned null; the message carries the resource name
        // of that view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public void onDestroyView() {
        // Cleared before super so no views are held after the view hierarchy is destroyed.
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");

        var viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        // Both collectors use a scope tied to the view lifecycle owner, so they stop with the view
        // and are started again when a new view is created.
        b0_2.Z(o_2.J(viewLifecycleOwner), null, null, new EmailViewLifecycleCollector(this, null), 3);

        viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        b0_2.Z(o_2.J(viewLifecycleOwner), null, null, new EmailEffectCollector(this, null), 3);

        var b = binding;
        // binding was set by onCreateView just before this callback, so it is non-null here.
        Intrinsics.checkNotNull(b);

        // One listener class serves both buttons, told apart by the second argument: 0 for back
        // and 1 for get-code.
        var clickListener = new PasswordRecoveryClickListener(this, 0);
        b.btnBack.setOnClickListener(clickListener);

        // The field is typed as TextView only to attach the watcher; addTextChangedListener is
        // defined on TextView.
        TextView editEmail = (TextInputEditText) b.editEmail;
        Intrinsics.checkNotNullExpressionValue(editEmail, "editEmail");

        var emailTextWatcher = new EmailTextWatcher(this, 2);
        editEmail.addTextChangedListener(emailTextWatcher);

        var passwordRecoveryClickListener = new PasswordRecoveryClickListener(this, 1);
        ((ProgressButton) b.btnGetCode).setOnClickListener(passwordRecoveryClickListener);
    }
}
