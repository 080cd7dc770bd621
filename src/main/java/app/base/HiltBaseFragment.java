/*
 * Gives fragment subclasses a lazily built component object, wraps their Context and
 * LayoutInflater in i_2 instances, and runs a one-time injection step on first attach. Both
 * onAttach overloads call initComponentManager before the manager is read, and injectionDone keeps
 * the injection step from running twice when both fire.
 */
package app.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.g1_2;

import app.account.AppComposeHelpers;
import app.hilt.GeneratedComponentManager;
import app.main.BuildersKt;
import app.ui.util.UiComposables;
import app.webview.WebViewFragment;

import com.talretro.auth.ui.login.privacy.PrivacyWebViewFragment;

import dagger.hilt.android.internal.managers.g_2;
import dagger.hilt.android.internal.managers.i_2;

public abstract class HiltBaseFragment extends WebViewFragment implements GeneratedComponentManager {
    public i_2 hiltInternalComponentManager;
    /**
     * Volatile so a thread that skips the lock in generatedComponent still sees a fully
     * constructed g_2.
     */
    public volatile g_2 hiltInternalComponentInstance;
    public final Object hiltInternalComponentLock = new Object();
    public boolean isHiltContext;
    public boolean injectionDone = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check avoids the lock once the instance exists, and
        // the inner one stops two threads that both saw null from each creating one.
        if (this.hiltInternalComponentInstance == null) {
            synchronized (this.hiltInternalComponentLock) {
                if (this.hiltInternalComponentInstance == null) {
                    this.hiltInternalComponentInstance = new g_2(this);
                }
            }
        }
        return this.hiltInternalComponentInstance.b();
    }

    @Override
    public final Context getContext() {
        // Before attach, null is returned unless isHiltContext was set by an earlier
        // initComponentManager; in that case the existing wrapper is returned.
        if (super.getContext() == null && !this.isHiltContext) {
            return null;
        }
        initComponentManager();
        return this.hiltInternalComponentManager;
    }

    @Override
    public final g1_2 getDefaultViewModelProviderFactory() {
        return UiComposables.createFragmentViewModelProvider(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        if (!this.injectionDone) {
            this.injectionDone = true;
            // These casts throw ClassCastException unless the component implements
            // PrivacyWebViewFragmentInjector and this fragment is a PrivacyWebViewFragment.
            PrivacyWebViewFragmentInjector injector = (PrivacyWebViewFragmentInjector) generatedComponent();
            PrivacyWebViewFragment fragment = (PrivacyWebViewFragment) this;
            // Nothing to inject; the injector is only null-checked.
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Passes on a first attach, while the manager is still null, or when g_2.c of the existing
        // manager is this same activity; otherwise checkState gets false with the
        // retained-fragment message.
        boolean contextMatches = this.hiltInternalComponentManager == null || g_2.c(this.hiltInternalComponentManager) == activity;
        BuildersKt.checkState(contextMatches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        if (!this.injectionDone) {
            this.injectionDone = true;
            PrivacyWebViewFragmentInjector injector = (PrivacyWebViewFragmentInjector) generatedComponent();
            PrivacyWebViewFragment fragment = (PrivacyWebViewFragment) this;
            // Nothing to inject; the injector is only null-checked.
            injector.getClass();
        }
    }

    public final void initComponentManager() {
        if (this.hiltInternalComponentManager == null) {
            this.hiltInternalComponentManager = new i_2(super.getContext(), this);
            this.isHiltContext = AppComposeHelpers.isFragmentContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // cloneInContext gives views inflated through the returned inflater the i_2 instance as
        // their Context.
        return onGetLayoutInflater.cloneInContext(new i_2(onGetLayoutInflater, this));
    }
}
