package multifactor;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.main.BuildersKt;
import app.ui.util.UiComposables;

import dagger.hilt.android.internal.managers.g_2;
import dagger.hilt.android.internal.managers.i_2;

/**
 * The Hilt base of the auth screens' fragments, one class for all of them (the generated
 * Hilt_*Fragment classes, merged). kind picks the fragment and so the injector its component is
 * cast to: 0 multi-factor code, 1 e-mail confirmation, 2 log-in, 3 password recovery code,
 * 4 password recovery e-mail, 5 password recovery new password, 6 registration. The fragments
 * have no injected members (their view models come from Hilt's view-model factory, which the
 * fragment hands out as its default one), so injecting only checks that the fragment component is
 * the expected one.
 */
public abstract class BaseFragment extends Fragment implements ah.b_2 {
    public final int kind;
    public final Object componentLock = new Object();
    public volatile g_2 componentManager;
    public i_2 contextWrapper;
    public boolean contextFixDisabled;
    public boolean injected = false;

    public BaseFragment(int kind) {
        this.kind = kind;
    }

    /** The fragment component, made once from the host activity's component. */
    @Override
    public final Object b() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new g_2(this);
                }
            }
        }
        return this.componentManager.b();
    }

    public final void initializeComponentContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new i_2(super.getContext(), this);
            this.contextFixDisabled = false;
        }
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !this.contextFixDisabled) {
            return null;
        }
        initializeComponentContext();
        return this.contextWrapper;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        i_2 wrapper = this.contextWrapper;
        BuildersKt.require(wrapper == null || g_2.c(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    /** Runs once, whichever onAttach comes first. */
    public final void inject() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        Object component = b();
        switch (this.kind) {
            case 0:
                ((auth.multifactor.GeneratedInjector) component).getClass();
                return;
            case 1:
                ((app.auth.emailconfirm.GeneratedInjector) component).getClass();
                return;
            case 2:
                ((app.login.GeneratedInjector) component).getClass();
                return;
            case 3:
                ((app.passwordrecovery.entercode.GeneratedInjector) component).getClass();
                return;
            case 4:
                ((passwordrecovery.GeneratedInjector) component).getClass();
                return;
            case 5:
                ((passwordrecovery2.GeneratedInjector) component).getClass();
                return;
            default:
                ((app.auth.registration.GeneratedInjector) component).getClass();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return UiComposables.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new i_2(inflater, this));
    }
}
