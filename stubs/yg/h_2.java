package yg;

import java.util.Set;

/**
 * Stand-in: Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (dagger.hilt.android.internal.lifecycle)
 * under its obfuscated name yg.h_2, on the activity component: a() is getViewModelKeys (the class
 * names of the Hilt view models), viewModelComponent() builds a view-model component (yg.f_2) for
 * one view model (the builder's build()). The generated activity component implements both.
 */
public interface h_2 {
    Set a();

    Object viewModelComponent();
}
