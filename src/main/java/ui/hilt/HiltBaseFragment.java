/*
 * Fragment base that lazily builds a generated component and a context wrapper, then uses both
 * when the fragment attaches. generatedComponent creates its g_2 at most once, under a lock.
 * initializeComponentContext creates the i_2 manager at most once and records a flag read from the
 * host context. Both onAttach overloads set up the manager before the one-time injection step.
 * getContext then hands callers that manager in place of the raw host context. Inflaters are
 * likewise cloned with an i_2 built from the inflater.
 */
package ui.hilt;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.g1_2;

import app.main.BuildersKt;
import component.GeneratedComponentManager;
import app.account.AppComposeHelpers;
import app.ui.util.UiComposables;
import app.webview.WebViewFragment;

import com.talretro.auth.ui.login.platform.PlatformWebViewFragment;

import dagger.hilt.android.internal.managers.g_2;
import dagger.hilt.android.internal.managers.i_2;

/**
 * Base class that supplies the Hilt component to {@link PlatformWebViewFragment}.
 */
public abstract class HiltBaseFragment extends WebViewFragment implements GeneratedComponentManager {

    /**
     * This lock guards creation of the component, so that concurrent first calls build only one
     * g_2.
     */
    public final Object componentLock = new Object();
    /**
     * volatile makes the component built under the lock visible to threads that read it without
     * locking.
     */
    public volatile g_2 generatedComponent;
    /**
     * This flag is read from the host context when the manager is created. When it is true,
     * getContext builds and returns the manager even if the host context is null.
     */
    public boolean hasWrapper;
    public i_2 componentManager;
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // The unlocked check avoids locking once the component exists. The second check, under the
        // lock, stops two racing threads from both creating one.
        if (this.generatedComponent == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new g_2(this);
                }
            }
        }
        // Callers receive the result of b() on the cached g_2, not the g_2 itself.
        return this.generatedComponent.b();
    }

    /**
     * Creates the wrapped context once the fragment has a host context.
     */
    public final void initializeComponentContext() {
        // Only the first call creates the manager. Later calls keep it, along with the flag value
        // read at that time.
        if (this.componentManager == null) {
            Context ctx = super.getContext();
            this.componentManager = new i_2(ctx, this);
            this.hasWrapper = AppComposeHelpers.isFragmentContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Before attachment, and with the flag false, there is no context to wrap, so null is
        // returned.
        if (super.getContext() == null && ! this.hasWrapper) {
                return null;
            }
        this.initializeComponentContext();
        return this.componentManager;
    }

    @Override
    public final void onAttach(Context ctx) {
        super.onAttach(ctx);
        this.initializeComponentContext();
        // The injected flag makes the injection step run once, even if both onAttach overloads are
        // called.
        if (! this.injected) {
            this.injected = true;
            // The component must be a FragmentComponent, and the fragment must be a
            // PlatformWebViewFragment. Either cast fails otherwise.
            FragmentComponent injector = (FragmentComponent) this.generatedComponent();
            PlatformWebViewFragment fragment = (PlatformWebViewFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        i_2 mgr = this.componentManager;
        // If a manager already exists, g_2.c applied to it must return this very activity.
        // Otherwise the call fails with the message shown.
        BuildersKt.require(mgr == null || g_2.c(mgr) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        if (! this.injected) {
            this.injected = true;
            FragmentComponent injector = (FragmentComponent) this.generatedComponent();
            PlatformWebViewFragment fragment = (PlatformWebViewFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final g1_2 getDefaultViewModelProviderFactory() {
        // The superclass factory is wrapped by createFragmentViewModelProvider rather than
        // returned directly.
        return UiComposables.createFragmentViewModelProvider(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call builds a new i_2 around the inflater and clones the inflater into that
        // context.
        return inflater.cloneInContext(new i_2(inflater, this));
    }
}
