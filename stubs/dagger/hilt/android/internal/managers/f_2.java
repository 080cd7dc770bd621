package dagger.hilt.android.internal.managers;

import androidx.fragment.app.Fragment;

/**
 * Stand-in: FragmentComponentManager.FragmentComponentBuilderEntryPoint under its obfuscated name
 * f_2, on the activity component: fragmentComponent(fragment) builds the fragment's component
 * (builder.fragment(fragment).build()). The generated activity component overrides it.
 */
public interface f_2 {
    default Object fragmentComponent(Fragment fragment) {
        throw new IllegalStateException(getClass().getName() + " builds no fragment component (override f_2.fragmentComponent)");
    }
}
