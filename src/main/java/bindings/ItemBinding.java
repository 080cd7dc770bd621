package bindings;

import android.view.View;

/**
 * A list row's view binding as a row's initializer sees it: itemLayout is the view that takes the
 * row's clicks (the country row's llItem).
 */
public abstract class ItemBinding {
    public final View itemLayout;

    protected ItemBinding(View itemLayout) {
        this.itemLayout = itemLayout;
    }
}
