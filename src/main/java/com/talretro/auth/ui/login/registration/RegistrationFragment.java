/*
 * Builds and runs the registration form screen: it inflates the layout, looks up every required
 * child view into a binding, and then attaches listeners and state collectors once the view
 * exists. Text changes in each field and in the phone field, the consent checkbox, the terms links
 * and the button clicks all go to listener objects that receive this fragment plus an index
 * telling them which control fired. Two coroutines started on the view's lifecycle scope collect
 * state and events from RegistrationViewModel, which is created lazily on first access. The
 * binding exists only between onCreateView and onDestroyView, and onViewCreated depends on it
 * already being set.
 */
package com.talretro.auth.ui.login.registration;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.t1_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelLazy;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.talretro.R;
import com.talretro.core.ui.view.PhoneNumberEditTextView;
import com.talretro.core.ui.view.ProgressButton;

import lazyinit.LazyMode;
import lazyinit.LazyValue;

import app.leagues.IntentDispatchAdapter;

import countries.FlagsUtil;

import runtime.RuntimeHelpers;

import databinding.FragmentRegistrationBinding;

import base.BaseFragment;

import app.account.AppComposeHelpers;

import app.passwordrecovery.entercode.ViewModelStoreSupplier;
import app.passwordrecovery.entercode.ViewModelCreationExtrasSupplier;
import app.passwordrecovery.entercode.ViewModelFactorySupplier;

import scopes.LifecycleScopes;

import reflection.ClassReferences;

import owners.ViewModelOwnerSupplier;

import transitions.AxisTransition;

import app.compose.util.ComposeHelpers;

import registration.RegistrationStateCollector;
import registration.RegistrationEventCollector;
import registration.RegistrationClickListener;
import app.auth.registration.RegistrationFieldWatcher;
import app.auth.registration.RegistrationLinkSpan;

import phone.PhoneNumberWatcher;

import listeners.ConsentCheckedListener;

import views.ViewFinder;

public final class RegistrationFragment extends BaseFragment {
    public static final int DEFAULT_VALUE;

    /**
     * Assigned in onCreateView only after every required view was found, and reset to null in
     * onDestroyView. Code that reads it outside that window gets null and fails on the non-null
     * checks used in onViewCreated.
     */
    public FragmentRegistrationBinding binding;
    public FlagsUtil flagsUtil;
    /**
     * Not resolved in the constructor: the view model is obtained on the first getValue call, by
     * way of getViewModel.
     */
    public final ViewModelLazy viewModel;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The first call creates or fetches the view model through the lazy, and later calls return
     * that same instance. The cast holds because the constructor builds the lazy for the
     * RegistrationViewModel class.
     */
    public final RegistrationViewModel getViewModel() {
        return (RegistrationViewModel) viewModel.getValue();
    }


