package app.compose.util;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import kotlinx.coroutines.CoroutineScope;

/**
 * R8-merged helpers: the app's own composables and checks merged with library functions under
 * one name. Members are added as their callers come into the build; so far the view-model ones
 * the auth fragments use.
 */
public final class ComposeHelpers {

    private ComposeHelpers() {
    }

    /**
     * createViewModelLazy of the fragment library: the view model of viewModelClass from the store,
     * factory and creation extras the three producers give (for activityViewModels, the host
     * activity's).
     */
    public static ViewModelLazy fragmentViewModelLazy(Fragment fragment, KClass viewModelClass,
            Function0 storeProducer, Function0 extrasProducer, Function0 factoryProducer) {
        return new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    /** ViewModel.viewModelScope: cancelled when the view model is cleared. */
    public static CoroutineScope getViewModelCoroutineScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
