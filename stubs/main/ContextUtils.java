package main;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Stand-in: Hilt's dagger.hilt.android.internal.Contexts (hilt-android) under the invented name
 * main.ContextUtils: the Application behind a context, unwrapping ContextWrappers.
 */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static Application getApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context unwrapped = context;
        while (unwrapped instanceof ContextWrapper) {
            if (unwrapped instanceof Application) {
                return (Application) unwrapped;
            }
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
