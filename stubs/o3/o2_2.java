package o3;

import android.view.WindowInsets;

/**
 * Stand-in: androidx.core.view.WindowInsetsCompat under its obfuscated name o2_2, over the
 * framework's WindowInsets: field a is its Impl, a() getSystemWindowInsetBottom.
 */
public class o2_2 {
    public final l2_2 a;

    public o2_2(WindowInsets insets) {
        this.a = new l2_2(insets);
    }

    @SuppressWarnings("deprecation")
    public final int a() {
        return a.insets.getSystemWindowInsetBottom();
    }
}
