package h;

import android.content.Context;

/**
 * Stand-in: Hilt's ApplicationContextModule (dagger.hilt.android.internal.modules) under its
 * obfuscated name h.a_2: holds the application context the singleton component hands out.
 */
public final class a_2 {
    public final Context context;

    public a_2(Context context) {
        this.context = context;
    }
}
