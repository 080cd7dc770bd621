package o3;

import android.view.View;

/**
 * Stand-in: ViewCompat's API 20 helpers under the obfuscated name p0_2: c(view) is
 * requestApplyInsets.
 */
public final class p0_2 {

    private p0_2() {
    }

    public static void c(View view) {
        view.requestApplyInsets();
    }
}
