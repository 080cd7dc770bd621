package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import k7.a_2;

/**
 * View binding of fragment_web_view.xml. R8 merged bindings of the same shape into this class, so
 * the views are held as View (callers cast) and kind tells which layout it is (1: the web view).
 */
public final class FragmentWebViewBinding implements a_2 {
    public final LinearLayout root;
    public final View btnBack;
    public final View container;
    public final View progressAnimationView;
    public final View tvTitle;
    public final int kind;

    public FragmentWebViewBinding(LinearLayout root, View btnBack, View container, View progressAnimationView,
            View tvTitle, int kind) {
        this.root = root;
        this.btnBack = btnBack;
        this.container = container;
        this.progressAnimationView = progressAnimationView;
        this.tvTitle = tvTitle;
        this.kind = kind;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
