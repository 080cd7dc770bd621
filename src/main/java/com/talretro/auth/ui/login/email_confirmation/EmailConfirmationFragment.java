/*
 * Shows the email confirmation screen. It inflates the layout, checks that each required child
 * view exists and keeps those views in a binding that lives only from onCreateView to
 * onDestroyView. Once the view exists, onViewCreated hands the fragment to
 * EmailConfirmationFragmentJoins to collect state and events. It then fills the email text from
 * the navigation arguments and attaches a code watcher and two click listeners. The view model and
 * the arguments are obtained lazily, on first access through viewModel and navArgs.
 */
package com.talretro.auth.ui.login.email_confirmation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.t1_2;
import androidx.lifecycle.ViewModelLazy;

import com.airbnb.lottie.LottieAnimationView;
import com.chaos.view.PinView;
import com.talretro.R;

import main.Coroutines;

import databinding.EmailConfirmationBinding;

import java.util.Objects;

import multifactor.BaseFragment;
import auth.multifactor.CodeTextWatcher;
import auth.multifactor.ViewModelExtrasProvider;

import emailconfirm.EmailConfirmationArgs;
import app.auth.emailconfirm.EmailConfirmationClickListener;
import app.auth.emailconfirm.EmailConfirmationFragmentJoins;

import lifecycle.LifecycleScopes;

import viewbinding.ViewBindings;

import navigation.NavArgsLazy;

import reflect.Reflection;

import transition.ScreenTransition;

import app.compose.util.ComposeHelpers;

public final class EmailConfirmationFragment extends BaseFragment {

    public static final int INITIAL_VALUE = 0;

    /**
     * Non-null only while the view exists: onCreateView sets it and onDestroyView clears it, so
     * code running outside that window reads null.
     */
    public EmailConfirmationBinding binding;

    /**
     * Nothing is built here; ViewModelLazy creates or fetches the view model only when getValue is
     * first called.
     */
    public final ViewModelLazy viewModel = ComposeHelpers.fragmentViewModelLazy(this,
            Reflection.getOrCreateKotlinClass(EmailConfirmationViewModel.class),
            new t1_2(this, 4), new ViewModelExtrasProvider(this, 1), new t1_2(this, 5));

    /**
     * Like viewModel, the arguments are resolved lazily, on the first getValue call in
     * onViewCreated.
     */
    public final NavArgsLazy navArgs = new NavArgsLazy(
            Reflection.getOrCreateKotlinClass(EmailConfirmationArgs.class),
            new t1_2(this, 6));

    public EmailConfirmationFragment() {
        // The int handed to BaseFragment differs per screen: this one passes 1 and LoginFragment
        // passes 2.
        super(1);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Enter and exit use ScreenTransition(true), while return and reenter use false, so
        // forward and backward navigation get the two different variants.
        setEnterTransition(new ScreenTransition(true));
        setReturnTransition(new ScreenTransition(false));
        setReenterTransition(new ScreenTransition(false));
        setExitTransition(new ScreenTransition(true));
    }

    @Override
    public final View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_email_confirmation, container, false);
        // Look up every required view; the id of the first missing one is reported below
        int viewId = R.id.btnBackToMain;
        // Each lookup runs only if the previous one succeeded, and viewId is advanced just before
        // each call. If, for example, tvEmail is absent, the chain falls through with viewId still
        // holding R.id.tvEmail.
        TextView btnBackToMain = (TextView) ViewBindings.findChildViewById(view, R.id.btnBackToMain);
        if (btnBackToMain != null) {
            viewId = R.id.btnSendNewCode;
            TextView btnSendNewCode = (TextView) ViewBindings.findChildViewById(view, R.id.btnSendNewCode);
            if (btnSendNewCode != null) {
                viewId = R.id.editVerificationCode;
                PinView editVerificationCode = (PinView) ViewBindings.findChildViewById(view, R.id.editVerificationCode);
                if (editVerificationCode != null) {
                    viewId = R.id.progressAnimationView;
                    LottieAnimationView progressAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(
                            view, R.id.progressAnimationView);
                    if (progressAnimationView != null) {
                        viewId = R.id.tvEmail;
                        TextView tvEmail = (TextView) ViewBindings.findChildViewById(view, R.id.tvEmail);
                        if (tvEmail != null) {
                            viewId = R.id.tvEmailDesc;
                            TextView tvEmailDesc = (TextView) ViewBindings.findChildViewById(view, R.id.tvEmailDesc);
                            if (tvEmailDesc != null) {
                                viewId = R.id.tvError;
                                TextView tvError = (TextView) ViewBindings.findChildViewById(view, R.id.tvError);
                                if (tvError != null) {
                                    viewId = R.id.tvNewCodeTimeout;
                                    TextView tvNewCodeTimeout = (TextView) ViewBindings.findChildViewById(view, R.id.tvNewCodeTimeout);
                                    if (tvNewCodeTimeout != null) {
                                        viewId = R.id.tvTitle;
                                        TextView tvTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tvTitle);
                                        if (tvTitle != null) {
                                            // The layout root is cast to ConstraintLayout; a
                                            // different root type would throw ClassCastException
                                            // here.
                                            ConstraintLayout root = (ConstraintLayout) view;
                                            EmailConfirmationBinding tmp = new EmailConfirmationBinding(
                                                    root, btnBackToMain, btnSendNewCode, editVerificationCode,
                                                    progressAnimationView, tvEmail, tvEmailDesc, tvError, tvNewCodeTimeout);
                                            binding = tmp;
                                            return root;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its readable resource name, so the message
        // names the view rather than a bare number.
        String missingId = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final void onDestroyView() {
        // Dropping the binding releases the old views, which the fragment itself can outlive, for
        // example while it sits on the back stack.
        binding = null;
        super.onDestroyView();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        EmailConfirmationFragmentJoins.collectState(this);

        EmailConfirmationFragmentJoins.collectEvents(this);

        EmailConfirmationBinding binding = this.binding;
        // onViewCreated follows a successful onCreateView, so binding is set by now; the check
        // throws NullPointerException if it is not.
        Objects.requireNonNull(binding);
        EmailConfirmationArgs args = (EmailConfirmationArgs) navArgs.getValue();
        // With no email argument, the description switches to the no-email text and tvEmail is set
        // to GONE (8), so it takes no space. Otherwise the email is shown as given.
        if (args.email == null) {
            binding.tvEmailDesc.setText(R.string.email_confirmation_desc_no_email);
            TextView textView = binding.tvEmail;
            textView.setVisibility(8);
        } else {
            binding.tvEmail.setText(((EmailConfirmationArgs) navArgs.getValue()).email);
        }

        TextView codeView = binding.editVerificationCode;
        // A new watcher is added each time the view is recreated, and it is tied to the binding
        // for the current view set.
        codeView.addTextChangedListener(new CodeTextWatcher(this, binding, 1));

        // The same listener class serves both buttons; only the index, 0 for sending a new code
        // and 1 for going back to main, differs.
        EmailConfirmationClickListener sendNewCodeListener = new EmailConfirmationClickListener(this, 0);
        binding.btnSendNewCode.setOnClickListener(sendNewCodeListener);

        EmailConfirmationClickListener backToMainListener = new EmailConfirmationClickListener(this, 1);
        binding.btnBackToMain.setOnClickListener(backToMainListener);
    }

}
