package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in: dagger.hilt.android.internal.managers.ActivityComponentManager under its obfuscated
 * name b_2; b() is generatedComponent. The activity's component comes from its activity-retained
 * component (h_2), which is made once per activity from the application's component (d_2) and
 * kept in the activity's ViewModelStore, so it outlives configuration changes as in Hilt.
 */
public class b_2 implements ah.b_2 {
    private static final String RETAINED_KEY = "dagger.hilt.android.internal.managers.ActivityRetainedComponentManager";

    protected final Activity activity;
    private volatile Object component;
    private final Object lock = new Object();

    public b_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final Object b() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        Application application = activity.getApplication();
        if (!(application instanceof ah.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
        }
        if (!(activity instanceof ViewModelStoreOwner)) {
            throw new IllegalStateException("Hilt Activity must be a ViewModelStoreOwner: " + activity.getClass());
        }
        ViewModelStore store = ((ViewModelStoreOwner) activity).getViewModelStore();
        RetainedComponentHolder holder = (RetainedComponentHolder) store.get(RETAINED_KEY);
        if (holder == null) {
            Object appComponent = ((ah.b_2) application).b();
            holder = new RetainedComponentHolder(((d_2) appComponent).retainedComponent());
            store.put(RETAINED_KEY, holder);
        }
        return ((h_2) holder.component).activityComponent(activity);
    }

    /** Keeps the activity-retained component in the activity's ViewModelStore. */
    static final class RetainedComponentHolder extends ViewModel {
        final Object component;

        RetainedComponentHolder(Object component) {
            this.component = component;
        }
    }
}
