package o3;

import android.view.View;

/**
 * Stand-in: androidx.core.view.OnApplyWindowInsetsListener under its obfuscated name z_2; b is
 * onApplyWindowInsets.
 */
public interface z_2 {
    o2_2 b(View view, o2_2 insets);
}
