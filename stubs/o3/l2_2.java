package o3;

import android.view.WindowInsets;

import h3.Insets;

/**
 * Stand-in: androidx.core.view.WindowInsetsCompat.Impl under its obfuscated name l2_2, over the
 * framework's WindowInsets: f(typeMask) is getInsets (type bits as in WindowInsets.Type).
 */
public class l2_2 {
    final WindowInsets insets;

    l2_2(WindowInsets insets) {
        this.insets = insets;
    }

    public final Insets f(int typeMask) {
        android.graphics.Insets value = insets.getInsets(typeMask);
        return new Insets(value.left, value.top, value.right, value.bottom);
    }
}
