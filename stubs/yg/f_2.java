package yg;

import java.util.Map;

/**
 * Stand-in: Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (dagger.hilt.android.internal.lifecycle)
 * under its obfuscated name yg.f_2, on the view-model component: getHiltViewModelMap maps a view
 * model's class name to the javax.inject.Provider that builds it.
 */
public interface f_2 {
    Map getHiltViewModelMap();
}
