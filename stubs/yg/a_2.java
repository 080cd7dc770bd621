package yg;

/**
 * Stand-in: Hilt's DefaultViewModelFactories.ActivityEntryPoint (dagger.hilt.android.internal.lifecycle)
 * under its obfuscated name yg.a_2, on the activity component; the view-model factory reads the
 * activity component through yg.h_2.
 */
public interface a_2 {
}
