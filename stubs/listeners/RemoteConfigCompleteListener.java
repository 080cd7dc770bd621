package listeners;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import id.RemoteConfigComponent;

/**
 * Stand-in: the completion listener of Remote Config's fetch-and-activate under the name
 * listeners.RemoteConfigCompleteListener: logs whether the fetch succeeded. The kind picks the
 * R8-merged listener; all kinds log the same way.
 */
public final class RemoteConfigCompleteListener implements OnCompleteListener<Object> {
    public final RemoteConfigComponent config;
    public final int kind;

    public RemoteConfigCompleteListener(RemoteConfigComponent config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task<Object> task) {
        if (task.isSuccessful()) {
            Log.d("FirebaseRemoteConfig", "Config params updated: " + task.getResult());
        } else {
            Log.w("FirebaseRemoteConfig", "Config fetch failed", task.getException());
        }
    }
}
