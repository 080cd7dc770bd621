/**
 * Stand-in: androidx.compose.ui.platform.AbstractComposeView under its R8 name a_2: a view that
 * hosts a composition; a (composer, changed) is its abstract Content, which the view's composition
 * calls.
 */
package androidx.compose.ui.platform;

public abstract class a_2 extends android.widget.FrameLayout {
    public a_2(android.content.Context context) {
        super(context);
    }

    /** Content(): what the view shows. */
    public abstract void a(o0.k_2 composer, int changed);
}
