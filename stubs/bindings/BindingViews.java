package bindings;

import android.view.View;

/**
 * Stand-in: androidx.viewbinding.ViewBindings.findChildViewById under the name
 * bindings.BindingViews.findChild; hands on to views.ViewFinder.
 */
public class BindingViews {
    public static View findChild(View rootView, int id) {
        return views.ViewFinder.findChildViewById(rootView, id);
    }
}