    public RegistrationFragment() {
        super(6);
        t1_2 ownerProducer = new t1_2(this, 17);
        // The owner is computed from ownerProducer only when it is first needed. This single lazy
        // is shared by the store, creation-extras and factory suppliers below, so all three
        // resolve against the same owner.
        kotlin.Lazy owner = RuntimeHelpers.lazy(LazyMode.NONE, new ViewModelOwnerSupplier(ownerProducer, 16));
        viewModel = ComposeHelpers.fragmentViewModelLazy(this, ClassReferences.kotlinClassOf(RegistrationViewModel.class), new ViewModelStoreSupplier(owner, 6), new ViewModelCreationExtrasSupplier(owner, 6), new ViewModelFactorySupplier(this, owner, 6));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Enter and exit pass true while return and reenter pass false, so forward transactions
        // and back-stack pops each get their own variant of the axis transition.
        setEnterTransition(new AxisTransition(true));
        setReturnTransition(new AxisTransition(false));
        setReenterTransition(new AxisTransition(false));
        setExitTransition(new AxisTransition(true));
    }


    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AppComposeHelpers.checkParameterNotNull(inflater, "inflater");
        // attachToRoot is false because the fragment host adds the returned view to the container
        // itself. Attaching it here as well would add the view twice.
        View view = inflater.inflate(R.layout.fragment_registration, container, false);
        // id is set before each lookup, so when a lookup returns null and control falls out of the
        // nested ifs, id names the first missing view. Example: if btnBack and btnRegister are
        // found but checkboxTermsOfUse is absent, id is still R.id.checkboxTermsOfUse and the
        // exception below reports that name.
        int id = R.id.btnBack;
        MaterialButton btnBack = (MaterialButton) ViewFinder.findChildViewById(view, R.id.btnBack);
        if (btnBack != null) {
            id = R.id.btnRegister;
            ProgressButton btnRegister = (ProgressButton) ViewFinder.findChildViewById(view, R.id.btnRegister);
            if (btnRegister != null) {
                id = R.id.checkboxTermsOfUse;
                AppCompatCheckBox checkboxTermsOfUse = (AppCompatCheckBox) ViewFinder.findChildViewById(view, R.id.checkboxTermsOfUse);
                if (checkboxTermsOfUse != null) {
                    id = R.id.clTermsOfUse;
                    ConstraintLayout clTermsOfUse = (ConstraintLayout) ViewFinder.findChildViewById(view, R.id.clTermsOfUse);
                    if (clTermsOfUse != null) {
                        id = R.id.editBirthday;
                        TextInputEditText editBirthday = (TextInputEditText) ViewFinder.findChildViewById(view, R.id.editBirthday);
                        if (editBirthday != null) {
                            id = R.id.editEmail;
                            TextInputEditText editEmail = (TextInputEditText) ViewFinder.findChildViewById(view, R.id.editEmail);
                            if (editEmail != null) {
                                id = R.id.editFirstName;
                                TextInputEditText editFirstName = (TextInputEditText) ViewFinder.findChildViewById(view, R.id.editFirstName);
                                if (editFirstName != null) {
                                    id = R.id.editLastName;
                                    TextInputEditText editLastName = (TextInputEditText) ViewFinder.findChildViewById(view, R.id.editLastName);
                                    if (editLastName != null) {
                                        id = R.id.editPartnerCode;
                                        TextInputEditText editPartnerCode = (TextInputEditText) ViewFinder.findChildViewById(view, R.id.editPartnerCode);
                                        if (editPartnerCode != null) {
                                            id = R.id.editPassword;
                                            TextInputEditText editPassword = (TextInputEditText) ViewFinder.findChildViewById(view, R.id.editPassword);
                                            if (editPassword != null) {
                                                id = R.id.editRepeatPassword;
                                                TextInputEditText editRepeatPassword = (TextInputEditText) ViewFinder.findChildViewById(view, R.id.editRepeatPassword);
                                                if (editRepeatPassword != null) {
                                                    id = R.id.editUsername;
                                                    TextInputEditText editUsername = (TextInputEditText) ViewFinder.findChildViewById(view, R.id.editUsername);
                                                    if (editUsername != null) {
                                                        id = R.id.phoneNumberEdit;
                                                        PhoneNumberEditTextView phoneNumberEditTextView = (PhoneNumberEditTextView) ViewFinder.findChildViewById(view, R.id.phoneNumberEdit);
                                                        if (phoneNumberEditTextView != null) {
                                                            id = R.id.tilBirthday;
                                                            TextInputLayout tilBirthday = (TextInputLayout) ViewFinder.findChildViewById(view, R.id.tilBirthday);
                                                            if (tilBirthday != null) {
                                                                id = R.id.tilEmail;
                                                                TextInputLayout tilEmail = (TextInputLayout) ViewFinder.findChildViewById(view, R.id.tilEmail);
                                                                if (tilEmail != null) {
                                                                    id = R.id.tilFirstName;
                                                                    TextInputLayout tilFirstName = (TextInputLayout) ViewFinder.findChildViewById(view, R.id.tilFirstName);
                                                                    if (tilFirstName != null) {
                                                                        id = R.id.tilLastName;
                                                                        TextInputLayout tilLastName = (TextInputLayout) ViewFinder.findChildViewById(view, R.id.tilLastName);
                                                                        if (tilLastName != null) {
                                                                            id = R.id.tilPartnerCode;
                                                                            TextInputLayout tilPartnerCode = (TextInputLayout) ViewFinder.findChildViewById(view, R.id.tilPartnerCode);
                                                                            if (tilPartnerCode != null) {
                                                                                id = R.id.tilPassword;
                                                                                TextInputLayout tilPassword = (TextInputLayout) ViewFinder.findChildViewById(view, R.id.tilPassword);
                                                                                if (tilPassword != null) {
                                                                                    id = R.id.tilRepeatPassword;
                                                                                    TextInputLayout tilRepeatPassword = (TextInputLayout) ViewFinder.findChildViewById(view, R.id.tilRepeatPassword);
                                                                                    if (tilRepeatPassword != null) {
                                                                                        id = R.id.tilUsername;
                                                                                        TextInputLayout tilUsername = (TextInputLayout) ViewFinder.findChildViewById(view, R.id.tilUsername);
                                                                                        if (tilUsername != null) {
                                                                                            id = R.id.tvError;
                                                                                            TextView tvError = (TextView) ViewFinder.findChildViewById(view, R.id.tvError);
                                                                                            if (tvError != null) {
                                                                                                id = R.id.tvTermsOfUse;
                                                                                                TextView tvTermsOfUse = (TextView) ViewFinder.findChildViewById(view, R.id.tvTermsOfUse);
                                                                                                if (tvTermsOfUse != null) {
                                                                                                    // Reached only when all 23 lookups returned
                                                                                                    // non-null. The cast assumes the layout root is a
                                                                                                    // ScrollView and throws ClassCastException if it is
                                                                                                    // not.
                                                                                                    ScrollView root = (ScrollView) view;
                                                                                                    // Argument order must match the binding constructor.
                                                                                                    // Eight arguments are TextInputEditText, eight are
                                                                                                    // TextInputLayout and two are TextView, so swapping
                                                                                                    // two of the same type would still compile but bind
                                                                                                    // the wrong view to a field.
                                                                                                    binding = new FragmentRegistrationBinding(
                                                                                                            root, btnBack, btnRegister, checkboxTermsOfUse, clTermsOfUse,
                                                                                                            editBirthday, editEmail, editFirstName, editLastName, editPartnerCode,
                                                                                                            editPassword, editRepeatPassword, editUsername, phoneNumberEditTextView,
                                                                                                            tilBirthday, tilEmail, tilFirstName, tilLastName, tilPartnerCode,
                                                                                                            tilPassword, tilRepeatPassword, tilUsername, tvError, tvTermsOfUse
                                                                                                    );
                                                                                                    AppComposeHelpers.requireNonNullConcat(root, "getRoot(...)");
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
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup failed. getResourceName turns the numeric id left from the
        // last attempt into its resource name for the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final void onDestroyView() {
        // Cleared before calling super, so the fragment stops holding the destroyed view tree. The
        // fragment itself can outlive its view, for example while it sits on the back stack.
        binding = null;
        super.onDestroyView();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        AppComposeHelpers.checkParameterNotNull(view, "view");
        // The scope comes from the view lifecycle owner, not from the fragment. This ties both
        // collectors to this view instance, so each newly created view starts its own pair.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        AppComposeHelpers.requireNonNullConcat(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        // The state collector and the event collector below run as two separate coroutines, so
        // neither one waits on the other's flow.
        RuntimeHelpers.launch(LifecycleScopes.getLifecycleScope(viewLifecycleOwner), null, null, new RegistrationStateCollector(this, null), 3);
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        AppComposeHelpers.requireNonNullConcat(viewLifecycleOwner2, "getViewLifecycleOwner(...)");
        RuntimeHelpers.launch(LifecycleScopes.getLifecycleScope(viewLifecycleOwner2), null, null, new RegistrationEventCollector(this, null), 3);
        FragmentRegistrationBinding binding = this.binding;
        // This relies on onCreateView having assigned the binding, since the framework calls it
        // before onViewCreated. If it is null here, the check fails before any listener is
        // attached.
        AppComposeHelpers.requireNonNull(binding);
        // Click listener indexes: 0 for back here, 1 for the country code, 2 for the terms row and
        // 3 for register, further down.
        binding.btnBack.setOnClickListener(new RegistrationClickListener(this, 0));
        TextInputEditText editFirstName = binding.editFirstName;
        AppComposeHelpers.requireNonNullConcat(editFirstName, "editFirstName");
        // The second argument tells the shared watcher type which field changed: 0 first name, 1
        // last name, 2 username, 3 email, 4 birthday, 5 password, 6 repeated password, 7 partner
        // code. Reusing an index would make two fields report as the same one.
        editFirstName.addTextChangedListener(new RegistrationFieldWatcher(this, 0));
        TextInputEditText editLastName = binding.editLastName;
        AppComposeHelpers.requireNonNullConcat(editLastName, "editLastName");
        editLastName.addTextChangedListener(new RegistrationFieldWatcher(this, 1));
        TextInputEditText editUsername = binding.editUsername;
        AppComposeHelpers.requireNonNullConcat(editUsername, "editUsername");
        editUsername.addTextChangedListener(new RegistrationFieldWatcher(this, 2));
        TextInputEditText editEmail = binding.editEmail;
        AppComposeHelpers.requireNonNullConcat(editEmail, "editEmail");
        editEmail.addTextChangedListener(new RegistrationFieldWatcher(this, 3));
        PhoneNumberEditTextView phoneNumberEdit = binding.phoneNumberEdit;
        // getClass() is called only for its side effect: it throws NullPointerException if
        // phoneNumberEdit is null, before anything is wired to it.
        phoneNumberEdit.getClass();
        // The phone field forwards its text to the view model through the watcher
        PhoneNumberWatcher phoneNumberWatcher = new PhoneNumberWatcher(new IntentDispatchAdapter(getViewModel(), 3));
        // The watcher is added to the inner editPhone field of the custom view, not to the custom
        // view itself, and it reaches the view model directly instead of going through this
        // fragment.
        phoneNumberEdit.binding.editPhone.addTextChangedListener(phoneNumberWatcher);
        // Index 1 picks the country-code handler of the shared click listener type.
        phoneNumberEdit.setOnCountryCodeClicked(new RegistrationClickListener(this, 1));
        TextInputEditText editBirthday = binding.editBirthday;
        AppComposeHelpers.requireNonNullConcat(editBirthday, "editBirthday");
        editBirthday.addTextChangedListener(new RegistrationFieldWatcher(this, 4));
        TextInputEditText editPassword = binding.editPassword;
        AppComposeHelpers.requireNonNullConcat(editPassword, "editPassword");
        editPassword.addTextChangedListener(new RegistrationFieldWatcher(this, 5));
        TextInputEditText editRepeatPassword = binding.editRepeatPassword;
        AppComposeHelpers.requireNonNullConcat(editRepeatPassword, "editRepeatPassword");
        editRepeatPassword.addTextChangedListener(new RegistrationFieldWatcher(this, 6));
        TextInputEditText editPartnerCode = binding.editPartnerCode;
        AppComposeHelpers.requireNonNullConcat(editPartnerCode, "editPartnerCode");
        editPartnerCode.addTextChangedListener(new RegistrationFieldWatcher(this, 7));
        // Tapping the whole terms row and toggling the checkbox itself are wired separately, so
        // both ways of interacting reach this fragment.
        binding.clTermsOfUse.setOnClickListener(new RegistrationClickListener(this, 2));
        binding.checkboxTermsOfUse.setOnCheckedChangeListener(new ConsentCheckedListener(this, 1));
        // The span with index 0 is attached to the second text part and the span with index 1 to
        // the fourth.
        RegistrationLinkSpan registrationLinkSpanGdpr = new RegistrationLinkSpan(this, 0);
        RegistrationLinkSpan registrationLinkSpanTermsOfUse = new RegistrationLinkSpan(this, 1);
        // The text ends up as part1, space, part2, space, part3, space, part4. Only parts 2 and 4
        // carry a span, and each span covers exactly the text appended with it.
        SpannableStringBuilder spannable = new SpannableStringBuilder(getString(R.string.register_terms_of_use_1));
        spannable.append(" ");
        spannable.append(getString(R.string.register_terms_of_use_2), registrationLinkSpanGdpr, 33);
        spannable.append(" ");
        spannable.append(getString(R.string.register_terms_of_use_3));
        spannable.append(" ");
        spannable.append(getString(R.string.register_terms_of_use_4), registrationLinkSpanTermsOfUse, 33);
        binding.tvTermsOfUse.setText(spannable);
        TextView tvTermsOfUse = binding.tvTermsOfUse;
        // A TextView without LinkMovementMethod does not pass touches on to clickable spans, so
        // the two linked parts would not react to taps.
        tvTermsOfUse.setMovementMethod(LinkMovementMethod.getInstance());
        binding.btnRegister.setOnClickListener(new RegistrationClickListener(this, 3));
    }
}
