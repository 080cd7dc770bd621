/*
 * Base class for the registration country picker dialog that wires a Hilt fragment component into
 * the fragment. On first attach, or on the first context request, it lazily wraps the framework
 * context in a FragmentContextWrapper. It then returns that wrapper from getContext and from the
 * cloned layout inflater. The component manager is created once under a lock. Injection runs at
 * most once, guarded by the injected flag.
 */
package app.registration;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.account.AppComposeHelpers;
import app.countrypicker.CountryPickerDialog;
import app.hilt.ComponentOwner;
import app.main.StateChecks;
import app.ui.util.UiComposables;

import com.talretro.auth.ui.login.registerCountryPicker.RegistrationCountryPicker;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

public abstract class HiltFragmentBase extends CountryPickerDialog implements ComponentOwner {
    public FragmentContextWrapper componentManager;
    /**
     * Volatile, so the unlocked null check in componentManagerInstance sees a fully published
     * manager.
     */
    public volatile FragmentComponentManager componentManagerCache;
    public final Object componentLock = new Object();
    /**
     * Both onAttach overloads can run, and this flag makes sure the injection step happens only on
     * the first one.
     */
    public boolean injected = false;
    /**
     * Set from AppComposeHelpers.isFragmentContextFixDisabled. When true, getContext keeps
     * returning the wrapper even after the framework context becomes null.
     */
    public boolean hasContext;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            // The component is cast to RegistrationCountryPickerInjector, and this fragment is
            // cast to RegistrationCountryPicker. A subclass of any other type fails here with a
            // ClassCastException.
            RegistrationCountryPickerInjector injector = (RegistrationCountryPickerInjector) componentManagerInstance();
            RegistrationCountryPicker picker = (RegistrationCountryPicker) this;
            // Nothing to inject; only the presence of the component is checked.
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper fragmentContextWrapper = this.componentManager;
        // A wrapper that already exists must belong to the same activity. Reattaching to a
        // different activity fails this check with the given message.
        StateChecks.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            RegistrationCountryPickerInjector injector = (RegistrationCountryPickerInjector) componentManagerInstance();
            RegistrationCountryPicker picker = (RegistrationCountryPicker) this;
            // Nothing to inject; only the presence of the component is checked.
            injector.getClass();
        }
    }

    /**
     * Double-checked locking: the first null check avoids the lock, and the second stops two
     * threads from each creating a manager.
     */
    @Override
    public final Object componentManagerInstance() {
        if (this.componentManagerCache == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManagerCache.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // With no framework context and hasContext false, null is returned instead of creating a
        // wrapper.
        if (super.getContext() == null && !this.hasContext) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory from the superclass is passed through
        // UiComposables.getFragmentFactory and is not returned directly.
        return UiComposables.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with a context wrapped around this fragment, so inflated views
        // see the wrapper rather than the bare activity context.
        return onGetLayoutInflater.cloneInContext(new FragmentContextWrapper(onGetLayoutInflater, this));
    }

    /**
     * Only the first call creates the wrapper and samples hasContext; later calls keep both, even
     * if the framework context changes.
     */
    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = new FragmentContextWrapper(super.getContext(), this);
            this.hasContext = AppComposeHelpers.isFragmentContextFixDisabled(super.getContext());
        }
    }
}
