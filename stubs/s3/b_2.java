package s3;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

/**
 * Stand-in: androidx.core.widget.CompoundButtonCompat under its obfuscated name b_2: a is
 * getButtonTintList, c setButtonTintList (the framework's own methods).
 */
public final class b_2 {

    private b_2() {
    }

    public static ColorStateList a(CompoundButton button) {
        return button.getButtonTintList();
    }

    public static void c(CompoundButton button, ColorStateList tint) {
        button.setButtonTintList(tint);
    }
}
