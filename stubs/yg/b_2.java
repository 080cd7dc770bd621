package yg;

/**
 * Stand-in: Hilt's DefaultViewModelFactories.FragmentEntryPoint (dagger.hilt.android.internal.lifecycle)
 * under its obfuscated name yg.b_2, on the fragment component. A fragment's view models come from its
 * activity component (yg.h_2), so it has no member.
 */
public interface b_2 {
}
