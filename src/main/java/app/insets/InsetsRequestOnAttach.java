/*
 * Runs a one-shot step when the view next attaches to a window: the listener removes itself, then
 * passes the view to p0_2.c. Detaching does nothing.
 */
package app.insets;

import android.view.View;

import java.util.WeakHashMap;

import o3.c1_2;
import o3.p0_2;

public final class InsetsRequestOnAttach implements View.OnAttachStateChangeListener {
    @Override
    public final void onViewAttachedToWindow(View view) {
        view.removeOnAttachStateChangeListener(this);
        WeakHashMap viewMap = c1_2.a;
        p0_2.c(view);
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
    }
}
