package dagger.hilt.android.internal.managers;

import android.app.Activity;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Stand-in: dagger.hilt.android.internal.managers.ActivityComponentManager under its real name;
 * joined to the obfuscated stand-in b_2, which does the work.
 */
public class ActivityComponentManager extends b_2 implements GeneratedComponentManager<Object> {

    public ActivityComponentManager(Activity activity) {
        super(activity);
    }

    @Override
    public final Object generatedComponent() {
        return b();
    }
}
