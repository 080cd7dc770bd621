/*
 * Shared base for three Hilt-injected activities, with kind picking the subclass: 0 for
 * AuthActivity, 1 for UpdateActivity, any other value for SplashActivity. The constructor
 * registers a context-available listener, the component manager is created lazily once per
 * activity, and inject fetches the generated component through it, marking the activity injected
 * so later calls do nothing. Most methods switch on kind yet run identical code in every branch;
 * only the constructor's listener argument and inject's casts differ.
 */
package app.auth.ui;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import com.talretro.auth.ui.login.AuthActivity;
import com.talretro.feature_update.UpdateActivity;
import com.talretro.ui.splash.SplashActivity;

import f.n_2;
import f.o_2;

import dagger.hilt.internal.GeneratedComponentManager;

import app.callback.UpdateComponent;

import app.splash.SplashComponent;

import app.ui.util.b_2;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class HiltActivityBase extends o_2 implements GeneratedComponentManager  {
    /**
     * Set by inject on its first run; once true, inject returns without touching the component.
     */
    public boolean injected;
    public final int kind;
    public final Object lock;
    /**
     * Created on first use by componentManager; volatile so a thread that sees it non-null also
     * sees the fully built object.
     */
    public volatile ActivityComponentManager componentManager;

    public HiltActivityBase(int kind) {
        this.kind = kind;
        lock = new Object();
        injected = false;
        // The listener argument follows kind: 1 gets 3, 2 gets 4, and 0 or any other value gets 2.
        switch(kind) {
            case 1:
                this.addOnContextAvailableListener(new n_2(this, 3));
                break;
            case 2:
                this.addOnContextAvailableListener(new n_2(this, 4));
                break;
            default:
                this.addOnContextAvailableListener(new n_2(this, 2));
                break;
        }
    }

    @Override
    public final Object generatedComponent() {
        switch(kind) {
            case 0:
                return this.componentManager().generatedComponent();
            case 1:
                return this.componentManager().generatedComponent();
            default:
                return componentManager().generatedComponent();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        switch(kind) {
            case 0:
                return b_2.y0(this, super.getDefaultViewModelProviderFactory());
            case 1:
                return b_2.y0(this, super.getDefaultViewModelProviderFactory());
            default:
                return b_2.y0(this, super.getDefaultViewModelProviderFactory());
        }
    }

    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the unlocked read skips the lock once the manager exists, and
        // the second check under the lock stops two threads that both saw null from each building
        // one, so the slower thread returns the instance the first one stored.
        switch(kind) {
            case 0:
                if (this.componentManager != null) {
                    return this.componentManager;
                } else {
                    Object lock = this.lock;
                    synchronized(lock) {
                        if (this.componentManager == null) {
                            this.componentManager = this.createComponentManager();
                        }

                    }

                    return this.componentManager;
                }
            case 1:
                if (this.componentManager != null) {
                    return this.componentManager;
                } else {
                    Object lock = this.lock;
                    synchronized(lock) {
                        if (this.componentManager == null) {
                            this.componentManager = this.createComponentManager();
                        }

                    }

                    return this.componentManager;
                }
            default:
                if (this.componentManager != null) {
                    return this.componentManager;
                } else {
                    Object lock = this.lock;
                    synchronized(lock) {
                        if (this.componentManager == null) {
                            componentManager = createComponentManager();
                        }

                    }

                    return this.componentManager;
                }
        }
    }

    public final ActivityComponentManager createComponentManager() {
        switch(kind) {
            case 0:
                return new ActivityComponentManager((Activity)this);
            case 1:
                return new ActivityComponentManager((Activity)this);
            default:
                return new ActivityComponentManager((Activity)this);
        }
    }

    /**
     * kind must match the concrete class: kind 0 on a SplashActivity, for example, makes one of
     * the casts fail with ClassCastException. Because injected is set before the casts, a failed
     * call still leaves it true and later calls return at once. getClass serves only to throw
     * NullPointerException if generatedComponent returned null.
     */
    public final void inject() {
        switch(kind) {
            case 0:
                if (!this.injected) {
                    this.injected = true;
                    AuthComponent componentManager = (AuthComponent)this.generatedComponent();
                    AuthActivity activity = (AuthActivity)this;
                    componentManager.getClass();
                }

                return;
            case 1:
                if (!this.injected) {
                    this.injected = true;
                    UpdateComponent componentManager = (UpdateComponent)this.generatedComponent();
                    UpdateActivity activity = (UpdateActivity)this;
                    componentManager.getClass();
                }

                return;
            default:
                if (!injected) {
                    injected = true;
                    SplashComponent component = (SplashComponent)generatedComponent();
                    SplashActivity activity = (SplashActivity)this;
                    component.getClass();
                }
        }
    }
}
