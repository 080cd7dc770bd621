/*
 * Unlike the library, no pre-API-23 fallback.
 */
package androidx.core.content;

import android.content.Context;
import android.content.res.ColorStateList;

/**
 * Stand-in: androidx.core.content.ContextCompat: the framework's own Context methods (API 23+).
 */
public class ContextCompat {

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }

    public static ColorStateList getColorStateList(Context context, int id) {
        return context.getColorStateList(id);
    }
}
