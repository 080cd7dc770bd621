package app.ui.util;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Merged helpers: list builders of the Kotlin library, and many of the app's own composables and
 * view helpers.
 */
public final class UiComposables {
    private UiComposables() {
    }

    /**
     * Hilt's DefaultViewModelFactories.getFragmentFactory: the Hilt view-model factory of the host
     * activity (its view-model component's map), delegate for every other view model.
     */
    public static androidx.lifecycle.g1_2 createFragmentViewModelProvider(androidx.fragment.app.Fragment fragment,
            androidx.lifecycle.ViewModelProvider.Factory delegate) {
        return wa.b_2.y0((androidx.activity.ComponentActivity) fragment.requireActivity(), delegate);
    }

    /** A read-only list holding only element. */
    public static List singletonListOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** A read-only list holding only element. */
    public static List listOfElement(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** A read-only list of elements. */
    public static List listOfElements(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** The index of the last item of list, -1 when it is empty. */
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
