package r6;

import android.os.Bundle;

/**
 * Stand-in: androidx.navigation.NavBackStackEntry under its obfuscated name q_2: one entry of a
 * controller's back stack, its destination (field b) and arguments, and for a fragment destination
 * the fragment shown.
 */
public class q_2 implements androidx.lifecycle.ViewModelStoreOwner {
    public final e0_2 b;
    private final Bundle arguments;
    androidx.fragment.app.Fragment fragment;
    /** The view models of the entry's destination (hiltViewModel there); cleared when the entry leaves the back stack. */
    androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    public q_2(e0_2 destination, Bundle arguments) {
        this.b = destination;
        this.arguments = arguments;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    @Override
    public final androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

}
