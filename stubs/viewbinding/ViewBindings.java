package viewbinding;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in: androidx.viewbinding.ViewBindings (viewbinding AAR) under the name
 * viewbinding.ViewBindings: the lookup generated bindings use to find a required child view.
 */
public final class ViewBindings {

    private ViewBindings() {
    }

    /** The first view with this id among rootView's children and their descendants, else null. */
    public static View findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
