package dagger.hilt.android.internal.managers;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/**
 * Stand-in: dagger.hilt.android.internal.managers.ViewComponentManager, for its nested
 * FragmentContextWrapper only (joined to the obfuscated stand-in i_2).
 */
public final class ViewComponentManager {

    private ViewComponentManager() {
    }

    /** Stand-in: ViewComponentManager.FragmentContextWrapper; see i_2. */
    public static final class FragmentContextWrapper extends i_2 {

        public FragmentContextWrapper(Context base, Fragment fragment) {
            super(base, fragment);
        }

        public FragmentContextWrapper(LayoutInflater baseInflater, Fragment fragment) {
            super(baseInflater, fragment);
        }
    }
}
