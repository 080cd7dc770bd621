package androidx.activity.contextaware;

import android.content.Context;

/**
 * Stand-in: androidx.activity.contextaware.OnContextAvailableListener. Called by the stand-in
 * ComponentActivity in onCreate, before the activity's own onCreate body runs (Hilt injects here).
 */
public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
