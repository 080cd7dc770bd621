package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Stand-in: dagger.hilt.android.internal.managers.FragmentComponentManager under its real name;
 * joined to the obfuscated stand-in g_2, which does the work.
 */
public class FragmentComponentManager extends g_2 implements GeneratedComponentManager<Object> {

    public FragmentComponentManager(Fragment fragment) {
        super(fragment);
    }

    @Override
    public final Object generatedComponent() {
        return b();
    }

    public static Activity findActivity(Context context) {
        return c(context);
    }
}
