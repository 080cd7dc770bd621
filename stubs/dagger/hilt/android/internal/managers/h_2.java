package dagger.hilt.android.internal.managers;

import android.app.Activity;

/**
 * Stand-in: ActivityComponentManager.ActivityComponentBuilderEntryPoint under its obfuscated name
 * h_2, on the activity-retained component: activityComponent(activity) builds the activity's
 * component (builder.activity(activity).build()). The generated retained component overrides it.
 */
public interface h_2 {
    default Object activityComponent(Activity activity) {
        throw new IllegalStateException(getClass().getName() + " builds no activity component (override h_2.activityComponent)");
    }
}
