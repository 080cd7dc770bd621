/*
 * Drives the lifecycle from the framework's activity callbacks and keeps view models until the
 * activity is destroyed for good.
 */
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.NewInstanceFactory;
import androidx.lifecycle.OwnerLifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.r_2;
import androidx.lifecycle.x_2;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in: androidx.activity.ComponentActivity. An android.app.Activity with a lifecycle driven by
 * the framework's activity callbacks (LifecycleOwner, in its x_2 form), a ViewModelStore kept until
 * the activity is finally destroyed, a default view-model factory, context-available listeners
 * (run in onCreate before the subclass body) and back dispatch through an OnBackPressedDispatcher
 * (u_2).
 */
public class ComponentActivity extends Activity
        implements x_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {

    private final OwnerLifecycle lifecycle = new OwnerLifecycle(this);
    private final CopyOnWriteArrayList<OnContextAvailableListener> contextListeners = new CopyOnWriteArrayList<>();
    private final u_2 onBackPressedDispatcher = new u_2(this::defaultBack);
    private ViewModelStore viewModelStore;
    private boolean contextAvailable;

    public ComponentActivity() {
        // The lifecycle follows the framework's callbacks the way the library's ReportFragment
        // does: up after the activity's own method, down before it.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (OnContextAvailableListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unlike the library, contextAvailable is not reset here, so a listener added after
        // destroy still runs at once.
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        if (contextAvailable) {
            listener.onContextAvailable(this);
        }
        contextListeners.add(listener);
    }

    @Override
    public r_2 getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            // The store is not carried over through a configuration change, so a recreated
            // activity starts with an empty store, unlike the library, which restores it.
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The library gives a SavedStateViewModelFactory here and fills the extras below with the
        // application and intent extras; this stub gives neither.
        return NewInstanceFactory.INSTANCE;
    }

    @Override
    public i4.CreationExtras getDefaultViewModelCreationExtras() {
        return new i4.CreationExtras();
    }

    public final u_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    private void defaultBack() {
        super.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.c();
    }
}
