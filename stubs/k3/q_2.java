package k3;

import android.content.Context;
import android.os.UserManager;

/**
 * Stand-in: androidx.core.os.UserManagerCompat under its obfuscated name q_2: a(context) is
 * isUserUnlocked.
 */
public final class q_2 {

    private q_2() {
    }

    public static boolean a(Context context) {
        UserManager userManager = context.getSystemService(UserManager.class);
        return userManager == null || userManager.isUserUnlocked();
    }
}
